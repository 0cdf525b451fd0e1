/*
 * Bridges AppModule.provideWorkScheduler to Dagger's Factory interface. With no inputs, get calls
 * the module method each time and rejects null. The PhotoUploader factory takes a WorkScheduler
 * provider of this same type.
 */
package com.teldelia.android.di;

import com.teldelia.android.jobs.WorkScheduler;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideWorkSchedulerFactory implements Factory<WorkScheduler> {
  private final AppModule module;

  public AppModule_ProvideWorkSchedulerFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public WorkScheduler get() {
    return provideWorkScheduler(module);
  }

  public static AppModule_ProvideWorkSchedulerFactory create(AppModule module) {
    return new AppModule_ProvideWorkSchedulerFactory(module);
  }

  public static WorkScheduler provideWorkScheduler(AppModule instance) {
    return Preconditions.checkNotNull(instance.provideWorkScheduler(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
