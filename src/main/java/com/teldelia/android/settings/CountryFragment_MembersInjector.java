/*
 * Sets five fields of a CountryFragment through Dagger's MembersInjector: the country asset
 * manager, the country repository, the user repository, the country URL builder and
 * libphonenumber's PhoneNumberUtil. create stores the five providers. injectMembers resolves them
 * one at a time in that order and passes each value to a matching static setter that assigns the
 * fragment's field directly. The setters can also be called singly to replace one field.
 */
package com.teldelia.android.settings;

import com.google.i18n.phonenumbers.PhoneNumberUtil;
import com.teldelia.android.asset.CountryAssetManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import teldelia.com.repository.repo.catalog.country.CountryRepository;
import teldelia.com.repository.repo.user.UserRepository;

public final class CountryFragment_MembersInjector implements MembersInjector<CountryFragment> {
  private final Provider<CountryAssetManager> countryAssetManagerProvider;

  private final Provider<CountryRepository> countryRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<CountryUrlBuilder> countryUrlBuilderProvider;

  private final Provider<PhoneNumberUtil> phoneNumberUtilProvider;

  public CountryFragment_MembersInjector(Provider<CountryAssetManager> countryAssetManagerProvider,
      Provider<CountryRepository> countryRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<CountryUrlBuilder> countryUrlBuilderProvider,
      Provider<PhoneNumberUtil> phoneNumberUtilProvider) {
    this.countryAssetManagerProvider = countryAssetManagerProvider;
    this.countryRepositoryProvider = countryRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.countryUrlBuilderProvider = countryUrlBuilderProvider;
    this.phoneNumberUtilProvider = phoneNumberUtilProvider;
  }

  public static MembersInjector<CountryFragment> create(
      Provider<CountryAssetManager> countryAssetManagerProvider,
      Provider<CountryRepository> countryRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<CountryUrlBuilder> countryUrlBuilderProvider,
      Provider<PhoneNumberUtil> phoneNumberUtilProvider) {
    return new CountryFragment_MembersInjector(countryAssetManagerProvider, countryRepositoryProvider, userRepositoryProvider, countryUrlBuilderProvider, phoneNumberUtilProvider);
  }

  @Override
  public void injectMembers(CountryFragment instance) {
    // Injection stops at the first provider that throws, leaving any later fields unset, while the
    // fields assigned before it keep their values.
    injectCountryAssetManager(instance, countryAssetManagerProvider.get());
    injectCountryRepository(instance, countryRepositoryProvider.get());
    injectUserRepository(instance, userRepositoryProvider.get());
    injectCountryUrlBuilder(instance, countryUrlBuilderProvider.get());
    // PhoneNumberUtil comes from a provider rather than from PhoneNumberUtil.getInstance(), so the
    // binding decides which instance the fragment uses.
    injectPhoneNumberUtil(instance, phoneNumberUtilProvider.get());
  }

  public static void injectCountryAssetManager(CountryFragment instance,
      CountryAssetManager countryAssetManager) {
    instance.countryAssetManager = countryAssetManager;
  }

  public static void injectCountryRepository(CountryFragment instance,
      CountryRepository countryRepository) {
    instance.countryRepository = countryRepository;
  }

  public static void injectUserRepository(CountryFragment instance,
      UserRepository userRepository) {
    instance.userRepository = userRepository;
  }

  public static void injectCountryUrlBuilder(CountryFragment instance,
      CountryUrlBuilder countryUrlBuilder) {
    // The builder turns a Country into a lowercase flag file name; for example, a country code of
    // "US" becomes "us.png".
    instance.countryUrlBuilder = countryUrlBuilder;
  }

  public static void injectPhoneNumberUtil(CountryFragment instance,
      PhoneNumberUtil phoneNumberUtil) {
    instance.phoneNumberUtil = phoneNumberUtil;
  }
}
