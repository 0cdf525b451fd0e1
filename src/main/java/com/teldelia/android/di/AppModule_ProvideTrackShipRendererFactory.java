/*
 * Bridges AppModule.provideTrackShipRenderer to Dagger's Factory interface, building a
 * TrackShippingRenderer from a ProductRepository obtained through a provider. get resolves the
 * repository and passes it to the static helper, which calls the module and rejects null. The
 * factory keeps no renderer between calls.
 */
package com.teldelia.android.di;

import com.teldelia.android.order.TrackShippingRenderer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import teldelia.com.repository.repo.catalog.product.ProductRepository;

public final class AppModule_ProvideTrackShipRendererFactory implements Factory<TrackShippingRenderer> {
  private final AppModule module;

  /**
   * Held as a provider, so the repository is resolved only when a renderer is requested, once per
   * get call.
   */
  private final Provider<ProductRepository> productRepositoryProvider;

  public AppModule_ProvideTrackShipRendererFactory(AppModule module,
      Provider<ProductRepository> productRepositoryProvider) {
    this.module = module;
    this.productRepositoryProvider = productRepositoryProvider;
  }

  @Override
  public TrackShippingRenderer get() {
    return provideTrackShipRenderer(module, productRepositoryProvider.get());
  }

  public static AppModule_ProvideTrackShipRendererFactory create(AppModule module,
      Provider<ProductRepository> productRepositoryProvider) {
    return new AppModule_ProvideTrackShipRendererFactory(module, productRepositoryProvider);
  }

  public static TrackShippingRenderer provideTrackShipRenderer(AppModule instance,
      ProductRepository productRepository) {
    return Preconditions.checkNotNull(instance.provideTrackShipRenderer(productRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
