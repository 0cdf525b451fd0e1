/*
 * Supplies a PusherManager on demand. It pulls a TransactionRepository, a WorkScheduler, an
 * AppStateDetector and an AuthenticationManager from their providers and hands them to
 * RepositoryModule.providePusherManager. The constructor and create only store the providers, and
 * nothing is resolved until get runs. The TransactionRepository type is the one produced by the
 * transaction repository factory in this package, whose own chain runs down through the
 * transaction converter factories.
 */
package com.teldelia.android.di;

import com.teldelia.android.AppStateDetector;
import com.teldelia.android.jobs.WorkScheduler;
import com.teldelia.android.pusher.PusherManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import teldelia.com.repository.repo.authentication.AuthenticationManager;
import teldelia.com.repository.repo.transaction.TransactionRepository;

public final class RepositoryModule_ProvidePusherManagerFactory
    implements Factory<PusherManager> {
  /**
   * Module whose providePusherManager builds each result; the same module instance is used on
   * every get call.
   */
  private final RepositoryModule module;

  private final Provider<TransactionRepository> transactionRepositoryProvider;

  private final Provider<WorkScheduler> schedulerProvider;

  private final Provider<AppStateDetector> appStateProvider;

  private final Provider<AuthenticationManager> authManagerProvider;

  public RepositoryModule_ProvidePusherManagerFactory(
      RepositoryModule module,
      Provider<TransactionRepository> transactionRepositoryProvider,
      Provider<WorkScheduler> schedulerProvider,
      Provider<AppStateDetector> appStateProvider,
      Provider<AuthenticationManager> authManagerProvider) {
    this.module = module;
    this.transactionRepositoryProvider = transactionRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
    this.appStateProvider = appStateProvider;
    this.authManagerProvider = authManagerProvider;
  }

  @Override
  public PusherManager get() {
    // Each call fetches all four dependencies afresh, left to right, and then runs the module
    // method again, because this class keeps no cached PusherManager. A provider that throws stops
    // the later providers and the module call.
    return providePusherManager(
        module,
        transactionRepositoryProvider.get(),
        schedulerProvider.get(),
        appStateProvider.get(),
        authManagerProvider.get());
  }

  /**
   * Only wraps the providers and calls none of their get methods, so creating the factory builds
   * no dependency.
   */
  public static RepositoryModule_ProvidePusherManagerFactory create(
      RepositoryModule module,
      Provider<TransactionRepository> transactionRepositoryProvider,
      Provider<WorkScheduler> schedulerProvider,
      Provider<AppStateDetector> appStateProvider,
      Provider<AuthenticationManager> authManagerProvider) {
    return new RepositoryModule_ProvidePusherManagerFactory(
        module,
        transactionRepositoryProvider,
        schedulerProvider,
        appStateProvider,
        authManagerProvider);
  }

  /** Proxies {@link RepositoryModule#providePusherManager(repo, workScheduler, appStateDetector, authManager)}. */
  public static PusherManager providePusherManager(
      RepositoryModule instance,
      TransactionRepository repo,
      WorkScheduler workScheduler,
      AppStateDetector appStateDetector,
      AuthenticationManager authManager) {
    // Throws NullPointerException with this message if the module method returns null, so callers
    // of get never receive null.
    return Preconditions.checkNotNull(
        instance.providePusherManager(repo, workScheduler, appStateDetector, authManager),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
