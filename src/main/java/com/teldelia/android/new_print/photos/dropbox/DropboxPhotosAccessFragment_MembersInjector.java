/*
 * Fills the authentication manager and Rx scheduler fields of a DropboxPhotosAccessFragment
 * through Dagger field injection. The injector keeps one Provider per field. Each injectMembers
 * call asks both providers for a value, so whether the fragment gets a shared or a fresh object
 * depends on how those providers are scoped. The static inject methods let other code set one
 * field directly without a provider.
 */
package com.teldelia.android.new_print.photos.dropbox;

import com.teldelia.util.RxSchedulers;

import dagger.MembersInjector;

import javax.inject.Provider;

import teldelia.com.repository.repo.authentication.AuthenticationManager;

public final class DropboxPhotosAccessFragment_MembersInjector implements MembersInjector<DropboxPhotosAccessFragment> {
  private final Provider<AuthenticationManager> authManagerProvider;

  private final Provider<RxSchedulers> rxSchedulersProvider;

  public DropboxPhotosAccessFragment_MembersInjector(
      Provider<AuthenticationManager> authManagerProvider,
      Provider<RxSchedulers> rxSchedulersProvider) {
    this.authManagerProvider = authManagerProvider;
    this.rxSchedulersProvider = rxSchedulersProvider;
  }

  public static MembersInjector<DropboxPhotosAccessFragment> create(
      Provider<AuthenticationManager> authManagerProvider,
      Provider<RxSchedulers> rxSchedulersProvider) {
    return new DropboxPhotosAccessFragment_MembersInjector(authManagerProvider, rxSchedulersProvider);
  }

  @Override
  public void injectMembers(DropboxPhotosAccessFragment instance) {
    // Both providers are read on every call; neither setter reads the other field, so the
    // auth-manager-then-schedulers order creates no dependency between them.
    injectAuthManager(instance, authManagerProvider.get());
    injectRxSchedulers(instance, rxSchedulersProvider.get());
  }

  public static void injectAuthManager(DropboxPhotosAccessFragment instance,
      AuthenticationManager authManager) {
    // This is a plain field write with no null check, and the field cannot be private because this
    // class assigns it from outside the fragment.
    instance.authManager = authManager;
  }

  public static void injectRxSchedulers(DropboxPhotosAccessFragment instance,
      RxSchedulers rxSchedulers) {
    instance.rxSchedulers = rxSchedulers;
  }
}
