/*
 * Supplies a PersistenceClient by passing the Application to
 * RepositoryModule.providePersistenceClient. get() resolves the Application from its provider, and
 * the static helper calls the module, rejecting a null result.
 */
package com.teldelia.android.di;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import teldelia.com.repository.persistence.PersistenceClient;

public final class RepositoryModule_ProvidePersistenceClientFactory implements Factory<PersistenceClient> {
  private final RepositoryModule module;

  /**
   * Named contextProvider but typed as Provider<Application>, so only an Application, not any
   * Context, is accepted.
   */
  private final Provider<Application> contextProvider;

  public RepositoryModule_ProvidePersistenceClientFactory(RepositoryModule module,
      Provider<Application> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public PersistenceClient get() {
    return providePersistenceClient(module, contextProvider.get());
  }

  public static RepositoryModule_ProvidePersistenceClientFactory create(RepositoryModule module,
      Provider<Application> contextProvider) {
    return new RepositoryModule_ProvidePersistenceClientFactory(module, contextProvider);
  }

  public static PersistenceClient providePersistenceClient(RepositoryModule instance,
      Application context) {
    // Null from the module throws NullPointerException with this message.
    return Preconditions.checkNotNull(instance.providePersistenceClient(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
