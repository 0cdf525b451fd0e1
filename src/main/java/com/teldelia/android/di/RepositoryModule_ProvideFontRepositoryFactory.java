/*
 * Supplies a TextAppearanceRepository by calling RepositoryModule.provideFontRepository, which
 * takes no dependencies, so get() just hands the stored module to the static helper.
 */
package com.teldelia.android.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import teldelia.com.repository.repo.catalog.font_group.TextAppearanceRepository;

public final class RepositoryModule_ProvideFontRepositoryFactory implements Factory<TextAppearanceRepository> {
  private final RepositoryModule module;

  public RepositoryModule_ProvideFontRepositoryFactory(RepositoryModule module) {
    this.module = module;
  }

  @Override
  public TextAppearanceRepository get() {
    return provideFontRepository(module);
  }

  public static RepositoryModule_ProvideFontRepositoryFactory create(RepositoryModule module) {
    return new RepositoryModule_ProvideFontRepositoryFactory(module);
  }

  public static TextAppearanceRepository provideFontRepository(RepositoryModule instance) {
    // Throws NullPointerException with this message if the module method returns null; nothing is
    // cached, so each call reaches the module again.
    return Preconditions.checkNotNull(instance.provideFontRepository(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
