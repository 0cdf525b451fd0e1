/*
 * Builds DropboxPhotosFragmentViewModel instances for Dagger from a Dropbox photos repository and
 * an Android Context. get pulls one value from each provider on every call and passes both to
 * newInstance, so each get returns a new view model. create only wraps the two providers, and
 * newInstance serves callers that already hold the dependencies.
 */
package com.teldelia.android.new_print.photos.dropbox;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import teldelia.com.repository.repo.remote_photos.dropbox.DropboxPhotosRepository;

public final class DropboxPhotosFragmentViewModel_Factory implements Factory<DropboxPhotosFragmentViewModel> {
  private final Provider<DropboxPhotosRepository> dropboxPhotosRepositoryProvider;

  private final Provider<Context> contextProvider;

  public DropboxPhotosFragmentViewModel_Factory(
      Provider<DropboxPhotosRepository> dropboxPhotosRepositoryProvider,
      Provider<Context> contextProvider) {
    this.dropboxPhotosRepositoryProvider = dropboxPhotosRepositoryProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public DropboxPhotosFragmentViewModel get() {
    // The repository provider is read first and the context provider second, matching the view
    // model's constructor argument order.
    return newInstance(dropboxPhotosRepositoryProvider.get(), contextProvider.get());
  }

  public static DropboxPhotosFragmentViewModel_Factory create(
      Provider<DropboxPhotosRepository> dropboxPhotosRepositoryProvider,
      Provider<Context> contextProvider) {
    return new DropboxPhotosFragmentViewModel_Factory(dropboxPhotosRepositoryProvider, contextProvider);
  }

  public static DropboxPhotosFragmentViewModel newInstance(
      DropboxPhotosRepository dropboxPhotosRepository, Context context) {
    return new DropboxPhotosFragmentViewModel(dropboxPhotosRepository, context);
  }
}
