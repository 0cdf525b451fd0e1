/*
 * Builds a CalendarRepository through RepositoryModule.provideCalendarRepository. The factory
 * keeps the module and two providers. Each get() pulls a TeldeliaWebClient and then an
 * RxSchedulers from them and passes both to the module method, whose result must not be null.
 */
package com.teldelia.android.di;

import com.teldelia.util.RxSchedulers;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import teldelia.com.repository.repo.calendar.CalendarRepository;
import teldelia.com.repository.web.TeldeliaWebClient;

public final class RepositoryModule_ProvideCalendarRepositoryFactory implements Factory<CalendarRepository> {
  private final RepositoryModule module;

  private final Provider<TeldeliaWebClient> teldeliaWebClientProvider;

  private final Provider<RxSchedulers> rxSchedulersProvider;

  public RepositoryModule_ProvideCalendarRepositoryFactory(RepositoryModule module, Provider<TeldeliaWebClient> teldeliaWebClientProvider, Provider<RxSchedulers> rxSchedulersProvider) {
    this.module = module;
    this.teldeliaWebClientProvider = teldeliaWebClientProvider;
    this.rxSchedulersProvider = rxSchedulersProvider;
  }

  @Override
  public CalendarRepository get() {
    // Every call asks both providers again and calls the module anew, so whether callers share one
    // repository depends on the module and providers, not on this factory.
    return provideCalendarRepository(module, teldeliaWebClientProvider.get(), rxSchedulersProvider.get());
  }

  public static RepositoryModule_ProvideCalendarRepositoryFactory create(RepositoryModule module, Provider<TeldeliaWebClient> teldeliaWebClientProvider, Provider<RxSchedulers> rxSchedulersProvider) {
    return new RepositoryModule_ProvideCalendarRepositoryFactory(module, teldeliaWebClientProvider, rxSchedulersProvider);
  }

  public static CalendarRepository provideCalendarRepository(RepositoryModule instance, TeldeliaWebClient teldeliaWebClient, RxSchedulers rxSchedulers) {
    // A null from the module is turned into a NullPointerException with this message instead of
    // being returned.
    return Preconditions.checkNotNull(instance.provideCalendarRepository(teldeliaWebClient, rxSchedulers), "Cannot return null from a non-@Nullable @Provides method");
  }
}
