/*
 * Supplies a MyAccountActivity with five collaborators: a user repository, a photo-upload
 * repository, a LogoutHandler, a PhoneNumberUtil and analytics. injectMembers resolves the
 * providers in that order and assigns each value through its public static setter. The
 * LogoutHandler is the same type that LogoutHandler_Factory builds from its nine providers, so
 * resolving it may pull in all of those dependencies.
 */
package com.teldelia.android.settings;

import com.google.i18n.phonenumbers.PhoneNumberUtil;
import com.teldelia.android.analytics.Analytics;

import dagger.MembersInjector;

import javax.inject.Provider;

import teldelia.com.repository.repo.photo.PhotosToUploadRepository;
import teldelia.com.repository.repo.user.UserRepository;

public final class MyAccountActivity_MembersInjector implements MembersInjector<MyAccountActivity> {
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<PhotosToUploadRepository> uploadRepositoryProvider;

  /**
   * Provides a LogoutHandler; if this provider is backed by a factory like LogoutHandler_Factory,
   * each get builds a new handler.
   */
  private final Provider<LogoutHandler> logoutHandlerProvider;

  /**
   * Provides libphonenumber's PhoneNumberUtil for the activity to use on phone numbers.
   */
  private final Provider<PhoneNumberUtil> phoneNumberUtilProvider;

  private final Provider<Analytics> analyticsProvider;

  public MyAccountActivity_MembersInjector(Provider<UserRepository> userRepositoryProvider,
      Provider<PhotosToUploadRepository> uploadRepositoryProvider,
      Provider<LogoutHandler> logoutHandlerProvider,
      Provider<PhoneNumberUtil> phoneNumberUtilProvider, Provider<Analytics> analyticsProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.uploadRepositoryProvider = uploadRepositoryProvider;
    this.logoutHandlerProvider = logoutHandlerProvider;
    this.phoneNumberUtilProvider = phoneNumberUtilProvider;
    this.analyticsProvider = analyticsProvider;
  }

  public static MembersInjector<MyAccountActivity> create(
      Provider<UserRepository> userRepositoryProvider,
      Provider<PhotosToUploadRepository> uploadRepositoryProvider,
      Provider<LogoutHandler> logoutHandlerProvider,
      Provider<PhoneNumberUtil> phoneNumberUtilProvider, Provider<Analytics> analyticsProvider) {
    return new MyAccountActivity_MembersInjector(userRepositoryProvider, uploadRepositoryProvider, logoutHandlerProvider, phoneNumberUtilProvider, analyticsProvider);
  }

  @Override
  public void injectMembers(MyAccountActivity instance) {
    // Assignment follows declaration order; a failing provider leaves the later fields unset.
    injectUserRepository(instance, userRepositoryProvider.get());
    injectUploadRepository(instance, uploadRepositoryProvider.get());
    injectLogoutHandler(instance, logoutHandlerProvider.get());
    injectPhoneNumberUtil(instance, phoneNumberUtilProvider.get());
    injectAnalytics(instance, analyticsProvider.get());
  }

  public static void injectUserRepository(MyAccountActivity instance,
      UserRepository userRepository) {
    instance.userRepository = userRepository;
  }

  public static void injectUploadRepository(MyAccountActivity instance,
      PhotosToUploadRepository uploadRepository) {
    instance.uploadRepository = uploadRepository;
  }

  public static void injectLogoutHandler(MyAccountActivity instance, LogoutHandler logoutHandler) {
    // Writes the handler directly into the activity's non-private field.
    instance.logoutHandler = logoutHandler;
  }

  public static void injectPhoneNumberUtil(MyAccountActivity instance,
      PhoneNumberUtil phoneNumberUtil) {
    // PhoneNumberView's injector assigns the same type, so both can receive their PhoneNumberUtil
    // from one binding.
    instance.phoneNumberUtil = phoneNumberUtil;
  }

  public static void injectAnalytics(MyAccountActivity instance, Analytics analytics) {
    instance.analytics = analytics;
  }
}
