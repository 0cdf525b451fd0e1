/*
 * Builds CardChooserActivityViewModel objects from card repository, user repository and Rx
 * schedulers providers. Values are fetched only inside get and passed to newInstance, which calls
 * the constructor. create is a static alternative to the public constructor that builds the same
 * kind of factory.
 */
package com.teldelia.android.order.payment;

import com.teldelia.util.RxSchedulers;

import dagger.internal.Factory;

import javax.inject.Provider;

import teldelia.com.repository.repo.user.UserRepository;
import teldelia.com.repository.repo.user.cards.CardRepository;

public final class CardChooserActivityViewModel_Factory implements Factory<CardChooserActivityViewModel> {
  /**
   * One provider per constructor argument, kept in the order the constructor takes them.
   */
  private final Provider<CardRepository> cardRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<RxSchedulers> rxSchedulersProvider;

  public CardChooserActivityViewModel_Factory(
      Provider<CardRepository> cardRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<RxSchedulers> rxSchedulersProvider) {
    this.cardRepositoryProvider = cardRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.rxSchedulersProvider = rxSchedulersProvider;
  }

  @Override
  public CardChooserActivityViewModel get() {
    // Evaluates the three providers left to right, card repository first, and returns a new view
    // model each time.
    return newInstance(cardRepositoryProvider.get(), userRepositoryProvider.get(), rxSchedulersProvider.get());
  }

  public static CardChooserActivityViewModel_Factory create(
      Provider<CardRepository> cardRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<RxSchedulers> rxSchedulersProvider) {
    return new CardChooserActivityViewModel_Factory(cardRepositoryProvider, userRepositoryProvider, rxSchedulersProvider);
  }

  /**
   * Constructs directly from ready values, bypassing the providers.
   */
  public static CardChooserActivityViewModel newInstance(CardRepository cardRepository,
      UserRepository userRepository, RxSchedulers rxSchedulers) {
    return new CardChooserActivityViewModel(cardRepository, userRepository, rxSchedulers);
  }
}
