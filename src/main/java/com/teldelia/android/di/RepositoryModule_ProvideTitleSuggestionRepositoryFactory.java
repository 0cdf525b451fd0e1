/*
 * Builds a TitleSuggestionRepository through RepositoryModule.provideTitleSuggestionRepository.
 * The module and two providers are fixed at construction. On each get() the factory draws a
 * TeldeliaWebClient and an RxSchedulers, in that order, and passes them to the module method,
 * which must not return null.
 */
package com.teldelia.android.di;

import com.teldelia.util.RxSchedulers;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import teldelia.com.repository.repo.title_suggestion.TitleSuggestionRepository;
import teldelia.com.repository.web.TeldeliaWebClient;

public final class RepositoryModule_ProvideTitleSuggestionRepositoryFactory implements Factory<TitleSuggestionRepository> {
  private final RepositoryModule module;

  private final Provider<TeldeliaWebClient> teldeliaWebClientProvider;

  private final Provider<RxSchedulers> rxSchedulersProvider;

  public RepositoryModule_ProvideTitleSuggestionRepositoryFactory(RepositoryModule module, Provider<TeldeliaWebClient> teldeliaWebClientProvider, Provider<RxSchedulers> rxSchedulersProvider) {
    this.module = module;
    this.teldeliaWebClientProvider = teldeliaWebClientProvider;
    this.rxSchedulersProvider = rxSchedulersProvider;
  }

  @Override
  public TitleSuggestionRepository get() {
    // Each request repeats the provider lookups and the module call; any sharing of the repository
    // comes from outside this factory.
    return provideTitleSuggestionRepository(module, teldeliaWebClientProvider.get(), rxSchedulersProvider.get());
  }

  public static RepositoryModule_ProvideTitleSuggestionRepositoryFactory create(RepositoryModule module, Provider<TeldeliaWebClient> teldeliaWebClientProvider, Provider<RxSchedulers> rxSchedulersProvider) {
    return new RepositoryModule_ProvideTitleSuggestionRepositoryFactory(module, teldeliaWebClientProvider, rxSchedulersProvider);
  }

  public static TitleSuggestionRepository provideTitleSuggestionRepository(RepositoryModule instance, TeldeliaWebClient teldeliaWebClient, RxSchedulers rxSchedulers) {
    // A null result is rejected with a NullPointerException carrying this message rather than
    // handed on.
    return Preconditions.checkNotNull(instance.provideTitleSuggestionRepository(teldeliaWebClient, rxSchedulers), "Cannot return null from a non-@Nullable @Provides method");
  }
}
