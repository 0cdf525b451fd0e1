/*
 * Supplies InstagramPhotosFragmentViewModel objects to Dagger by pairing an Instagram photos
 * repository with an Android Context. get() reads both providers on each call and passes the
 * values to newInstance, which calls the constructor. create is the static way to wrap two
 * providers in a new factory.
 */
package com.teldelia.android.new_print.photos.instagram;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import teldelia.com.repository.repo.remote_photos.instagram.InstagramPhotosRepository;

public final class InstagramPhotosFragmentViewModel_Factory implements Factory<InstagramPhotosFragmentViewModel> {
  private final Provider<InstagramPhotosRepository> instagramPhotosRepositoryProvider;

  private final Provider<Context> contextProvider;

  public InstagramPhotosFragmentViewModel_Factory(
      Provider<InstagramPhotosRepository> instagramPhotosRepositoryProvider,
      Provider<Context> contextProvider) {
    this.instagramPhotosRepositoryProvider = instagramPhotosRepositoryProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public InstagramPhotosFragmentViewModel get() {
    return newInstance(instagramPhotosRepositoryProvider.get(), contextProvider.get());
  }

  public static InstagramPhotosFragmentViewModel_Factory create(
      Provider<InstagramPhotosRepository> instagramPhotosRepositoryProvider,
      Provider<Context> contextProvider) {
    return new InstagramPhotosFragmentViewModel_Factory(instagramPhotosRepositoryProvider, contextProvider);
  }

  /**
   * It is static so a view model can be built from plain values without any providers. The
   * argument order, repository then context, must match the constructor.
   */
  public static InstagramPhotosFragmentViewModel newInstance(
      InstagramPhotosRepository instagramPhotosRepository, Context context) {
    return new InstagramPhotosFragmentViewModel(instagramPhotosRepository, context);
  }
}
