/*
 * Creates OrderCheckoutViewModel instances from eleven dependencies: seven repositories (basket,
 * card, product, user, currency, transaction, product theme), the Analytics tracker, a
 * WorkScheduler, RxSchedulers and an Android Context. Each dependency comes through its own
 * provider, stored in the constructor and not read until get(), which resolves all eleven in
 * argument order and forwards them to newInstance. newInstance calls the view model constructor,
 * so every get() returns a new view model; create is a static shortcut for the constructor.
 */
package com.teldelia.android.order.checkout;

import android.content.Context;

import com.teldelia.android.analytics.Analytics;
import com.teldelia.android.jobs.WorkScheduler;
import com.teldelia.util.RxSchedulers;

import dagger.internal.Factory;

import javax.inject.Provider;

import teldelia.com.repository.repo.basket.BasketRepository;
import teldelia.com.repository.repo.catalog.currency.CurrencyRepository;
import teldelia.com.repository.repo.catalog.product.ProductRepository;
import teldelia.com.repository.repo.catalog.product_theme.ProductThemeRepository;
import teldelia.com.repository.repo.transaction.TransactionRepository;
import teldelia.com.repository.repo.user.UserRepository;
import teldelia.com.repository.repo.user.cards.CardRepository;

public final class OrderCheckoutViewModel_Factory implements Factory<OrderCheckoutViewModel> {
  private final Provider<BasketRepository> basketRepositoryProvider;

  private final Provider<CardRepository> cardRepositoryProvider;

  private final Provider<Analytics> analyticsProvider;

  private final Provider<ProductRepository> productRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<CurrencyRepository> currencyRepositoryProvider;

  private final Provider<WorkScheduler> workSchedulerProvider;

  private final Provider<TransactionRepository> transactionRepositoryProvider;

  /**
   * Stored as themeRepositoryProvider but passed to the productThemeRepository parameter of
   * newInstance; the names differ, the type is the same.
   */
  private final Provider<ProductThemeRepository> themeRepositoryProvider;

  private final Provider<RxSchedulers> rxSchedulersProvider;

  /**
   * Context is the last constructor argument; which Context the view model gets is decided by the
   * provider bound to it, not by this class.
   */
  private final Provider<Context> contextProvider;

  /**
   * Only stores the eleven providers; no dependency is obtained while the factory itself is built.
   */
  public OrderCheckoutViewModel_Factory(
      Provider<BasketRepository> basketRepositoryProvider,
      Provider<CardRepository> cardRepositoryProvider, Provider<Analytics> analyticsProvider,
      Provider<ProductRepository> productRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<CurrencyRepository> currencyRepositoryProvider,
      Provider<WorkScheduler> workSchedulerProvider,
      Provider<TransactionRepository> transactionRepositoryProvider,
      Provider<ProductThemeRepository> themeRepositoryProvider,
      Provider<RxSchedulers> rxSchedulersProvider, Provider<Context> contextProvider) {
    this.basketRepositoryProvider = basketRepositoryProvider;
    this.cardRepositoryProvider = cardRepositoryProvider;
    this.analyticsProvider = analyticsProvider;
    this.productRepositoryProvider = productRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.currencyRepositoryProvider = currencyRepositoryProvider;
    this.workSchedulerProvider = workSchedulerProvider;
    this.transactionRepositoryProvider = transactionRepositoryProvider;
    this.themeRepositoryProvider = themeRepositoryProvider;
    this.rxSchedulersProvider = rxSchedulersProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public OrderCheckoutViewModel get() {
    // Resolves every provider on each call, left to right, so all eleven dependencies are obtained
    // up front; a provider that throws aborts the call before the view model is constructed.
    return newInstance(basketRepositoryProvider.get(), cardRepositoryProvider.get(), analyticsProvider.get(), productRepositoryProvider.get(), userRepositoryProvider.get(), currencyRepositoryProvider.get(), workSchedulerProvider.get(), transactionRepositoryProvider.get(), themeRepositoryProvider.get(), rxSchedulersProvider.get(), contextProvider.get());
  }

  /**
   * Static alias for the constructor, taking the same eleven providers in the same order.
   */
  public static OrderCheckoutViewModel_Factory create(
      Provider<BasketRepository> basketRepositoryProvider,
      Provider<CardRepository> cardRepositoryProvider, Provider<Analytics> analyticsProvider,
      Provider<ProductRepository> productRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<CurrencyRepository> currencyRepositoryProvider,
      Provider<WorkScheduler> workSchedulerProvider,
      Provider<TransactionRepository> transactionRepositoryProvider,
      Provider<ProductThemeRepository> themeRepositoryProvider,
      Provider<RxSchedulers> rxSchedulersProvider, Provider<Context> contextProvider) {
    return new OrderCheckoutViewModel_Factory(basketRepositoryProvider, cardRepositoryProvider, analyticsProvider, productRepositoryProvider, userRepositoryProvider, currencyRepositoryProvider, workSchedulerProvider, transactionRepositoryProvider, themeRepositoryProvider, rxSchedulersProvider, contextProvider);
  }

  /**
   * All eleven parameter types are distinct, so an argument order that no longer matches the view
   * model constructor fails to compile rather than swapping dependencies.
   */
  public static OrderCheckoutViewModel newInstance(BasketRepository basketRepository,
      CardRepository cardRepository, Analytics analytics, ProductRepository productRepository,
      UserRepository userRepository, CurrencyRepository currencyRepository,
      WorkScheduler workScheduler, TransactionRepository transactionRepository,
      ProductThemeRepository productThemeRepository, RxSchedulers rxSchedulers, Context context) {
    // The only place in this class where OrderCheckoutViewModel is constructed; get() passes
    // through here.
    return new OrderCheckoutViewModel(basketRepository, cardRepository, analytics, productRepository, userRepository, currencyRepository, workScheduler, transactionRepository, productThemeRepository, rxSchedulers, context);
  }
}
