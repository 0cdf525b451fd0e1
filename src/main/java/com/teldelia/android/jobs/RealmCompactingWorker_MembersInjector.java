/*
 * Fills the persistenceClient field of a RealmCompactingWorker through Dagger's MembersInjector
 * contract. create wraps a Provider. injectMembers asks that Provider for a PersistenceClient and
 * hands it to the static setter, which writes the field directly.
 */
package com.teldelia.android.jobs;

import dagger.MembersInjector;
import javax.inject.Provider;
import teldelia.com.repository.persistence.PersistenceClient;

public final class RealmCompactingWorker_MembersInjector implements MembersInjector<RealmCompactingWorker> {
  private final Provider<PersistenceClient> persistenceClientProvider;

  public RealmCompactingWorker_MembersInjector(Provider<PersistenceClient> persistenceClientProvider) {
    this.persistenceClientProvider = persistenceClientProvider;
  }

  public static MembersInjector<RealmCompactingWorker> create(Provider<PersistenceClient> persistenceClientProvider) {
    return new RealmCompactingWorker_MembersInjector(persistenceClientProvider);
  }

  @Override
  public void injectMembers(RealmCompactingWorker instance) {
    // Calls get() once per injection and stores whatever comes back, with no null check.
    injectPersistenceClient(instance, persistenceClientProvider.get());
  }

  public static void injectPersistenceClient(RealmCompactingWorker instance, PersistenceClient persistenceClient) {
    instance.persistenceClient = persistenceClient;
  }
}
