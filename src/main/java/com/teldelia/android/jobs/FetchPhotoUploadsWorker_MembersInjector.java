/*
 * A Dagger MembersInjector that fills five fields of an existing FetchPhotoUploadsWorker: the
 * upload repository, the work scheduler, the upload status, analytics and the image upload
 * service. injectMembers asks every provider on each call and writes the fields in that order.
 * Each write goes through a static setter that assigns one field directly, so any single field can
 * also be set by hand.
 */
package com.teldelia.android.jobs;

import com.teldelia.android.analytics.Analytics;
import dagger.MembersInjector;
import javax.inject.Provider;
import teldelia.com.repository.repo.photo.PhotosToUploadRepository;
import teldelia.com.repository.web.upload.ImageUploadService;

public final class FetchPhotoUploadsWorker_MembersInjector implements MembersInjector<FetchPhotoUploadsWorker> {
  private final Provider<PhotosToUploadRepository> uploadRepositoryProvider;

  /**
   * WorkScheduler and UploadPhotosStatus are not imported, so they belong to this same package,
   * com.teldelia.android.jobs.
   */
  private final Provider<WorkScheduler> workSchedulerProvider;

  private final Provider<UploadPhotosStatus> uploadStatusProvider;

  private final Provider<Analytics> analyticsProvider;

  private final Provider<ImageUploadService> imageUploadServiceProvider;

  /**
   * The five providers are only stored here, and none is asked for a value until injectMembers
   * runs.
   */
  public FetchPhotoUploadsWorker_MembersInjector(Provider<PhotosToUploadRepository> uploadRepositoryProvider, Provider<WorkScheduler> workSchedulerProvider, Provider<UploadPhotosStatus> uploadStatusProvider, Provider<Analytics> analyticsProvider, Provider<ImageUploadService> imageUploadServiceProvider) {
    this.uploadRepositoryProvider = uploadRepositoryProvider;
    this.workSchedulerProvider = workSchedulerProvider;
    this.uploadStatusProvider = uploadStatusProvider;
    this.analyticsProvider = analyticsProvider;
    this.imageUploadServiceProvider = imageUploadServiceProvider;
  }

  public static MembersInjector<FetchPhotoUploadsWorker> create(Provider<PhotosToUploadRepository> uploadRepositoryProvider, Provider<WorkScheduler> workSchedulerProvider, Provider<UploadPhotosStatus> uploadStatusProvider, Provider<Analytics> analyticsProvider, Provider<ImageUploadService> imageUploadServiceProvider) {
    return new FetchPhotoUploadsWorker_MembersInjector(uploadRepositoryProvider, workSchedulerProvider, uploadStatusProvider, analyticsProvider, imageUploadServiceProvider);
  }

  @Override
  public void injectMembers(FetchPhotoUploadsWorker instance) {
    // The providers are asked again on every call, so two workers get the same upload status only
    // if its provider returns a shared instance.
    injectUploadRepository(instance, uploadRepositoryProvider.get());
    injectWorkScheduler(instance, workSchedulerProvider.get());
    injectUploadStatus(instance, uploadStatusProvider.get());
    injectAnalytics(instance, analyticsProvider.get());
    injectImageUploadService(instance, imageUploadServiceProvider.get());
  }

  public static void injectUploadRepository(FetchPhotoUploadsWorker instance, PhotosToUploadRepository uploadRepository) {
    instance.uploadRepository = uploadRepository;
  }

  public static void injectWorkScheduler(FetchPhotoUploadsWorker instance, WorkScheduler workScheduler) {
    instance.workScheduler = workScheduler;
  }

  public static void injectUploadStatus(FetchPhotoUploadsWorker instance, UploadPhotosStatus uploadStatus) {
    instance.uploadStatus = uploadStatus;
  }

  public static void injectAnalytics(FetchPhotoUploadsWorker instance, Analytics analytics) {
    instance.analytics = analytics;
  }

  /**
   * Sets only the image upload service and leaves the other four fields as they were.
   */
  public static void injectImageUploadService(FetchPhotoUploadsWorker instance, ImageUploadService imageUploadService) {
    instance.imageUploadService = imageUploadService;
  }
}
