/*
 * Fills ten fields on a HomeActivity through Dagger's MembersInjector contract: repositories, a
 * work scheduler, a push manager, a server-status handler, preferences, a toolbar-update
 * interactor and schedulers. Providers are stored at construction and read only when injectMembers
 * runs. Each value is then written by its own static setter straight into the activity's field.
 * The toolbar interactor is itself built from basket, transaction, preferences and scheduler
 * dependencies, so whether it shares those instances with the activity depends on Provider
 * scoping.
 */
package com.teldelia.android.home;

import com.teldelia.android.jobs.WorkScheduler;
import com.teldelia.android.preferences.Preferences;
import com.teldelia.android.push.FcmManager;
import com.teldelia.android.util.ServerStatusHandler;
import com.teldelia.util.RxSchedulers;

import dagger.MembersInjector;

import javax.inject.Provider;

import teldelia.com.repository.repo.basket.BasketRepository;
import teldelia.com.repository.repo.prints.PrintRepository;
import teldelia.com.repository.repo.transaction.TransactionRepository;
import teldelia.com.repository.repo.user.UserRepository;

/**
 * Keeps one Provider per injected field. A value is resolved only during injection, not when the
 * injector is created.
 */
public final class HomeActivity_MembersInjector implements MembersInjector<HomeActivity> {
  private final Provider<PrintRepository> printRepositoryProvider;

  private final Provider<TransactionRepository> transactionRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<WorkScheduler> workSchedulerProvider;

  private final Provider<FcmManager> fcmManagerProvider;

  private final Provider<ServerStatusHandler> statusHandlerProvider;

  private final Provider<Preferences> preferencesProvider;

  private final Provider<BasketRepository> basketRepositoryProvider;

  private final Provider<ToolbarUpdateInteractor> toolbarUpdateProvider;

  private final Provider<RxSchedulers> rxSchedulersProvider;

  /**
   * Stores the Providers without calling any of them; the parameter order matches create and the
   * positions used in injectMembers.
   */
  public HomeActivity_MembersInjector(Provider<PrintRepository> printRepositoryProvider,
      Provider<TransactionRepository> transactionRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<WorkScheduler> workSchedulerProvider, Provider<FcmManager> fcmManagerProvider,
      Provider<ServerStatusHandler> statusHandlerProvider,
      Provider<Preferences> preferencesProvider,
      Provider<BasketRepository> basketRepositoryProvider,
      Provider<ToolbarUpdateInteractor> toolbarUpdateProvider,
      Provider<RxSchedulers> rxSchedulersProvider) {
    this.printRepositoryProvider = printRepositoryProvider;
    this.transactionRepositoryProvider = transactionRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.workSchedulerProvider = workSchedulerProvider;
    this.fcmManagerProvider = fcmManagerProvider;
    this.statusHandlerProvider = statusHandlerProvider;
    this.preferencesProvider = preferencesProvider;
    this.basketRepositoryProvider = basketRepositoryProvider;
    this.toolbarUpdateProvider = toolbarUpdateProvider;
    this.rxSchedulersProvider = rxSchedulersProvider;
  }

  /**
   * Equivalent to the constructor. The print, transaction, user and basket repository Providers
   * all have distinct types, so passing them in the wrong order fails to compile.
   */
  public static MembersInjector<HomeActivity> create(
      Provider<PrintRepository> printRepositoryProvider,
      Provider<TransactionRepository> transactionRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<WorkScheduler> workSchedulerProvider, Provider<FcmManager> fcmManagerProvider,
      Provider<ServerStatusHandler> statusHandlerProvider,
      Provider<Preferences> preferencesProvider,
      Provider<BasketRepository> basketRepositoryProvider,
      Provider<ToolbarUpdateInteractor> toolbarUpdateProvider,
      Provider<RxSchedulers> rxSchedulersProvider) {
    return new HomeActivity_MembersInjector(printRepositoryProvider, transactionRepositoryProvider, userRepositoryProvider, workSchedulerProvider, fcmManagerProvider, statusHandlerProvider, preferencesProvider, basketRepositoryProvider, toolbarUpdateProvider, rxSchedulersProvider);
  }

  /**
   * Sets the fields one at a time in a fixed order, each value taken from a fresh get(). If any
   * get() throws, the fields set before it stay assigned and the later ones keep their previous
   * values.
   */
  @Override
  public void injectMembers(HomeActivity instance) {
    injectPrintRepository(instance, printRepositoryProvider.get());
    injectTransactionRepository(instance, transactionRepositoryProvider.get());
    injectUserRepository(instance, userRepositoryProvider.get());
    injectWorkScheduler(instance, workSchedulerProvider.get());
    injectFcmManager(instance, fcmManagerProvider.get());
    injectStatusHandler(instance, statusHandlerProvider.get());
    injectPreferences(instance, preferencesProvider.get());
    injectBasketRepository(instance, basketRepositoryProvider.get());
    injectToolbarUpdate(instance, toolbarUpdateProvider.get());
    injectRxSchedulers(instance, rxSchedulersProvider.get());
  }

  /**
   * Static setters like this one let a caller set a single field without the injector. They
   * perform no validation and accept null.
   */
  public static void injectPrintRepository(HomeActivity instance, PrintRepository printRepository) {
    instance.printRepository = printRepository;
  }

  public static void injectTransactionRepository(HomeActivity instance,
      TransactionRepository transactionRepository) {
    instance.transactionRepository = transactionRepository;
  }

  public static void injectUserRepository(HomeActivity instance, UserRepository userRepository) {
    instance.userRepository = userRepository;
  }

  public static void injectWorkScheduler(HomeActivity instance, WorkScheduler workScheduler) {
    instance.workScheduler = workScheduler;
  }

  public static void injectFcmManager(HomeActivity instance, FcmManager fcmManager) {
    instance.fcmManager = fcmManager;
  }

  /**
   * The server-status handler is set like any other dependency; this class does not order it ahead
   * of the repositories.
   */
  public static void injectStatusHandler(HomeActivity instance, ServerStatusHandler statusHandler) {
    instance.statusHandler = statusHandler;
  }

  public static void injectPreferences(HomeActivity instance, Preferences preferences) {
    instance.preferences = preferences;
  }

  public static void injectBasketRepository(HomeActivity instance,
      BasketRepository basketRepository) {
    instance.basketRepository = basketRepository;
  }

  /**
   * The field name differs from the type name: the field toolbarUpdate holds a
   * ToolbarUpdateInteractor.
   */
  public static void injectToolbarUpdate(HomeActivity instance,
      ToolbarUpdateInteractor toolbarUpdate) {
    instance.toolbarUpdate = toolbarUpdate;
  }

  /**
   * Set last, so the schedulers are assigned only after every other field has been assigned
   * successfully.
   */
  public static void injectRxSchedulers(HomeActivity instance, RxSchedulers rxSchedulers) {
    instance.rxSchedulers = rxSchedulers;
  }
}
