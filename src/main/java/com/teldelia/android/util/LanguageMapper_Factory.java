/*
 * Dagger factory that creates a LanguageMapper from a provided Context. get() reads the provider
 * on every call, and newInstance builds the mapper from a Context the caller already has.
 */
package com.teldelia.android.util;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LanguageMapper_Factory implements Factory<LanguageMapper> {
  private final Provider<Context> contextProvider;

  public LanguageMapper_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public LanguageMapper get() {
    return newInstance(contextProvider.get());
  }

  public static LanguageMapper_Factory create(Provider<Context> contextProvider) {
    return new LanguageMapper_Factory(contextProvider);
  }

  public static LanguageMapper newInstance(Context context) {
    return new LanguageMapper(context);
  }
}
