/*
 * Fills four fields of a ForgotPasswordActivity that already exists from Providers. create() keeps
 * the Providers. injectMembers() resolves each one once and hands the value to a static setter
 * that writes the activity field. This injector passes the schedulers to the activity itself and
 * sets no view model factory.
 */
package com.teldelia.android.login;

import com.teldelia.android.analytics.Analytics;
import com.teldelia.android.asset.ArtworkAssetManager;
import com.teldelia.util.RxSchedulers;

import dagger.MembersInjector;

import javax.inject.Provider;

import teldelia.com.repository.repo.authentication.AuthenticationManager;

public final class ForgotPasswordActivity_MembersInjector implements MembersInjector<ForgotPasswordActivity> {
  private final Provider<AuthenticationManager> authManagerProvider;

  private final Provider<RxSchedulers> rxSchedulersProvider;

  /**
   * The Provider is typed for ArtworkAssetManager but stored under the assetLoader name.
   * injectAssetLoader writes its value to the activity's assetLoader field.
   */
  private final Provider<ArtworkAssetManager> assetLoaderProvider;

  private final Provider<Analytics> analyticsProvider;

  public ForgotPasswordActivity_MembersInjector(
      Provider<AuthenticationManager> authManagerProvider,
      Provider<RxSchedulers> rxSchedulersProvider,
      Provider<ArtworkAssetManager> assetLoaderProvider,
      Provider<Analytics> analyticsProvider) {
    this.authManagerProvider = authManagerProvider;
    this.rxSchedulersProvider = rxSchedulersProvider;
    this.assetLoaderProvider = assetLoaderProvider;
    this.analyticsProvider = analyticsProvider;
  }

  public static MembersInjector<ForgotPasswordActivity> create(
      Provider<AuthenticationManager> authManagerProvider,
      Provider<RxSchedulers> rxSchedulersProvider,
      Provider<ArtworkAssetManager> assetLoaderProvider,
      Provider<Analytics> analyticsProvider) {
    return new ForgotPasswordActivity_MembersInjector(
        authManagerProvider, rxSchedulersProvider, assetLoaderProvider, analyticsProvider);
  }

  @Override
  public void injectMembers(ForgotPasswordActivity instance) {
    injectAuthManager(instance, authManagerProvider.get());
    // The RxSchedulers value goes straight into the activity, whereas the email sign-in injector
    // sets no schedulers and they reach only its view model.
    injectRxSchedulers(instance, rxSchedulersProvider.get());
    injectAssetLoader(instance, assetLoaderProvider.get());
    injectAnalytics(instance, analyticsProvider.get());
  }

  public static void injectAuthManager(ForgotPasswordActivity instance,
      AuthenticationManager authManager) {
    instance.authManager = authManager;
  }

  public static void injectRxSchedulers(ForgotPasswordActivity instance,
      RxSchedulers rxSchedulers) {
    instance.rxSchedulers = rxSchedulers;
  }

  /**
   * Like the other setters, it only assigns, so any null passed in ends up in the field.
   */
  public static void injectAssetLoader(ForgotPasswordActivity instance,
      ArtworkAssetManager assetLoader) {
    instance.assetLoader = assetLoader;
  }

  public static void injectAnalytics(ForgotPasswordActivity instance, Analytics analytics) {
    instance.analytics = analytics;
  }
}
