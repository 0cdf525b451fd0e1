/*
 * Gives a PrintPageWithPageNumViewHolder its ProductTemplateRepository: injectMembers fetches one
 * from the provider and injectProductTemplateRepository writes it into the holder's field.
 */
package com.teldelia.android.editing.layout;

import dagger.MembersInjector;

import javax.inject.Provider;

import teldelia.com.repository.repo.catalog.product_template.ProductTemplateRepository;

/**
 * Keeps only the provider, so one injector can serve every holder instance; each injectMembers
 * call asks the provider again instead of reusing an earlier result.
 */
public final class PrintPageWithPageNumViewHolder_MembersInjector implements MembersInjector<PrintPageWithPageNumViewHolder> {
  private final Provider<ProductTemplateRepository> productTemplateRepositoryProvider;

  public PrintPageWithPageNumViewHolder_MembersInjector(
      Provider<ProductTemplateRepository> productTemplateRepositoryProvider) {
    this.productTemplateRepositoryProvider = productTemplateRepositoryProvider;
  }

  public static MembersInjector<PrintPageWithPageNumViewHolder> create(
      Provider<ProductTemplateRepository> productTemplateRepositoryProvider) {
    return new PrintPageWithPageNumViewHolder_MembersInjector(productTemplateRepositoryProvider);
  }

  @Override
  public void injectMembers(PrintPageWithPageNumViewHolder instance) {
    injectProductTemplateRepository(instance, productTemplateRepositoryProvider.get());
  }

  public static void injectProductTemplateRepository(PrintPageWithPageNumViewHolder instance,
      ProductTemplateRepository productTemplateRepository) {
    // This is a direct field write, so the holder's field must stay reachable from this package.
    instance.productTemplateRepository = productTemplateRepository;
  }
}
