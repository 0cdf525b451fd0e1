/*
 * Fills six fields of an OrderSelectAddressActivity: analytics, the address, country and basket
 * repositories, a DimensionChangeHandler and a scheduler holder. Six providers are kept from
 * construction. injectMembers draws one value from each and writes it through a matching static
 * setter. Each setter can also be called on its own, so a caller can set one field with a chosen
 * value without going through the providers.
 */
package com.teldelia.android.order.address;

import com.teldelia.android.analytics.Analytics;
import com.teldelia.util.RxSchedulers;

import dagger.MembersInjector;

import javax.inject.Provider;

import teldelia.com.repository.repo.basket.BasketRepository;
import teldelia.com.repository.repo.catalog.country.CountryRepository;
import teldelia.com.repository.repo.user.address.AddressRepository;

public final class OrderSelectAddressActivity_MembersInjector implements MembersInjector<OrderSelectAddressActivity> {
  private final Provider<Analytics> analyticsProvider;

  private final Provider<AddressRepository> addressRepositoryProvider;

  private final Provider<CountryRepository> countryRepositoryProvider;

  private final Provider<BasketRepository> basketRepositoryProvider;

  private final Provider<DimensionChangeHandler> dimensionChangeHandlerProvider;

  private final Provider<RxSchedulers> rxSchedulersProvider;

  /**
   * The parameter order here fixes which provider feeds which field. create passes its arguments
   * through in the same order.
   */
  public OrderSelectAddressActivity_MembersInjector(Provider<Analytics> analyticsProvider,
      Provider<AddressRepository> addressRepositoryProvider,
      Provider<CountryRepository> countryRepositoryProvider,
      Provider<BasketRepository> basketRepositoryProvider,
      Provider<DimensionChangeHandler> dimensionChangeHandlerProvider,
      Provider<RxSchedulers> rxSchedulersProvider) {
    this.analyticsProvider = analyticsProvider;
    this.addressRepositoryProvider = addressRepositoryProvider;
    this.countryRepositoryProvider = countryRepositoryProvider;
    this.basketRepositoryProvider = basketRepositoryProvider;
    this.dimensionChangeHandlerProvider = dimensionChangeHandlerProvider;
    this.rxSchedulersProvider = rxSchedulersProvider;
  }

  public static MembersInjector<OrderSelectAddressActivity> create(
      Provider<Analytics> analyticsProvider,
      Provider<AddressRepository> addressRepositoryProvider,
      Provider<CountryRepository> countryRepositoryProvider,
      Provider<BasketRepository> basketRepositoryProvider,
      Provider<DimensionChangeHandler> dimensionChangeHandlerProvider,
      Provider<RxSchedulers> rxSchedulersProvider) {
    return new OrderSelectAddressActivity_MembersInjector(analyticsProvider, addressRepositoryProvider, countryRepositoryProvider, basketRepositoryProvider, dimensionChangeHandlerProvider, rxSchedulersProvider);
  }

  @Override
  public void injectMembers(OrderSelectAddressActivity instance) {
    // Fields are filled one provider at a time, in this order. If a provider throws, the fields
    // before it are already set and the fields after it keep their previous values.
    injectAnalytics(instance, analyticsProvider.get());
    injectAddressRepository(instance, addressRepositoryProvider.get());
    injectCountryRepository(instance, countryRepositoryProvider.get());
    injectBasketRepository(instance, basketRepositoryProvider.get());
    // Each injection asks the handler provider again, so the activity gets whatever handler that
    // provider yields at this moment rather than one held by this injector.
    injectDimensionChangeHandler(instance, dimensionChangeHandlerProvider.get());
    injectRxSchedulers(instance, rxSchedulersProvider.get());
  }

  /**
   * Like every setter here, this is a plain field write with no null check. The activity's field
   * must stay non-private for it to compile.
   */
  public static void injectAnalytics(OrderSelectAddressActivity instance, Analytics analytics) {
    instance.analytics = analytics;
  }

  public static void injectAddressRepository(OrderSelectAddressActivity instance,
      AddressRepository addressRepository) {
    instance.addressRepository = addressRepository;
  }

  public static void injectCountryRepository(OrderSelectAddressActivity instance,
      CountryRepository countryRepository) {
    instance.countryRepository = countryRepository;
  }

  public static void injectBasketRepository(OrderSelectAddressActivity instance,
      BasketRepository basketRepository) {
    instance.basketRepository = basketRepository;
  }

  public static void injectDimensionChangeHandler(OrderSelectAddressActivity instance,
      DimensionChangeHandler dimensionChangeHandler) {
    instance.dimensionChangeHandler = dimensionChangeHandler;
  }

  /**
   * This setter runs last in injection order, so once injectMembers completes normally, all six
   * fields have been written.
   */
  public static void injectRxSchedulers(OrderSelectAddressActivity instance,
      RxSchedulers rxSchedulers) {
    instance.rxSchedulers = rxSchedulers;
  }
}
