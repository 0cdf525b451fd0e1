/*
 * A Dagger MembersInjector that gives an AbandonedPrintNotificationWorker created elsewhere its
 * analytics, print repository, product repository and NotificationManagerCompat. Each
 * injectMembers call asks all four providers and writes the fields in that fixed order through
 * static setters. Each setter assigns one field directly and can also be called alone.
 */
package com.teldelia.android.jobs;

import androidx.core.app.NotificationManagerCompat;
import com.teldelia.android.analytics.Analytics;
import dagger.MembersInjector;
import javax.inject.Provider;
import teldelia.com.repository.repo.catalog.product.ProductRepository;
import teldelia.com.repository.repo.prints.PrintRepository;

public final class AbandonedPrintNotificationWorker_MembersInjector implements MembersInjector<AbandonedPrintNotificationWorker> {
  private final Provider<Analytics> analyticsProvider;

  private final Provider<PrintRepository> printRepositoryProvider;

  private final Provider<ProductRepository> productRepositoryProvider;

  private final Provider<NotificationManagerCompat> notificationManagerProvider;

  /**
   * The providers are only stored here, and none is asked until injectMembers runs.
   */
  public AbandonedPrintNotificationWorker_MembersInjector(Provider<Analytics> analyticsProvider, Provider<PrintRepository> printRepositoryProvider, Provider<ProductRepository> productRepositoryProvider, Provider<NotificationManagerCompat> notificationManagerProvider) {
    this.analyticsProvider = analyticsProvider;
    this.printRepositoryProvider = printRepositoryProvider;
    this.productRepositoryProvider = productRepositoryProvider;
    this.notificationManagerProvider = notificationManagerProvider;
  }

  public static MembersInjector<AbandonedPrintNotificationWorker> create(Provider<Analytics> analyticsProvider, Provider<PrintRepository> printRepositoryProvider, Provider<ProductRepository> productRepositoryProvider, Provider<NotificationManagerCompat> notificationManagerProvider) {
    return new AbandonedPrintNotificationWorker_MembersInjector(analyticsProvider, printRepositoryProvider, productRepositoryProvider, notificationManagerProvider);
  }

  @Override
  public void injectMembers(AbandonedPrintNotificationWorker instance) {
    // The providers are asked again on every call, so two workers share a repository only if its
    // provider returns a shared instance.
    injectAnalytics(instance, analyticsProvider.get());
    injectPrintRepository(instance, printRepositoryProvider.get());
    injectProductRepository(instance, productRepositoryProvider.get());
    injectNotificationManager(instance, notificationManagerProvider.get());
  }

  public static void injectAnalytics(AbandonedPrintNotificationWorker instance, Analytics analytics) {
    instance.analytics = analytics;
  }

  public static void injectPrintRepository(AbandonedPrintNotificationWorker instance, PrintRepository printRepository) {
    instance.printRepository = printRepository;
  }

  public static void injectProductRepository(AbandonedPrintNotificationWorker instance, ProductRepository productRepository) {
    instance.productRepository = productRepository;
  }

  /**
   * Writes the notification manager field directly, so this one dependency can be replaced without
   * touching the other three.
   */
  public static void injectNotificationManager(AbandonedPrintNotificationWorker instance, NotificationManagerCompat notificationManager) {
    instance.notificationManager = notificationManager;
  }
}
