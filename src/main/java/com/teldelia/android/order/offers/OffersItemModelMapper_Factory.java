/*
 * Supplies OffersItemModelMapper objects built from Android Resources, which are fetched from the
 * provider each time get runs.
 */
package com.teldelia.android.order.offers;

import android.content.res.Resources;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OffersItemModelMapper_Factory implements Factory<OffersItemModelMapper> {
  private final Provider<Resources> resourcesProvider;

  public OffersItemModelMapper_Factory(Provider<Resources> resourcesProvider) {
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public OffersItemModelMapper get() {
    // A new mapper per call, holding whatever Resources the provider returns at that moment, with
    // no null check here.
    return newInstance(resourcesProvider.get());
  }

  public static OffersItemModelMapper_Factory create(Provider<Resources> resourcesProvider) {
    return new OffersItemModelMapper_Factory(resourcesProvider);
  }

  public static OffersItemModelMapper newInstance(Resources resources) {
    return new OffersItemModelMapper(resources);
  }
}
