/*
 * Builds CalendarSettingsCoordinator instances for Dagger from four providers: a date formatter, a
 * language mapper, a country repository and analytics. get resolves each provider in that order
 * and passes the results to newInstance, which calls the coordinator's constructor. create only
 * wraps the providers, so nothing is resolved until get runs.
 */
package com.teldelia.android.settings;

import com.teldelia.android.analytics.Analytics;
import com.teldelia.android.util.DateFormatter;
import com.teldelia.android.util.LanguageMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

import teldelia.com.repository.repo.catalog.country.CountryRepository;

public final class CalendarSettingsCoordinator_Factory implements Factory<CalendarSettingsCoordinator> {
  private final Provider<DateFormatter> dateFormatterProvider;

  private final Provider<LanguageMapper> languageMapperProvider;

  private final Provider<CountryRepository> countryRepositoryProvider;

  private final Provider<Analytics> analyticsProvider;

  public CalendarSettingsCoordinator_Factory(Provider<DateFormatter> dateFormatterProvider,
      Provider<LanguageMapper> languageMapperProvider,
      Provider<CountryRepository> countryRepositoryProvider,
      Provider<Analytics> analyticsProvider) {
    this.dateFormatterProvider = dateFormatterProvider;
    this.languageMapperProvider = languageMapperProvider;
    this.countryRepositoryProvider = countryRepositoryProvider;
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public CalendarSettingsCoordinator get() {
    // Each call resolves all four providers again and returns a new coordinator. The argument
    // order must match the constructor's parameter order.
    return newInstance(dateFormatterProvider.get(), languageMapperProvider.get(), countryRepositoryProvider.get(), analyticsProvider.get());
  }

  public static CalendarSettingsCoordinator_Factory create(
      Provider<DateFormatter> dateFormatterProvider, Provider<LanguageMapper> languageMapperProvider,
      Provider<CountryRepository> countryRepositoryProvider,
      Provider<Analytics> analyticsProvider) {
    return new CalendarSettingsCoordinator_Factory(dateFormatterProvider, languageMapperProvider, countryRepositoryProvider, analyticsProvider);
  }

  /**
   * This is static, so a caller that already holds concrete dependencies can build a coordinator
   * without going through any providers.
   */
  public static CalendarSettingsCoordinator newInstance(DateFormatter dateFormatter,
      LanguageMapper languageMapper, CountryRepository countryRepository, Analytics analytics) {
    return new CalendarSettingsCoordinator(dateFormatter, languageMapper, countryRepository, analytics);
  }
}
