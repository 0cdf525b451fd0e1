/*
 * A Dagger members injector that fills the dateFormatter field of RelativeTimeTextView.
 * injectMembers gets a DateFormatter from the provider on each call and passes it to the static
 * injectDateFormatter, which assigns the field. Because the field is written directly, it must not
 * be private.
 */
package com.teldelia.android.util.ui;

import com.teldelia.android.util.DateFormatter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RelativeTimeTextView_MembersInjector implements MembersInjector<RelativeTimeTextView> {
  private final Provider<DateFormatter> dateFormatterProvider;

  public RelativeTimeTextView_MembersInjector(Provider<DateFormatter> dateFormatterProvider) {
    this.dateFormatterProvider = dateFormatterProvider;
  }

  public static MembersInjector<RelativeTimeTextView> create(
      Provider<DateFormatter> dateFormatterProvider) {
    return new RelativeTimeTextView_MembersInjector(dateFormatterProvider);
  }

  @Override
  public void injectMembers(RelativeTimeTextView instance) {
    injectDateFormatter(instance, dateFormatterProvider.get());
  }

  public static void injectDateFormatter(RelativeTimeTextView instance,
      DateFormatter dateFormatter) {
    instance.dateFormatter = dateFormatter;
  }
}
