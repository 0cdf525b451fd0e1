/*
 * Supplies a TextAppearanceConverter by fetching a TextAppearanceModeConverter and passing it to
 * RepositoryModule.provideTextAppearanceConverter. The TextAppearanceModeConverter factory in this
 * package needs a RenderingPropertiesConverter, so the full chain runs in three steps from
 * rendering properties up to text appearance.
 */
package com.teldelia.android.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import teldelia.com.repository.repo.catalog.font_group.TextAppearanceConverter;
import teldelia.com.repository.repo.catalog.font_group.TextAppearanceModeConverter;

public final class RepositoryModule_ProvideTextAppearanceConverterFactory
    implements Factory<TextAppearanceConverter> {
  private final RepositoryModule module;

  private final Provider<TextAppearanceModeConverter> textAppearanceModeConverterProvider;

  public RepositoryModule_ProvideTextAppearanceConverterFactory(
      RepositoryModule module,
      Provider<TextAppearanceModeConverter> textAppearanceModeConverterProvider) {
    this.module = module;
    this.textAppearanceModeConverterProvider = textAppearanceModeConverterProvider;
  }

  @Override
  public TextAppearanceConverter get() {
    // The mode converter is resolved before the module method runs, and both steps happen again on
    // each call, since this class caches nothing.
    return provideTextAppearanceConverter(module, textAppearanceModeConverterProvider.get());
  }

  public static RepositoryModule_ProvideTextAppearanceConverterFactory create(
      RepositoryModule module,
      Provider<TextAppearanceModeConverter> textAppearanceModeConverterProvider) {
    return new RepositoryModule_ProvideTextAppearanceConverterFactory(
        module, textAppearanceModeConverterProvider);
  }

  /**
   * Proxies {@link RepositoryModule#provideTextAppearanceConverter(textAppearanceModeConverter)}.
   */
  public static TextAppearanceConverter provideTextAppearanceConverter(
      RepositoryModule instance,
      TextAppearanceModeConverter textAppearanceModeConverter) {
    // Throws NullPointerException with this message when the module returns null, so get never
    // hands back null.
    return Preconditions.checkNotNull(
        instance.provideTextAppearanceConverter(textAppearanceModeConverter),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
