/*
 * Fills three fields of a TransactionListActivity once the activity exists: a
 * ViewModelProvider.Factory, Analytics and a ToolbarUpdateInteractor. injectMembers resolves each
 * provider in turn and delegates to the static inject methods, which write the fields directly and
 * can also be called one at a time.
 */
package com.teldelia.android.home.order;

import androidx.lifecycle.ViewModelProvider;

import com.teldelia.android.analytics.Analytics;
import com.teldelia.android.home.ToolbarUpdateInteractor;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Direct field writes from this class compile only while the activity's fields stay non-private
 * and the activity stays in this package.
 */
public final class TransactionListActivity_MembersInjector implements MembersInjector<TransactionListActivity> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<Analytics> analyticsProvider;

  private final Provider<ToolbarUpdateInteractor> updateLastVisitedProvider;

  public TransactionListActivity_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<Analytics> analyticsProvider,
      Provider<ToolbarUpdateInteractor> updateLastVisitedProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.analyticsProvider = analyticsProvider;
    this.updateLastVisitedProvider = updateLastVisitedProvider;
  }

  public static MembersInjector<TransactionListActivity> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<Analytics> analyticsProvider,
      Provider<ToolbarUpdateInteractor> updateLastVisitedProvider) {
    return new TransactionListActivity_MembersInjector(viewModelFactoryProvider, analyticsProvider, updateLastVisitedProvider);
  }

  @Override
  public void injectMembers(TransactionListActivity instance) {
    // Fields are set in the order factory, Analytics, interactor. If a provider throws, the
    // earlier fields keep their new values and the later ones are not touched.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectAnalytics(instance, analyticsProvider.get());
    injectUpdateLastVisited(instance, updateLastVisitedProvider.get());
  }

  /**
   * The activity receives the general ViewModelProvider.Factory type here, unlike
   * OrderStatusActivity, which receives TeldeliaViewModelFactory.
   */
  public static void injectViewModelFactory(TransactionListActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    // Because the field is typed as the general factory, any binding of ViewModelProvider.Factory
    // satisfies it.
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectAnalytics(TransactionListActivity instance, Analytics analytics) {
    instance.analytics = analytics;
  }

  /**
   * The ToolbarUpdateInteractor goes into a field named updateLastVisited, and the provider and
   * method here take their names from that field rather than from the type.
   */
  public static void injectUpdateLastVisited(TransactionListActivity instance,
      ToolbarUpdateInteractor updateLastVisited) {
    instance.updateLastVisited = updateLastVisited;
  }
}
