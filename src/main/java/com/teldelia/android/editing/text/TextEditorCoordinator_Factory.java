/*
 * Produces TextEditorCoordinator objects wired to a TextEditorInteractor, the app Resources and
 * TextAnalytics. The three providers are kept from construction. Each get call asks every provider
 * for a value and passes the three, in that order, to newInstance, which only calls the
 * coordinator constructor. create is the static entry point that builds the factory itself.
 */
package com.teldelia.android.editing.text;

import android.content.res.Resources;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TextEditorCoordinator_Factory implements Factory<TextEditorCoordinator> {
  private final Provider<TextEditorInteractor> interactorProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<TextAnalytics> analyticsProvider;

  public TextEditorCoordinator_Factory(Provider<TextEditorInteractor> interactorProvider,
      Provider<Resources> resourcesProvider, Provider<TextAnalytics> analyticsProvider) {
    this.interactorProvider = interactorProvider;
    this.resourcesProvider = resourcesProvider;
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public TextEditorCoordinator get() {
    // Nothing is cached here, so every get yields a new coordinator, even when the providers
    // return shared dependencies.
    return newInstance(interactorProvider.get(), resourcesProvider.get(), analyticsProvider.get());
  }

  public static TextEditorCoordinator_Factory create(
      Provider<TextEditorInteractor> interactorProvider,
      Provider<Resources> resourcesProvider,
      Provider<TextAnalytics> analyticsProvider) {
    return new TextEditorCoordinator_Factory(interactorProvider, resourcesProvider, analyticsProvider);
  }

  public static TextEditorCoordinator newInstance(TextEditorInteractor interactor,
      Resources resources, TextAnalytics analytics) {
    return new TextEditorCoordinator(interactor, resources, analytics);
  }
}
