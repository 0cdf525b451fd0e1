/*
 * Sets the single ServerStatusHandler field on a LoginActivity that already exists. create()
 * stores one Provider, and injectMembers() resolves it and assigns it through injectStatusHandler.
 */
package com.teldelia.android.login;

import com.teldelia.android.util.ServerStatusHandler;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoginActivity_MembersInjector implements MembersInjector<LoginActivity> {
  private final Provider<ServerStatusHandler> statusHandlerProvider;

  public LoginActivity_MembersInjector(Provider<ServerStatusHandler> statusHandlerProvider) {
    this.statusHandlerProvider = statusHandlerProvider;
  }

  public static MembersInjector<LoginActivity> create(
      Provider<ServerStatusHandler> statusHandlerProvider) {
    return new LoginActivity_MembersInjector(statusHandlerProvider);
  }

  @Override
  public void injectMembers(LoginActivity instance) {
    // The Provider is asked again on each call. Injecting the same activity twice may therefore
    // replace the handler with a different instance, depending on its binding.
    injectStatusHandler(instance, statusHandlerProvider.get());
  }

  public static void injectStatusHandler(LoginActivity instance, ServerStatusHandler statusHandler) {
    instance.statusHandler = statusHandler;
  }
}
