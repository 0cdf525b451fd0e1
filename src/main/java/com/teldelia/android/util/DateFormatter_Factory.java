/*
 * Creates DateFormatter for Dagger: each get takes a Context from its provider and builds a new
 * formatter through newInstance, and create wraps a provider in a new factory.
 */
package com.teldelia.android.util;

import android.content.Context;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class DateFormatter_Factory implements Factory<DateFormatter> {
  private final Provider<Context> contextProvider;

  public DateFormatter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public DateFormatter get() {
    return newInstance(contextProvider.get());
  }

  public static DateFormatter_Factory create(Provider<Context> contextProvider) {
    return new DateFormatter_Factory(contextProvider);
  }

  public static DateFormatter newInstance(Context context) {
    return new DateFormatter(context);
  }
}
