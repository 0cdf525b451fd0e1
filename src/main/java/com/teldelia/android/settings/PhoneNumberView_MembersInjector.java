/*
 * Supplies a PhoneNumberView with a user repository, a country repository, a CountryAssetManager
 * and a PhoneNumberUtil. Nothing is assigned until injectMembers is called with a view. That call
 * resolves each provider in the order listed and writes the value through its public static
 * setter. Any setter can also be used alone to set one field.
 */
package com.teldelia.android.settings;

import com.google.i18n.phonenumbers.PhoneNumberUtil;
import com.teldelia.android.asset.CountryAssetManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import teldelia.com.repository.repo.catalog.country.CountryRepository;
import teldelia.com.repository.repo.user.UserRepository;

public final class PhoneNumberView_MembersInjector implements MembersInjector<PhoneNumberView> {
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<CountryRepository> countryRepositoryProvider;

  /**
   * Stored in the view's assetManager field; its type is CountryAssetManager, unlike the currency
   * asset manager used by CurrencyFragment.
   */
  private final Provider<CountryAssetManager> assetManagerProvider;

  private final Provider<PhoneNumberUtil> phoneNumberUtilProvider;

  /**
   * Only keeps the providers; no dependency is resolved until injection.
   */
  public PhoneNumberView_MembersInjector(Provider<UserRepository> userRepositoryProvider,
      Provider<CountryRepository> countryRepositoryProvider,
      Provider<CountryAssetManager> assetManagerProvider,
      Provider<PhoneNumberUtil> phoneNumberUtilProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.countryRepositoryProvider = countryRepositoryProvider;
    this.assetManagerProvider = assetManagerProvider;
    this.phoneNumberUtilProvider = phoneNumberUtilProvider;
  }

  public static MembersInjector<PhoneNumberView> create(
      Provider<UserRepository> userRepositoryProvider,
      Provider<CountryRepository> countryRepositoryProvider,
      Provider<CountryAssetManager> assetManagerProvider,
      Provider<PhoneNumberUtil> phoneNumberUtilProvider) {
    return new PhoneNumberView_MembersInjector(userRepositoryProvider, countryRepositoryProvider, assetManagerProvider, phoneNumberUtilProvider);
  }

  @Override
  public void injectMembers(PhoneNumberView instance) {
    // Each call resolves all four providers again before it assigns the fields, in this order.
    injectUserRepository(instance, userRepositoryProvider.get());
    injectCountryRepository(instance, countryRepositoryProvider.get());
    injectAssetManager(instance, assetManagerProvider.get());
    injectPhoneNumberUtil(instance, phoneNumberUtilProvider.get());
  }

  public static void injectUserRepository(PhoneNumberView instance,
      UserRepository userRepository) {
    instance.userRepository = userRepository;
  }

  public static void injectCountryRepository(PhoneNumberView instance,
      CountryRepository countryRepository) {
    // Direct field write, so the view's countryRepository field must stay non-private.
    instance.countryRepository = countryRepository;
  }

  public static void injectAssetManager(PhoneNumberView instance,
      CountryAssetManager assetManager) {
    instance.assetManager = assetManager;
  }

  public static void injectPhoneNumberUtil(PhoneNumberView instance,
      PhoneNumberUtil phoneNumberUtil) {
    // This is the same PhoneNumberUtil type MyAccountActivity receives, assigned here with no
    // extra setup.
    instance.phoneNumberUtil = phoneNumberUtil;
  }
}
