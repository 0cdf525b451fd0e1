/*
 * Gives a ProductInfoViewHolder its user repository and Analytics. injectMembers asks each stored
 * provider once, user repository first, and passes the values to static setters that write the
 * holder's fields directly.
 */
package com.teldelia.android.new_print.product_offering.product_format_details;

import com.teldelia.android.analytics.Analytics;

import dagger.MembersInjector;

import javax.inject.Provider;

import teldelia.com.repository.repo.user.UserRepository;

public final class ProductInfoViewHolder_MembersInjector implements MembersInjector<ProductInfoViewHolder> {
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<Analytics> analyticsProvider;

  /**
   * Providers are stored unchecked; a null one causes a NullPointerException only when
   * injectMembers calls get on it.
   */
  public ProductInfoViewHolder_MembersInjector(Provider<UserRepository> userRepositoryProvider,
      Provider<Analytics> analyticsProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.analyticsProvider = analyticsProvider;
  }

  public static MembersInjector<ProductInfoViewHolder> create(
      Provider<UserRepository> userRepositoryProvider, Provider<Analytics> analyticsProvider) {
    return new ProductInfoViewHolder_MembersInjector(userRepositoryProvider, analyticsProvider);
  }

  @Override
  public void injectMembers(ProductInfoViewHolder instance) {
    // The calls run in sequence, so if the user repository provider throws, analytics is never
    // set.
    injectUserRepository(instance, userRepositoryProvider.get());
    injectAnalytics(instance, analyticsProvider.get());
  }

  public static void injectUserRepository(ProductInfoViewHolder instance,
      UserRepository userRepository) {
    instance.userRepository = userRepository;
  }

  /**
   * Accepts null and overwrites any earlier analytics reference.
   */
  public static void injectAnalytics(ProductInfoViewHolder instance, Analytics analytics) {
    instance.analytics = analytics;
  }
}
