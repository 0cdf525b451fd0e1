/*
 * Supplies a BasketRepository to Dagger from eight dependencies: a web client, a persistence
 * client, RxSchedulers, and converters for shipping options, baskets, transactions, basket items
 * and prices. The constructor and create only keep the module and the eight providers. get()
 * resolves each provider in turn, hands the results to RepositoryModule.provideBasketRepository,
 * then rejects a null result. No result is kept, so every get() resolves all eight providers and
 * calls the module again. The constructor, create, get and the static method all list the
 * dependencies in the same order, so adding or reordering one means changing all four signatures
 * together.
 */
package com.teldelia.android.di;

import com.teldelia.util.RxSchedulers;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import teldelia.com.repository.persistence.PersistenceClient;
import teldelia.com.repository.repo.basket.BasketConverter;
import teldelia.com.repository.repo.basket.BasketItemConverter;
import teldelia.com.repository.repo.basket.BasketRepository;
import teldelia.com.repository.repo.basket.BasketShippingOptionConverter;
import teldelia.com.repository.repo.catalog.currency.PriceConverter;
import teldelia.com.repository.repo.transaction.TransactionConverter;
import teldelia.com.repository.web.TeldeliaWebClient;

public final class RepositoryModule_ProvideBasketRepositoryFactory
    implements Factory<BasketRepository> {
  private final RepositoryModule module;

  private final Provider<TeldeliaWebClient> teldeliaWebClientProvider;

  private final Provider<PersistenceClient> persistenceClientProvider;

  private final Provider<RxSchedulers> rxSchedulersProvider;

  private final Provider<BasketShippingOptionConverter> basketShippingOptionConverterProvider;

  private final Provider<BasketConverter> basketConverterProvider;

  private final Provider<TransactionConverter> transactionConverterProvider;

  private final Provider<BasketItemConverter> basketItemConverterProvider;

  private final Provider<PriceConverter> priceConverterProvider;

  /**
   * Each argument is stored as it is. A null provider is not rejected here and only fails when
   * get() dereferences it.
   */
  public RepositoryModule_ProvideBasketRepositoryFactory(
      RepositoryModule module,
      Provider<TeldeliaWebClient> teldeliaWebClientProvider,
      Provider<PersistenceClient> persistenceClientProvider,
      Provider<RxSchedulers> rxSchedulersProvider,
      Provider<BasketShippingOptionConverter> basketShippingOptionConverterProvider,
      Provider<BasketConverter> basketConverterProvider,
      Provider<TransactionConverter> transactionConverterProvider,
      Provider<BasketItemConverter> basketItemConverterProvider,
      Provider<PriceConverter> priceConverterProvider) {
    this.module = module;
    this.teldeliaWebClientProvider = teldeliaWebClientProvider;
    this.persistenceClientProvider = persistenceClientProvider;
    this.rxSchedulersProvider = rxSchedulersProvider;
    this.basketShippingOptionConverterProvider = basketShippingOptionConverterProvider;
    this.basketConverterProvider = basketConverterProvider;
    this.transactionConverterProvider = transactionConverterProvider;
    this.basketItemConverterProvider = basketItemConverterProvider;
    this.priceConverterProvider = priceConverterProvider;
  }

  @Override
  public BasketRepository get() {
    // Arguments are evaluated left to right: the module comes first, then the eight providers in
    // this order. For example, if the fourth provider (shipping options) throws, the first three
    // have already been resolved and the last four are never asked.
    return provideBasketRepository(
        module,
        teldeliaWebClientProvider.get(),
        persistenceClientProvider.get(),
        rxSchedulersProvider.get(),
        basketShippingOptionConverterProvider.get(),
        basketConverterProvider.get(),
        transactionConverterProvider.get(),
        basketItemConverterProvider.get(),
        priceConverterProvider.get());
  }

  public static RepositoryModule_ProvideBasketRepositoryFactory create(
      RepositoryModule module,
      Provider<TeldeliaWebClient> teldeliaWebClientProvider,
      Provider<PersistenceClient> persistenceClientProvider,
      Provider<RxSchedulers> rxSchedulersProvider,
      Provider<BasketShippingOptionConverter> basketShippingOptionConverterProvider,
      Provider<BasketConverter> basketConverterProvider,
      Provider<TransactionConverter> transactionConverterProvider,
      Provider<BasketItemConverter> basketItemConverterProvider,
      Provider<PriceConverter> priceConverterProvider) {
    // Does the same as the constructor and lets wiring code build the factory without naming the
    // constructor.
    return new RepositoryModule_ProvideBasketRepositoryFactory(
        module,
        teldeliaWebClientProvider,
        persistenceClientProvider,
        rxSchedulersProvider,
        basketShippingOptionConverterProvider,
        basketConverterProvider,
        transactionConverterProvider,
        basketItemConverterProvider,
        priceConverterProvider);
  }

  public static BasketRepository provideBasketRepository(
      RepositoryModule instance,
      TeldeliaWebClient teldeliaWebClient,
      PersistenceClient persistenceClient,
      RxSchedulers rxSchedulers,
      BasketShippingOptionConverter basketShippingOptionConverter,
      BasketConverter basketConverter,
      TransactionConverter transactionConverter,
      BasketItemConverter basketItemConverter,
      PriceConverter priceConverter) {
    // A null from the module method throws NullPointerException with this message, so the graph
    // never holds a null BasketRepository.
    return Preconditions.checkNotNull(
        instance.provideBasketRepository(
            teldeliaWebClient,
            persistenceClient,
            rxSchedulers,
            basketShippingOptionConverter,
            basketConverter,
            transactionConverter,
            basketItemConverter,
            priceConverter),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
