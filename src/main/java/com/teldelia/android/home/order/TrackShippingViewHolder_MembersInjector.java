/*
 * Sets the single renderer field of a TrackShippingViewHolder. injectMembers resolves the
 * TrackShippingRenderer provider once per call and delegates to injectRenderer, which can also be
 * given an existing renderer directly.
 */
package com.teldelia.android.home.order;

import com.teldelia.android.order.TrackShippingRenderer;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TrackShippingViewHolder_MembersInjector implements MembersInjector<TrackShippingViewHolder> {
  private final Provider<TrackShippingRenderer> rendererProvider;

  public TrackShippingViewHolder_MembersInjector(
      Provider<TrackShippingRenderer> rendererProvider) {
    this.rendererProvider = rendererProvider;
  }

  public static MembersInjector<TrackShippingViewHolder> create(
      Provider<TrackShippingRenderer> rendererProvider) {
    return new TrackShippingViewHolder_MembersInjector(rendererProvider);
  }

  @Override
  public void injectMembers(TrackShippingViewHolder instance) {
    injectRenderer(instance, rendererProvider.get());
  }

  public static void injectRenderer(TrackShippingViewHolder instance,
      TrackShippingRenderer renderer) {
    // This is a direct field write, so renderer must stay non-private in this package.
    instance.renderer = renderer;
  }
}
