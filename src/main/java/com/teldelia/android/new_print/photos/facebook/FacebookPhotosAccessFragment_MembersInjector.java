/*
 * Fills the authentication manager and Rx scheduler fields of a FacebookPhotosAccessFragment
 * through Dagger field injection. One Provider backs each field. injectMembers asks both providers
 * for a value on every call, so scoping in the providers decides whether instances are shared. The
 * static setters allow either field to be assigned on its own without going through a provider.
 */
package com.teldelia.android.new_print.photos.facebook;

import com.teldelia.util.RxSchedulers;

import dagger.MembersInjector;

import javax.inject.Provider;

import teldelia.com.repository.repo.authentication.AuthenticationManager;

public final class FacebookPhotosAccessFragment_MembersInjector implements MembersInjector<FacebookPhotosAccessFragment> {
  private final Provider<AuthenticationManager> authManagerProvider;

  private final Provider<RxSchedulers> rxSchedulersProvider;

  public FacebookPhotosAccessFragment_MembersInjector(
      Provider<AuthenticationManager> authManagerProvider,
      Provider<RxSchedulers> rxSchedulersProvider) {
    this.authManagerProvider = authManagerProvider;
    this.rxSchedulersProvider = rxSchedulersProvider;
  }

  public static MembersInjector<FacebookPhotosAccessFragment> create(
      Provider<AuthenticationManager> authManagerProvider,
      Provider<RxSchedulers> rxSchedulersProvider) {
    return new FacebookPhotosAccessFragment_MembersInjector(authManagerProvider, rxSchedulersProvider);
  }

  @Override
  public void injectMembers(FacebookPhotosAccessFragment instance) {
    // The two setters are independent, so the auth manager being set before the schedulers implies
    // no ordering requirement.
    injectAuthManager(instance, authManagerProvider.get());
    injectRxSchedulers(instance, rxSchedulersProvider.get());
  }

  public static void injectAuthManager(FacebookPhotosAccessFragment instance,
      AuthenticationManager authManager) {
    // The value is written straight into the fragment's field without a null check, which needs
    // the field to be non-private.
    instance.authManager = authManager;
  }

  public static void injectRxSchedulers(FacebookPhotosAccessFragment instance,
      RxSchedulers rxSchedulers) {
    instance.rxSchedulers = rxSchedulers;
  }
}
