/*
 * A Dagger Factory for PrintLabellingCategorySelectionViewModel, which takes no dependencies, so
 * the factory holds no providers and each get() returns a new instance from newInstance.
 */
package com.teldelia.android.editing.print_labelling;

import dagger.internal.Factory;

public final class PrintLabellingCategorySelectionViewModel_Factory implements Factory<PrintLabellingCategorySelectionViewModel> {
  public PrintLabellingCategorySelectionViewModel_Factory() {
  }

  @Override
  public PrintLabellingCategorySelectionViewModel get() {
    return newInstance();
  }

  public static PrintLabellingCategorySelectionViewModel_Factory create() {
    return new PrintLabellingCategorySelectionViewModel_Factory();
  }

  public static PrintLabellingCategorySelectionViewModel newInstance() {
    return new PrintLabellingCategorySelectionViewModel();
  }
}
