/*
 * Builds a PaymentStatusToaster from the Application, an AppStateDetector and the transaction
 * repository. The three providers are stored at construction. get resolves all three on every call
 * and passes them, in that fixed order, to newInstance, which calls the toaster's constructor.
 */
package com.teldelia.android.order;

import android.app.Application;

import com.teldelia.android.AppStateDetector;

import dagger.internal.Factory;

import javax.inject.Provider;

import teldelia.com.repository.repo.transaction.TransactionRepository;

public final class PaymentStatusToaster_Factory implements Factory<PaymentStatusToaster> {
  private final Provider<Application> applicationProvider;

  private final Provider<AppStateDetector> appStateDetectorProvider;

  private final Provider<TransactionRepository> transactionRepositoryProvider;

  public PaymentStatusToaster_Factory(Provider<Application> applicationProvider,
      Provider<AppStateDetector> appStateDetectorProvider,
      Provider<TransactionRepository> transactionRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.appStateDetectorProvider = appStateDetectorProvider;
    this.transactionRepositoryProvider = transactionRepositoryProvider;
  }

  /**
   * Nothing is cached here, so each call yields a new toaster. Sharing a single toaster depends on
   * how the binding that uses this factory is scoped.
   */
  @Override
  public PaymentStatusToaster get() {
    return newInstance(applicationProvider.get(), appStateDetectorProvider.get(), transactionRepositoryProvider.get());
  }

  public static PaymentStatusToaster_Factory create(Provider<Application> applicationProvider,
      Provider<AppStateDetector> appStateDetectorProvider,
      Provider<TransactionRepository> transactionRepositoryProvider) {
    return new PaymentStatusToaster_Factory(applicationProvider, appStateDetectorProvider, transactionRepositoryProvider);
  }

  /**
   * Lets a caller that already holds the three objects build a toaster without providers. The
   * constructor receives them in the same order as here.
   */
  public static PaymentStatusToaster newInstance(Application application,
      AppStateDetector appStateDetector, TransactionRepository transactionRepository) {
    return new PaymentStatusToaster(application, appStateDetector, transactionRepository);
  }
}
