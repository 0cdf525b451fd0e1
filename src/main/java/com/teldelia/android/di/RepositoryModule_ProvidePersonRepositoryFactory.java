/*
 * Builds a PersonRepository by calling RepositoryModule.providePersonRepository with a
 * TeldeliaWebClient, a CalendarRepository and an RxSchedulers. Each of these is fetched from its
 * own provider on every get(). The person repository is thus built on top of a calendar
 * repository, and the module method must not return null.
 */
package com.teldelia.android.di;

import com.teldelia.util.RxSchedulers;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import teldelia.com.repository.repo.calendar.CalendarRepository;
import teldelia.com.repository.repo.people.PersonRepository;
import teldelia.com.repository.web.TeldeliaWebClient;

public final class RepositoryModule_ProvidePersonRepositoryFactory implements Factory<PersonRepository> {
  private final RepositoryModule module;

  private final Provider<TeldeliaWebClient> teldeliaWebClientProvider;

  /**
   * Supplies the CalendarRepository the person repository is built on; this provider decides
   * whether it is a shared or a fresh instance.
   */
  private final Provider<CalendarRepository> calendarRepositoryProvider;

  private final Provider<RxSchedulers> rxSchedulersProvider;

  public RepositoryModule_ProvidePersonRepositoryFactory(RepositoryModule module, Provider<TeldeliaWebClient> teldeliaWebClientProvider, Provider<CalendarRepository> calendarRepositoryProvider, Provider<RxSchedulers> rxSchedulersProvider) {
    this.module = module;
    this.teldeliaWebClientProvider = teldeliaWebClientProvider;
    this.calendarRepositoryProvider = calendarRepositoryProvider;
    this.rxSchedulersProvider = rxSchedulersProvider;
  }

  @Override
  public PersonRepository get() {
    // Providers are asked in argument order on each call: web client, then calendar repository,
    // then schedulers.
    return providePersonRepository(module, teldeliaWebClientProvider.get(), calendarRepositoryProvider.get(), rxSchedulersProvider.get());
  }

  public static RepositoryModule_ProvidePersonRepositoryFactory create(RepositoryModule module, Provider<TeldeliaWebClient> teldeliaWebClientProvider, Provider<CalendarRepository> calendarRepositoryProvider, Provider<RxSchedulers> rxSchedulersProvider) {
    return new RepositoryModule_ProvidePersonRepositoryFactory(module, teldeliaWebClientProvider, calendarRepositoryProvider, rxSchedulersProvider);
  }

  public static PersonRepository providePersonRepository(RepositoryModule instance, TeldeliaWebClient teldeliaWebClient, CalendarRepository calendarRepository, RxSchedulers rxSchedulers) {
    // A null from the module becomes a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.providePersonRepository(teldeliaWebClient, calendarRepository, rxSchedulers), "Cannot return null from a non-@Nullable @Provides method");
  }
}
