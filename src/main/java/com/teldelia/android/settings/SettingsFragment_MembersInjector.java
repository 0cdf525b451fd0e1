/*
 * Dagger MembersInjector that fills seven dependency fields of an already constructed
 * SettingsFragment. It holds one Provider per dependency, and injectMembers asks each provider for
 * a value and assigns it through a matching static inject method. Values are fetched on every
 * injectMembers call, so whether two fragments share an instance depends on how each provider is
 * scoped. The static methods write the fragment's fields directly, so those fields have to be
 * visible within the package.
 */
package com.teldelia.android.settings;

import com.teldelia.android.analytics.Analytics;
import com.teldelia.util.RxSchedulers;

import dagger.MembersInjector;

import javax.inject.Provider;

import teldelia.com.repository.repo.TeldeliaRepository;
import teldelia.com.repository.repo.authentication.AuthenticationManager;
import teldelia.com.repository.repo.catalog.country.CountryRepository;
import teldelia.com.repository.repo.catalog.currency.CurrencyRepository;
import teldelia.com.repository.repo.user.UserRepository;

public final class SettingsFragment_MembersInjector implements MembersInjector<SettingsFragment> {
  /**
   * Providers are stored rather than values, and get() is only called when injectMembers runs.
   */
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<AuthenticationManager> authManagerProvider;

  private final Provider<CurrencyRepository> currencyRepositoryProvider;

  private final Provider<CountryRepository> countryRepositoryProvider;

  private final Provider<TeldeliaRepository> teldeliaRepositoryProvider;

  private final Provider<Analytics> analyticsProvider;

  private final Provider<RxSchedulers> rxSchedulersProvider;

  /**
   * Only stores the providers and calls none of them, so building the injector creates no
   * dependency yet.
   */
  public SettingsFragment_MembersInjector(
      Provider<UserRepository> userRepositoryProvider,
      Provider<AuthenticationManager> authManagerProvider,
      Provider<CurrencyRepository> currencyRepositoryProvider,
      Provider<CountryRepository> countryRepositoryProvider,
      Provider<TeldeliaRepository> teldeliaRepositoryProvider,
      Provider<Analytics> analyticsProvider,
      Provider<RxSchedulers> rxSchedulersProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.authManagerProvider = authManagerProvider;
    this.currencyRepositoryProvider = currencyRepositoryProvider;
    this.countryRepositoryProvider = countryRepositoryProvider;
    this.teldeliaRepositoryProvider = teldeliaRepositoryProvider;
    this.analyticsProvider = analyticsProvider;
    this.rxSchedulersProvider = rxSchedulersProvider;
  }

  /**
   * Static equivalent of the constructor that returns the MembersInjector interface type.
   */
  public static MembersInjector<SettingsFragment> create(
      Provider<UserRepository> userRepositoryProvider,
      Provider<AuthenticationManager> authManagerProvider,
      Provider<CurrencyRepository> currencyRepositoryProvider,
      Provider<CountryRepository> countryRepositoryProvider,
      Provider<TeldeliaRepository> teldeliaRepositoryProvider,
      Provider<Analytics> analyticsProvider,
      Provider<RxSchedulers> rxSchedulersProvider) {
    return new SettingsFragment_MembersInjector(
        userRepositoryProvider,
        authManagerProvider,
        currencyRepositoryProvider,
        countryRepositoryProvider,
        teldeliaRepositoryProvider,
        analyticsProvider,
        rxSchedulersProvider);
  }

  /**
   * Fields are set in a fixed order, from the user repository to the Rx schedulers. Each
   * provider's get() runs just before its own assignment, so a provider that throws leaves the
   * earlier fields set and the later ones untouched.
   */
  @Override
  public void injectMembers(SettingsFragment instance) {
    injectUserRepository(instance, userRepositoryProvider.get());
    injectAuthManager(instance, authManagerProvider.get());
    injectCurrencyRepository(instance, currencyRepositoryProvider.get());
    injectCountryRepository(instance, countryRepositoryProvider.get());
    injectTeldeliaRepository(instance, teldeliaRepositoryProvider.get());
    injectAnalytics(instance, analyticsProvider.get());
    injectRxSchedulers(instance, rxSchedulersProvider.get());
  }

  /**
   * Each static inject method writes one field and overwrites any earlier value. It can be called
   * on its own to set a single dependency without going through the providers.
   */
  public static void injectUserRepository(
      SettingsFragment instance, UserRepository userRepository) {
    instance.userRepository = userRepository;
  }

  public static void injectAuthManager(
      SettingsFragment instance, AuthenticationManager authManager) {
    instance.authManager = authManager;
  }

  public static void injectCurrencyRepository(
      SettingsFragment instance, CurrencyRepository currencyRepository) {
    instance.currencyRepository = currencyRepository;
  }

  public static void injectCountryRepository(
      SettingsFragment instance, CountryRepository countryRepository) {
    instance.countryRepository = countryRepository;
  }

  public static void injectTeldeliaRepository(
      SettingsFragment instance, TeldeliaRepository teldeliaRepository) {
    instance.teldeliaRepository = teldeliaRepository;
  }

  public static void injectAnalytics(SettingsFragment instance, Analytics analytics) {
    instance.analytics = analytics;
  }

  /**
   * Last field written by injectMembers.
   */
  public static void injectRxSchedulers(SettingsFragment instance, RxSchedulers rxSchedulers) {
    instance.rxSchedulers = rxSchedulers;
  }
}
