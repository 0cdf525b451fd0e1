/*
 * Wires an UploadPhotoWorker with two repositories through Dagger's MembersInjector: a
 * PhotosToUploadRepository into its repository field and a LocalPhotosRepository into
 * localPhotosRepo. injectMembers draws one value from each stored Provider and hands it to the
 * static setter that writes the field.
 */
package com.teldelia.android.jobs;

import com.teldelia.android.image_picker.local.data.LocalPhotosRepository;
import dagger.MembersInjector;
import javax.inject.Provider;
import teldelia.com.repository.repo.photo.PhotosToUploadRepository;

public final class UploadPhotoWorker_MembersInjector implements MembersInjector<UploadPhotoWorker> {
  private final Provider<PhotosToUploadRepository> repositoryProvider;

  private final Provider<LocalPhotosRepository> localPhotosRepoProvider;

  public UploadPhotoWorker_MembersInjector(Provider<PhotosToUploadRepository> repositoryProvider, Provider<LocalPhotosRepository> localPhotosRepoProvider) {
    this.repositoryProvider = repositoryProvider;
    this.localPhotosRepoProvider = localPhotosRepoProvider;
  }

  public static MembersInjector<UploadPhotoWorker> create(Provider<PhotosToUploadRepository> repositoryProvider, Provider<LocalPhotosRepository> localPhotosRepoProvider) {
    return new UploadPhotoWorker_MembersInjector(repositoryProvider, localPhotosRepoProvider);
  }

  @Override
  public void injectMembers(UploadPhotoWorker instance) {
    // The PhotosToUploadRepository is set before the LocalPhotosRepository. A Provider that throws
    // leaves the later field unset, and each setter can also be called on its own.
    injectRepository(instance, repositoryProvider.get());
    injectLocalPhotosRepo(instance, localPhotosRepoProvider.get());
  }

  public static void injectRepository(UploadPhotoWorker instance, PhotosToUploadRepository repository) {
    instance.repository = repository;
  }

  public static void injectLocalPhotosRepo(UploadPhotoWorker instance, LocalPhotosRepository localPhotosRepo) {
    instance.localPhotosRepo = localPhotosRepo;
  }
}
