/*
 * Creates EventDetailsViewModel instances from three providers: calendar repository, person
 * repository and Rx schedulers. get() fetches one of each and passes them to newInstance, which
 * constructs a new view model on every call.
 */
package com.teldelia.android.editing.events;

import com.teldelia.util.RxSchedulers;
import dagger.internal.Factory;
import javax.inject.Provider;
import teldelia.com.repository.repo.calendar.CalendarRepository;
import teldelia.com.repository.repo.people.PersonRepository;

public final class EventDetailsViewModel_Factory implements Factory<EventDetailsViewModel> {
  private final Provider<CalendarRepository> calendarRepositoryProvider;

  private final Provider<PersonRepository> personRepositoryProvider;

  private final Provider<RxSchedulers> rxSchedulersProvider;

  public EventDetailsViewModel_Factory(Provider<CalendarRepository> calendarRepositoryProvider, Provider<PersonRepository> personRepositoryProvider, Provider<RxSchedulers> rxSchedulersProvider) {
    this.calendarRepositoryProvider = calendarRepositoryProvider;
    this.personRepositoryProvider = personRepositoryProvider;
    this.rxSchedulersProvider = rxSchedulersProvider;
  }

  @Override
  public EventDetailsViewModel get() {
    // The providers are asked in constructor order, and each call repeats the lookups, so any
    // sharing of the repositories comes from the providers.
    return newInstance(calendarRepositoryProvider.get(), personRepositoryProvider.get(), rxSchedulersProvider.get());
  }

  public static EventDetailsViewModel_Factory create(Provider<CalendarRepository> calendarRepositoryProvider, Provider<PersonRepository> personRepositoryProvider, Provider<RxSchedulers> rxSchedulersProvider) {
    return new EventDetailsViewModel_Factory(calendarRepositoryProvider, personRepositoryProvider, rxSchedulersProvider);
  }

  /**
   * Builds the view model from values already at hand, with no provider lookups.
   */
  public static EventDetailsViewModel newInstance(CalendarRepository calendarRepository, PersonRepository personRepository, RxSchedulers rxSchedulers) {
    return new EventDetailsViewModel(calendarRepository, personRepository, rxSchedulers);
  }
}
