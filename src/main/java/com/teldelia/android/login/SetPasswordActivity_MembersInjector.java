/*
 * Fills four fields of a SetPasswordActivity that already exists: analytics, user repository, view
 * model factory and set-up manager. create() keeps the Providers. injectMembers() resolves each
 * once and passes the value to a static setter that assigns the field directly. Unlike the
 * enter-password injector, it sets no authentication manager field.
 */
package com.teldelia.android.login;

import androidx.lifecycle.ViewModelProvider;

import com.teldelia.android.analytics.Analytics;
import com.teldelia.android.setup.SetUpManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import teldelia.com.repository.repo.user.UserRepository;

public final class SetPasswordActivity_MembersInjector implements MembersInjector<SetPasswordActivity> {
  private final Provider<Analytics> analyticsProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<SetUpManager> setUpManagerProvider;

  public SetPasswordActivity_MembersInjector(Provider<Analytics> analyticsProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<SetUpManager> setUpManagerProvider) {
    this.analyticsProvider = analyticsProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.setUpManagerProvider = setUpManagerProvider;
  }

  /**
   * Returns the injector as the MembersInjector interface; no dependency is resolved until
   * injectMembers runs.
   */
  public static MembersInjector<SetPasswordActivity> create(
      Provider<Analytics> analyticsProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<SetUpManager> setUpManagerProvider) {
    return new SetPasswordActivity_MembersInjector(
        analyticsProvider, userRepositoryProvider, viewModelFactoryProvider, setUpManagerProvider);
  }

  /**
   * Analytics is set first here, not the authentication manager as in the other activity
   * injectors. The setters only assign, so this order changes nothing unless a Provider's get()
   * has effects.
   */
  @Override
  public void injectMembers(SetPasswordActivity instance) {
    injectAnalytics(instance, analyticsProvider.get());
    injectUserRepository(instance, userRepositoryProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectSetUpManager(instance, setUpManagerProvider.get());
  }

  public static void injectAnalytics(SetPasswordActivity instance, Analytics analytics) {
    instance.analytics = analytics;
  }

  /**
   * No null check is done; a null from the Provider is stored as is.
   */
  public static void injectUserRepository(SetPasswordActivity instance,
      UserRepository userRepository) {
    instance.userRepository = userRepository;
  }

  public static void injectViewModelFactory(SetPasswordActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectSetUpManager(SetPasswordActivity instance, SetUpManager setUpManager) {
    instance.setUpManager = setUpManager;
  }
}
