/*
 * A Dagger factory for CurrencyAssetManager. get asks the Context provider for a value on every
 * call and passes it to newInstance, so each call builds a new manager.
 */
package com.teldelia.android.util.loaders;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CurrencyAssetManager_Factory implements Factory<CurrencyAssetManager> {
  private final Provider<Context> contextProvider;

  public CurrencyAssetManager_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public CurrencyAssetManager get() {
    return newInstance(contextProvider.get());
  }

  public static CurrencyAssetManager_Factory create(Provider<Context> contextProvider) {
    return new CurrencyAssetManager_Factory(contextProvider);
  }

  public static CurrencyAssetManager newInstance(Context context) {
    return new CurrencyAssetManager(context);
  }
}
