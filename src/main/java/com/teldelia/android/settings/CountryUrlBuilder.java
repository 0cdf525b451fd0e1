/*
 * Turns a Country into the file name of its flag image.
 */
package com.teldelia.android.settings;

import java.util.Locale;

import javax.inject.Inject;
import javax.inject.Singleton;

import teldelia.com.repository.repo.catalog.country.Country;

@Singleton
public class CountryUrlBuilder {
  private static final String FLAG_DRAWABLE_EXTENSION = ".png";

  @Inject
  public CountryUrlBuilder() {

  }

  public String buildCountryUrl(Country country) {
    // A null country gives ".png". Locale.US keeps "IT" as "it.png" even under a Turkish default
    // locale.
    String countryCode = country != null ? country.getCountryCode() : "";
    return countryCode.toLowerCase(Locale.US) + FLAG_DRAWABLE_EXTENSION;
  }
}
