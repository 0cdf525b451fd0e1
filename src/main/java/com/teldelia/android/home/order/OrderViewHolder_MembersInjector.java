/*
 * Fills three fields of an OrderViewHolder after it has been constructed: a ThemeAssetManager, a
 * PhotosToUploadRepository and Analytics. create bundles the providers, and injectMembers resolves
 * each one and passes the value to the matching static inject method in a fixed order. None of the
 * fields is set until injectMembers or one of the static inject methods runs.
 */
package com.teldelia.android.home.order;

import com.teldelia.android.analytics.Analytics;
import com.teldelia.android.asset.ThemeAssetManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import teldelia.com.repository.repo.photo.PhotosToUploadRepository;

/**
 * Takes the same three providers in the same order as TransactionViewHolder_MembersInjector. A
 * field added to one holder still has to be wired separately for the other.
 */
public final class OrderViewHolder_MembersInjector implements MembersInjector<OrderViewHolder> {
  private final Provider<ThemeAssetManager> themeAssetManagerProvider;

  private final Provider<PhotosToUploadRepository> photosToUploadRepositoryProvider;

  private final Provider<Analytics> analyticsProvider;

  public OrderViewHolder_MembersInjector(Provider<ThemeAssetManager> themeAssetManagerProvider,
      Provider<PhotosToUploadRepository> photosToUploadRepositoryProvider,
      Provider<Analytics> analyticsProvider) {
    this.themeAssetManagerProvider = themeAssetManagerProvider;
    this.photosToUploadRepositoryProvider = photosToUploadRepositoryProvider;
    this.analyticsProvider = analyticsProvider;
  }

  public static MembersInjector<OrderViewHolder> create(
      Provider<ThemeAssetManager> themeAssetManagerProvider,
      Provider<PhotosToUploadRepository> photosToUploadRepositoryProvider,
      Provider<Analytics> analyticsProvider) {
    return new OrderViewHolder_MembersInjector(themeAssetManagerProvider, photosToUploadRepositoryProvider, analyticsProvider);
  }

  @Override
  public void injectMembers(OrderViewHolder instance) {
    // The fields are set one after another. A provider that throws leaves the earlier fields
    // assigned and the later ones untouched.
    injectThemeAssetManager(instance, themeAssetManagerProvider.get());
    injectPhotosToUploadRepository(instance, photosToUploadRepositoryProvider.get());
    injectAnalytics(instance, analyticsProvider.get());
  }

  public static void injectThemeAssetManager(OrderViewHolder instance,
      ThemeAssetManager themeAssetManager) {
    // This is a direct field write, so themeAssetManager must stay non-private in this package.
    instance.themeAssetManager = themeAssetManager;
  }

  public static void injectPhotosToUploadRepository(OrderViewHolder instance,
      PhotosToUploadRepository photosToUploadRepository) {
    instance.photosToUploadRepository = photosToUploadRepository;
  }

  public static void injectAnalytics(OrderViewHolder instance, Analytics analytics) {
    instance.analytics = analytics;
  }
}
