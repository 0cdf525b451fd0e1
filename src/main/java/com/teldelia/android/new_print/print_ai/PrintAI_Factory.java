/*
 * Dagger Factory for PrintAI: it keeps one Provider per constructor dependency, and get pulls a
 * value from each and hands them to newInstance, which calls the PrintAI constructor. create and
 * newInstance are static entry points, so callers can build the factory or an instance without
 * holding providers themselves.
 */
package com.teldelia.android.new_print.print_ai;

import android.content.Context;

import com.teldelia.android.editing.CalendarCreationContext;

import dagger.internal.Factory;

import javax.inject.Provider;

import teldelia.com.repository.repo.catalog.product.ProductRepository;
import teldelia.com.repository.repo.catalog.product_template.ProductTemplateRepository;

public final class PrintAI_Factory implements Factory<PrintAI> {
  private final Provider<ProductRepository> productRepositoryProvider;

  private final Provider<ProductTemplateRepository> templateRepositoryProvider;

  private final Provider<PrintAIScoring> printAIScoringProvider;

  private final Provider<PrintAIFaces> printAIFacesProvider;

  private final Provider<CalendarCreationContext> calendarCreationContextProvider;

  private final Provider<Context> contextProvider;

  public PrintAI_Factory(Provider<ProductRepository> productRepositoryProvider,
      Provider<ProductTemplateRepository> templateRepositoryProvider,
      Provider<PrintAIScoring> printAIScoringProvider,
      Provider<PrintAIFaces> printAIFacesProvider,
      Provider<CalendarCreationContext> calendarCreationContextProvider,
      Provider<Context> contextProvider) {
    this.productRepositoryProvider = productRepositoryProvider;
    this.templateRepositoryProvider = templateRepositoryProvider;
    this.printAIScoringProvider = printAIScoringProvider;
    this.printAIFacesProvider = printAIFacesProvider;
    this.calendarCreationContextProvider = calendarCreationContextProvider;
    this.contextProvider = contextProvider;
  }

  /**
   * Each call builds a new PrintAI from fresh provider values; nothing here caches the instance,
   * so any single-instance scoping happens outside this factory.
   */
  @Override
  public PrintAI get() {
    return newInstance(productRepositoryProvider.get(), templateRepositoryProvider.get(), printAIScoringProvider.get(), printAIFacesProvider.get(), calendarCreationContextProvider.get(), contextProvider.get());
  }

  /**
   * Only wraps the six providers; nothing is resolved until get is called.
   */
  public static PrintAI_Factory create(Provider<ProductRepository> productRepositoryProvider,
      Provider<ProductTemplateRepository> templateRepositoryProvider,
      Provider<PrintAIScoring> printAIScoringProvider,
      Provider<PrintAIFaces> printAIFacesProvider,
      Provider<CalendarCreationContext> calendarCreationContextProvider,
      Provider<Context> contextProvider) {
    return new PrintAI_Factory(productRepositoryProvider, templateRepositoryProvider, printAIScoringProvider, printAIFacesProvider, calendarCreationContextProvider, contextProvider);
  }

  /**
   * Arguments pass straight to the PrintAI constructor in the same order.
   */
  public static PrintAI newInstance(ProductRepository productRepository,
      ProductTemplateRepository templateRepository, PrintAIScoring printAIScoring,
      PrintAIFaces printAIFaces, CalendarCreationContext calendarCreationContext, Context context) {
    return new PrintAI(productRepository, templateRepository, printAIScoring, printAIFaces, calendarCreationContext, context);
  }
}
