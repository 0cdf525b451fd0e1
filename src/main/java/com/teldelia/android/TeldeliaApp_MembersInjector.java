/*
 * Fills the thirteen @Inject fields of TeldeliaApp from one Provider per field. create or the
 * constructor stores the providers; injectMembers then calls get() on each once and assigns the
 * value through a static inject method. The static methods write the fields directly, so those
 * fields must stay non-private and in this package. No field depends on another, so the order of
 * assignment has no effect.
 */
package com.teldelia.android;

import androidx.core.app.NotificationManagerCompat;

import com.teldelia.android.analytics.Analytics;
import com.teldelia.android.jobs.PhotoUploader;
import com.teldelia.android.jobs.WorkScheduler;
import com.teldelia.android.new_print.print_ai.PrintAI;
import com.teldelia.android.preferences.Preferences;
import com.teldelia.android.pusher.PusherManager;
import com.teldelia.android.settings.LogoutHandler;
import com.teldelia.android.tutorial.TutorialManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import teldelia.com.repository.repo.TeldeliaRepository;
import teldelia.com.repository.repo.transaction.TransactionRepository;
import teldelia.com.repository.repo.user.UserRepository;

public final class TeldeliaApp_MembersInjector implements MembersInjector<TeldeliaApp> {
  /**
   * Each field holds a Provider, not an instance, so nothing is created until injectMembers calls
   * get(). Whether the instances are shared depends on how each provider is scoped.
   */
  private final Provider<TransactionRepository> transactionRepositoryProvider;

  private final Provider<NotificationManagerCompat> notificationManProvider;

  private final Provider<Preferences> preferencesProvider;

  private final Provider<Analytics> analyticsProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<WorkScheduler> workSchedulerProvider;

  private final Provider<AppStateDetector> appStateDetectorProvider;

  private final Provider<TutorialManager> tutorialManagerProvider;

  private final Provider<PhotoUploader> photoUploaderProvider;

  private final Provider<PusherManager> pusherManagerProvider;

  private final Provider<LogoutHandler> logoutHandlerProvider;

  private final Provider<TeldeliaRepository> repositoryProvider;

  private final Provider<PrintAI> printAIProvider;

  /**
   * Takes the providers in the same order as create below. The arguments are positional, so
   * swapping two providers of the same type would compile silently.
   */
  public TeldeliaApp_MembersInjector(
      Provider<TransactionRepository> transactionRepositoryProvider,
      Provider<NotificationManagerCompat> notificationManProvider,
      Provider<Preferences> preferencesProvider,
      Provider<Analytics> analyticsProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<WorkScheduler> workSchedulerProvider,
      Provider<AppStateDetector> appStateDetectorProvider,
      Provider<TutorialManager> tutorialManagerProvider,
      Provider<PhotoUploader> photoUploaderProvider,
      Provider<PusherManager> pusherManagerProvider,
      Provider<LogoutHandler> logoutHandlerProvider,
      Provider<TeldeliaRepository> repositoryProvider,
      Provider<PrintAI> printAIProvider) {
    this.transactionRepositoryProvider = transactionRepositoryProvider;
    this.notificationManProvider = notificationManProvider;
    this.preferencesProvider = preferencesProvider;
    this.analyticsProvider = analyticsProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.workSchedulerProvider = workSchedulerProvider;
    this.appStateDetectorProvider = appStateDetectorProvider;
    this.tutorialManagerProvider = tutorialManagerProvider;
    this.photoUploaderProvider = photoUploaderProvider;
    this.pusherManagerProvider = pusherManagerProvider;
    this.logoutHandlerProvider = logoutHandlerProvider;
    this.repositoryProvider = repositoryProvider;
    this.printAIProvider = printAIProvider;
  }

