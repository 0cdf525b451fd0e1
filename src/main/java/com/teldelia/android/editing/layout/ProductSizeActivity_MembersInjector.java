/*
 * Injects a ProductSizeActivity with a view model factory, a product offering repository and a
 * print repository. injectMembers calls get once on each provider, in that order, and assigns each
 * result through the matching static inject method. Those methods write the activity's fields
 * directly, so the fields must stay reachable from this package with matching types.
 */
package com.teldelia.android.editing.layout;

import com.teldelia.android.di.TeldeliaViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

import teldelia.com.repository.repo.prints.PrintRepository;
import teldelia.com.repository.repo.product_offering.ProductOfferingRepository;

public final class ProductSizeActivity_MembersInjector implements MembersInjector<ProductSizeActivity> {
  private final Provider<TeldeliaViewModelFactory> viewModelFactoryProvider;

  private final Provider<ProductOfferingRepository> productOfferingRepositoryProvider;

  private final Provider<PrintRepository> printRepositoryProvider;

  /**
   * Only stores the three providers; nothing is built until injectMembers runs.
   */
  public ProductSizeActivity_MembersInjector(
      Provider<TeldeliaViewModelFactory> viewModelFactoryProvider,
      Provider<ProductOfferingRepository> productOfferingRepositoryProvider,
      Provider<PrintRepository> printRepositoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.productOfferingRepositoryProvider = productOfferingRepositoryProvider;
    this.printRepositoryProvider = printRepositoryProvider;
  }

  public static MembersInjector<ProductSizeActivity> create(
      Provider<TeldeliaViewModelFactory> viewModelFactoryProvider,
      Provider<ProductOfferingRepository> productOfferingRepositoryProvider,
      Provider<PrintRepository> printRepositoryProvider) {
    return new ProductSizeActivity_MembersInjector(viewModelFactoryProvider, productOfferingRepositoryProvider, printRepositoryProvider);
  }

  @Override
  public void injectMembers(ProductSizeActivity instance) {
    // If the product offering provider throws, the view model factory is already set and the print
    // repository is not.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectProductOfferingRepository(instance, productOfferingRepositoryProvider.get());
    injectPrintRepository(instance, printRepositoryProvider.get());
  }

  public static void injectViewModelFactory(ProductSizeActivity instance,
      TeldeliaViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectProductOfferingRepository(ProductSizeActivity instance,
      ProductOfferingRepository productOfferingRepository) {
    instance.productOfferingRepository = productOfferingRepository;
  }

  /**
   * Can be used alone to set or replace just the print repository, and the value is assigned
   * without a null check.
   */
  public static void injectPrintRepository(ProductSizeActivity instance,
      PrintRepository printRepository) {
    instance.printRepository = printRepository;
  }
}
