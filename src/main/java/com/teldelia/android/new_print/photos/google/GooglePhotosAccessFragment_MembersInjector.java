/*
 * Sets three fields of a GooglePhotosAccessFragment for Dagger: the authentication manager, the Rx
 * schedulers and a GoogleSignInOptions value. Each injectMembers call takes one value from each
 * provider and passes it to the matching static setter. The values are set in the order auth
 * manager, schedulers, then sign-in options. The sign-in options setter carries
 * @Named("GOOGLE_PHOTOS_OPTIONS"), which tells Dagger which GoogleSignInOptions binding to use
 * when more than one exists.
 */
package com.teldelia.android.new_print.photos.google;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.teldelia.util.RxSchedulers;

import dagger.MembersInjector;

import javax.inject.Named;
import javax.inject.Provider;

import teldelia.com.repository.repo.authentication.AuthenticationManager;

public final class GooglePhotosAccessFragment_MembersInjector implements MembersInjector<GooglePhotosAccessFragment> {
  private final Provider<AuthenticationManager> authManagerProvider;

  private final Provider<RxSchedulers> rxSchedulersProvider;

  /**
   * This provider supplies the options bound under the name declared on injectGoogleSignInOptions;
   * nothing in this class checks which binding it actually is.
   */
  private final Provider<GoogleSignInOptions> googleSignInOptionsProvider;

  public GooglePhotosAccessFragment_MembersInjector(
      Provider<AuthenticationManager> authManagerProvider,
      Provider<RxSchedulers> rxSchedulersProvider,
      Provider<GoogleSignInOptions> googleSignInOptionsProvider) {
    this.authManagerProvider = authManagerProvider;
    this.rxSchedulersProvider = rxSchedulersProvider;
    this.googleSignInOptionsProvider = googleSignInOptionsProvider;
  }

  public static MembersInjector<GooglePhotosAccessFragment> create(
      Provider<AuthenticationManager> authManagerProvider,
      Provider<RxSchedulers> rxSchedulersProvider,
      Provider<GoogleSignInOptions> googleSignInOptionsProvider) {
    return new GooglePhotosAccessFragment_MembersInjector(authManagerProvider, rxSchedulersProvider, googleSignInOptionsProvider);
  }

  @Override
  public void injectMembers(GooglePhotosAccessFragment instance) {
    injectAuthManager(instance, authManagerProvider.get());
    injectRxSchedulers(instance, rxSchedulersProvider.get());
    // The sign-in options are set last; none of the three setters reads another field, so the
    // order carries no dependency.
    injectGoogleSignInOptions(instance, googleSignInOptionsProvider.get());
  }

  public static void injectAuthManager(GooglePhotosAccessFragment instance,
      AuthenticationManager authManager) {
    instance.authManager = authManager;
  }

  public static void injectRxSchedulers(GooglePhotosAccessFragment instance,
      RxSchedulers rxSchedulers) {
    instance.rxSchedulers = rxSchedulers;
  }

  /**
   * The qualifier marks the binding this field needs. Calling the setter directly bypasses that
   * selection, so the caller must pass the matching options itself.
   */
  @Named("GOOGLE_PHOTOS_OPTIONS")
  public static void injectGoogleSignInOptions(GooglePhotosAccessFragment instance,
      GoogleSignInOptions googleSignInOptions) {
    instance.googleSignInOptions = googleSignInOptions;
  }
}
