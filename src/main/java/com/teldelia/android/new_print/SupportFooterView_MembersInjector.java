/*
 * Fills the userRepository field of a SupportFooterView through Dagger's MembersInjector.
 * injectMembers takes a UserRepository from the stored Provider, and the static setter writes it.
 */
package com.teldelia.android.new_print;

import dagger.MembersInjector;
import javax.inject.Provider;
import teldelia.com.repository.repo.user.UserRepository;

public final class SupportFooterView_MembersInjector implements MembersInjector<SupportFooterView> {
  private final Provider<UserRepository> userRepositoryProvider;

  public SupportFooterView_MembersInjector(Provider<UserRepository> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  public static MembersInjector<SupportFooterView> create(Provider<UserRepository> userRepositoryProvider) {
    return new SupportFooterView_MembersInjector(userRepositoryProvider);
  }

  @Override
  public void injectMembers(SupportFooterView instance) {
    // Reads the Provider once per call. The setter assigns without a null check and needs the
    // view's field to be non-private.
    injectUserRepository(instance, userRepositoryProvider.get());
  }

  public static void injectUserRepository(SupportFooterView instance, UserRepository userRepository) {
    instance.userRepository = userRepository;
  }
}
