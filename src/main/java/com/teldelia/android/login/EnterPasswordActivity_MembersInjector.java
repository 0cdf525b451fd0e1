/*
 * Sets five dependency fields on an EnterPasswordActivity that already exists. create() stores one
 * Provider per field. injectMembers() takes a value from each and routes it through the matching
 * static setter, which assigns the activity field directly. Nothing is constructed here, and the
 * activity must be supplied by the caller.
 */
package com.teldelia.android.login;

import androidx.lifecycle.ViewModelProvider;

import com.teldelia.android.analytics.Analytics;
import com.teldelia.android.setup.SetUpManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import teldelia.com.repository.repo.authentication.AuthenticationManager;
import teldelia.com.repository.repo.user.UserRepository;

/**
 * Compared with the email sign-in injector, this one also carries a user repository and a set-up
 * manager but no email address validator.
 */
public final class EnterPasswordActivity_MembersInjector implements MembersInjector<EnterPasswordActivity> {
  private final Provider<AuthenticationManager> authManagerProvider;

  private final Provider<Analytics> analyticsProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<SetUpManager> setUpManagerProvider;

  public EnterPasswordActivity_MembersInjector(
      Provider<AuthenticationManager> authManagerProvider,
      Provider<Analytics> analyticsProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<SetUpManager> setUpManagerProvider) {
    this.authManagerProvider = authManagerProvider;
    this.analyticsProvider = analyticsProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.setUpManagerProvider = setUpManagerProvider;
  }

  public static MembersInjector<EnterPasswordActivity> create(
      Provider<AuthenticationManager> authManagerProvider,
      Provider<Analytics> analyticsProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<SetUpManager> setUpManagerProvider) {
    return new EnterPasswordActivity_MembersInjector(
        authManagerProvider, analyticsProvider, viewModelFactoryProvider, userRepositoryProvider, setUpManagerProvider);
  }

  /**
   * Each Provider is asked exactly once per call, and a repeated call overwrites all five fields
   * with fresh results. The setters only assign, so their order matters only if a Provider's get()
   * has effects of its own.
   */
  @Override
  public void injectMembers(EnterPasswordActivity instance) {
    injectAuthManager(instance, authManagerProvider.get());
    injectAnalytics(instance, analyticsProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectUserRepository(instance, userRepositoryProvider.get());
    injectSetUpManager(instance, setUpManagerProvider.get());
  }

  /**
   * Public and static, so a single field can be set without building the whole injector. It
   * performs no null check, so passing null leaves the field null.
   */
  public static void injectAuthManager(EnterPasswordActivity instance,
      AuthenticationManager authManager) {
    instance.authManager = authManager;
  }

  public static void injectAnalytics(EnterPasswordActivity instance, Analytics analytics) {
    instance.analytics = analytics;
  }

  public static void injectViewModelFactory(EnterPasswordActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectUserRepository(EnterPasswordActivity instance,
      UserRepository userRepository) {
    instance.userRepository = userRepository;
  }

  public static void injectSetUpManager(EnterPasswordActivity instance,
      SetUpManager setUpManager) {
    instance.setUpManager = setUpManager;
  }
}
