/*
 * Injects an EmailSignInFragment with a ViewModelProvider.Factory and an EmailAddressValidator via
 * Dagger's MembersInjector. create and the constructor keep one Provider per dependency.
 * injectMembers reads both Providers and passes the values to static setters that assign the
 * fragment's fields directly.
 */
package com.teldelia.android.login;

import androidx.lifecycle.ViewModelProvider;
import com.teldelia.android.util.EmailAddressValidator;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class EmailSignInFragment_MembersInjector implements MembersInjector<EmailSignInFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<EmailAddressValidator> emailAddressValidatorProvider;

  public EmailSignInFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<EmailAddressValidator> emailAddressValidatorProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.emailAddressValidatorProvider = emailAddressValidatorProvider;
  }

  public static MembersInjector<EmailSignInFragment> create(Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<EmailAddressValidator> emailAddressValidatorProvider) {
    return new EmailSignInFragment_MembersInjector(viewModelFactoryProvider, emailAddressValidatorProvider);
  }

  @Override
  public void injectMembers(EmailSignInFragment instance) {
    // The factory is stored before the validator; if either Provider throws, the fields after it
    // stay unset.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectEmailAddressValidator(instance, emailAddressValidatorProvider.get());
  }

  /**
   * Direct field write, so the field must not be private, and no null check is made on the value.
   */
  public static void injectViewModelFactory(EmailSignInFragment instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectEmailAddressValidator(EmailSignInFragment instance, EmailAddressValidator emailAddressValidator) {
    instance.emailAddressValidator = emailAddressValidator;
  }
}
