/*
 * Dagger MembersInjector that sets the set-up manager, deep linker and what's-new helper fields on
 * an existing SetUpActivity. injectMembers fetches a value from each stored provider and assigns
 * it through the static inject methods.
 */
package com.teldelia.android.setup;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SetUpActivity_MembersInjector implements MembersInjector<SetUpActivity> {
  private final Provider<SetUpManager> setUpManagerProvider;

  private final Provider<DeepLinker> deepLinkerProvider;

  private final Provider<WhatsNewHelper> whatsNewProvider;

  public SetUpActivity_MembersInjector(Provider<SetUpManager> setUpManagerProvider,
      Provider<DeepLinker> deepLinkerProvider, Provider<WhatsNewHelper> whatsNewProvider) {
    this.setUpManagerProvider = setUpManagerProvider;
    this.deepLinkerProvider = deepLinkerProvider;
    this.whatsNewProvider = whatsNewProvider;
  }

  public static MembersInjector<SetUpActivity> create(
      Provider<SetUpManager> setUpManagerProvider, Provider<DeepLinker> deepLinkerProvider,
      Provider<WhatsNewHelper> whatsNewProvider) {
    return new SetUpActivity_MembersInjector(setUpManagerProvider, deepLinkerProvider, whatsNewProvider);
  }

  @Override
  public void injectMembers(SetUpActivity instance) {
    // Fields are set in order: set-up manager, deep linker, then what's-new helper. A provider
    // that throws leaves the fields after it unset.
    injectSetUpManager(instance, setUpManagerProvider.get());
    injectDeepLinker(instance, deepLinkerProvider.get());
    injectWhatsNew(instance, whatsNewProvider.get());
  }

  public static void injectSetUpManager(SetUpActivity instance, SetUpManager setUpManager) {
    instance.setUpManager = setUpManager;
  }

  public static void injectDeepLinker(SetUpActivity instance, DeepLinker deepLinker) {
    instance.deepLinker = deepLinker;
  }

  public static void injectWhatsNew(SetUpActivity instance, WhatsNewHelper whatsNew) {
    instance.whatsNew = whatsNew;
  }
}
