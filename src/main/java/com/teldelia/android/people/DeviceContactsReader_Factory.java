/*
 * Builds DeviceContactsReader for Dagger. get reads a Context from the provider on each call and
 * passes it to newInstance, which makes a new reader; create only wraps the provider.
 */
package com.teldelia.android.people;

import android.content.Context;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class DeviceContactsReader_Factory implements Factory<DeviceContactsReader> {
  private final Provider<Context> contextProvider;

  public DeviceContactsReader_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public DeviceContactsReader get() {
    return newInstance(contextProvider.get());
  }

  public static DeviceContactsReader_Factory create(Provider<Context> contextProvider) {
    return new DeviceContactsReader_Factory(contextProvider);
  }

  public static DeviceContactsReader newInstance(Context context) {
    return new DeviceContactsReader(context);
  }
}
