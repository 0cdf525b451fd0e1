/*
 * Supplies a UserRepository. It fetches a TeldeliaWebClient, a PersistenceClient, an RxSchedulers
 * and a LegacyUserRepository from their providers and passes them to
 * RepositoryModule.provideUserRepository. It takes the same first three dependency types as the
 * transaction repository factory, with the legacy user repository in place of a converter. The
 * providers are stored at construction and called only inside get, once each per call.
 */
package com.teldelia.android.di;

import com.teldelia.util.RxSchedulers;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import teldelia.com.repository.persistence.PersistenceClient;
import teldelia.com.repository.repo.user.LegacyUserRepository;
import teldelia.com.repository.repo.user.UserRepository;
import teldelia.com.repository.web.TeldeliaWebClient;

public final class RepositoryModule_ProvideUserRepositoryFactory
    implements Factory<UserRepository> {
  private final RepositoryModule module;

  private final Provider<TeldeliaWebClient> teldeliaWebClientProvider;

  private final Provider<PersistenceClient> persistenceClientProvider;

  private final Provider<RxSchedulers> rxSchedulersProvider;

  /**
   * Passed as the fourth module argument; like the other dependencies it is resolved only when get
   * runs.
   */
  private final Provider<LegacyUserRepository> legacyUserRepositoryProvider;

  public RepositoryModule_ProvideUserRepositoryFactory(
      RepositoryModule module,
      Provider<TeldeliaWebClient> teldeliaWebClientProvider,
      Provider<PersistenceClient> persistenceClientProvider,
      Provider<RxSchedulers> rxSchedulersProvider,
      Provider<LegacyUserRepository> legacyUserRepositoryProvider) {
    this.module = module;
    this.teldeliaWebClientProvider = teldeliaWebClientProvider;
    this.persistenceClientProvider = persistenceClientProvider;
    this.rxSchedulersProvider = rxSchedulersProvider;
    this.legacyUserRepositoryProvider = legacyUserRepositoryProvider;
  }

  @Override
  public UserRepository get() {
    // Arguments are evaluated left to right, so the web client is fetched first and the legacy
    // repository last. If any provider throws, the remaining providers and the module method are
    // skipped. No result is cached between calls.
    return provideUserRepository(
        module,
        teldeliaWebClientProvider.get(),
        persistenceClientProvider.get(),
        rxSchedulersProvider.get(),
        legacyUserRepositoryProvider.get());
  }

  public static RepositoryModule_ProvideUserRepositoryFactory create(
      RepositoryModule module,
      Provider<TeldeliaWebClient> teldeliaWebClientProvider,
      Provider<PersistenceClient> persistenceClientProvider,
      Provider<RxSchedulers> rxSchedulersProvider,
      Provider<LegacyUserRepository> legacyUserRepositoryProvider) {
    // Only stores the providers; no dependency is built when the factory is created.
    return new RepositoryModule_ProvideUserRepositoryFactory(
        module,
        teldeliaWebClientProvider,
        persistenceClientProvider,
        rxSchedulersProvider,
        legacyUserRepositoryProvider);
  }

  /**
   * Proxies {@link RepositoryModule#provideUserRepository(teldeliaWebClient, persistenceClient, rxSchedulers, legacyUserRepository)}.
   */
  public static UserRepository provideUserRepository(
      RepositoryModule instance,
      TeldeliaWebClient teldeliaWebClient,
      PersistenceClient persistenceClient,
      RxSchedulers rxSchedulers,
      LegacyUserRepository legacyUserRepository) {
    // Throws NullPointerException with this message if the module method returns null, so get
    // never yields a null repository.
    return Preconditions.checkNotNull(
        instance.provideUserRepository(
            teldeliaWebClient, persistenceClient, rxSchedulers, legacyUserRepository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
