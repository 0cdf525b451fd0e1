/*
 * Fills AIInfoActivity's viewModelFactory field with a ViewModelProvider.Factory. injectMembers
 * draws one factory from the provider per call and writes it through injectViewModelFactory.
 */
package com.teldelia.android.editing.captions.info;

import androidx.lifecycle.ViewModelProvider;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class AIInfoActivity_MembersInjector implements MembersInjector<AIInfoActivity> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public AIInfoActivity_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<AIInfoActivity> create(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new AIInfoActivity_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(AIInfoActivity instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Assigns the field directly, so it has to stay visible to this package rather than private.
   */
  public static void injectViewModelFactory(AIInfoActivity instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
