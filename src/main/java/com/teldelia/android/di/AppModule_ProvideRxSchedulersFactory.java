/*
 * Bridges AppModule.provideRxSchedulers to Dagger's Factory interface. get takes no inputs, calls
 * the module method through the static helper and turns a null result into a NullPointerException.
 */
package com.teldelia.android.di;

import com.teldelia.util.RxSchedulers;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideRxSchedulersFactory implements Factory<RxSchedulers> {
  private final AppModule module;

  public AppModule_ProvideRxSchedulersFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public RxSchedulers get() {
    return provideRxSchedulers(module);
  }

  /**
   * Builds a plain factory that holds only the module reference.
   */
  public static AppModule_ProvideRxSchedulersFactory create(AppModule module) {
    return new AppModule_ProvideRxSchedulersFactory(module);
  }

  public static RxSchedulers provideRxSchedulers(AppModule instance) {
    return Preconditions.checkNotNull(instance.provideRxSchedulers(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
