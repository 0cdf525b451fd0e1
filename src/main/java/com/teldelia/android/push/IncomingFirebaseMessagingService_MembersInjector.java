/*
 * Fills the three dependency fields of an IncomingFirebaseMessagingService after the service
 * object already exists, using Dagger member injection. The injector stores one provider per
 * field. injectMembers pulls a value from each provider and passes it to that field's static
 * setter, which assigns it directly on the instance. Each setter can also be used alone, so one
 * field can be replaced without touching the others.
 */
package com.teldelia.android.push;

import android.app.NotificationManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import teldelia.com.repository.repo.transaction.TransactionRepository;

public final class IncomingFirebaseMessagingService_MembersInjector implements MembersInjector<IncomingFirebaseMessagingService> {
  private final Provider<FcmManager> managerProvider;

  private final Provider<TransactionRepository> transactionRepositoryProvider;

  private final Provider<NotificationManager> notificationManagerProvider;

  public IncomingFirebaseMessagingService_MembersInjector(Provider<FcmManager> managerProvider,
      Provider<TransactionRepository> transactionRepositoryProvider, Provider<NotificationManager> notificationManagerProvider) {
    this.managerProvider = managerProvider;
    this.transactionRepositoryProvider = transactionRepositoryProvider;
    this.notificationManagerProvider = notificationManagerProvider;
  }

  public static MembersInjector<IncomingFirebaseMessagingService> create(
      Provider<FcmManager> managerProvider, Provider<TransactionRepository> transactionRepositoryProvider, Provider<NotificationManager> notificationManagerProvider) {
    return new IncomingFirebaseMessagingService_MembersInjector(managerProvider, transactionRepositoryProvider, notificationManagerProvider);
  }

  /**
   * Order is manager, transaction repository, notification manager. Values are taken at call time,
   * so the instance holds whatever each provider returns at that moment.
   */
  @Override
  public void injectMembers(IncomingFirebaseMessagingService instance) {
    injectManager(instance, managerProvider.get());
    injectTransactionRepository(instance, transactionRepositoryProvider.get());
    injectNotificationManager(instance, notificationManagerProvider.get());
  }

  /**
   * Assigns the package-visible field directly with no null check, so a null manager is stored as
   * is.
   */
  public static void injectManager(IncomingFirebaseMessagingService instance, FcmManager manager) {
    instance.manager = manager;
  }

  public static void injectTransactionRepository(IncomingFirebaseMessagingService instance,
      TransactionRepository transactionRepository) {
    instance.transactionRepository = transactionRepository;
  }

  public static void injectNotificationManager(IncomingFirebaseMessagingService instance,
      NotificationManager notificationManager) {
    instance.notificationManager = notificationManager;
  }
}
