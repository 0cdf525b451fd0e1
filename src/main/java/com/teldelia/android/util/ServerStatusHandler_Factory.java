/*
 * Dagger factory that builds a ServerStatusHandler around a ServerStatusRepository. get() reads
 * the repository provider on each call and passes the value to the static newInstance, which can
 * also be called directly with a repository already in hand.
 */
package com.teldelia.android.util;

import dagger.internal.Factory;

import javax.inject.Provider;

import teldelia.com.repository.repo.status.ServerStatusRepository;

public final class ServerStatusHandler_Factory implements Factory<ServerStatusHandler> {
  private final Provider<ServerStatusRepository> repoProvider;

  public ServerStatusHandler_Factory(Provider<ServerStatusRepository> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public ServerStatusHandler get() {
    return newInstance(repoProvider.get());
  }

  public static ServerStatusHandler_Factory create(
      Provider<ServerStatusRepository> repoProvider) {
    return new ServerStatusHandler_Factory(repoProvider);
  }

  public static ServerStatusHandler newInstance(ServerStatusRepository repo) {
    return new ServerStatusHandler(repo);
  }
}
