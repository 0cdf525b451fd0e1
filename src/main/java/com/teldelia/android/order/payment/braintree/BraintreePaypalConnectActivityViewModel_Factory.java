/*
 * Builds BraintreePaypalConnectActivityViewModel objects for Dagger from two held providers, one
 * for an AuthenticationManager and one for RxSchedulers. The constructor and create only store the
 * providers. get resolves both on every call and hands them to newInstance, which calls the view
 * model constructor, so each get yields a new view model.
 */
package com.teldelia.android.order.payment.braintree;

import com.teldelia.util.RxSchedulers;

import dagger.internal.Factory;

import javax.inject.Provider;

import teldelia.com.repository.repo.authentication.AuthenticationManager;

public final class BraintreePaypalConnectActivityViewModel_Factory implements Factory<BraintreePaypalConnectActivityViewModel> {
  /**
   * Read only inside get, never at construction, so the manager is looked up again for each view
   * model built.
   */
  private final Provider<AuthenticationManager> authenticationManagerProvider;

  private final Provider<RxSchedulers> rxSchedulersProvider;

  public BraintreePaypalConnectActivityViewModel_Factory(
      Provider<AuthenticationManager> authenticationManagerProvider,
      Provider<RxSchedulers> rxSchedulersProvider) {
    this.authenticationManagerProvider = authenticationManagerProvider;
    this.rxSchedulersProvider = rxSchedulersProvider;
  }

  @Override
  public BraintreePaypalConnectActivityViewModel get() {
    // Argument order must match the view model constructor: authentication manager first,
    // schedulers second.
    return newInstance(authenticationManagerProvider.get(), rxSchedulersProvider.get());
  }

  public static BraintreePaypalConnectActivityViewModel_Factory create(
      Provider<AuthenticationManager> authenticationManagerProvider,
      Provider<RxSchedulers> rxSchedulersProvider) {
    return new BraintreePaypalConnectActivityViewModel_Factory(authenticationManagerProvider, rxSchedulersProvider);
  }

  /**
   * Skips the providers entirely, so a caller that already holds both dependencies gets a view
   * model with no lookup.
   */
  public static BraintreePaypalConnectActivityViewModel newInstance(
      AuthenticationManager authenticationManager, RxSchedulers rxSchedulers) {
    return new BraintreePaypalConnectActivityViewModel(authenticationManager, rxSchedulers);
  }
}
