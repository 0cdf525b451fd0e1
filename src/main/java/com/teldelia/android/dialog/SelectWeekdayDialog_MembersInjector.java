/*
 * Dagger members injector for SelectWeekdayDialog: injectMembers asks the provider for a
 * DateFormatter on each call and assigns it to the dialog's dateFormatter field, which must be
 * visible from this package. The constructor and create only store the provider. The static
 * injectDateFormatter lets a caller set the field directly, without a provider.
 */
package com.teldelia.android.dialog;

import com.teldelia.android.util.DateFormatter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SelectWeekdayDialog_MembersInjector implements MembersInjector<SelectWeekdayDialog> {
  private final Provider<DateFormatter> dateFormatterProvider;

  public SelectWeekdayDialog_MembersInjector(Provider<DateFormatter> dateFormatterProvider) {
    this.dateFormatterProvider = dateFormatterProvider;
  }

  public static MembersInjector<SelectWeekdayDialog> create(
      Provider<DateFormatter> dateFormatterProvider) {
    return new SelectWeekdayDialog_MembersInjector(dateFormatterProvider);
  }

  @Override
  public void injectMembers(SelectWeekdayDialog instance) {
    injectDateFormatter(instance, dateFormatterProvider.get());
  }

  public static void injectDateFormatter(SelectWeekdayDialog instance,
      DateFormatter dateFormatter) {
    instance.dateFormatter = dateFormatter;
  }
}
