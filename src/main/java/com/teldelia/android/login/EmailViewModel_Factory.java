/*
 * Builds EmailViewModel instances for Dagger's Factory contract. get() reads a RemoteConfig from
 * the stored Provider and passes it to newInstance, which calls the constructor.
 */
package com.teldelia.android.login;

import com.teldelia.android.RemoteConfig;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class EmailViewModel_Factory implements Factory<EmailViewModel> {
  private final Provider<RemoteConfig> remoteConfigProvider;

  public EmailViewModel_Factory(Provider<RemoteConfig> remoteConfigProvider) {
    this.remoteConfigProvider = remoteConfigProvider;
  }

  @Override
  public EmailViewModel get() {
    return newInstance(remoteConfigProvider.get());
  }

  public static EmailViewModel_Factory create(Provider<RemoteConfig> remoteConfigProvider) {
    return new EmailViewModel_Factory(remoteConfigProvider);
  }

  /**
   * Lets callers build the view model from a RemoteConfig they already hold, without any Provider.
   */
  public static EmailViewModel newInstance(RemoteConfig remoteConfig) {
    return new EmailViewModel(remoteConfig);
  }
}
