/*
 * Supplies a LegacyPrintRepository by forwarding to RepositoryModule.provideLegacyPrintRepository
 * with a PersistenceClient. On each call, get() resolves the client from its provider and passes
 * it, with the stored module, to the static helper, which rejects a null result.
 */
package com.teldelia.android.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import teldelia.com.repository.persistence.PersistenceClient;
import teldelia.com.repository.repo.prints.LegacyPrintRepository;

public final class RepositoryModule_ProvideLegacyPrintRepositoryFactory implements Factory<LegacyPrintRepository> {
  private final RepositoryModule module;

  /**
   * Read only inside get(), so the PersistenceClient is not resolved when the factory is built.
   */
  private final Provider<PersistenceClient> persistenceClientProvider;

  public RepositoryModule_ProvideLegacyPrintRepositoryFactory(RepositoryModule module,
      Provider<PersistenceClient> persistenceClientProvider) {
    this.module = module;
    this.persistenceClientProvider = persistenceClientProvider;
  }

  @Override
  public LegacyPrintRepository get() {
    return provideLegacyPrintRepository(module, persistenceClientProvider.get());
  }

  public static RepositoryModule_ProvideLegacyPrintRepositoryFactory create(
      RepositoryModule module, Provider<PersistenceClient> persistenceClientProvider) {
    return new RepositoryModule_ProvideLegacyPrintRepositoryFactory(module, persistenceClientProvider);
  }

  public static LegacyPrintRepository provideLegacyPrintRepository(RepositoryModule instance,
      PersistenceClient persistenceClient) {
    // Null from the module throws NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideLegacyPrintRepository(persistenceClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
