/*
 * Supplies a TransactionRepository. It fetches a TeldeliaWebClient, a PersistenceClient, an
 * RxSchedulers and a TransactionConverter, then passes them to
 * RepositoryModule.provideTransactionRepository. The TransactionConverter type comes from the
 * transaction converter factory, which resolves receipt and order converters, and the pusher
 * manager factory takes a TransactionRepository. The four providers are stored untouched at
 * construction and called only inside get, once each per call.
 */
package com.teldelia.android.di;

import com.teldelia.util.RxSchedulers;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import teldelia.com.repository.persistence.PersistenceClient;
import teldelia.com.repository.repo.transaction.TransactionConverter;
import teldelia.com.repository.repo.transaction.TransactionRepository;
import teldelia.com.repository.web.TeldeliaWebClient;

public final class RepositoryModule_ProvideTransactionRepositoryFactory
    implements Factory<TransactionRepository> {
  private final RepositoryModule module;

  /**
   * The same web client type is also required by the user repository, server status and tutorial
   * factories; here it is resolved only when get runs.
   */
  private final Provider<TeldeliaWebClient> teldeliaWebClientProvider;

  private final Provider<PersistenceClient> persistenceClientProvider;

  private final Provider<RxSchedulers> rxSchedulersProvider;

  private final Provider<TransactionConverter> transactionConverterProvider;

  public RepositoryModule_ProvideTransactionRepositoryFactory(
      RepositoryModule module,
      Provider<TeldeliaWebClient> teldeliaWebClientProvider,
      Provider<PersistenceClient> persistenceClientProvider,
      Provider<RxSchedulers> rxSchedulersProvider,
      Provider<TransactionConverter> transactionConverterProvider) {
    this.module = module;
    this.teldeliaWebClientProvider = teldeliaWebClientProvider;
    this.persistenceClientProvider = persistenceClientProvider;
    this.rxSchedulersProvider = rxSchedulersProvider;
    this.transactionConverterProvider = transactionConverterProvider;
  }

  @Override
  public TransactionRepository get() {
    // Dependencies are fetched left to right in the order shown, each exactly once, and then the
    // module runs. A failure in an earlier provider prevents the later ones and the module call.
    // Each get repeats all of this, since nothing is cached here.
    return provideTransactionRepository(
        module,
        teldeliaWebClientProvider.get(),
        persistenceClientProvider.get(),
        rxSchedulersProvider.get(),
        transactionConverterProvider.get());
  }

  public static RepositoryModule_ProvideTransactionRepositoryFactory create(
      RepositoryModule module,
      Provider<TeldeliaWebClient> teldeliaWebClientProvider,
      Provider<PersistenceClient> persistenceClientProvider,
      Provider<RxSchedulers> rxSchedulersProvider,
      Provider<TransactionConverter> transactionConverterProvider) {
    // Stores the providers without calling them, so building the factory resolves none of the four
    // dependencies.
    return new RepositoryModule_ProvideTransactionRepositoryFactory(
        module,
        teldeliaWebClientProvider,
        persistenceClientProvider,
        rxSchedulersProvider,
        transactionConverterProvider);
  }

  /**
   * Proxies {@link RepositoryModule#provideTransactionRepository(teldeliaWebClient, persistenceClient, rxSchedulers, transactionConverter)}.
   */
  public static TransactionRepository provideTransactionRepository(
      RepositoryModule instance,
      TeldeliaWebClient teldeliaWebClient,
      PersistenceClient persistenceClient,
      RxSchedulers rxSchedulers,
      TransactionConverter transactionConverter) {
    // Throws NullPointerException with this message if the module returns null, so get never
    // yields a null repository to consumers such as the pusher manager factory.
    return Preconditions.checkNotNull(
        instance.provideTransactionRepository(
            teldeliaWebClient, persistenceClient, rxSchedulers, transactionConverter),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
