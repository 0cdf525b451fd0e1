/*
 * Builds ChangePhoneNumberInteractor instances for Dagger from providers of the user repository
 * and Rx schedulers. get resolves the repository, then the schedulers, and forwards both to
 * newInstance, which calls the constructor. create only stores the providers and leaves all
 * resolution to get.
 */
package com.teldelia.android.settings;

import com.teldelia.util.RxSchedulers;

import dagger.internal.Factory;

import javax.inject.Provider;

import teldelia.com.repository.repo.user.UserRepository;

public final class ChangePhoneNumberInteractor_Factory implements Factory<ChangePhoneNumberInteractor> {
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<RxSchedulers> rxSchedulersProvider;

  public ChangePhoneNumberInteractor_Factory(Provider<UserRepository> userRepositoryProvider,
      Provider<RxSchedulers> rxSchedulersProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.rxSchedulersProvider = rxSchedulersProvider;
  }

  @Override
  public ChangePhoneNumberInteractor get() {
    // Each call makes a new interactor. The repository and scheduler instances are shared only if
    // their providers return the same object.
    return newInstance(userRepositoryProvider.get(), rxSchedulersProvider.get());
  }

  public static ChangePhoneNumberInteractor_Factory create(
      Provider<UserRepository> userRepositoryProvider,
      Provider<RxSchedulers> rxSchedulersProvider) {
    return new ChangePhoneNumberInteractor_Factory(userRepositoryProvider, rxSchedulersProvider);
  }

  public static ChangePhoneNumberInteractor newInstance(UserRepository userRepository,
      RxSchedulers rxSchedulers) {
    return new ChangePhoneNumberInteractor(userRepository, rxSchedulers);
  }
}
