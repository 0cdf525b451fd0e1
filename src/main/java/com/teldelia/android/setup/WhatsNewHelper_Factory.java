/*
 * Dagger Factory that builds a WhatsNewHelper from Android Resources. It fetches the resources
 * from the provider on each get() call.
 */
package com.teldelia.android.setup;

import android.content.res.Resources;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WhatsNewHelper_Factory implements Factory<WhatsNewHelper> {
  private final Provider<Resources> resourcesProvider;

  public WhatsNewHelper_Factory(Provider<Resources> resourcesProvider) {
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public WhatsNewHelper get() {
    // Builds a new helper on every call, with no caching in the factory.
    return newInstance(resourcesProvider.get());
  }

  public static WhatsNewHelper_Factory create(Provider<Resources> resourcesProvider) {
    return new WhatsNewHelper_Factory(resourcesProvider);
  }

  public static WhatsNewHelper newInstance(Resources resources) {
    return new WhatsNewHelper(resources);
  }
}
