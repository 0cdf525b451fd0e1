/*
 * Creates FacebookPhotosFragmentViewModel instances for Dagger from a Facebook photos repository
 * and an Android Context. Every get call reads both providers and builds a new view model through
 * newInstance. create just stores the providers, and newInstance builds one directly from values
 * the caller already has.
 */
package com.teldelia.android.new_print.photos.facebook;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import teldelia.com.repository.repo.remote_photos.facebook.FacebookPhotosRepository;

public final class FacebookPhotosFragmentViewModel_Factory implements Factory<FacebookPhotosFragmentViewModel> {
  private final Provider<FacebookPhotosRepository> repositoryProvider;

  private final Provider<Context> contextProvider;

  public FacebookPhotosFragmentViewModel_Factory(
      Provider<FacebookPhotosRepository> repositoryProvider, Provider<Context> contextProvider) {
    this.repositoryProvider = repositoryProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public FacebookPhotosFragmentViewModel get() {
    // The repository is fetched before the context, the same order the constructor takes them in.
    return newInstance(repositoryProvider.get(), contextProvider.get());
  }

  public static FacebookPhotosFragmentViewModel_Factory create(
      Provider<FacebookPhotosRepository> repositoryProvider, Provider<Context> contextProvider) {
    return new FacebookPhotosFragmentViewModel_Factory(repositoryProvider, contextProvider);
  }

  public static FacebookPhotosFragmentViewModel newInstance(
      FacebookPhotosRepository repository, Context context) {
    return new FacebookPhotosFragmentViewModel(repository, context);
  }
}
