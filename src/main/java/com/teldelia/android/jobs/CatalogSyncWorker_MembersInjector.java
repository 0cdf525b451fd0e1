/*
 * A Dagger MembersInjector that gives an existing CatalogSyncWorker its UserRepository and
 * TeldeliaRepository. injectMembers asks both providers on each call, the user repository first,
 * and passes each result to a static setter that assigns the field directly.
 */
package com.teldelia.android.jobs;

import dagger.MembersInjector;
import javax.inject.Provider;
import teldelia.com.repository.repo.TeldeliaRepository;
import teldelia.com.repository.repo.user.UserRepository;

public final class CatalogSyncWorker_MembersInjector implements MembersInjector<CatalogSyncWorker> {
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<TeldeliaRepository> teldeliaRepositoryProvider;

  public CatalogSyncWorker_MembersInjector(Provider<UserRepository> userRepositoryProvider, Provider<TeldeliaRepository> teldeliaRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.teldeliaRepositoryProvider = teldeliaRepositoryProvider;
  }

  public static MembersInjector<CatalogSyncWorker> create(Provider<UserRepository> userRepositoryProvider, Provider<TeldeliaRepository> teldeliaRepositoryProvider) {
    return new CatalogSyncWorker_MembersInjector(userRepositoryProvider, teldeliaRepositoryProvider);
  }

  /**
   * Both fields are set only here, so the worker has no repositories until this has run.
   */
  @Override
  public void injectMembers(CatalogSyncWorker instance) {
    injectUserRepository(instance, userRepositoryProvider.get());
    injectTeldeliaRepository(instance, teldeliaRepositoryProvider.get());
  }

  public static void injectUserRepository(CatalogSyncWorker instance, UserRepository userRepository) {
    instance.userRepository = userRepository;
  }

  /**
   * Can be called alone to replace only the TeldeliaRepository field.
   */
  public static void injectTeldeliaRepository(CatalogSyncWorker instance, TeldeliaRepository teldeliaRepository) {
    instance.teldeliaRepository = teldeliaRepository;
  }
}