  /**
   * Static factory that forwards its arguments unchanged to the constructor, so both take the
   * providers in the same order.
   */
  public static MembersInjector<TeldeliaApp> create(
      Provider<TransactionRepository> transactionRepositoryProvider,
      Provider<NotificationManagerCompat> notificationManProvider,
      Provider<Preferences> preferencesProvider,
      Provider<Analytics> analyticsProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<WorkScheduler> workSchedulerProvider,
      Provider<AppStateDetector> appStateDetectorProvider,
      Provider<TutorialManager> tutorialManagerProvider,
      Provider<PhotoUploader> photoUploaderProvider,
      Provider<PusherManager> pusherManagerProvider,
      Provider<LogoutHandler> logoutHandlerProvider,
      Provider<TeldeliaRepository> repositoryProvider,
      Provider<PrintAI> printAIProvider) {
    return new TeldeliaApp_MembersInjector(
        transactionRepositoryProvider,
        notificationManProvider,
        preferencesProvider,
        analyticsProvider,
        userRepositoryProvider,
        workSchedulerProvider,
        appStateDetectorProvider,
        tutorialManagerProvider,
        photoUploaderProvider,
        pusherManagerProvider,
        logoutHandlerProvider,
        repositoryProvider,
        printAIProvider);
  }

  /**
   * Calls get() on every provider once per injection, so injecting twice asks each provider again.
   * Any provider that throws leaves the fields after it unassigned.
   */
  @Override
  public void injectMembers(TeldeliaApp instance) {
    injectTransactionRepository(instance, transactionRepositoryProvider.get());
    injectNotificationMan(instance, notificationManProvider.get());
    injectPreferences(instance, preferencesProvider.get());
    injectAnalytics(instance, analyticsProvider.get());
    injectUserRepository(instance, userRepositoryProvider.get());
    injectWorkScheduler(instance, workSchedulerProvider.get());
    injectAppStateDetector(instance, appStateDetectorProvider.get());
    injectTutorialManager(instance, tutorialManagerProvider.get());
    injectPhotoUploader(instance, photoUploaderProvider.get());
    injectPusherManager(instance, pusherManagerProvider.get());
    injectLogoutHandler(instance, logoutHandlerProvider.get());
    injectRepository(instance, repositoryProvider.get());
    injectPrintAI(instance, printAIProvider.get());
  }

  /**
   * Each static inject method assigns one field directly, with no null check, so a null value just
   * leaves that field null.
   */
  public static void injectTransactionRepository(
      TeldeliaApp instance, TransactionRepository transactionRepository) {
    instance.transactionRepository = transactionRepository;
  }

  public static void injectNotificationMan(
      TeldeliaApp instance, NotificationManagerCompat notificationMan) {
    instance.notificationMan = notificationMan;
  }

  public static void injectPreferences(TeldeliaApp instance, Preferences preferences) {
    instance.preferences = preferences;
  }

  /**
   * The analytics object set here is used in TeldeliaApp.onCreate for identifying users and
   * tracking upgrades.
   */
  public static void injectAnalytics(TeldeliaApp instance, Analytics analytics) {
    instance.analytics = analytics;
  }

  /**
   * TeldeliaApp reads the user through this repository both at start-up and each time the app
   * becomes active.
   */
  public static void injectUserRepository(TeldeliaApp instance, UserRepository userRepository) {
    instance.userRepository = userRepository;
  }

  public static void injectWorkScheduler(TeldeliaApp instance, WorkScheduler workScheduler) {
    instance.workScheduler = workScheduler;
  }

  /**
   * The detector's active flag drives TeldeliaApp's onActive and onInactive.
   */
  public static void injectAppStateDetector(TeldeliaApp instance, AppStateDetector appStateDetector) {
    instance.appStateDetector = appStateDetector;
  }

  public static void injectTutorialManager(TeldeliaApp instance, TutorialManager tutorialManager) {
    instance.tutorialManager = tutorialManager;
  }

  public static void injectPhotoUploader(TeldeliaApp instance, PhotoUploader photoUploader) {
    instance.photoUploader = photoUploader;
  }

  public static void injectPusherManager(TeldeliaApp instance, PusherManager pusherManager) {
    instance.pusherManager = pusherManager;
  }

  public static void injectLogoutHandler(TeldeliaApp instance, LogoutHandler logoutHandler) {
    instance.logoutHandler = logoutHandler;
  }

  public static void injectRepository(TeldeliaApp instance, TeldeliaRepository repository) {
    instance.repository = repository;
  }

  public static void injectPrintAI(TeldeliaApp instance, PrintAI printAI) {
    // printAI is the one public field in TeldeliaApp; it is assigned the same way as the others.
    instance.printAI = printAI;
  }
}
