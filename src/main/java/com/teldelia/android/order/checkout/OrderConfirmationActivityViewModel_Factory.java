/*
 * Builds OrderConfirmationActivityViewModel instances from the transaction, photos to upload and
 * user repositories, an UploadPhotosStatus, Preferences and RxSchedulers. Each arrives as a
 * provider that is stored unread; get() resolves all six in argument order and hands them to
 * newInstance, which constructs a new view model on every call.
 */
package com.teldelia.android.order.checkout;

import com.teldelia.android.jobs.UploadPhotosStatus;
import com.teldelia.android.preferences.Preferences;
import com.teldelia.util.RxSchedulers;

import dagger.internal.Factory;

import javax.inject.Provider;

import teldelia.com.repository.repo.photo.PhotosToUploadRepository;
import teldelia.com.repository.repo.transaction.TransactionRepository;
import teldelia.com.repository.repo.user.UserRepository;

public final class OrderConfirmationActivityViewModel_Factory implements Factory<OrderConfirmationActivityViewModel> {
  private final Provider<TransactionRepository> transactionRepositoryProvider;

  /**
   * The same PhotosToUploadRepository type that BasketInteractor is built with, here passed as
   * uploadRepository.
   */
  private final Provider<PhotosToUploadRepository> uploadRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  /**
   * UploadPhotosStatus is not a repository, but it is read through its provider like the others,
   * once per get().
   */
  private final Provider<UploadPhotosStatus> uploadStatusProvider;

  /**
   * Preferences also reaches OrderConfirmationActivity through its own members injector, so the
   * activity and its view model each obtain one from their own provider.
   */
  private final Provider<Preferences> preferencesProvider;

  private final Provider<RxSchedulers> rxSchedulersProvider;

  public OrderConfirmationActivityViewModel_Factory(
      Provider<TransactionRepository> transactionRepositoryProvider,
      Provider<PhotosToUploadRepository> uploadRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<UploadPhotosStatus> uploadStatusProvider,
      Provider<Preferences> preferencesProvider, Provider<RxSchedulers> rxSchedulersProvider) {
    this.transactionRepositoryProvider = transactionRepositoryProvider;
    this.uploadRepositoryProvider = uploadRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.uploadStatusProvider = uploadStatusProvider;
    this.preferencesProvider = preferencesProvider;
    this.rxSchedulersProvider = rxSchedulersProvider;
  }

  @Override
  public OrderConfirmationActivityViewModel get() {
    // A provider that throws aborts the call before the constructor runs, so no view model is
    // returned in that case.
    return newInstance(transactionRepositoryProvider.get(), uploadRepositoryProvider.get(), userRepositoryProvider.get(), uploadStatusProvider.get(), preferencesProvider.get(), rxSchedulersProvider.get());
  }

  public static OrderConfirmationActivityViewModel_Factory create(
      Provider<TransactionRepository> transactionRepositoryProvider,
      Provider<PhotosToUploadRepository> uploadRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<UploadPhotosStatus> uploadStatusProvider,
      Provider<Preferences> preferencesProvider, Provider<RxSchedulers> rxSchedulersProvider) {
    return new OrderConfirmationActivityViewModel_Factory(transactionRepositoryProvider, uploadRepositoryProvider, userRepositoryProvider, uploadStatusProvider, preferencesProvider, rxSchedulersProvider);
  }

  /**
   * Takes resolved objects in the order get() passes them; the six parameter types are all
   * distinct, so a mismatched order does not compile.
   */
  public static OrderConfirmationActivityViewModel newInstance(
      TransactionRepository transactionRepository,
      PhotosToUploadRepository uploadRepository, UserRepository userRepository,
      UploadPhotosStatus uploadStatus, Preferences preferences, RxSchedulers rxSchedulers) {
    return new OrderConfirmationActivityViewModel(transactionRepository, uploadRepository, userRepository, uploadStatus, preferences, rxSchedulers);
  }
}
