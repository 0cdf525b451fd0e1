/*
 * Fills the four injected fields of a ManageCardsActivity: the card repository, the user
 * repository, analytics and Rx schedulers. injectMembers resolves each provider in that order and
 * writes the result through the matching public static setter. Any of these setters can be used
 * alone to set a single field.
 */
package com.teldelia.android.settings;

import com.teldelia.android.analytics.Analytics;
import com.teldelia.util.RxSchedulers;

import dagger.MembersInjector;

import javax.inject.Provider;

import teldelia.com.repository.repo.user.UserRepository;
import teldelia.com.repository.repo.user.cards.CardRepository;

public final class ManageCardsActivity_MembersInjector implements MembersInjector<ManageCardsActivity> {
  private final Provider<CardRepository> cardsRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<Analytics> analyticsProvider;

  private final Provider<RxSchedulers> rxSchedulersProvider;

  /**
   * Only stores the providers; values are resolved when an activity instance is injected, not when
   * the injector is built.
   */
  public ManageCardsActivity_MembersInjector(Provider<CardRepository> cardsRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider, Provider<Analytics> analyticsProvider,
      Provider<RxSchedulers> rxSchedulersProvider) {
    this.cardsRepositoryProvider = cardsRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.analyticsProvider = analyticsProvider;
    this.rxSchedulersProvider = rxSchedulersProvider;
  }

  public static MembersInjector<ManageCardsActivity> create(
      Provider<CardRepository> cardsRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider, Provider<Analytics> analyticsProvider,
      Provider<RxSchedulers> rxSchedulersProvider) {
    return new ManageCardsActivity_MembersInjector(cardsRepositoryProvider, userRepositoryProvider, analyticsProvider, rxSchedulersProvider);
  }

  @Override
  public void injectMembers(ManageCardsActivity instance) {
    // Fields are assigned one at a time in this order. If a provider's get throws, the fields
    // before it are already set and the rest stay as they were.
    injectCardsRepository(instance, cardsRepositoryProvider.get());
    injectUserRepository(instance, userRepositoryProvider.get());
    injectAnalytics(instance, analyticsProvider.get());
    injectRxSchedulers(instance, rxSchedulersProvider.get());
  }

  public static void injectCardsRepository(ManageCardsActivity instance,
      CardRepository cardsRepository) {
    // The setter keeps the activity's field name cardsRepository, which is why it differs from the
    // CardRepository type.
    instance.cardsRepository = cardsRepository;
  }

  public static void injectUserRepository(ManageCardsActivity instance,
      UserRepository userRepository) {
    instance.userRepository = userRepository;
  }

  /**
   * Like the other setters, this writes the field directly, so the field must not be private.
   */
  public static void injectAnalytics(ManageCardsActivity instance, Analytics analytics) {
    instance.analytics = analytics;
  }

  public static void injectRxSchedulers(ManageCardsActivity instance, RxSchedulers rxSchedulers) {
    instance.rxSchedulers = rxSchedulers;
  }
}
