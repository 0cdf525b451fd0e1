package com.teldelia.android;

public final class BuildConfig {
  public static final String VERSION_NAME = "4.4.2";
}
