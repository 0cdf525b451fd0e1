/*
 * Dagger members injector for DragToSwapHelper that fills three package-visible fields,
 * printAIFaces, analytics and preferences, on an existing instance. The constructor and create
 * only store the three providers; values are fetched when injectMembers runs, and each call asks
 * every provider again. Each static inject method sets one field, so a caller can also set them
 * one at a time without providers.
 */
package com.teldelia.android.editing.layout;

import com.teldelia.android.analytics.Analytics;
import com.teldelia.android.new_print.print_ai.PrintAIFaces;
import com.teldelia.android.preferences.Preferences;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DragToSwapHelper_MembersInjector implements MembersInjector<DragToSwapHelper> {
  private final Provider<PrintAIFaces> printAIFacesProvider;

  private final Provider<Analytics> analyticsProvider;

  private final Provider<Preferences> preferencesProvider;

  public DragToSwapHelper_MembersInjector(Provider<PrintAIFaces> printAIFacesProvider,
      Provider<Analytics> analyticsProvider, Provider<Preferences> preferencesProvider) {
    this.printAIFacesProvider = printAIFacesProvider;
    this.analyticsProvider = analyticsProvider;
    this.preferencesProvider = preferencesProvider;
  }

  public static MembersInjector<DragToSwapHelper> create(
      Provider<PrintAIFaces> printAIFacesProvider, Provider<Analytics> analyticsProvider,
      Provider<Preferences> preferencesProvider) {
    return new DragToSwapHelper_MembersInjector(printAIFacesProvider, analyticsProvider, preferencesProvider);
  }

  @Override
  public void injectMembers(DragToSwapHelper instance) {
    // Fields are filled in a fixed order, faces then analytics then preferences, each from its own
    // provider's get.
    injectPrintAIFaces(instance, printAIFacesProvider.get());
    injectAnalytics(instance, analyticsProvider.get());
    injectPreferences(instance, preferencesProvider.get());
  }

  public static void injectPrintAIFaces(DragToSwapHelper instance, PrintAIFaces printAIFaces) {
    instance.printAIFaces = printAIFaces;
  }

  public static void injectAnalytics(DragToSwapHelper instance, Analytics analytics) {
    instance.analytics = analytics;
  }

  public static void injectPreferences(DragToSwapHelper instance, Preferences preferences) {
    instance.preferences = preferences;
  }
}
