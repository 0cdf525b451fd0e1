/*
 * Assigns five fields on an existing SelectPaymentActivity: the card and user repositories, a
 * GooglePayHelper, analytics and the view-model factory. injectMembers fetches each value and
 * writes it at once, in the order card repository, user repository, GooglePayHelper, analytics,
 * view-model factory. Each static setter can fill its one field from a given value without the
 * providers.
 */
package com.teldelia.android.order.payment;

import androidx.lifecycle.ViewModelProvider;

import com.teldelia.android.analytics.Analytics;
import com.teldelia.android.order.payment.googlepay.GooglePayHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

import teldelia.com.repository.repo.user.UserRepository;
import teldelia.com.repository.repo.user.cards.CardRepository;

public final class SelectPaymentActivity_MembersInjector implements MembersInjector<SelectPaymentActivity> {
  private final Provider<CardRepository> cardRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<GooglePayHelper> googlePayHelperProvider;

  private final Provider<Analytics> analyticsProvider;

  /**
   * Used last in injectMembers, so the view-model factory is the final field written, and a
   * provider failure earlier in the method leaves it unset.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public SelectPaymentActivity_MembersInjector(
      Provider<CardRepository> cardRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<GooglePayHelper> googlePayHelperProvider,
      Provider<Analytics> analyticsProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.cardRepositoryProvider = cardRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.googlePayHelperProvider = googlePayHelperProvider;
    this.analyticsProvider = analyticsProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<SelectPaymentActivity> create(
      Provider<CardRepository> cardRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<GooglePayHelper> googlePayHelperProvider,
      Provider<Analytics> analyticsProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new SelectPaymentActivity_MembersInjector(cardRepositoryProvider, userRepositoryProvider, googlePayHelperProvider, analyticsProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(SelectPaymentActivity instance) {
    // Each line calls a provider and then writes the result, so an exception partway leaves only
    // the earlier fields assigned.
    injectCardRepository(instance, cardRepositoryProvider.get());
    injectUserRepository(instance, userRepositoryProvider.get());
    injectGooglePayHelper(instance, googlePayHelperProvider.get());
    injectAnalytics(instance, analyticsProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectCardRepository(SelectPaymentActivity instance,
      CardRepository cardRepository) {
    // Writes the field directly, which needs cardRepository visible from this package; a null
    // value is stored without complaint.
    instance.cardRepository = cardRepository;
  }

  public static void injectUserRepository(SelectPaymentActivity instance,
      UserRepository userRepository) {
    instance.userRepository = userRepository;
  }

  public static void injectGooglePayHelper(SelectPaymentActivity instance,
      GooglePayHelper googlePayHelper) {
    instance.googlePayHelper = googlePayHelper;
  }

  public static void injectAnalytics(SelectPaymentActivity instance, Analytics analytics) {
    instance.analytics = analytics;
  }

  public static void injectViewModelFactory(SelectPaymentActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    // The activity sees the injected factory only after injectMembers or this method has run.
    instance.viewModelFactory = viewModelFactory;
  }
}
