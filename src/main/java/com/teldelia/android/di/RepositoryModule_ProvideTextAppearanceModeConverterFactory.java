/*
 * Supplies a TextAppearanceModeConverter, built by
 * RepositoryModule.provideTextAppearanceModeConverter from a RenderingPropertiesConverter drawn
 * from its provider. This type is the middle link between the rendering properties factory and the
 * text appearance factory in this package.
 */
package com.teldelia.android.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import teldelia.com.repository.repo.catalog.font_group.RenderingPropertiesConverter;
import teldelia.com.repository.repo.catalog.font_group.TextAppearanceModeConverter;

public final class RepositoryModule_ProvideTextAppearanceModeConverterFactory
    implements Factory<TextAppearanceModeConverter> {
  private final RepositoryModule module;

  /**
   * Its get is deferred until this factory's get runs, so creating the factory builds no
   * converter.
   */
  private final Provider<RenderingPropertiesConverter> renderingPropertiesConverterProvider;

  public RepositoryModule_ProvideTextAppearanceModeConverterFactory(
      RepositoryModule module,
      Provider<RenderingPropertiesConverter> renderingPropertiesConverterProvider) {
    this.module = module;
    this.renderingPropertiesConverterProvider = renderingPropertiesConverterProvider;
  }

  @Override
  public TextAppearanceModeConverter get() {
    // Fetches the rendering properties converter first, then runs the module method; each repeated
    // call repeats both steps.
    return provideTextAppearanceModeConverter(
        module, renderingPropertiesConverterProvider.get());
  }

  public static RepositoryModule_ProvideTextAppearanceModeConverterFactory create(
      RepositoryModule module,
      Provider<RenderingPropertiesConverter> renderingPropertiesConverterProvider) {
    return new RepositoryModule_ProvideTextAppearanceModeConverterFactory(
        module, renderingPropertiesConverterProvider);
  }

  /**
   * Proxies {@link RepositoryModule#provideTextAppearanceModeConverter(renderingPropertiesConverter)}.
   */
  public static TextAppearanceModeConverter provideTextAppearanceModeConverter(
      RepositoryModule instance,
      RenderingPropertiesConverter renderingPropertiesConverter) {
    // A null from the module is turned into a NullPointerException with this message.
    return Preconditions.checkNotNull(
        instance.provideTextAppearanceModeConverter(renderingPropertiesConverter),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
