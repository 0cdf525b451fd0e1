/*
 * Supplies the printRepository field of UploadDirtyPrintsWorker.Implementation, a class nested in
 * the worker, through Dagger's MembersInjector. injectMembers takes one PrintRepository from the
 * stored Provider, and the static setter assigns it.
 */
package com.teldelia.android.jobs;

import dagger.MembersInjector;
import javax.inject.Provider;
import teldelia.com.repository.repo.prints.PrintRepository;

public final class UploadDirtyPrintsWorker_Implementation_MembersInjector implements MembersInjector<UploadDirtyPrintsWorker.Implementation> {
  private final Provider<PrintRepository> printRepositoryProvider;

  public UploadDirtyPrintsWorker_Implementation_MembersInjector(Provider<PrintRepository> printRepositoryProvider) {
    this.printRepositoryProvider = printRepositoryProvider;
  }

  public static MembersInjector<UploadDirtyPrintsWorker.Implementation> create(Provider<PrintRepository> printRepositoryProvider) {
    return new UploadDirtyPrintsWorker_Implementation_MembersInjector(printRepositoryProvider);
  }

  @Override
  public void injectMembers(UploadDirtyPrintsWorker.Implementation instance) {
    injectPrintRepository(instance, printRepositoryProvider.get());
  }

  /**
   * Assigns without checks, so a null repository is stored as is. The Implementation's field must
   * not be private for this direct write to compile.
   */
  public static void injectPrintRepository(UploadDirtyPrintsWorker.Implementation instance, PrintRepository printRepository) {
    instance.printRepository = printRepository;
  }
}
