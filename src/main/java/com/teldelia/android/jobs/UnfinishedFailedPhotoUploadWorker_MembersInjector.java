/*
 * Gives an UnfinishedFailedPhotoUploadWorker its Analytics, TransactionRepository and
 * NotificationManagerCompat through Dagger's MembersInjector contract. The constructor, or the
 * static create, keeps one Provider per dependency. injectMembers pulls a value from each Provider
 * and passes it to the matching static setter, which assigns the worker's field directly. The
 * setters can also be called alone, for instance in a test, to place a chosen value without any
 * Provider.
 */
package com.teldelia.android.jobs;

import androidx.core.app.NotificationManagerCompat;
import com.teldelia.android.analytics.Analytics;
import dagger.MembersInjector;
import javax.inject.Provider;
import teldelia.com.repository.repo.transaction.TransactionRepository;

public final class UnfinishedFailedPhotoUploadWorker_MembersInjector implements MembersInjector<UnfinishedFailedPhotoUploadWorker> {
  private final Provider<Analytics> analyticsProvider;

  private final Provider<TransactionRepository> transactionRepositoryProvider;

  private final Provider<NotificationManagerCompat> notificationManagerProvider;

  public UnfinishedFailedPhotoUploadWorker_MembersInjector(Provider<Analytics> analyticsProvider, Provider<TransactionRepository> transactionRepositoryProvider, Provider<NotificationManagerCompat> notificationManagerProvider) {
    this.analyticsProvider = analyticsProvider;
    this.transactionRepositoryProvider = transactionRepositoryProvider;
    this.notificationManagerProvider = notificationManagerProvider;
  }

  public static MembersInjector<UnfinishedFailedPhotoUploadWorker> create(Provider<Analytics> analyticsProvider, Provider<TransactionRepository> transactionRepositoryProvider, Provider<NotificationManagerCompat> notificationManagerProvider) {
    return new UnfinishedFailedPhotoUploadWorker_MembersInjector(analyticsProvider, transactionRepositoryProvider, notificationManagerProvider);
  }

  @Override
  public void injectMembers(UnfinishedFailedPhotoUploadWorker instance) {
    // Fields are filled in a fixed order: analytics, then transactionRepository, then
    // notificationManager. If a Provider throws, the fields after it stay unset.
    injectAnalytics(instance, analyticsProvider.get());
    injectTransactionRepository(instance, transactionRepositoryProvider.get());
    injectNotificationManager(instance, notificationManagerProvider.get());
  }

  /**
   * Writes the field straight from this class, so the worker's field must not be private; making
   * it private breaks compilation here.
   */
  public static void injectAnalytics(UnfinishedFailedPhotoUploadWorker instance, Analytics analytics) {
    instance.analytics = analytics;
  }

  public static void injectTransactionRepository(UnfinishedFailedPhotoUploadWorker instance, TransactionRepository transactionRepository) {
    instance.transactionRepository = transactionRepository;
  }

  public static void injectNotificationManager(UnfinishedFailedPhotoUploadWorker instance, NotificationManagerCompat notificationManager) {
    instance.notificationManager = notificationManager;
  }
}
