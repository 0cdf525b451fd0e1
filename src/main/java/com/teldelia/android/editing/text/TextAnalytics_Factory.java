/*
 * Builds TextAnalytics objects from a MixpanelAPI client and an Android Context. create wraps the
 * two providers, and each get call reads both and passes them to the constructor through
 * newInstance.
 */
package com.teldelia.android.editing.text;

import android.content.Context;

import com.mixpanel.android.mpmetrics.MixpanelAPI;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TextAnalytics_Factory implements Factory<TextAnalytics> {
  private final Provider<MixpanelAPI> mixPanelProvider;

  private final Provider<Context> contextProvider;

  public TextAnalytics_Factory(Provider<MixpanelAPI> mixPanelProvider,
      Provider<Context> contextProvider) {
    this.mixPanelProvider = mixPanelProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public TextAnalytics get() {
    // Providers are read in constructor argument order, the Mixpanel client first and then the
    // Context.
    return newInstance(mixPanelProvider.get(), contextProvider.get());
  }

  public static TextAnalytics_Factory create(Provider<MixpanelAPI> mixPanelProvider,
      Provider<Context> contextProvider) {
    return new TextAnalytics_Factory(mixPanelProvider, contextProvider);
  }

  public static TextAnalytics newInstance(MixpanelAPI mixPanel, Context context) {
    return new TextAnalytics(mixPanel, context);
  }
}
