/*
 * A Dagger members injector that fills the debugPrefs field of PhotoElementContainerView.
 * injectMembers takes a DebugPreferences from the provider on each call and hands it to the static
 * injectDebugPrefs, which assigns the field directly. That static method can also be called on its
 * own with a ready value.
 */
package com.teldelia.android.util.ui;

import com.teldelia.android.preferences.DebugPreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PhotoElementContainerView_MembersInjector implements MembersInjector<PhotoElementContainerView> {
  private final Provider<DebugPreferences> debugPrefsProvider;

  public PhotoElementContainerView_MembersInjector(Provider<DebugPreferences> debugPrefsProvider) {
    this.debugPrefsProvider = debugPrefsProvider;
  }

  public static MembersInjector<PhotoElementContainerView> create(
          Provider<DebugPreferences> debugPrefsProvider) {
    return new PhotoElementContainerView_MembersInjector(debugPrefsProvider);
  }

  @Override
  public void injectMembers(PhotoElementContainerView instance) {
    injectDebugPrefs(instance, debugPrefsProvider.get());
  }

  public static void injectDebugPrefs(PhotoElementContainerView instance,
      DebugPreferences debugPrefs) {
    // The field is written directly, so it must not be private.
    instance.debugPrefs = debugPrefs;
  }
}
