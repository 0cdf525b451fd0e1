/*
 * Sets four fields on a GetStartedFragment that already exists: Google sign-in options, analytics,
 * a view model factory and a set-up manager. create() stores the Providers. injectMembers()
 * resolves each one once and passes the value to a static setter that writes the fragment field
 * directly.
 */
package com.teldelia.android.login;

import androidx.lifecycle.ViewModelProvider;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.teldelia.android.analytics.Analytics;
import com.teldelia.android.setup.SetUpManager;

import dagger.MembersInjector;

import javax.inject.Named;
import javax.inject.Provider;

public final class GetStartedFragment_MembersInjector implements MembersInjector<GetStartedFragment> {
  /**
   * Must supply the GoogleSignInOptions bound under the name GOOGLE_LOGIN_OPTIONS, matching the
   * qualifier on injectGoogleSignInOptions. An unqualified GoogleSignInOptions binding does not
   * satisfy it.
   */
  private final Provider<GoogleSignInOptions> googleSignInOptionsProvider;

  private final Provider<Analytics> analyticsProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<SetUpManager> setUpManagerProvider;

  public GetStartedFragment_MembersInjector(
      Provider<GoogleSignInOptions> googleSignInOptionsProvider,
      Provider<Analytics> analyticsProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<SetUpManager> setUpManagerProvider) {
    this.googleSignInOptionsProvider = googleSignInOptionsProvider;
    this.analyticsProvider = analyticsProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.setUpManagerProvider = setUpManagerProvider;
  }

  public static MembersInjector<GetStartedFragment> create(
      Provider<GoogleSignInOptions> googleSignInOptionsProvider,
      Provider<Analytics> analyticsProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<SetUpManager> setUpManagerProvider) {
    return new GetStartedFragment_MembersInjector(
        googleSignInOptionsProvider, analyticsProvider, viewModelFactoryProvider, setUpManagerProvider);
  }

  @Override
  public void injectMembers(GetStartedFragment instance) {
    // The options are set first. Because each setter only assigns a field, this order has no
    // effect unless a Provider's get() does something itself.
    injectGoogleSignInOptions(instance, googleSignInOptionsProvider.get());
    injectAnalytics(instance, analyticsProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectSetUpManager(instance, setUpManagerProvider.get());
  }

  /**
   * The qualifier records which binding feeds this field. The setter does not check it and assigns
   * whatever options object it is given.
   */
  @Named("GOOGLE_LOGIN_OPTIONS")
  public static void injectGoogleSignInOptions(GetStartedFragment instance,
      GoogleSignInOptions googleSignInOptions) {
    instance.googleSignInOptions = googleSignInOptions;
  }

  public static void injectAnalytics(GetStartedFragment instance, Analytics analytics) {
    instance.analytics = analytics;
  }

  public static void injectViewModelFactory(GetStartedFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectSetUpManager(GetStartedFragment instance, SetUpManager setUpManager) {
    instance.setUpManager = setUpManager;
  }
}
