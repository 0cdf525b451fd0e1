/*
 * Builds PrintListFragmentViewModel instances for Dagger from seven Providers: the print
 * repository, a model builder, the product, theme and template repositories, analytics and
 * schedulers. The constructor only stores the Providers. get() resolves all seven in declaration
 * order and passes them to newInstance, which calls the view model constructor with the same
 * argument order. The template repository is also injected into PrintListFragment itself, so the
 * fragment and its view model can hold the same repository if the Provider is scoped.
 */
package com.teldelia.android.home;

import com.teldelia.android.analytics.Analytics;
import com.teldelia.android.home.print.MyPrintModelBuilder;
import com.teldelia.util.RxSchedulers;

import dagger.internal.Factory;

import javax.inject.Provider;

import teldelia.com.repository.repo.catalog.product.ProductRepository;
import teldelia.com.repository.repo.catalog.product_template.ProductTemplateRepository;
import teldelia.com.repository.repo.catalog.product_theme.ProductThemeRepository;
import teldelia.com.repository.repo.prints.PrintRepository;

/**
 * The Provider fields mirror the constructor parameters one for one; adding a dependency to the
 * view model means adding a field, a constructor parameter and an argument in get(), create and
 * newInstance.
 */
public final class PrintListFragmentViewModel_Factory implements Factory<PrintListFragmentViewModel> {
  private final Provider<PrintRepository> printRepositoryProvider;

  private final Provider<MyPrintModelBuilder> myPrintModelBuilderProvider;

  private final Provider<ProductRepository> productRepositoryProvider;

  private final Provider<ProductThemeRepository> productThemeRepositoryProvider;

  private final Provider<ProductTemplateRepository> productTemplateRepositoryProvider;

  private final Provider<Analytics> analyticsProvider;

  private final Provider<RxSchedulers> rxSchedulersProvider;

  /**
   * Stores the Providers without resolving them, so building this factory cannot fail because a
   * dependency is unavailable.
   */
  public PrintListFragmentViewModel_Factory(Provider<PrintRepository> printRepositoryProvider,
      Provider<MyPrintModelBuilder> myPrintModelBuilderProvider,
      Provider<ProductRepository> productRepositoryProvider,
      Provider<ProductThemeRepository> productThemeRepositoryProvider,
      Provider<ProductTemplateRepository> productTemplateRepositoryProvider,
      Provider<Analytics> analyticsProvider, Provider<RxSchedulers> rxSchedulersProvider) {
    this.printRepositoryProvider = printRepositoryProvider;
    this.myPrintModelBuilderProvider = myPrintModelBuilderProvider;
    this.productRepositoryProvider = productRepositoryProvider;
    this.productThemeRepositoryProvider = productThemeRepositoryProvider;
    this.productTemplateRepositoryProvider = productTemplateRepositoryProvider;
    this.analyticsProvider = analyticsProvider;
    this.rxSchedulersProvider = rxSchedulersProvider;
  }

  /**
   * Resolves all seven Providers on every call, even when a single view model is all that is
   * needed; if one throws, no view model is built.
   */
  @Override
  public PrintListFragmentViewModel get() {
    return newInstance(printRepositoryProvider.get(), myPrintModelBuilderProvider.get(), productRepositoryProvider.get(), productThemeRepositoryProvider.get(), productTemplateRepositoryProvider.get(), analyticsProvider.get(), rxSchedulersProvider.get());
  }

  /**
   * A static alternative to the constructor with identical parameters and behaviour.
   */
  public static PrintListFragmentViewModel_Factory create(
      Provider<PrintRepository> printRepositoryProvider,
      Provider<MyPrintModelBuilder> myPrintModelBuilderProvider,
      Provider<ProductRepository> productRepositoryProvider,
      Provider<ProductThemeRepository> productThemeRepositoryProvider,
      Provider<ProductTemplateRepository> productTemplateRepositoryProvider,
      Provider<Analytics> analyticsProvider, Provider<RxSchedulers> rxSchedulersProvider) {
    return new PrintListFragmentViewModel_Factory(printRepositoryProvider, myPrintModelBuilderProvider, productRepositoryProvider, productThemeRepositoryProvider, productTemplateRepositoryProvider, analyticsProvider, rxSchedulersProvider);
  }

  /**
   * Constructs the view model directly from ready values. The three catalog repositories have
   * distinct types, so the compiler catches a reordered argument.
   */
  public static PrintListFragmentViewModel newInstance(PrintRepository printRepository,
      MyPrintModelBuilder myPrintModelBuilder, ProductRepository productRepository,
      ProductThemeRepository productThemeRepository,
      ProductTemplateRepository productTemplateRepository, Analytics analytics,
      RxSchedulers rxSchedulers) {
    return new PrintListFragmentViewModel(printRepository, myPrintModelBuilder, productRepository, productThemeRepository, productTemplateRepository, analytics, rxSchedulers);
  }
}
