/*
 * Wraps ImageMultiPickerModule.providePrintManager as a Factory. get resolves the four
 * dependencies from their providers on each call and passes them, with the stored module, to the
 * static method, which calls the module and rejects null. Every get yields a new PrintManager,
 * since the module builds one each time; keeping one per flow depends on the caller.
 */
package com.teldelia.android.di;

import com.teldelia.android.jobs.WorkScheduler;
import com.teldelia.android.new_print.PrintManager;
import com.teldelia.android.new_print.print_ai.PrintAI;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import teldelia.com.repository.repo.catalog.product.ProductRepository;
import teldelia.com.repository.repo.prints.PrintRepository;

public final class ImageMultiPickerModule_ProvidePrintManagerFactory implements Factory<PrintManager> {
  private final ImageMultiPickerModule module;

  private final Provider<PrintAI> printAIProvider;

  private final Provider<ProductRepository> productRepositoryProvider;

  private final Provider<PrintRepository> printRepositoryProvider;

  private final Provider<WorkScheduler> workSchedulerProvider;

  /**
   * Stores the providers only; nothing is resolved before get.
   */
  public ImageMultiPickerModule_ProvidePrintManagerFactory(ImageMultiPickerModule module,
      Provider<PrintAI> printAIProvider,
      Provider<ProductRepository> productRepositoryProvider,
      Provider<PrintRepository> printRepositoryProvider,
      Provider<WorkScheduler> workSchedulerProvider) {
    this.module = module;
    this.printAIProvider = printAIProvider;
    this.productRepositoryProvider = productRepositoryProvider;
    this.printRepositoryProvider = printRepositoryProvider;
    this.workSchedulerProvider = workSchedulerProvider;
  }

  /**
   * Provider values are fetched in the module's parameter order: print AI, product repository,
   * print repository, work scheduler.
   */
  @Override
  public PrintManager get() {
    return providePrintManager(module, printAIProvider.get(), productRepositoryProvider.get(), printRepositoryProvider.get(), workSchedulerProvider.get());
  }

  /**
   * Static equivalent of the constructor.
   */
  public static ImageMultiPickerModule_ProvidePrintManagerFactory create(
      ImageMultiPickerModule module, Provider<PrintAI> printAIProvider,
      Provider<ProductRepository> productRepositoryProvider,
      Provider<PrintRepository> printRepositoryProvider,
      Provider<WorkScheduler> workSchedulerProvider) {
    return new ImageMultiPickerModule_ProvidePrintManagerFactory(module, printAIProvider, productRepositoryProvider, printRepositoryProvider, workSchedulerProvider);
  }

  /**
   * Works without a factory instance; throws NullPointerException with the given message if the
   * module returns null.
   */
  public static PrintManager providePrintManager(ImageMultiPickerModule instance, PrintAI printAI,
      ProductRepository productRepository, PrintRepository printRepository,
      WorkScheduler workScheduler) {
    return Preconditions.checkNotNull(instance.providePrintManager(printAI, productRepository, printRepository, workScheduler), "Cannot return null from a non-@Nullable @Provides method");
  }
}
