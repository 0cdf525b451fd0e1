/*
 * Builds GooglePhotosFragmentViewModel instances for Dagger from a Google Photos repository and an
 * Android Context. get reads both providers on every call and passes the values to newInstance, so
 * each call yields a new view model. create wraps the providers, and newInstance builds the view
 * model directly from values the caller already has.
 */
package com.teldelia.android.new_print.photos.google;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import teldelia.com.repository.repo.remote_photos.google.GooglePhotosRepository;

public final class GooglePhotosFragmentViewModel_Factory implements Factory<GooglePhotosFragmentViewModel> {
  private final Provider<GooglePhotosRepository> googlePhotosRepositoryProvider;

  private final Provider<Context> contextProvider;

  public GooglePhotosFragmentViewModel_Factory(
      Provider<GooglePhotosRepository> googlePhotosRepositoryProvider,
      Provider<Context> contextProvider) {
    this.googlePhotosRepositoryProvider = googlePhotosRepositoryProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public GooglePhotosFragmentViewModel get() {
    // The repository is requested first and the context second, matching the constructor's
    // parameter order.
    return newInstance(googlePhotosRepositoryProvider.get(), contextProvider.get());
  }

  public static GooglePhotosFragmentViewModel_Factory create(
      Provider<GooglePhotosRepository> googlePhotosRepositoryProvider,
      Provider<Context> contextProvider) {
    return new GooglePhotosFragmentViewModel_Factory(googlePhotosRepositoryProvider, contextProvider);
  }

  public static GooglePhotosFragmentViewModel newInstance(
      GooglePhotosRepository googlePhotosRepository, Context context) {
    return new GooglePhotosFragmentViewModel(googlePhotosRepository, context);
  }
}
