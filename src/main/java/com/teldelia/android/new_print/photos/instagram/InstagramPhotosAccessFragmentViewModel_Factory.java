/*
 * Builds InstagramPhotosAccessFragmentViewModel objects for Dagger. The factory holds providers
 * for the authentication manager and the Rx schedulers. Each get() takes one value from each
 * provider and hands both to newInstance, which calls the constructor.
 */
package com.teldelia.android.new_print.photos.instagram;

import com.teldelia.util.RxSchedulers;

import dagger.internal.Factory;

import javax.inject.Provider;

import teldelia.com.repository.repo.authentication.AuthenticationManager;

public final class InstagramPhotosAccessFragmentViewModel_Factory implements Factory<InstagramPhotosAccessFragmentViewModel> {
  private final Provider<AuthenticationManager> authManagerProvider;

  private final Provider<RxSchedulers> rxSchedulersProvider;

  public InstagramPhotosAccessFragmentViewModel_Factory(
      Provider<AuthenticationManager> authManagerProvider,
      Provider<RxSchedulers> rxSchedulersProvider) {
    this.authManagerProvider = authManagerProvider;
    this.rxSchedulersProvider = rxSchedulersProvider;
  }

  @Override
  public InstagramPhotosAccessFragmentViewModel get() {
    // The providers are read on every call, not when the factory is built, so each get() returns a
    // new view model. Whether the two dependencies are shared between view models depends on how
    // their providers are scoped.
    return newInstance(authManagerProvider.get(), rxSchedulersProvider.get());
  }

  public static InstagramPhotosAccessFragmentViewModel_Factory create(
      Provider<AuthenticationManager> authManagerProvider,
      Provider<RxSchedulers> rxSchedulersProvider) {
    return new InstagramPhotosAccessFragmentViewModel_Factory(authManagerProvider, rxSchedulersProvider);
  }

  public static InstagramPhotosAccessFragmentViewModel newInstance(AuthenticationManager authManager,
      RxSchedulers rxSchedulers) {
    return new InstagramPhotosAccessFragmentViewModel(authManager, rxSchedulers);
  }
}
