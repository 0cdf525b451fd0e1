/*
 * Builds OutstandingUploadsFragmentViewModel instances for Dagger from four dependencies: a
 * photos-to-upload repository, a transaction repository, an UploadPhotosStatus and RxSchedulers.
 * The constructor only stores the providers, and nothing is resolved until get() is called. get()
 * then pulls one value from each provider and hands them to newInstance in constructor order.
 * create is the static entry point that wraps a set of providers into this factory. newInstance
 * lets callers that already hold the four values build the view model directly.
 */
package com.teldelia.android.order.uploads;

import com.teldelia.android.jobs.UploadPhotosStatus;
import com.teldelia.util.RxSchedulers;

import dagger.internal.Factory;

import javax.inject.Provider;

import teldelia.com.repository.repo.photo.PhotosToUploadRepository;
import teldelia.com.repository.repo.transaction.TransactionRepository;

public final class OutstandingUploadsFragmentViewModel_Factory implements Factory<OutstandingUploadsFragmentViewModel> {
  private final Provider<PhotosToUploadRepository> photosToUploadRepositoryProvider;

  private final Provider<TransactionRepository> transactionRepositoryProvider;

  private final Provider<UploadPhotosStatus> photoUploadStatuserProvider;

  private final Provider<RxSchedulers> rxSchedulersProvider;

  public OutstandingUploadsFragmentViewModel_Factory(
      Provider<PhotosToUploadRepository> photosToUploadRepositoryProvider,
      Provider<TransactionRepository> transactionRepositoryProvider,
      Provider<UploadPhotosStatus> photoUploadStatuserProvider,
      Provider<RxSchedulers> rxSchedulersProvider) {
    this.photosToUploadRepositoryProvider = photosToUploadRepositoryProvider;
    this.transactionRepositoryProvider = transactionRepositoryProvider;
    this.photoUploadStatuserProvider = photoUploadStatuserProvider;
    this.rxSchedulersProvider = rxSchedulersProvider;
  }

  @Override
  public OutstandingUploadsFragmentViewModel get() {
    // Each call asks every provider again, so whether view models share these dependencies depends
    // on how the providers are scoped, not on this factory.
    return newInstance(photosToUploadRepositoryProvider.get(), transactionRepositoryProvider.get(), photoUploadStatuserProvider.get(), rxSchedulersProvider.get());
  }

  public static OutstandingUploadsFragmentViewModel_Factory create(
      Provider<PhotosToUploadRepository> photosToUploadRepositoryProvider,
      Provider<TransactionRepository> transactionRepositoryProvider,
      Provider<UploadPhotosStatus> photoUploadStatuserProvider,
      Provider<RxSchedulers> rxSchedulersProvider) {
    return new OutstandingUploadsFragmentViewModel_Factory(photosToUploadRepositoryProvider, transactionRepositoryProvider, photoUploadStatuserProvider, rxSchedulersProvider);
  }

  /**
   * The argument order must match the view model's constructor, and get relies on it.
   */
  public static OutstandingUploadsFragmentViewModel newInstance(
      PhotosToUploadRepository photosToUploadRepository, TransactionRepository transactionRepository,
      UploadPhotosStatus photoUploadStatus, RxSchedulers rxSchedulers) {
    return new OutstandingUploadsFragmentViewModel(photosToUploadRepository, transactionRepository, photoUploadStatus, rxSchedulers);
  }
}
