/*
 * Dagger MembersInjector that sets the artwork asset manager and the ViewModelProvider.Factory on
 * an existing ThirdPartyConnectActivity. injectMembers fetches one value per provider and assigns
 * it through the static inject methods.
 */
package com.teldelia.android.settings;

import androidx.lifecycle.ViewModelProvider;

import com.teldelia.android.asset.ArtworkAssetManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ThirdPartyConnectActivity_MembersInjector implements MembersInjector<ThirdPartyConnectActivity> {
  private final Provider<ArtworkAssetManager> assetLoaderProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public ThirdPartyConnectActivity_MembersInjector(
      Provider<ArtworkAssetManager> assetLoaderProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.assetLoaderProvider = assetLoaderProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ThirdPartyConnectActivity> create(
      Provider<ArtworkAssetManager> assetLoaderProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new ThirdPartyConnectActivity_MembersInjector(assetLoaderProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ThirdPartyConnectActivity instance) {
    // The asset loader is assigned before the view-model factory. Each value comes fresh from its
    // provider on every call.
    injectAssetLoader(instance, assetLoaderProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectAssetLoader(ThirdPartyConnectActivity instance,
      ArtworkAssetManager assetLoader) {
    instance.assetLoader = assetLoader;
  }

  /**
   * The injected factory is what the activity can use to create its view models, so it must be set
   * before any view model is requested.
   */
  public static void injectViewModelFactory(ThirdPartyConnectActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
