/*
 * Builds a PrintLabelRepository from RepositoryModule.providePrintLabelRepository. The factory
 * holds the module plus providers for the web client and the Rx schedulers. Each get() fetches one
 * of each and hands them to the module, whose result must not be null.
 */
package com.teldelia.android.di;

import com.teldelia.util.RxSchedulers;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import teldelia.com.repository.repo.print_labelling.PrintLabelRepository;
import teldelia.com.repository.web.TeldeliaWebClient;

public final class RepositoryModule_ProvidePrintLabelRepositoryFactory implements Factory<PrintLabelRepository> {
  private final RepositoryModule module;

  private final Provider<TeldeliaWebClient> teldeliaWebClientProvider;

  private final Provider<RxSchedulers> rxSchedulersProvider;

  public RepositoryModule_ProvidePrintLabelRepositoryFactory(RepositoryModule module, Provider<TeldeliaWebClient> teldeliaWebClientProvider, Provider<RxSchedulers> rxSchedulersProvider) {
    this.module = module;
    this.teldeliaWebClientProvider = teldeliaWebClientProvider;
    this.rxSchedulersProvider = rxSchedulersProvider;
  }

  @Override
  public PrintLabelRepository get() {
    // Nothing is cached here; each call fetches a fresh pair from the providers and runs the
    // module method again.
    return providePrintLabelRepository(module, teldeliaWebClientProvider.get(), rxSchedulersProvider.get());
  }

  public static RepositoryModule_ProvidePrintLabelRepositoryFactory create(RepositoryModule module, Provider<TeldeliaWebClient> teldeliaWebClientProvider, Provider<RxSchedulers> rxSchedulersProvider) {
    return new RepositoryModule_ProvidePrintLabelRepositoryFactory(module, teldeliaWebClientProvider, rxSchedulersProvider);
  }

  public static PrintLabelRepository providePrintLabelRepository(RepositoryModule instance, TeldeliaWebClient teldeliaWebClient, RxSchedulers rxSchedulers) {
    // Turns a null module result into a NullPointerException with this message, so callers never
    // receive null.
    return Preconditions.checkNotNull(instance.providePrintLabelRepository(teldeliaWebClient, rxSchedulers), "Cannot return null from a non-@Nullable @Provides method");
  }
}
