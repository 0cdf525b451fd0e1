/*
 * Fills four fields of a ChangeEmailActivity through Dagger's MembersInjector: the user
 * repository, analytics, the view model factory and the email address validator. injectMembers
 * resolves each provider in that fixed order and passes the value to a matching static setter.
 * Each setter assigns the activity's field directly, so those fields cannot be private. The static
 * setters can also be called on their own to set a single field.
 */
package com.teldelia.android.settings;

import androidx.lifecycle.ViewModelProvider;

import com.teldelia.android.analytics.Analytics;
import com.teldelia.android.util.EmailAddressValidator;

import dagger.MembersInjector;

import javax.inject.Provider;

import teldelia.com.repository.repo.user.UserRepository;

public final class ChangeEmailActivity_MembersInjector implements MembersInjector<ChangeEmailActivity> {
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<Analytics> analyticsProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<EmailAddressValidator> emailAddressValidatorProvider;

  public ChangeEmailActivity_MembersInjector(Provider<UserRepository> userRepositoryProvider,
      Provider<Analytics> analyticsProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<EmailAddressValidator> emailAddressValidatorProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.analyticsProvider = analyticsProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.emailAddressValidatorProvider = emailAddressValidatorProvider;
  }

  public static MembersInjector<ChangeEmailActivity> create(
      Provider<UserRepository> userRepositoryProvider, Provider<Analytics> analyticsProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<EmailAddressValidator> emailAddressValidatorProvider) {
    return new ChangeEmailActivity_MembersInjector(userRepositoryProvider, analyticsProvider, viewModelFactoryProvider, emailAddressValidatorProvider);
  }

  @Override
  public void injectMembers(ChangeEmailActivity instance) {
    // Injection runs top to bottom. If a provider throws, fields set before it keep their new
    // values and later ones are left untouched.
    injectUserRepository(instance, userRepositoryProvider.get());
    injectAnalytics(instance, analyticsProvider.get());
    // Only the factory is stored here; this injector creates no view model.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectEmailAddressValidator(instance, emailAddressValidatorProvider.get());
  }

  public static void injectUserRepository(ChangeEmailActivity instance,
      UserRepository userRepository) {
    instance.userRepository = userRepository;
  }

  public static void injectAnalytics(ChangeEmailActivity instance, Analytics analytics) {
    instance.analytics = analytics;
  }

  public static void injectViewModelFactory(ChangeEmailActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * The field is written unconditionally, so a null validator would be stored as null.
   */
  public static void injectEmailAddressValidator(ChangeEmailActivity instance,
      EmailAddressValidator emailAddressValidator) {
    instance.emailAddressValidator = emailAddressValidator;
  }
}
