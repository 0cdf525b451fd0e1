/*
 * Bridges AppModule.providePrintAIFaces to Dagger's Factory interface. get takes no inputs and
 * delegates to the static helper, which calls the module and throws NullPointerException on a null
 * result.
 */
package com.teldelia.android.di;

import com.teldelia.android.new_print.print_ai.PrintAIFaces;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvidePrintAIFacesFactory implements Factory<PrintAIFaces> {
  private final AppModule module;

  public AppModule_ProvidePrintAIFacesFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public PrintAIFaces get() {
    return providePrintAIFaces(module);
  }

  public static AppModule_ProvidePrintAIFacesFactory create(AppModule module) {
    return new AppModule_ProvidePrintAIFacesFactory(module);
  }

  /**
   * Because it is static, it can be called with just a module and no factory instance.
   */
  public static PrintAIFaces providePrintAIFaces(AppModule instance) {
    return Preconditions.checkNotNull(instance.providePrintAIFaces(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
