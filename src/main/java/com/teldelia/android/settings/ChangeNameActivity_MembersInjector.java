/*
 * Sets the user repository and view model factory fields of a ChangeNameActivity through Dagger's
 * MembersInjector. injectMembers resolves the repository provider first and the factory provider
 * second. Each value goes to a static setter that assigns the field directly.
 */
package com.teldelia.android.settings;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

import teldelia.com.repository.repo.user.UserRepository;

public final class ChangeNameActivity_MembersInjector implements MembersInjector<ChangeNameActivity> {
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public ChangeNameActivity_MembersInjector(Provider<UserRepository> userRepositoryProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ChangeNameActivity> create(
      Provider<UserRepository> userRepositoryProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new ChangeNameActivity_MembersInjector(userRepositoryProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ChangeNameActivity instance) {
    // The order matters only when something fails: if the repository provider throws, the factory
    // field is never set.
    injectUserRepository(instance, userRepositoryProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectUserRepository(ChangeNameActivity instance,
      UserRepository userRepository) {
    instance.userRepository = userRepository;
  }

  /**
   * This can be called without an injector instance to set just this field, overwriting any value
   * already present.
   */
  public static void injectViewModelFactory(ChangeNameActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
