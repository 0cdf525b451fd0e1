/*
 * Builds PhotoPickerAnalytics objects for Dagger from a MixpanelAPI client and an Android Context.
 * Both Providers are read on each get(), and the values are passed to the constructor through
 * newInstance.
 */
package com.teldelia.android.new_print.photos;

import android.content.Context;

import com.mixpanel.android.mpmetrics.MixpanelAPI;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PhotoPickerAnalytics_Factory implements Factory<PhotoPickerAnalytics> {
  private final Provider<MixpanelAPI> mixPanelProvider;

  private final Provider<Context> contextProvider;

  public PhotoPickerAnalytics_Factory(Provider<MixpanelAPI> mixPanelProvider,
      Provider<Context> contextProvider) {
    this.mixPanelProvider = mixPanelProvider;
    this.contextProvider = contextProvider;
  }

  // Nothing is cached here, so each get() constructs a new PhotoPickerAnalytics.
  @Override
  public PhotoPickerAnalytics get() {
    return newInstance(mixPanelProvider.get(), contextProvider.get());
  }

  public static PhotoPickerAnalytics_Factory create(Provider<MixpanelAPI> mixPanelProvider,
      Provider<Context> contextProvider) {
    return new PhotoPickerAnalytics_Factory(mixPanelProvider, contextProvider);
  }

  // Skips the providers, so callers can build the object from a client and context they already
  // hold.
  public static PhotoPickerAnalytics newInstance(MixpanelAPI mixPanel, Context context) {
    return new PhotoPickerAnalytics(mixPanel, context);
  }
}
