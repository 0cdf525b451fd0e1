/*
 * Injects four dependencies into an existing NewCardActivity: analytics, the user and address
 * repositories, and a Stripe client. The Stripe object comes from a provider like the others, so
 * its setup is decided by whoever supplies that provider, not here. injectMembers writes the
 * fields in a fixed order, each right after its provider returns, and every static setter can be
 * used alone to set one field.
 */
package com.teldelia.android.order.payment;

import com.teldelia.android.analytics.Analytics;
import com.stripe.android.Stripe;

import dagger.MembersInjector;

import javax.inject.Provider;

import teldelia.com.repository.repo.user.UserRepository;
import teldelia.com.repository.repo.user.address.AddressRepository;

public final class NewCardActivity_MembersInjector implements MembersInjector<NewCardActivity> {
  private final Provider<Analytics> analyticsProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<AddressRepository> addressRepositoryProvider;

  /**
   * Provider of the Stripe object from the Stripe Android library, resolved only during injection.
   */
  private final Provider<Stripe> stripeProvider;

  public NewCardActivity_MembersInjector(
      Provider<Analytics> analyticsProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<AddressRepository> addressRepositoryProvider,
      Provider<Stripe> stripeProvider) {
    this.analyticsProvider = analyticsProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.addressRepositoryProvider = addressRepositoryProvider;
    this.stripeProvider = stripeProvider;
  }

  public static MembersInjector<NewCardActivity> create(
      Provider<Analytics> analyticsProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<AddressRepository> addressRepositoryProvider,
      Provider<Stripe> stripeProvider) {
    return new NewCardActivity_MembersInjector(analyticsProvider, userRepositoryProvider, addressRepositoryProvider, stripeProvider);
  }

  @Override
  public void injectMembers(NewCardActivity instance) {
    // A failure in any provider stops injection partway, leaving the fields before it filled and
    // the rest unchanged.
    injectAnalytics(instance, analyticsProvider.get());
    injectUserRepository(instance, userRepositoryProvider.get());
    injectAddressRepository(instance, addressRepositoryProvider.get());
    injectStripe(instance, stripeProvider.get());
  }

  public static void injectAnalytics(NewCardActivity instance, Analytics analytics) {
    instance.analytics = analytics;
  }

  public static void injectUserRepository(NewCardActivity instance,
      UserRepository userRepository) {
    instance.userRepository = userRepository;
  }

  public static void injectAddressRepository(NewCardActivity instance,
      AddressRepository addressRepository) {
    instance.addressRepository = addressRepository;
  }

  public static void injectStripe(NewCardActivity instance, Stripe stripe) {
    // Plain field write, so the activity's stripe field must not be private and takes whatever
    // value is passed, null included.
    instance.stripe = stripe;
  }
}
