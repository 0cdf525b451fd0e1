/*
 * Fills the dependency fields of an EmailSignInActivity that already exists, rather than
 * constructing it. create() wraps four Providers. injectMembers() asks each Provider for a value
 * and hands it to a static per-field setter, which writes straight to the activity field. The
 * setters are public and static, so any one field can also be set on its own.
 */
package com.teldelia.android.login;

import androidx.lifecycle.ViewModelProvider;

import com.teldelia.android.analytics.Analytics;
import com.teldelia.android.util.EmailAddressValidator;

import dagger.MembersInjector;

import javax.inject.Provider;

import teldelia.com.repository.repo.authentication.AuthenticationManager;

/**
 * The setters assign the activity's fields directly, so those fields must not be private; the
 * activity shares this package, so package-private access is enough.
 */
public final class EmailSignInActivity_MembersInjector implements MembersInjector<EmailSignInActivity> {
  private final Provider<AuthenticationManager> authManagerProvider;

  private final Provider<Analytics> analyticsProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<EmailAddressValidator> emailAddressValidatorProvider;

  public EmailSignInActivity_MembersInjector(
      Provider<AuthenticationManager> authManagerProvider,
      Provider<Analytics> analyticsProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<EmailAddressValidator> emailAddressValidatorProvider) {
    this.authManagerProvider = authManagerProvider;
    this.analyticsProvider = analyticsProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.emailAddressValidatorProvider = emailAddressValidatorProvider;
  }

  /**
   * Returns the injector typed as the MembersInjector interface. It holds only Providers, not
   * values, so no dependency is obtained until injectMembers runs.
   */
  public static MembersInjector<EmailSignInActivity> create(
      Provider<AuthenticationManager> authManagerProvider,
      Provider<Analytics> analyticsProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<EmailAddressValidator> emailAddressValidatorProvider) {
    return new EmailSignInActivity_MembersInjector(
        authManagerProvider, analyticsProvider, viewModelFactoryProvider, emailAddressValidatorProvider);
  }

  /**
   * Each Provider is asked exactly once per call. Calling this twice on the same activity
   * overwrites all four fields with whatever the Providers return the second time.
   */
  @Override
  public void injectMembers(EmailSignInActivity instance) {
    injectAuthManager(instance, authManagerProvider.get());
    injectAnalytics(instance, analyticsProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectEmailAddressValidator(instance, emailAddressValidatorProvider.get());
  }

  public static void injectAuthManager(EmailSignInActivity instance,
      AuthenticationManager authManager) {
    instance.authManager = authManager;
  }

  public static void injectAnalytics(EmailSignInActivity instance, Analytics analytics) {
    instance.analytics = analytics;
  }

  public static void injectViewModelFactory(EmailSignInActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * Like the other setters, it only assigns and does no null check, so a null argument is stored
   * as is.
   */
  public static void injectEmailAddressValidator(EmailSignInActivity instance,
      EmailAddressValidator emailAddressValidator) {
    instance.emailAddressValidator = emailAddressValidator;
  }
}
