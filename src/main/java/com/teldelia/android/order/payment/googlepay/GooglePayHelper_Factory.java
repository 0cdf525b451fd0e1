/*
 * Assembles a GooglePayHelper from six dependencies: user, country and address repositories, a
 * Stripe client, an Android Context and a Google Pay PaymentsClient. The providers are only stored
 * at construction. get resolves all six in declared order on every call and forwards them to
 * newInstance, which invokes the helper constructor. Nothing is cached, so whether two helpers
 * share a repository or client depends only on how the supplied providers behave.
 */
package com.teldelia.android.order.payment.googlepay;

import android.content.Context;

import com.google.android.gms.wallet.PaymentsClient;
import com.stripe.android.Stripe;

import dagger.internal.Factory;

import javax.inject.Provider;

import teldelia.com.repository.repo.catalog.country.CountryRepository;
import teldelia.com.repository.repo.user.UserRepository;
import teldelia.com.repository.repo.user.address.AddressRepository;

public final class GooglePayHelper_Factory implements Factory<GooglePayHelper> {
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<CountryRepository> countryRepositoryProvider;

  private final Provider<AddressRepository> addressRepositoryProvider;

  private final Provider<Stripe> stripeProvider;

  /**
   * The Context is resolved on each call too; which context the helper receives depends on the
   * binding behind this provider.
   */
  private final Provider<Context> contextProvider;

  private final Provider<PaymentsClient> paymentsClientProvider;

  public GooglePayHelper_Factory(Provider<UserRepository> userRepositoryProvider,
      Provider<CountryRepository> countryRepositoryProvider,
      Provider<AddressRepository> addressRepositoryProvider, Provider<Stripe> stripeProvider,
      Provider<Context> contextProvider, Provider<PaymentsClient> paymentsClientProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.countryRepositoryProvider = countryRepositoryProvider;
    this.addressRepositoryProvider = addressRepositoryProvider;
    this.stripeProvider = stripeProvider;
    this.contextProvider = contextProvider;
    this.paymentsClientProvider = paymentsClientProvider;
  }

  @Override
  public GooglePayHelper get() {
    // Providers are read left to right, so if one throws, the ones before it have already been
    // resolved and no helper is built.
    return newInstance(userRepositoryProvider.get(), countryRepositoryProvider.get(), addressRepositoryProvider.get(), stripeProvider.get(), contextProvider.get(), paymentsClientProvider.get());
  }

  public static GooglePayHelper_Factory create(Provider<UserRepository> userRepositoryProvider,
      Provider<CountryRepository> countryRepositoryProvider,
      Provider<AddressRepository> addressRepositoryProvider, Provider<Stripe> stripeProvider,
      Provider<Context> contextProvider, Provider<PaymentsClient> paymentsClientProvider) {
    return new GooglePayHelper_Factory(userRepositoryProvider, countryRepositoryProvider, addressRepositoryProvider, stripeProvider, contextProvider, paymentsClientProvider);
  }

  /**
   * Parameter order mirrors the GooglePayHelper constructor: the three repositories, then stripe,
   * context and paymentsClient.
   */
  public static GooglePayHelper newInstance(UserRepository userRepository,
      CountryRepository countryRepository, AddressRepository addressRepository, Stripe stripe,
      Context context, PaymentsClient paymentsClient) {
    return new GooglePayHelper(userRepository, countryRepository, addressRepository, stripe, context, paymentsClient);
  }
}
