/*
 * Wraps ImageMultiPickerModule.providePhotoSelectionManager as a Factory. The constructor stores
 * the module and one Provider per dependency. On each call, get pulls a value from every provider
 * and hands them to the static method, which calls the module and rejects a null result. The
 * factory adds no caching of its own, so keeping one instance per flow depends on whoever wraps
 * it.
 */
package com.teldelia.android.di;

import com.teldelia.android.new_print.photos.PhotoSelectionManager;
import com.teldelia.android.new_print.print_ai.PrintAI;
import com.teldelia.android.preferences.Preferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import teldelia.com.repository.repo.catalog.product.ProductRepository;
import teldelia.com.repository.repo.catalog.product_template.ProductTemplateRepository;
import teldelia.com.repository.repo.user.UserRepository;

public final class ImageMultiPickerModule_ProvidePhotoSelectionManagerFactory implements Factory<PhotoSelectionManager> {
  /**
   * The configured module whose fields decide which selection manager is built.
   */
  private final ImageMultiPickerModule module;

  private final Provider<PrintAI> printAIProvider;

  private final Provider<ProductRepository> productRepositoryProvider;

  private final Provider<ProductTemplateRepository> productTemplateRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<Preferences> preferencesProvider;

  /**
   * Stores the providers without calling them, so no dependency is resolved until get runs.
   */
  public ImageMultiPickerModule_ProvidePhotoSelectionManagerFactory(ImageMultiPickerModule module,
      Provider<PrintAI> printAIProvider,
      Provider<ProductRepository> productRepositoryProvider,
      Provider<ProductTemplateRepository> productTemplateRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider, Provider<Preferences> preferencesProvider) {
    this.module = module;
    this.printAIProvider = printAIProvider;
    this.productRepositoryProvider = productRepositoryProvider;
    this.productTemplateRepositoryProvider = productTemplateRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.preferencesProvider = preferencesProvider;
  }

  /**
   * Resolves every dependency on each call, even those the chosen mode does not use, such as the
   * repositories and preferences when adding pages.
   */
  @Override
  public PhotoSelectionManager get() {
    return providePhotoSelectionManager(module, printAIProvider.get(), productRepositoryProvider.get(), productTemplateRepositoryProvider.get(), userRepositoryProvider.get(), preferencesProvider.get());
  }

  /**
   * Static entry point that does the same as the constructor.
   */
  public static ImageMultiPickerModule_ProvidePhotoSelectionManagerFactory create(
      ImageMultiPickerModule module, Provider<PrintAI> printAIProvider,
      Provider<ProductRepository> productRepositoryProvider,
      Provider<ProductTemplateRepository> productTemplateRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider, Provider<Preferences> preferencesProvider) {
    return new ImageMultiPickerModule_ProvidePhotoSelectionManagerFactory(module, printAIProvider, productRepositoryProvider, productTemplateRepositoryProvider, userRepositoryProvider, preferencesProvider);
  }

  /**
   * Works without a factory instance; throws NullPointerException with the given message if the
   * module returns null.
   */
  public static PhotoSelectionManager providePhotoSelectionManager(ImageMultiPickerModule instance,
      PrintAI printAI, ProductRepository productRepository,
      ProductTemplateRepository productTemplateRepository, UserRepository userRepository,
      Preferences preferences) {
    return Preconditions.checkNotNull(instance.providePhotoSelectionManager(printAI, productRepository, productTemplateRepository, userRepository, preferences), "Cannot return null from a non-@Nullable @Provides method");
  }
}
