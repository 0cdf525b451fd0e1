/*
 * Builds a TrackShippingViewModel from the transaction, country and user repositories, analytics
 * and the RxSchedulers holder. The five providers are stored at construction. get resolves each on
 * every call and forwards them to newInstance, which calls the view model constructor in the same
 * positional order. Adding or reordering a dependency means changing the constructor, create, get
 * and newInstance together, or the arguments stop lining up.
 */
package com.teldelia.android.order;

import com.teldelia.android.analytics.Analytics;
import com.teldelia.util.RxSchedulers;

import dagger.internal.Factory;

import javax.inject.Provider;

import teldelia.com.repository.repo.catalog.country.CountryRepository;
import teldelia.com.repository.repo.transaction.TransactionRepository;
import teldelia.com.repository.repo.user.UserRepository;

public final class TrackShippingViewModel_Factory implements Factory<TrackShippingViewModel> {
  private final Provider<TransactionRepository> transactionRepositoryProvider;

  private final Provider<CountryRepository> countryRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<Analytics> analyticsProvider;

  private final Provider<RxSchedulers> rxSchedulersProvider;

  /**
   * Keeps providers rather than resolved objects, so no dependency is created until get is called.
   */
  public TrackShippingViewModel_Factory(
      Provider<TransactionRepository> transactionRepositoryProvider,
      Provider<CountryRepository> countryRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider, Provider<Analytics> analyticsProvider,
      Provider<RxSchedulers> rxSchedulersProvider) {
    this.transactionRepositoryProvider = transactionRepositoryProvider;
    this.countryRepositoryProvider = countryRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.analyticsProvider = analyticsProvider;
    this.rxSchedulersProvider = rxSchedulersProvider;
  }

  /**
   * Builds a new view model on each call, resolving the five providers in declaration order.
   * Nothing is cached, so sharing instances depends on the providers' scoping.
   */
  @Override
  public TrackShippingViewModel get() {
    return newInstance(transactionRepositoryProvider.get(), countryRepositoryProvider.get(), userRepositoryProvider.get(), analyticsProvider.get(), rxSchedulersProvider.get());
  }

  public static TrackShippingViewModel_Factory create(
      Provider<TransactionRepository> transactionRepositoryProvider,
      Provider<CountryRepository> countryRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider, Provider<Analytics> analyticsProvider,
      Provider<RxSchedulers> rxSchedulersProvider) {
    return new TrackShippingViewModel_Factory(transactionRepositoryProvider, countryRepositoryProvider, userRepositoryProvider, analyticsProvider, rxSchedulersProvider);
  }

  /**
   * Builds the view model directly from objects the caller already has, skipping the providers
   * entirely.
   */
  public static TrackShippingViewModel newInstance(TransactionRepository transactionRepository,
      CountryRepository countryRepository, UserRepository userRepository, Analytics analytics,
      RxSchedulers rxSchedulers) {
    return new TrackShippingViewModel(transactionRepository, countryRepository, userRepository, analytics, rxSchedulers);
  }
}
