/*
 * Supplies FcmManager instances for Dagger from four providers: an authentication store, a user
 * repository, a push repository and a Mixpanel client. Each get() resolves all four providers at
 * that moment and passes the values to the FcmManager constructor. The factory keeps no FcmManager
 * of its own and builds a new one on every call.
 */
package com.teldelia.android.push;

import com.mixpanel.android.mpmetrics.MixpanelAPI;

import dagger.internal.Factory;

import javax.inject.Provider;

import teldelia.com.repository.repo.authentication.AuthenticationStore;
import teldelia.com.repository.repo.push.PushRepository;
import teldelia.com.repository.repo.user.UserRepository;

public final class FcmManager_Factory implements Factory<FcmManager> {
  private final Provider<AuthenticationStore> authStoreProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<PushRepository> repoProvider;

  private final Provider<MixpanelAPI> mixpanelProvider;

  public FcmManager_Factory(Provider<AuthenticationStore> authStoreProvider,
      Provider<UserRepository> userRepositoryProvider, Provider<PushRepository> repoProvider,
      Provider<MixpanelAPI> mixpanelProvider) {
    this.authStoreProvider = authStoreProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.repoProvider = repoProvider;
    this.mixpanelProvider = mixpanelProvider;
  }

  /**
   * Providers are resolved in constructor-argument order. If one throws, the later ones are never
   * asked.
   */
  @Override
  public FcmManager get() {
    return newInstance(authStoreProvider.get(), userRepositoryProvider.get(), repoProvider.get(), mixpanelProvider.get());
  }

  public static FcmManager_Factory create(Provider<AuthenticationStore> authStoreProvider,
      Provider<UserRepository> userRepositoryProvider, Provider<PushRepository> repoProvider,
      Provider<MixpanelAPI> mixpanelProvider) {
    return new FcmManager_Factory(authStoreProvider, userRepositoryProvider, repoProvider, mixpanelProvider);
  }

  /**
   * Lets callers build an FcmManager from ready values, with no providers involved.
   */
  public static FcmManager newInstance(AuthenticationStore authStore,
      UserRepository userRepository, PushRepository repo, MixpanelAPI mixpanel) {
    return new FcmManager(authStore, userRepository, repo, mixpanel);
  }
}
