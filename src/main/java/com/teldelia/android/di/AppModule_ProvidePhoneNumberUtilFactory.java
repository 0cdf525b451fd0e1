/*
 * Bridges AppModule.providePhoneNumberUtil to Dagger's Factory interface. Having no inputs, get
 * just calls the module method, and the static helper throws NullPointerException if it returns
 * null.
 */
package com.teldelia.android.di;

import com.google.i18n.phonenumbers.PhoneNumberUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvidePhoneNumberUtilFactory implements Factory<PhoneNumberUtil> {
  private final AppModule module;

  public AppModule_ProvidePhoneNumberUtilFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public PhoneNumberUtil get() {
    // There is no caching here, so each call reaches the module method again.
    return providePhoneNumberUtil(module);
  }

  public static AppModule_ProvidePhoneNumberUtilFactory create(AppModule module) {
    return new AppModule_ProvidePhoneNumberUtilFactory(module);
  }

  public static PhoneNumberUtil providePhoneNumberUtil(AppModule instance) {
    return Preconditions.checkNotNull(instance.providePhoneNumberUtil(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
