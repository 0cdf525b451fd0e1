/*
 * Dagger factory whose get builds a new AddressTypeMapper on each call through newInstance, while
 * create hands out one shared factory that InstanceHolder creates on that class's first use.
 */
package teldelia.com.repository.repo.user.address;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AddressTypeMapper_Factory implements Factory<AddressTypeMapper> {
  @Override
  public AddressTypeMapper get() {
    return newInstance();
  }

  public static AddressTypeMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AddressTypeMapper newInstance() {
    return new AddressTypeMapper();
  }

  public static final class InstanceHolder {
    private static final AddressTypeMapper_Factory INSTANCE = new AddressTypeMapper_Factory();

    private InstanceHolder() {}
  }
}
