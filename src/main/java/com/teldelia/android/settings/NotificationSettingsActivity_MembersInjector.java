/*
 * Injects four fields into a NotificationSettingsActivity: a user repository, a
 * ViewModelProvider.Factory, an ArtworkAssetManager stored as assetLoader, and analytics.
 * injectMembers resolves the providers in that order and passes each value to its static setter.
 * The injected factory is the androidx type the activity can hand to ViewModelProvider so that
 * view models with constructor parameters can be created.
 */
package com.teldelia.android.settings;

import androidx.lifecycle.ViewModelProvider;

import com.teldelia.android.analytics.Analytics;
import com.teldelia.android.asset.ArtworkAssetManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import teldelia.com.repository.repo.user.UserRepository;

public final class NotificationSettingsActivity_MembersInjector implements MembersInjector<NotificationSettingsActivity> {
  private final Provider<UserRepository> userRepositoryProvider;

  /**
   * ViewModelProvider calls this factory's create method when it needs a new view model instance.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  /**
   * Typed as ArtworkAssetManager but stored under the name assetLoader; the setter and the field
   * both use that name.
   */
  private final Provider<ArtworkAssetManager> assetLoaderProvider;

  private final Provider<Analytics> analyticsProvider;

  public NotificationSettingsActivity_MembersInjector(
      Provider<UserRepository> userRepositoryProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ArtworkAssetManager> assetLoaderProvider, Provider<Analytics> analyticsProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.assetLoaderProvider = assetLoaderProvider;
    this.analyticsProvider = analyticsProvider;
  }

  public static MembersInjector<NotificationSettingsActivity> create(
      Provider<UserRepository> userRepositoryProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ArtworkAssetManager> assetLoaderProvider, Provider<Analytics> analyticsProvider) {
    return new NotificationSettingsActivity_MembersInjector(userRepositoryProvider, viewModelFactoryProvider, assetLoaderProvider, analyticsProvider);
  }

  @Override
  public void injectMembers(NotificationSettingsActivity instance) {
    // Values are assigned in this order; if one provider throws, the earlier fields stay set and
    // the later ones are not assigned.
    injectUserRepository(instance, userRepositoryProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectAssetLoader(instance, assetLoaderProvider.get());
    injectAnalytics(instance, analyticsProvider.get());
  }

  public static void injectUserRepository(NotificationSettingsActivity instance,
      UserRepository userRepository) {
    instance.userRepository = userRepository;
  }

  public static void injectViewModelFactory(NotificationSettingsActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    // The activity's field must be non-private for this direct write.
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectAssetLoader(NotificationSettingsActivity instance,
      ArtworkAssetManager assetLoader) {
    instance.assetLoader = assetLoader;
  }

  /**
   * Sets the analytics field the same way as the other setters, with no other side effects.
   */
  public static void injectAnalytics(NotificationSettingsActivity instance, Analytics analytics) {
    instance.analytics = analytics;
  }
}
