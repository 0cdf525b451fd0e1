/*
 * Dagger members injector for ReviewPromptDialog: injectMembers takes one Preferences from the
 * provider on each call and writes it straight into the dialog's preferences field, which must
 * therefore be visible from this package. The constructor and create only store the provider, so
 * nothing is fetched until injection.
 */
package com.teldelia.android.dialog;

import com.teldelia.android.preferences.Preferences;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReviewPromptDialog_MembersInjector implements MembersInjector<ReviewPromptDialog> {
  private final Provider<Preferences> preferencesProvider;

  public ReviewPromptDialog_MembersInjector(Provider<Preferences> preferencesProvider) {
    this.preferencesProvider = preferencesProvider;
  }

  public static MembersInjector<ReviewPromptDialog> create(
      Provider<Preferences> preferencesProvider) {
    return new ReviewPromptDialog_MembersInjector(preferencesProvider);
  }

  @Override
  public void injectMembers(ReviewPromptDialog instance) {
    injectPreferences(instance, preferencesProvider.get());
  }

  public static void injectPreferences(ReviewPromptDialog instance, Preferences preferences) {
    instance.preferences = preferences;
  }
}
