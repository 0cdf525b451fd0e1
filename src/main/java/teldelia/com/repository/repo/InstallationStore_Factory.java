/*
 * Dagger Factory that produces InstallationStore objects from an injected Context provider. get
 * resolves a Context and builds a new store on every call, and newInstance does the same from a
 * Context the caller already holds.
 */
package teldelia.com.repository.repo;

import android.content.Context;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class InstallationStore_Factory implements Factory<InstallationStore> {
  private final Provider<Context> contextProvider;

  public InstallationStore_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public InstallationStore get() {
    // Nothing is cached here, so two get calls yield two separate InstallationStore objects.
    return newInstance(contextProvider.get());
  }

  public static InstallationStore_Factory create(Provider<Context> contextProvider) {
    return new InstallationStore_Factory(contextProvider);
  }

  public static InstallationStore newInstance(Context context) {
    return new InstallationStore(context);
  }
}
