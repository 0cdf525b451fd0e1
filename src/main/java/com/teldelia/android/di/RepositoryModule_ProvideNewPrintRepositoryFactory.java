/*
 * Supplies a PrintRepository by forwarding to RepositoryModule.provideNewPrintRepository, which
 * takes the web client, the persistence client, a ProductRepository and RxSchedulers. The factory
 * stores the module and four providers. get() resolves all four in parameter order, and the static
 * helper calls the module, turning a null result into a NullPointerException. Because the
 * ProductRepository comes through a provider, it is looked up only when get() runs, not when this
 * factory is built.
 */
package com.teldelia.android.di;

import com.teldelia.util.RxSchedulers;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import teldelia.com.repository.persistence.PersistenceClient;
import teldelia.com.repository.repo.catalog.product.ProductRepository;
import teldelia.com.repository.repo.prints.PrintRepository;
import teldelia.com.repository.web.TeldeliaWebClient;

public final class RepositoryModule_ProvideNewPrintRepositoryFactory implements Factory<PrintRepository> {
  private final RepositoryModule module;

  private final Provider<TeldeliaWebClient> teldeliaWebClientProvider;

  private final Provider<PersistenceClient> persistenceClientProvider;

  private final Provider<ProductRepository> productRepositoryProvider;

  private final Provider<RxSchedulers> rxSchedulersProvider;

  public RepositoryModule_ProvideNewPrintRepositoryFactory(RepositoryModule module,
      Provider<TeldeliaWebClient> teldeliaWebClientProvider,
      Provider<PersistenceClient> persistenceClientProvider,
      Provider<ProductRepository> productRepositoryProvider,
      Provider<RxSchedulers> rxSchedulersProvider) {
    this.module = module;
    this.teldeliaWebClientProvider = teldeliaWebClientProvider;
    this.persistenceClientProvider = persistenceClientProvider;
    this.productRepositoryProvider = productRepositoryProvider;
    this.rxSchedulersProvider = rxSchedulersProvider;
  }

  @Override
  public PrintRepository get() {
    // Resolution order is web client, persistence client, product repository, then schedulers; all
    // four are fetched again on every call.
    return provideNewPrintRepository(module, teldeliaWebClientProvider.get(), persistenceClientProvider.get(), productRepositoryProvider.get(), rxSchedulersProvider.get());
  }

  public static RepositoryModule_ProvideNewPrintRepositoryFactory create(RepositoryModule module,
      Provider<TeldeliaWebClient> teldeliaWebClientProvider,
      Provider<PersistenceClient> persistenceClientProvider,
      Provider<ProductRepository> productRepositoryProvider,
      Provider<RxSchedulers> rxSchedulersProvider) {
    return new RepositoryModule_ProvideNewPrintRepositoryFactory(module, teldeliaWebClientProvider, persistenceClientProvider, productRepositoryProvider, rxSchedulersProvider);
  }

  /**
   * Can be called directly with ready instances, bypassing the providers.
   */
  public static PrintRepository provideNewPrintRepository(RepositoryModule instance,
      TeldeliaWebClient teldeliaWebClient, PersistenceClient persistenceClient,
      ProductRepository productRepository, RxSchedulers rxSchedulers) {
    // The message below is carried by the NullPointerException thrown when the module returns
    // null.
    return Preconditions.checkNotNull(instance.provideNewPrintRepository(teldeliaWebClient, persistenceClient, productRepository, rxSchedulers), "Cannot return null from a non-@Nullable @Provides method");
  }
}
