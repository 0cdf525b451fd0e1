/*
 * Fills three fields of an OutstandingUploadsFragment: its photos-to-upload repository, its
 * ViewModelProvider.Factory and its WorkScheduler. injectMembers resolves one value from each
 * stored provider and passes it to the matching static inject method. Each inject method assigns
 * the field directly, so those fields must be reachable from this package. The fragment must be
 * injected before it touches any of them, because nothing is looked up lazily.
 */
package com.teldelia.android.order.uploads;

import androidx.lifecycle.ViewModelProvider;

import com.teldelia.android.jobs.WorkScheduler;

import dagger.MembersInjector;

import javax.inject.Provider;

import teldelia.com.repository.repo.photo.PhotosToUploadRepository;

public final class OutstandingUploadsFragment_MembersInjector implements MembersInjector<OutstandingUploadsFragment> {
  private final Provider<PhotosToUploadRepository> photosToUploadRepositoryProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<WorkScheduler> workSchedulerProvider;

  public OutstandingUploadsFragment_MembersInjector(
      Provider<PhotosToUploadRepository> photosToUploadRepositoryProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<WorkScheduler> workSchedulerProvider) {
    this.photosToUploadRepositoryProvider = photosToUploadRepositoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.workSchedulerProvider = workSchedulerProvider;
  }

  public static MembersInjector<OutstandingUploadsFragment> create(
      Provider<PhotosToUploadRepository> photosToUploadRepositoryProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<WorkScheduler> workSchedulerProvider) {
    return new OutstandingUploadsFragment_MembersInjector(photosToUploadRepositoryProvider, viewModelFactoryProvider, workSchedulerProvider);
  }

  /**
   * Resolves every provider on each call, so injecting the same fragment twice reassigns all three
   * fields with whatever the providers yield then.
   */
  @Override
  public void injectMembers(OutstandingUploadsFragment instance) {
    injectPhotosToUploadRepository(instance, photosToUploadRepositoryProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectWorkScheduler(instance, workSchedulerProvider.get());
  }

  /**
   * The inject methods are static so a single field can be set without building the injector, for
   * example with a value the caller already holds.
   */
  public static void injectPhotosToUploadRepository(OutstandingUploadsFragment instance,
      PhotosToUploadRepository photosToUploadRepository) {
    instance.photosToUploadRepository = photosToUploadRepository;
  }

  public static void injectViewModelFactory(OutstandingUploadsFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectWorkScheduler(OutstandingUploadsFragment instance,
      WorkScheduler workScheduler) {
    instance.workScheduler = workScheduler;
  }
}
