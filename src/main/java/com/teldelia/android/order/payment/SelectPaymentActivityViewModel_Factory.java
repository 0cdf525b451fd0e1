/*
 * Builds SelectPaymentActivityViewModel objects from four providers: a GooglePayHelper, currency
 * and country repositories, and the user repository. Building the factory only stores the
 * providers. Each get resolves all four in the order the constructor declares them and passes them
 * to newInstance, which invokes the view model constructor; callers that already hold the values
 * can call newInstance directly.
 */
package com.teldelia.android.order.payment;

import com.teldelia.android.order.payment.googlepay.GooglePayHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

import teldelia.com.repository.repo.catalog.country.CountryRepository;
import teldelia.com.repository.repo.catalog.currency.CurrencyRepository;
import teldelia.com.repository.repo.user.UserRepository;

public final class SelectPaymentActivityViewModel_Factory implements Factory<SelectPaymentActivityViewModel> {
  private final Provider<GooglePayHelper> googlePayHelperProvider;

  private final Provider<CurrencyRepository> currencyRepositoryProvider;

  private final Provider<CountryRepository> countryRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  public SelectPaymentActivityViewModel_Factory(
      Provider<GooglePayHelper> googlePayHelperProvider,
      Provider<CurrencyRepository> currencyRepositoryProvider,
      Provider<CountryRepository> countryRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.googlePayHelperProvider = googlePayHelperProvider;
    this.currencyRepositoryProvider = currencyRepositoryProvider;
    this.countryRepositoryProvider = countryRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public SelectPaymentActivityViewModel get() {
    // Four provider calls per view model, so every get yields a new
    // SelectPaymentActivityViewModel; if any provider throws, no view model is built.
    return newInstance(googlePayHelperProvider.get(), currencyRepositoryProvider.get(), countryRepositoryProvider.get(), userRepositoryProvider.get());
  }

  public static SelectPaymentActivityViewModel_Factory create(
      Provider<GooglePayHelper> googlePayHelperProvider,
      Provider<CurrencyRepository> currencyRepositoryProvider,
      Provider<CountryRepository> countryRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new SelectPaymentActivityViewModel_Factory(googlePayHelperProvider, currencyRepositoryProvider, countryRepositoryProvider, userRepositoryProvider);
  }

  /**
   * Argument order googlePayHelper, currency, country, user must match the constructor; swapping
   * the two repository arguments would not compile because their types differ.
   */
  public static SelectPaymentActivityViewModel newInstance(GooglePayHelper googlePayHelper,
      CurrencyRepository currencyRepository, CountryRepository countryRepository,
      UserRepository userRepository) {
    return new SelectPaymentActivityViewModel(googlePayHelper, currencyRepository, countryRepository, userRepository);
  }
}
