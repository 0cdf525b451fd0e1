/*
 * Dagger factory that builds an EmailAddressValidator from a provided Context. get() reads the
 * provider on each call and passes the value to the static newInstance, which can also be called
 * directly.
 */
package com.teldelia.android.util;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EmailAddressValidator_Factory implements Factory<EmailAddressValidator> {
  private final Provider<Context> contextProvider;

  public EmailAddressValidator_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public EmailAddressValidator get() {
    return newInstance(contextProvider.get());
  }

  public static EmailAddressValidator_Factory create(Provider<Context> contextProvider) {
    return new EmailAddressValidator_Factory(contextProvider);
  }

  public static EmailAddressValidator newInstance(Context context) {
    return new EmailAddressValidator(context);
  }
}
