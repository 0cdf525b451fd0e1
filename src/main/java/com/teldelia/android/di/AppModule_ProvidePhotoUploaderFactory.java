/*
 * Bridges AppModule.providePhotoUploader to Dagger's Factory interface, assembling a PhotoUploader
 * from three dependencies, each held as a provider: a WorkScheduler, a PhotosToUploadRepository
 * and a NotificationManagerCompat. Other factories in this package produce the WorkScheduler and
 * NotificationManagerCompat types. get resolves the three providers and hands the results to the
 * static helper, which calls the module and rejects null.
 */
package com.teldelia.android.di;

import androidx.core.app.NotificationManagerCompat;

import com.teldelia.android.jobs.PhotoUploader;
import com.teldelia.android.jobs.WorkScheduler;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import teldelia.com.repository.repo.photo.PhotosToUploadRepository;

public final class AppModule_ProvidePhotoUploaderFactory implements Factory<PhotoUploader> {
  private final AppModule module;

  /**
   * These are held as providers rather than instances, so no dependency is created when the
   * factory is built, only when get runs.
   */
  private final Provider<WorkScheduler> workSchedulerProvider;

  private final Provider<PhotosToUploadRepository> uploadRepositoryProvider;

  private final Provider<NotificationManagerCompat> notificationManagerProvider;

  public AppModule_ProvidePhotoUploaderFactory(AppModule module,
      Provider<WorkScheduler> workSchedulerProvider,
      Provider<PhotosToUploadRepository> uploadRepositoryProvider,
      Provider<NotificationManagerCompat> notificationManagerProvider) {
    this.module = module;
    this.workSchedulerProvider = workSchedulerProvider;
    this.uploadRepositoryProvider = uploadRepositoryProvider;
    this.notificationManagerProvider = notificationManagerProvider;
  }

  @Override
  public PhotoUploader get() {
    // Java evaluates arguments left to right, so the scheduler is resolved first, then the
    // repository, then the notification manager. A failure in an earlier provider stops the later
    // ones from being called.
    return providePhotoUploader(module, workSchedulerProvider.get(), uploadRepositoryProvider.get(), notificationManagerProvider.get());
  }

  public static AppModule_ProvidePhotoUploaderFactory create(AppModule module,
      Provider<WorkScheduler> workSchedulerProvider,
      Provider<PhotosToUploadRepository> uploadRepositoryProvider,
      Provider<NotificationManagerCompat> notificationManagerProvider) {
    return new AppModule_ProvidePhotoUploaderFactory(module, workSchedulerProvider, uploadRepositoryProvider, notificationManagerProvider);
  }

  public static PhotoUploader providePhotoUploader(AppModule instance,
      WorkScheduler workScheduler, PhotosToUploadRepository uploadRepository,
      NotificationManagerCompat notificationManager) {
    return Preconditions.checkNotNull(instance.providePhotoUploader(workScheduler, uploadRepository, notificationManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
