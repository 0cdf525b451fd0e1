/*
 * Builds ToolbarUpdateInteractor instances for Dagger from basket, transaction, preferences and
 * scheduler Providers. The constructor only stores the Providers. get() resolves all four in
 * declaration order and passes them to newInstance, which calls the interactor constructor.
 * HomeActivity is injected with Providers of the same four types alongside this interactor.
 */
package com.teldelia.android.home;

import com.teldelia.android.preferences.Preferences;
import com.teldelia.util.RxSchedulers;

import dagger.internal.Factory;

import javax.inject.Provider;

import teldelia.com.repository.repo.basket.BasketRepository;
import teldelia.com.repository.repo.transaction.TransactionRepository;

/**
 * The baskets and transactions fields supply the constructor's baskets and transactions arguments;
 * the naming differs from the repository Providers in the activity injector.
 */
public final class ToolbarUpdateInteractor_Factory implements Factory<ToolbarUpdateInteractor> {
  private final Provider<BasketRepository> basketsProvider;

  private final Provider<TransactionRepository> transactionsProvider;

  private final Provider<Preferences> preferencesProvider;

  private final Provider<RxSchedulers> rxSchedulersProvider;

  public ToolbarUpdateInteractor_Factory(Provider<BasketRepository> basketsProvider,
      Provider<TransactionRepository> transactionsProvider, Provider<Preferences> preferencesProvider,
      Provider<RxSchedulers> rxSchedulersProvider) {
    this.basketsProvider = basketsProvider;
    this.transactionsProvider = transactionsProvider;
    this.preferencesProvider = preferencesProvider;
    this.rxSchedulersProvider = rxSchedulersProvider;
  }

  /**
   * Returns a new interactor on every call. Baskets are resolved first and schedulers last, so a
   * failure in a later Provider still leaves the earlier ones already resolved.
   */
  @Override
  public ToolbarUpdateInteractor get() {
    return newInstance(basketsProvider.get(), transactionsProvider.get(), preferencesProvider.get(), rxSchedulersProvider.get());
  }

  /**
   * A static alternative to the constructor with the same four Providers in the same order.
   */
  public static ToolbarUpdateInteractor_Factory create(
      Provider<BasketRepository> basketsProvider,
      Provider<TransactionRepository> transactionsProvider,
      Provider<Preferences> preferencesProvider,
      Provider<RxSchedulers> rxSchedulersProvider) {
    return new ToolbarUpdateInteractor_Factory(basketsProvider, transactionsProvider, preferencesProvider, rxSchedulersProvider);
  }

  /**
   * The argument order must match the interactor constructor: baskets, transactions, preferences,
   * schedulers. Because all four types differ, the compiler catches a swapped argument.
   */
  public static ToolbarUpdateInteractor newInstance(BasketRepository baskets,
      TransactionRepository transactions, Preferences preferences, RxSchedulers rxSchedulers) {
    return new ToolbarUpdateInteractor(baskets, transactions, preferences, rxSchedulers);
  }
}
