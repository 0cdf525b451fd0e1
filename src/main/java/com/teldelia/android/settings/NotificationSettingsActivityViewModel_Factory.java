/*
 * Creates NotificationSettingsActivityViewModel objects from a user repository provider and an Rx
 * schedulers provider. get resolves both and passes them to newInstance, which calls the
 * constructor. create only wraps the constructor.
 */
package com.teldelia.android.settings;

import com.teldelia.util.RxSchedulers;

import dagger.internal.Factory;

import javax.inject.Provider;

import teldelia.com.repository.repo.user.UserRepository;

public final class NotificationSettingsActivityViewModel_Factory implements Factory<NotificationSettingsActivityViewModel> {
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<RxSchedulers> rxSchedulersProvider;

  public NotificationSettingsActivityViewModel_Factory(
      Provider<UserRepository> userRepositoryProvider,
      Provider<RxSchedulers> rxSchedulersProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.rxSchedulersProvider = rxSchedulersProvider;
  }

  @Override
  public NotificationSettingsActivityViewModel get() {
    // Each call builds a new view model with both dependencies resolved again.
    return newInstance(userRepositoryProvider.get(), rxSchedulersProvider.get());
  }

  public static NotificationSettingsActivityViewModel_Factory create(
      Provider<UserRepository> userRepositoryProvider,
      Provider<RxSchedulers> rxSchedulersProvider) {
    return new NotificationSettingsActivityViewModel_Factory(userRepositoryProvider, rxSchedulersProvider);
  }

  public static NotificationSettingsActivityViewModel newInstance(UserRepository userRepository,
      RxSchedulers rxSchedulers) {
    // Arguments go to the constructor in the same order as its parameters: repository, then
    // schedulers.
    return new NotificationSettingsActivityViewModel(userRepository, rxSchedulers);
  }
}
