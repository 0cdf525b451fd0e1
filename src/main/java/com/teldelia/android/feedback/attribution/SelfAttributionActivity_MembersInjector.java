/*
 * Sets the view-model factory on a SelfAttributionActivity through Dagger's MembersInjector
 * contract. The Provider is stored at construction. Each injectMembers call takes one value from
 * it and passes that value to the static setter, which assigns the activity's field directly.
 */
package com.teldelia.android.feedback.attribution;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SelfAttributionActivity_MembersInjector implements MembersInjector<SelfAttributionActivity> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public SelfAttributionActivity_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<SelfAttributionActivity> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new SelfAttributionActivity_MembersInjector(viewModelFactoryProvider);
  }

  /**
   * Calls get() on every injection, so whether two activities share one factory depends on how the
   * Provider is scoped, not on this class.
   */
  @Override
  public void injectMembers(SelfAttributionActivity instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Static, so a caller can set the field without building an injector; it assigns whatever it
   * receives, null included, with no checks.
   */
  public static void injectViewModelFactory(SelfAttributionActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
