/*
 * Gives an UnfinishedWarningPhotoUploadWorker an Analytics, a TransactionRepository and a
 * NotificationManagerCompat using Dagger's MembersInjector. Each dependency has its own Provider,
 * stored by the constructor or by create. injectMembers reads every Provider once and routes the
 * value through a static setter that assigns the worker's field with no checks.
 */
package com.teldelia.android.jobs;

import androidx.core.app.NotificationManagerCompat;
import com.teldelia.android.analytics.Analytics;
import dagger.MembersInjector;
import javax.inject.Provider;
import teldelia.com.repository.repo.transaction.TransactionRepository;

public final class UnfinishedWarningPhotoUploadWorker_MembersInjector implements MembersInjector<UnfinishedWarningPhotoUploadWorker> {
  private final Provider<Analytics> analyticsProvider;

  private final Provider<TransactionRepository> transactionRepositoryProvider;

  private final Provider<NotificationManagerCompat> notifManagerProvider;

  public UnfinishedWarningPhotoUploadWorker_MembersInjector(Provider<Analytics> analyticsProvider, Provider<TransactionRepository> transactionRepositoryProvider, Provider<NotificationManagerCompat> notifManagerProvider) {
    this.analyticsProvider = analyticsProvider;
    this.transactionRepositoryProvider = transactionRepositoryProvider;
    this.notifManagerProvider = notifManagerProvider;
  }

  public static MembersInjector<UnfinishedWarningPhotoUploadWorker> create(Provider<Analytics> analyticsProvider, Provider<TransactionRepository> transactionRepositoryProvider, Provider<NotificationManagerCompat> notifManagerProvider) {
    return new UnfinishedWarningPhotoUploadWorker_MembersInjector(analyticsProvider, transactionRepositoryProvider, notifManagerProvider);
  }

  @Override
  public void injectMembers(UnfinishedWarningPhotoUploadWorker instance) {
    // Order is analytics, transactionRepository, then notifManager. A Provider that throws leaves
    // the later fields unset.
    injectAnalytics(instance, analyticsProvider.get());
    injectTransactionRepository(instance, transactionRepositoryProvider.get());
    injectNotifManager(instance, notifManagerProvider.get());
  }

  public static void injectAnalytics(UnfinishedWarningPhotoUploadWorker instance, Analytics analytics) {
    instance.analytics = analytics;
  }

  public static void injectTransactionRepository(UnfinishedWarningPhotoUploadWorker instance, TransactionRepository transactionRepository) {
    instance.transactionRepository = transactionRepository;
  }

  /**
   * Sets a field named notifManager, while the failed-upload worker's injector fills one called
   * notificationManager, so the two setters are not interchangeable. The field must not be private
   * for this write to compile.
   */
  public static void injectNotifManager(UnfinishedWarningPhotoUploadWorker instance, NotificationManagerCompat notifManager) {
    instance.notifManager = notifManager;
  }
}
