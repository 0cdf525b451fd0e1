/*
 * Builds an AddressRepository for Dagger by taking a PersistenceClient, a TeldeliaWebClient and
 * RxSchedulers from their providers and passing them to RepositoryModule.provideAddressRepository.
 * The constructor and create only store the module and the three providers, so nothing is resolved
 * until get() runs. Each get() asks every provider again and calls the module method again, so
 * this class keeps no result between calls. The static provideAddressRepository lets a caller skip
 * the providers by passing values it already holds.
 */
package com.teldelia.android.di;

import com.teldelia.util.RxSchedulers;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import teldelia.com.repository.persistence.PersistenceClient;
import teldelia.com.repository.repo.user.address.AddressRepository;
import teldelia.com.repository.web.TeldeliaWebClient;

public final class RepositoryModule_ProvideAddressRepositoryFactory
    implements Factory<AddressRepository> {
  /**
   * This module's provideAddressRepository does the actual construction. It is not checked for
   * null here, so a null module fails only when get() runs.
   */
  private final RepositoryModule module;

  private final Provider<PersistenceClient> persistenceClientProvider;

  private final Provider<TeldeliaWebClient> teldeliaWebClientProvider;

  private final Provider<RxSchedulers> rxSchedulersProvider;

  public RepositoryModule_ProvideAddressRepositoryFactory(
      RepositoryModule module,
      Provider<PersistenceClient> persistenceClientProvider,
      Provider<TeldeliaWebClient> teldeliaWebClientProvider,
      Provider<RxSchedulers> rxSchedulersProvider) {
    this.module = module;
    this.persistenceClientProvider = persistenceClientProvider;
    this.teldeliaWebClientProvider = teldeliaWebClientProvider;
    this.rxSchedulersProvider = rxSchedulersProvider;
  }

  @Override
  public AddressRepository get() {
    return provideAddressRepository(
        module,
        persistenceClientProvider.get(),
        teldeliaWebClientProvider.get(),
        rxSchedulersProvider.get());
  }

  public static RepositoryModule_ProvideAddressRepositoryFactory create(
      RepositoryModule module,
      Provider<PersistenceClient> persistenceClientProvider,
      Provider<TeldeliaWebClient> teldeliaWebClientProvider,
      Provider<RxSchedulers> rxSchedulersProvider) {
    return new RepositoryModule_ProvideAddressRepositoryFactory(
        module, persistenceClientProvider, teldeliaWebClientProvider, rxSchedulersProvider);
  }

  public static AddressRepository provideAddressRepository(
      RepositoryModule instance,
      PersistenceClient persistenceClient,
      TeldeliaWebClient teldeliaWebClient,
      RxSchedulers rxSchedulers) {
    // If the module returns null, this throws NullPointerException with this message instead of
    // handing null to the object graph.
    return Preconditions.checkNotNull(
        instance.provideAddressRepository(persistenceClient, teldeliaWebClient, rxSchedulers),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
