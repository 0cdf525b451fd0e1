/*
 * Fills the two injectable fields of a TrackedShippingActivity from providers held since
 * construction. The constructor or create stores the providers. injectMembers then pulls one value
 * from each and hands it to the static setters. Other code can also call those setters directly
 * with values it already has.
 */
package com.teldelia.android.order;

import com.teldelia.android.di.TeldeliaViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TrackedShippingActivity_MembersInjector implements MembersInjector<TrackedShippingActivity> {
  private final Provider<TeldeliaViewModelFactory> viewModelFactoryProvider;

  private final Provider<TrackShippingRenderer> rendererProvider;

  public TrackedShippingActivity_MembersInjector(
      Provider<TeldeliaViewModelFactory> viewModelFactoryProvider,
      Provider<TrackShippingRenderer> rendererProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.rendererProvider = rendererProvider;
  }

  public static MembersInjector<TrackedShippingActivity> create(
      Provider<TeldeliaViewModelFactory> viewModelFactoryProvider,
      Provider<TrackShippingRenderer> rendererProvider) {
    return new TrackedShippingActivity_MembersInjector(viewModelFactoryProvider, rendererProvider);
  }

  @Override
  public void injectMembers(TrackedShippingActivity instance) {
    // Values are fetched at injection time, in this order: view model factory first, then
    // renderer. Each call asks its provider again rather than reusing an earlier value.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectRenderer(instance, rendererProvider.get());
  }

  public static void injectViewModelFactory(TrackedShippingActivity instance,
      TeldeliaViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectRenderer(TrackedShippingActivity instance,
      TrackShippingRenderer renderer) {
    instance.renderer = renderer;
  }
}
