/*
 * Builds ChangePhoneNumberViewModel instances for Dagger. get resolves the coordinator provider
 * and passes the result to newInstance, which calls the view model constructor.
 */
package com.teldelia.android.settings;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChangePhoneNumberViewModel_Factory implements Factory<ChangePhoneNumberViewModel> {
  private final Provider<ChangePhoneNumberCoordinator> coordinatorProvider;

  public ChangePhoneNumberViewModel_Factory(
      Provider<ChangePhoneNumberCoordinator> coordinatorProvider) {
    this.coordinatorProvider = coordinatorProvider;
  }

  @Override
  public ChangePhoneNumberViewModel get() {
    // Any exception from the coordinator provider propagates out of get, and no view model is
    // made.
    return newInstance(coordinatorProvider.get());
  }

  public static ChangePhoneNumberViewModel_Factory create(
      Provider<ChangePhoneNumberCoordinator> coordinatorProvider) {
    return new ChangePhoneNumberViewModel_Factory(coordinatorProvider);
  }

  public static ChangePhoneNumberViewModel newInstance(
      ChangePhoneNumberCoordinator coordinator) {
    return new ChangePhoneNumberViewModel(coordinator);
  }
}
