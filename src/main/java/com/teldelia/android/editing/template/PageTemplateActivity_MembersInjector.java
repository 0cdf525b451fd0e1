/*
 * Fills the two injectable fields of a PageTemplateActivity (view model factory and template asset
 * manager) from Dagger providers. The constructor or create keeps the providers. injectMembers
 * reads each provider once per call and writes the result through the matching static inject
 * method, which assigns the field directly. Because of that, both fields must be non-private and
 * visible within this package.
 */
package com.teldelia.android.editing.template;

import androidx.lifecycle.ViewModelProvider;

import com.teldelia.android.asset.TemplateAssetManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PageTemplateActivity_MembersInjector implements MembersInjector<PageTemplateActivity> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<TemplateAssetManager> templateAssetLoaderProvider;

  public PageTemplateActivity_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<TemplateAssetManager> templateAssetLoaderProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.templateAssetLoaderProvider = templateAssetLoaderProvider;
  }

  public static MembersInjector<PageTemplateActivity> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<TemplateAssetManager> templateAssetLoaderProvider) {
    return new PageTemplateActivity_MembersInjector(viewModelFactoryProvider, templateAssetLoaderProvider);
  }

  @Override
  public void injectMembers(PageTemplateActivity instance) {
    // The view model factory is set before the asset manager. Each call fetches fresh values from
    // both providers.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectTemplateAssetLoader(instance, templateAssetLoaderProvider.get());
  }

  public static void injectViewModelFactory(PageTemplateActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectTemplateAssetLoader(PageTemplateActivity instance,
      TemplateAssetManager templateAssetLoader) {
    instance.templateAssetLoader = templateAssetLoader;
  }
}
