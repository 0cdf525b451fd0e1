/*
 * Builds LogoutHandler objects from nine Dagger providers, covering persistence, authentication,
 * Pusher, FCM, analytics, work scheduling, the web client, notifications and preferences. The
 * constructor and create only store the providers. get resolves all nine and passes them to
 * newInstance, which calls the LogoutHandler constructor with the same parameters in the same
 * order. newInstance can also be called directly with ready objects, without any providers.
 */
package com.teldelia.android.settings;

import androidx.core.app.NotificationManagerCompat;

import com.teldelia.android.analytics.Analytics;
import com.teldelia.android.jobs.WorkScheduler;
import com.teldelia.android.preferences.Preferences;
import com.teldelia.android.push.FcmManager;
import com.teldelia.android.pusher.PusherManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import teldelia.com.repository.persistence.PersistenceClient;
import teldelia.com.repository.repo.authentication.AuthenticationManager;
import teldelia.com.repository.web.TeldeliaWebClient;

public final class LogoutHandler_Factory implements Factory<LogoutHandler> {
  /**
   * Providers are held unresolved; nothing is created until get is called, so building this
   * factory does not build any dependency.
   */
  private final Provider<PersistenceClient> persistenceClientProvider;

  private final Provider<AuthenticationManager> authManagerProvider;

  private final Provider<PusherManager> pusherManagerProvider;

  private final Provider<FcmManager> fcmManagerProvider;

  private final Provider<Analytics> analyticsProvider;

  private final Provider<WorkScheduler> workSchedulerProvider;

  private final Provider<TeldeliaWebClient> webClientProvider;

  private final Provider<NotificationManagerCompat> notificationManagerProvider;

  private final Provider<Preferences> preferencesProvider;

  /**
   * Parameter order here, in create and in newInstance must stay aligned with the LogoutHandler
   * constructor.
   */
  public LogoutHandler_Factory(Provider<PersistenceClient> persistenceClientProvider,
      Provider<AuthenticationManager> authManagerProvider,
      Provider<PusherManager> pusherManagerProvider, Provider<FcmManager> fcmManagerProvider,
      Provider<Analytics> analyticsProvider, Provider<WorkScheduler> workSchedulerProvider,
      Provider<TeldeliaWebClient> webClientProvider,
      Provider<NotificationManagerCompat> notificationManagerProvider,
      Provider<Preferences> preferencesProvider) {
    this.persistenceClientProvider = persistenceClientProvider;
    this.authManagerProvider = authManagerProvider;
    this.pusherManagerProvider = pusherManagerProvider;
    this.fcmManagerProvider = fcmManagerProvider;
    this.analyticsProvider = analyticsProvider;
    this.workSchedulerProvider = workSchedulerProvider;
    this.webClientProvider = webClientProvider;
    this.notificationManagerProvider = notificationManagerProvider;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public LogoutHandler get() {
    // Each call resolves every provider from left to right and constructs a new LogoutHandler. If
    // any get throws, no handler is built.
    return newInstance(persistenceClientProvider.get(), authManagerProvider.get(), pusherManagerProvider.get(), fcmManagerProvider.get(), analyticsProvider.get(), workSchedulerProvider.get(), webClientProvider.get(), notificationManagerProvider.get(), preferencesProvider.get());
  }

  public static LogoutHandler_Factory create(
      Provider<PersistenceClient> persistenceClientProvider,
      Provider<AuthenticationManager> authManagerProvider,
      Provider<PusherManager> pusherManagerProvider, Provider<FcmManager> fcmManagerProvider,
      Provider<Analytics> analyticsProvider, Provider<WorkScheduler> workSchedulerProvider,
      Provider<TeldeliaWebClient> webClientProvider,
      Provider<NotificationManagerCompat> notificationManagerProvider,
      Provider<Preferences> preferencesProvider) {
    // Only forwards to the constructor, which gives callers a static entry point, as the other
    // factories in this package have.
    return new LogoutHandler_Factory(persistenceClientProvider, authManagerProvider, pusherManagerProvider, fcmManagerProvider, analyticsProvider, workSchedulerProvider, webClientProvider, notificationManagerProvider, preferencesProvider);
  }

  public static LogoutHandler newInstance(PersistenceClient persistenceClient,
      AuthenticationManager authManager, PusherManager pusherManager, FcmManager fcmManager,
      Analytics analytics, WorkScheduler workScheduler, TeldeliaWebClient webClient,
      NotificationManagerCompat notificationManager, Preferences preferences) {
    // The arguments go straight to the constructor, so this path needs no providers at all.
    return new LogoutHandler(persistenceClient, authManager, pusherManager, fcmManager, analytics, workScheduler, webClient, notificationManager, preferences);
  }
}
