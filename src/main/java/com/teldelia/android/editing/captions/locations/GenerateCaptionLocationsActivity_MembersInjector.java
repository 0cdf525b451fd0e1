/*
 * Sets GenerateCaptionLocationsActivity's viewModelFactory field to a ViewModelProvider.Factory.
 * On each injectMembers call it takes a factory from the provider and stores it through the static
 * injectViewModelFactory.
 */
package com.teldelia.android.editing.captions.locations;

import androidx.lifecycle.ViewModelProvider;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class GenerateCaptionLocationsActivity_MembersInjector implements MembersInjector<GenerateCaptionLocationsActivity> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public GenerateCaptionLocationsActivity_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<GenerateCaptionLocationsActivity> create(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new GenerateCaptionLocationsActivity_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(GenerateCaptionLocationsActivity instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(GenerateCaptionLocationsActivity instance, ViewModelProvider.Factory viewModelFactory) {
    // Direct field assignment, so the activity's field must not be private; calling this again
    // simply overwrites it.
    instance.viewModelFactory = viewModelFactory;
  }
}
