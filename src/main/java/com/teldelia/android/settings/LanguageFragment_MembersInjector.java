/*
 * Assigns a LanguageFragment's LanguageMapper from a provider. create wraps the provider. Each
 * injectMembers call takes one value from it and writes it through injectLanguageMapper, which can
 * also be called on its own.
 */
package com.teldelia.android.settings;

import com.teldelia.android.util.LanguageMapper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LanguageFragment_MembersInjector implements MembersInjector<LanguageFragment> {
  private final Provider<LanguageMapper> languageMapperProvider;

  public LanguageFragment_MembersInjector(Provider<LanguageMapper> languageMapperProvider) {
    this.languageMapperProvider = languageMapperProvider;
  }

  public static MembersInjector<LanguageFragment> create(
      Provider<LanguageMapper> languageMapperProvider) {
    return new LanguageFragment_MembersInjector(languageMapperProvider);
  }

  @Override
  public void injectMembers(LanguageFragment instance) {
    injectLanguageMapper(instance, languageMapperProvider.get());
  }

  public static void injectLanguageMapper(LanguageFragment instance,
      LanguageMapper languageMapper) {
    // The field is written directly, so it must stay visible within this package.
    instance.languageMapper = languageMapper;
  }
}
