/*
 * Supplies a CardRepository to Dagger by resolving a TeldeliaWebClient, a PersistenceClient and
 * RxSchedulers and handing them to RepositoryModule.provideCardRepository. Only the providers are
 * stored. Each get() resolves all three again and calls the module again, so this class caches no
 * repository.
 */
package com.teldelia.android.di;

import com.teldelia.util.RxSchedulers;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import teldelia.com.repository.persistence.PersistenceClient;
import teldelia.com.repository.repo.user.cards.CardRepository;
import teldelia.com.repository.web.TeldeliaWebClient;

public final class RepositoryModule_ProvideCardRepositoryFactory
    implements Factory<CardRepository> {
  private final RepositoryModule module;

  private final Provider<TeldeliaWebClient> webClientProvider;

  private final Provider<PersistenceClient> persistenceClientProvider;

  private final Provider<RxSchedulers> rxSchedulersProvider;

  public RepositoryModule_ProvideCardRepositoryFactory(
      RepositoryModule module,
      Provider<TeldeliaWebClient> webClientProvider,
      Provider<PersistenceClient> persistenceClientProvider,
      Provider<RxSchedulers> rxSchedulersProvider) {
    this.module = module;
    this.webClientProvider = webClientProvider;
    this.persistenceClientProvider = persistenceClientProvider;
    this.rxSchedulersProvider = rxSchedulersProvider;
  }

  @Override
  public CardRepository get() {
    // Evaluated left to right: web client, then persistence client, then schedulers. If one of
    // them throws, the providers after it are never asked.
    return provideCardRepository(
        module, webClientProvider.get(), persistenceClientProvider.get(), rxSchedulersProvider.get());
  }

  /**
   * Only forwards to the constructor.
   */
  public static RepositoryModule_ProvideCardRepositoryFactory create(
      RepositoryModule module,
      Provider<TeldeliaWebClient> webClientProvider,
      Provider<PersistenceClient> persistenceClientProvider,
      Provider<RxSchedulers> rxSchedulersProvider) {
    return new RepositoryModule_ProvideCardRepositoryFactory(
        module, webClientProvider, persistenceClientProvider, rxSchedulersProvider);
  }

  public static CardRepository provideCardRepository(
      RepositoryModule instance,
      TeldeliaWebClient webClient,
      PersistenceClient persistenceClient,
      RxSchedulers rxSchedulers) {
    // A null from the module becomes a NullPointerException carrying this message.
    return Preconditions.checkNotNull(
        instance.provideCardRepository(webClient, persistenceClient, rxSchedulers),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
