/*
 * Lets Dagger fill seven fields of DebugActivity: the preferences, the user, print and transaction
 * repositories, a work scheduler, a web client and the notification manager. The constructor
 * stores one provider per dependency. injectMembers then takes a value from each provider and
 * passes it to a static helper that writes the matching field. Each helper can also be called on
 * its own to set a single field. The helpers assign the fields directly, so those fields in
 * DebugActivity must stay visible to this package.
 */
package com.teldelia.android;

import android.app.NotificationManager;

import com.teldelia.android.jobs.WorkScheduler;
import com.teldelia.android.preferences.DebugPreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

import teldelia.com.repository.repo.prints.PrintRepository;
import teldelia.com.repository.repo.transaction.TransactionRepository;
import teldelia.com.repository.repo.user.UserRepository;
import teldelia.com.repository.web.TeldeliaWebClient;

public final class DebugActivity_MembersInjector implements MembersInjector<DebugActivity> {
  private final Provider<DebugPreferences> prefsProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<PrintRepository> printRepositoryProvider;

  private final Provider<WorkScheduler> workSchedulerProvider;

  private final Provider<TeldeliaWebClient> webClientProvider;

  private final Provider<TransactionRepository> transactionRepositoryProvider;

  private final Provider<NotificationManager> notificationManagerProvider;

  /**
   * Keeps the providers rather than their values, so no dependency is obtained until injectMembers
   * runs.
   */
  public DebugActivity_MembersInjector(Provider<DebugPreferences> prefsProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<PrintRepository> printRepositoryProvider,
      Provider<WorkScheduler> workSchedulerProvider, Provider<TeldeliaWebClient> webClientProvider,
      Provider<TransactionRepository> transactionRepositoryProvider,
      Provider<NotificationManager> notificationManagerProvider) {
    this.prefsProvider = prefsProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.printRepositoryProvider = printRepositoryProvider;
    this.workSchedulerProvider = workSchedulerProvider;
    this.webClientProvider = webClientProvider;
    this.transactionRepositoryProvider = transactionRepositoryProvider;
    this.notificationManagerProvider = notificationManagerProvider;
  }

  /**
   * Builds a new injector on each call; nothing is cached here.
   */
  public static MembersInjector<DebugActivity> create(Provider<DebugPreferences> prefsProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<PrintRepository> printRepositoryProvider,
      Provider<WorkScheduler> workSchedulerProvider, Provider<TeldeliaWebClient> webClientProvider,
      Provider<TransactionRepository> transactionRepositoryProvider,
      Provider<NotificationManager> notificationManagerProvider) {
    return new DebugActivity_MembersInjector(prefsProvider, userRepositoryProvider, printRepositoryProvider, workSchedulerProvider, webClientProvider, transactionRepositoryProvider, notificationManagerProvider);
  }

  @Override
  public void injectMembers(DebugActivity instance) {
    // Fields are set in this fixed order, and each get call may build or fetch a dependency, so a
    // provider that throws leaves all the fields after it unset.
    injectPrefs(instance, prefsProvider.get());
    injectUserRepository(instance, userRepositoryProvider.get());
    injectPrintRepository(instance, printRepositoryProvider.get());
    injectWorkScheduler(instance, workSchedulerProvider.get());
    injectWebClient(instance, webClientProvider.get());
    injectTransactionRepository(instance, transactionRepositoryProvider.get());
    injectNotificationManager(instance, notificationManagerProvider.get());
  }

  public static void injectPrefs(DebugActivity instance, DebugPreferences prefs) {
    // A plain field write with no null check: a null provider result leaves the field null.
    instance.prefs = prefs;
  }

  public static void injectUserRepository(DebugActivity instance, UserRepository userRepository) {
    instance.userRepository = userRepository;
  }

  public static void injectPrintRepository(DebugActivity instance,
      PrintRepository printRepository) {
    instance.printRepository = printRepository;
  }

  public static void injectWorkScheduler(DebugActivity instance, WorkScheduler workScheduler) {
    // Each helper replaces any value the field already held, so running injection twice overwrites
    // the earlier dependencies.
    instance.workScheduler = workScheduler;
  }

  public static void injectWebClient(DebugActivity instance, TeldeliaWebClient webClient) {
    instance.webClient = webClient;
  }

  public static void injectTransactionRepository(DebugActivity instance,
      TransactionRepository transactionRepository) {
    instance.transactionRepository = transactionRepository;
  }

  public static void injectNotificationManager(DebugActivity instance,
      NotificationManager notificationManager) {
    // The notification manager is assigned last, after the six other dependencies.
    instance.notificationManager = notificationManager;
  }
}
