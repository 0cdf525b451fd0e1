/*
 * A Dagger Factory that builds PrintLabelSuggestionsViewModel from one repository and one
 * RxSchedulers instance taken from its providers. Each get() asks both providers again and passes
 * the results to newInstance, so every call yields a new view model. newInstance can also be
 * called directly when the dependencies are already at hand.
 */
package com.teldelia.android.editing.print_labelling;

import com.teldelia.util.RxSchedulers;
import dagger.internal.Factory;
import javax.inject.Provider;
import teldelia.com.repository.repo.print_labelling.PrintLabelRepository;

public final class PrintLabelSuggestionsViewModel_Factory implements Factory<PrintLabelSuggestionsViewModel> {
  private final Provider<PrintLabelRepository> repositoryProvider;

  private final Provider<RxSchedulers> rxSchedulersProvider;

  /**
   * The providers are only stored here, and nothing is fetched from them until get().
   */
  public PrintLabelSuggestionsViewModel_Factory(Provider<PrintLabelRepository> repositoryProvider, Provider<RxSchedulers> rxSchedulersProvider) {
    this.repositoryProvider = repositoryProvider;
    this.rxSchedulersProvider = rxSchedulersProvider;
  }

  @Override
  public PrintLabelSuggestionsViewModel get() {
    return newInstance(repositoryProvider.get(), rxSchedulersProvider.get());
  }

  public static PrintLabelSuggestionsViewModel_Factory create(Provider<PrintLabelRepository> repositoryProvider, Provider<RxSchedulers> rxSchedulersProvider) {
    return new PrintLabelSuggestionsViewModel_Factory(repositoryProvider, rxSchedulersProvider);
  }

  public static PrintLabelSuggestionsViewModel newInstance(PrintLabelRepository repository, RxSchedulers rxSchedulers) {
    return new PrintLabelSuggestionsViewModel(repository, rxSchedulers);
  }
}
