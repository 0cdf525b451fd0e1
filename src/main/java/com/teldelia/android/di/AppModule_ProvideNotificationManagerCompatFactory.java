/*
 * Bridges AppModule.provideNotificationManagerCompat to Dagger's Factory interface, producing a
 * NotificationManagerCompat from a Context obtained through a provider. The PhotoUploader factory
 * in this package takes a Provider of this same type, so this binding can feed its notification
 * argument.
 */
package com.teldelia.android.di;

import android.content.Context;

import androidx.core.app.NotificationManagerCompat;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideNotificationManagerCompatFactory implements Factory<NotificationManagerCompat> {
  private final AppModule module;

  private final Provider<Context> contextProvider;

  public AppModule_ProvideNotificationManagerCompatFactory(AppModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public NotificationManagerCompat get() {
    return provideNotificationManagerCompat(module, contextProvider.get());
  }

  public static AppModule_ProvideNotificationManagerCompatFactory create(AppModule module,
      Provider<Context> contextProvider) {
    return new AppModule_ProvideNotificationManagerCompatFactory(module, contextProvider);
  }

  public static NotificationManagerCompat provideNotificationManagerCompat(AppModule instance,
      Context context) {
    // A null from the module becomes a NullPointerException here, so downstream consumers never
    // receive null.
    return Preconditions.checkNotNull(instance.provideNotificationManagerCompat(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
