/*
 * Builds ChangePhoneNumberCoordinator instances for Dagger from an interactor provider and an
 * analytics provider. get resolves the interactor first, then analytics, and passes both to
 * newInstance, which calls the constructor. create only wraps the providers.
 */
package com.teldelia.android.settings;

import com.teldelia.android.analytics.Analytics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChangePhoneNumberCoordinator_Factory implements Factory<ChangePhoneNumberCoordinator> {
  private final Provider<ChangePhoneNumberInteractor> interactorProvider;

  private final Provider<Analytics> analyticsProvider;

  public ChangePhoneNumberCoordinator_Factory(Provider<ChangePhoneNumberInteractor> interactorProvider,
      Provider<Analytics> analyticsProvider) {
    this.interactorProvider = interactorProvider;
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public ChangePhoneNumberCoordinator get() {
    // Each call resolves both providers and returns a new coordinator. The interactor it gets is
    // also new unless its provider is scoped.
    return newInstance(interactorProvider.get(), analyticsProvider.get());
  }

  public static ChangePhoneNumberCoordinator_Factory create(
      Provider<ChangePhoneNumberInteractor> interactorProvider,
      Provider<Analytics> analyticsProvider) {
    return new ChangePhoneNumberCoordinator_Factory(interactorProvider, analyticsProvider);
  }

  public static ChangePhoneNumberCoordinator newInstance(ChangePhoneNumberInteractor interactor,
      Analytics analytics) {
    return new ChangePhoneNumberCoordinator(interactor, analytics);
  }
}
