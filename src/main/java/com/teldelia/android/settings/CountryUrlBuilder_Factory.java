/*
 * Supplies CountryUrlBuilder instances for Dagger. get builds a new one on each call, while create
 * always returns one shared factory held in a lazily loaded holder class.
 */
package com.teldelia.android.settings;

import dagger.internal.Factory;

public final class CountryUrlBuilder_Factory implements Factory<CountryUrlBuilder> {
  @Override
  public CountryUrlBuilder get() {
    return newInstance();
  }

  public static CountryUrlBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CountryUrlBuilder newInstance() {
    return new CountryUrlBuilder();
  }

  private static final class InstanceHolder {
    private static final CountryUrlBuilder_Factory INSTANCE = new CountryUrlBuilder_Factory();
  }
}
