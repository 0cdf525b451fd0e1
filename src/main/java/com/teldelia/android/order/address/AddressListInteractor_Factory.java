/*
 * Supplies AddressListInteractor objects made from an address repository and a scheduler holder.
 * Each comes from a provider stored at construction, and get builds a new interactor per call.
 */
package com.teldelia.android.order.address;

import com.teldelia.util.RxSchedulers;

import dagger.internal.Factory;

import javax.inject.Provider;

import teldelia.com.repository.repo.user.address.AddressRepository;

public final class AddressListInteractor_Factory implements Factory<AddressListInteractor> {
  private final Provider<AddressRepository> addressRepositoryProvider;

  private final Provider<RxSchedulers> rxSchedulersProvider;

  public AddressListInteractor_Factory(Provider<AddressRepository> addressRepositoryProvider,
      Provider<RxSchedulers> rxSchedulersProvider) {
    this.addressRepositoryProvider = addressRepositoryProvider;
    this.rxSchedulersProvider = rxSchedulersProvider;
  }

  @Override
  public AddressListInteractor get() {
    return newInstance(addressRepositoryProvider.get(), rxSchedulersProvider.get());
  }

  public static AddressListInteractor_Factory create(
      Provider<AddressRepository> addressRepositoryProvider,
      Provider<RxSchedulers> rxSchedulersProvider) {
    return new AddressListInteractor_Factory(addressRepositoryProvider, rxSchedulersProvider);
  }

  /**
   * Builds an interactor from values already in hand, without the providers. get also goes through
   * here, so both paths share the same constructor call and argument order: repository, then
   * schedulers.
   */
  public static AddressListInteractor newInstance(AddressRepository addressRepository,
      RxSchedulers rxSchedulers) {
    return new AddressListInteractor(addressRepository, rxSchedulers);
  }
}
