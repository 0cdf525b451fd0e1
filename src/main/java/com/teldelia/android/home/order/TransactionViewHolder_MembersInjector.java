/*
 * Fills three fields of a TransactionViewHolder after construction: a ThemeAssetManager, a
 * PhotosToUploadRepository and Analytics. create bundles the providers, and injectMembers resolves
 * each one and hands its value to the matching static inject method in a fixed order. Until
 * injectMembers or a static inject method runs, none of these fields is set by this class.
 */
package com.teldelia.android.home.order;

import com.teldelia.android.analytics.Analytics;
import com.teldelia.android.asset.ThemeAssetManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import teldelia.com.repository.repo.photo.PhotosToUploadRepository;

/**
 * Takes the same providers in the same order as OrderViewHolder_MembersInjector. A dependency
 * added to one holder has to be wired separately for the other.
 */
public final class TransactionViewHolder_MembersInjector implements MembersInjector<TransactionViewHolder> {
  private final Provider<ThemeAssetManager> themeAssetManagerProvider;

  private final Provider<PhotosToUploadRepository> photosToUploadRepositoryProvider;

  private final Provider<Analytics> analyticsProvider;

  public TransactionViewHolder_MembersInjector(
      Provider<ThemeAssetManager> themeAssetManagerProvider,
      Provider<PhotosToUploadRepository> photosToUploadRepositoryProvider,
      Provider<Analytics> analyticsProvider) {
    this.themeAssetManagerProvider = themeAssetManagerProvider;
    this.photosToUploadRepositoryProvider = photosToUploadRepositoryProvider;
    this.analyticsProvider = analyticsProvider;
  }

  public static MembersInjector<TransactionViewHolder> create(
      Provider<ThemeAssetManager> themeAssetManagerProvider,
      Provider<PhotosToUploadRepository> photosToUploadRepositoryProvider,
      Provider<Analytics> analyticsProvider) {
    return new TransactionViewHolder_MembersInjector(themeAssetManagerProvider, photosToUploadRepositoryProvider, analyticsProvider);
  }

  @Override
  public void injectMembers(TransactionViewHolder instance) {
    // Each provider is resolved immediately before its assignment. A provider that throws leaves
    // the fields above set and those below unassigned.
    injectThemeAssetManager(instance, themeAssetManagerProvider.get());
    injectPhotosToUploadRepository(instance, photosToUploadRepositoryProvider.get());
    injectAnalytics(instance, analyticsProvider.get());
  }

  public static void injectThemeAssetManager(TransactionViewHolder instance,
      ThemeAssetManager themeAssetManager) {
    instance.themeAssetManager = themeAssetManager;
  }

  public static void injectPhotosToUploadRepository(TransactionViewHolder instance,
      PhotosToUploadRepository photosToUploadRepository) {
    // Plain assignment that replaces any repository already held. The field must stay non-private
    // in this package.
    instance.photosToUploadRepository = photosToUploadRepository;
  }

  public static void injectAnalytics(TransactionViewHolder instance, Analytics analytics) {
    instance.analytics = analytics;
  }
}
