/*
 * Fills the injectable fields of an OrderStatusActivity after it already exists, because the
 * Android system, not Dagger, constructs activities. injectMembers resolves four providers one at
 * a time. It assigns the view model factory, the photo upload repository, Analytics and the user
 * repository in that order, each through its own static inject method. Those static methods can
 * also be called separately to set a single field.
 */
package com.teldelia.android.home.order;

import com.teldelia.android.analytics.Analytics;
import com.teldelia.android.di.TeldeliaViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

import teldelia.com.repository.repo.photo.PhotosToUploadRepository;
import teldelia.com.repository.repo.user.UserRepository;

/**
 * The static methods write the activity's fields directly. Those fields therefore have to stay
 * non-private and the activity must stay in this package for the assignments to compile.
 */
public final class OrderStatusActivity_MembersInjector implements MembersInjector<OrderStatusActivity> {
  private final Provider<TeldeliaViewModelFactory> viewModelFactoryProvider;

  private final Provider<PhotosToUploadRepository> uploadRepositoryProvider;

  private final Provider<Analytics> analyticsProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  public OrderStatusActivity_MembersInjector(
      Provider<TeldeliaViewModelFactory> viewModelFactoryProvider,
      Provider<PhotosToUploadRepository> uploadRepositoryProvider,
      Provider<Analytics> analyticsProvider, Provider<UserRepository> userRepositoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.uploadRepositoryProvider = uploadRepositoryProvider;
    this.analyticsProvider = analyticsProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  public static MembersInjector<OrderStatusActivity> create(
      Provider<TeldeliaViewModelFactory> viewModelFactoryProvider,
      Provider<PhotosToUploadRepository> uploadRepositoryProvider,
      Provider<Analytics> analyticsProvider, Provider<UserRepository> userRepositoryProvider) {
    return new OrderStatusActivity_MembersInjector(viewModelFactoryProvider, uploadRepositoryProvider, analyticsProvider, userRepositoryProvider);
  }

  @Override
  public void injectMembers(OrderStatusActivity instance) {
    // Each provider is resolved just before its field is set. If a provider throws, the fields
    // above stay set and the ones below are left as they were.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectUploadRepository(instance, uploadRepositoryProvider.get());
    injectAnalytics(instance, analyticsProvider.get());
    injectUserRepository(instance, userRepositoryProvider.get());
  }

  /**
   * Plain assignment: calling it again replaces whatever factory the activity already holds, and
   * nothing here rejects a null value.
   */
  public static void injectViewModelFactory(OrderStatusActivity instance,
      TeldeliaViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectUploadRepository(OrderStatusActivity instance,
      PhotosToUploadRepository uploadRepository) {
    instance.uploadRepository = uploadRepository;
  }

  public static void injectAnalytics(OrderStatusActivity instance, Analytics analytics) {
    instance.analytics = analytics;
  }

  public static void injectUserRepository(OrderStatusActivity instance,
      UserRepository userRepository) {
    instance.userRepository = userRepository;
  }
}
