/*
 * Sets five fields on an OrderCheckoutActivity: its ViewModel factory, a network connection
 * monitor, a payment status toaster, the general Analytics and the BasketAnalytics. injectMembers
 * reads each provider once and passes the result to a matching static setter. The setters are
 * public, so the same fields can be filled one at a time with objects the caller already has.
 * Nothing checks for null, so a provider returning null leaves that field null.
 */
package com.teldelia.android.order.checkout;

import androidx.lifecycle.ViewModelProvider;

import com.teldelia.android.analytics.Analytics;
import com.teldelia.android.order.PaymentStatusToaster;
import com.teldelia.android.order.basket.BasketAnalytics;
import com.teldelia.android.util.NetworkConnectionMonitor;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrderCheckoutActivity_MembersInjector implements MembersInjector<OrderCheckoutActivity> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<NetworkConnectionMonitor> connectionMonitorProvider;

  private final Provider<PaymentStatusToaster> paymentStatusToasterProvider;

  private final Provider<Analytics> analyticsProvider;

  /**
   * Besides the Analytics tracker, the checkout screen also receives BasketAnalytics, the same
   * type BasketCoordinator and BasketInteractor are built with.
   */
  private final Provider<BasketAnalytics> basketAnalyticsProvider;

  public OrderCheckoutActivity_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NetworkConnectionMonitor> connectionMonitorProvider,
      Provider<PaymentStatusToaster> paymentStatusToasterProvider,
      Provider<Analytics> analyticsProvider, Provider<BasketAnalytics> basketAnalyticsProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.connectionMonitorProvider = connectionMonitorProvider;
    this.paymentStatusToasterProvider = paymentStatusToasterProvider;
    this.analyticsProvider = analyticsProvider;
    this.basketAnalyticsProvider = basketAnalyticsProvider;
  }

  public static MembersInjector<OrderCheckoutActivity> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NetworkConnectionMonitor> connectionMonitorProvider,
      Provider<PaymentStatusToaster> paymentStatusToasterProvider,
      Provider<Analytics> analyticsProvider, Provider<BasketAnalytics> basketAnalyticsProvider) {
    return new OrderCheckoutActivity_MembersInjector(viewModelFactoryProvider, connectionMonitorProvider, paymentStatusToasterProvider, analyticsProvider, basketAnalyticsProvider);
  }

  /**
   * The activity's code can rely on these fields only after this method has run on it.
   */
  @Override
  public void injectMembers(OrderCheckoutActivity instance) {
    // Fields are filled in a fixed order, viewModelFactory first; a provider that throws ends the
    // sequence and leaves the later fields unchanged.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectConnectionMonitor(instance, connectionMonitorProvider.get());
    injectPaymentStatusToaster(instance, paymentStatusToasterProvider.get());
    injectAnalytics(instance, analyticsProvider.get());
    injectBasketAnalytics(instance, basketAnalyticsProvider.get());
  }

  /**
   * Each setter assigns the activity field directly from another class, so none of these fields
   * can be private.
   */
  public static void injectViewModelFactory(OrderCheckoutActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectConnectionMonitor(OrderCheckoutActivity instance,
      NetworkConnectionMonitor connectionMonitor) {
    instance.connectionMonitor = connectionMonitor;
  }

  public static void injectPaymentStatusToaster(OrderCheckoutActivity instance,
      PaymentStatusToaster paymentStatusToaster) {
    instance.paymentStatusToaster = paymentStatusToaster;
  }

  /**
   * The two analytics objects are kept in separate fields; this setter handles the Analytics type
   * only, not BasketAnalytics.
   */
  public static void injectAnalytics(OrderCheckoutActivity instance, Analytics analytics) {
    instance.analytics = analytics;
  }

  public static void injectBasketAnalytics(OrderCheckoutActivity instance,
      BasketAnalytics basketAnalytics) {
    instance.basketAnalytics = basketAnalytics;
  }
}
