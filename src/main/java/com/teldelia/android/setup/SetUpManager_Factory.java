/*
 * Dagger Factory that builds a SetUpManager from fourteen dependencies, covering repositories for
 * users, addresses, cards, prints, products and transactions, along with authentication,
 * analytics, work scheduling, Pusher and Rx schedulers. The constructor and create() only store
 * one Provider per dependency. get() asks each provider for a value and hands all of them to
 * newInstance, which calls the SetUpManager constructor. Both the legacy and the current user and
 * print repositories are supplied side by side.
 */
package com.teldelia.android.setup;

import com.teldelia.android.analytics.Analytics;
import com.teldelia.android.jobs.WorkScheduler;
import com.teldelia.android.pusher.PusherManager;
import com.teldelia.util.RxSchedulers;

import dagger.internal.Factory;

import javax.inject.Provider;

import teldelia.com.repository.repo.TeldeliaRepository;
import teldelia.com.repository.repo.authentication.AuthenticationManager;
import teldelia.com.repository.repo.catalog.product.ProductRepository;
import teldelia.com.repository.repo.prints.LegacyPrintRepository;
import teldelia.com.repository.repo.prints.PrintRepository;
import teldelia.com.repository.repo.transaction.TransactionRepository;
import teldelia.com.repository.repo.user.LegacyUserRepository;
import teldelia.com.repository.repo.user.UserRepository;
import teldelia.com.repository.repo.user.address.AddressRepository;
import teldelia.com.repository.repo.user.cards.CardRepository;

public final class SetUpManager_Factory implements Factory<SetUpManager> {
  /**
   * One provider field per SetUpManager constructor parameter, declared in the same order as that
   * constructor's parameters.
   */
  private final Provider<TeldeliaRepository> teldeliaRepositoryProvider;

  private final Provider<AddressRepository> addressRepositoryProvider;

  private final Provider<CardRepository> cardRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  /**
   * Supplied together with the current UserRepository above, so SetUpManager receives both.
   */
  private final Provider<LegacyUserRepository> legacyUserRepositoryProvider;

  private final Provider<AuthenticationManager> authenticationManagerProvider;

  private final Provider<PrintRepository> printRepositoryProvider;

  /**
   * Supplied together with the current PrintRepository above.
   */
  private final Provider<LegacyPrintRepository> legacyPrintRepositoryProvider;

  private final Provider<ProductRepository> productRepositoryProvider;

  private final Provider<Analytics> analyticsProvider;

  private final Provider<WorkScheduler> workSchedulerProvider;

  private final Provider<TransactionRepository> transactionRepositoryProvider;

  private final Provider<PusherManager> pusherManagerProvider;

  private final Provider<RxSchedulers> rxSchedulersProvider;

  /**
   * Only stores the fourteen providers. No provider is called until get() runs.
   */
  public SetUpManager_Factory(Provider<TeldeliaRepository> teldeliaRepositoryProvider,
      Provider<AddressRepository> addressRepositoryProvider,
      Provider<CardRepository> cardRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<LegacyUserRepository> legacyUserRepositoryProvider,
      Provider<AuthenticationManager> authenticationManagerProvider,
      Provider<PrintRepository> printRepositoryProvider,
      Provider<LegacyPrintRepository> legacyPrintRepositoryProvider,
      Provider<ProductRepository> productRepositoryProvider,
      Provider<Analytics> analyticsProvider, Provider<WorkScheduler> workSchedulerProvider,
      Provider<TransactionRepository> transactionRepositoryProvider,
      Provider<PusherManager> pusherManagerProvider, Provider<RxSchedulers> rxSchedulersProvider) {
    this.teldeliaRepositoryProvider = teldeliaRepositoryProvider;
    this.addressRepositoryProvider = addressRepositoryProvider;
    this.cardRepositoryProvider = cardRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.legacyUserRepositoryProvider = legacyUserRepositoryProvider;
    this.authenticationManagerProvider = authenticationManagerProvider;
    this.printRepositoryProvider = printRepositoryProvider;
    this.legacyPrintRepositoryProvider = legacyPrintRepositoryProvider;
    this.productRepositoryProvider = productRepositoryProvider;
    this.analyticsProvider = analyticsProvider;
    this.workSchedulerProvider = workSchedulerProvider;
    this.transactionRepositoryProvider = transactionRepositoryProvider;
    this.pusherManagerProvider = pusherManagerProvider;
    this.rxSchedulersProvider = rxSchedulersProvider;
  }

  @Override
  public SetUpManager get() {
    // Builds a new SetUpManager on every call, with nothing cached here. The providers are called
    // left to right in constructor order, so if one throws, the ones before it have already
    // produced values and the ones after it are never called.
    return newInstance(teldeliaRepositoryProvider.get(), addressRepositoryProvider.get(), cardRepositoryProvider.get(), userRepositoryProvider.get(), legacyUserRepositoryProvider.get(), authenticationManagerProvider.get(), printRepositoryProvider.get(), legacyPrintRepositoryProvider.get(), productRepositoryProvider.get(), analyticsProvider.get(), workSchedulerProvider.get(), transactionRepositoryProvider.get(), pusherManagerProvider.get(), rxSchedulersProvider.get());
  }

  /**
   * Static equivalent of the constructor. Its parameter order is the same, so callers can pass
   * providers positionally either way.
   */
  public static SetUpManager_Factory create(Provider<TeldeliaRepository> teldeliaRepositoryProvider,
      Provider<AddressRepository> addressRepositoryProvider,
      Provider<CardRepository> cardRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<LegacyUserRepository> legacyUserRepositoryProvider,
      Provider<AuthenticationManager> authenticationManagerProvider,
      Provider<PrintRepository> printRepositoryProvider,
      Provider<LegacyPrintRepository> legacyPrintRepositoryProvider,
      Provider<ProductRepository> productRepositoryProvider,
      Provider<Analytics> analyticsProvider, Provider<WorkScheduler> workSchedulerProvider,
      Provider<TransactionRepository> transactionRepositoryProvider,
      Provider<PusherManager> pusherManagerProvider, Provider<RxSchedulers> rxSchedulersProvider) {
    return new SetUpManager_Factory(teldeliaRepositoryProvider, addressRepositoryProvider, cardRepositoryProvider, userRepositoryProvider, legacyUserRepositoryProvider, authenticationManagerProvider, printRepositoryProvider, legacyPrintRepositoryProvider, productRepositoryProvider, analyticsProvider, workSchedulerProvider, transactionRepositoryProvider, pusherManagerProvider, rxSchedulersProvider);
  }

  /**
   * Takes ready values instead of providers, so a SetUpManager can be built directly with chosen
   * dependencies. The argument order must match the SetUpManager constructor exactly.
   */
  public static SetUpManager newInstance(TeldeliaRepository teldeliaRepository,
      AddressRepository addressRepository, CardRepository cardRepository,
      UserRepository userRepository, LegacyUserRepository legacyUserRepository,
      AuthenticationManager authenticationManager, PrintRepository printRepository,
      LegacyPrintRepository legacyPrintRepository, ProductRepository productRepository,
      Analytics analytics, WorkScheduler workScheduler,
      TransactionRepository transactionRepository, PusherManager pusherManager,
      RxSchedulers rxSchedulers) {
    // Passes the values straight through in the same order they were received.
    return new SetUpManager(teldeliaRepository, addressRepository, cardRepository, userRepository, legacyUserRepository, authenticationManager, printRepository, legacyPrintRepository, productRepository, analytics, workScheduler, transactionRepository, pusherManager, rxSchedulers);
  }
}
