/*
 * Bridges AppModule.providePrintAIScoring to Dagger's Factory interface, producing a
 * PrintAIScoring with no inputs. Each get calls the module method again, since the factory keeps
 * no instance.
 */
package com.teldelia.android.di;

import com.teldelia.android.new_print.print_ai.PrintAIScoring;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvidePrintAIScoringFactory implements Factory<PrintAIScoring> {
  private final AppModule module;

  public AppModule_ProvidePrintAIScoringFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public PrintAIScoring get() {
    return providePrintAIScoring(module);
  }

  public static AppModule_ProvidePrintAIScoringFactory create(AppModule module) {
    return new AppModule_ProvidePrintAIScoringFactory(module);
  }

  public static PrintAIScoring providePrintAIScoring(AppModule instance) {
    // A null from the module throws here rather than being injected.
    return Preconditions.checkNotNull(instance.providePrintAIScoring(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
