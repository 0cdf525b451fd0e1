/*
 * Dagger members injector for the tutorial video download worker that fills its service and
 * tutorialManager fields. injectMembers fetches one value from each provider and writes it through
 * a public static setter. The setters can also be called on their own with ready values.
 */
package com.teldelia.android.tutorial;

import dagger.MembersInjector;

import javax.inject.Provider;

import teldelia.com.repository.web.onboarding.TutorialService;

public final class TutorialVideoDownloadWorker_MembersInjector implements MembersInjector<TutorialVideoDownloadWorker> {
  private final Provider<TutorialService> serviceProvider;

  private final Provider<TutorialManager> tutorialManagerProvider;

  public TutorialVideoDownloadWorker_MembersInjector(Provider<TutorialService> serviceProvider,
      Provider<TutorialManager> tutorialManagerProvider) {
    this.serviceProvider = serviceProvider;
    this.tutorialManagerProvider = tutorialManagerProvider;
  }

  public static MembersInjector<TutorialVideoDownloadWorker> create(
      Provider<TutorialService> serviceProvider,
      Provider<TutorialManager> tutorialManagerProvider) {
    return new TutorialVideoDownloadWorker_MembersInjector(serviceProvider, tutorialManagerProvider);
  }

  @Override
  public void injectMembers(TutorialVideoDownloadWorker instance) {
    // Each provider is read once per injection. The service is set before the manager, but neither
    // setter reads the other field.
    injectService(instance, serviceProvider.get());
    injectTutorialManager(instance, tutorialManagerProvider.get());
  }

  public static void injectService(TutorialVideoDownloadWorker instance, TutorialService service) {
    instance.service = service;
  }

  public static void injectTutorialManager(TutorialVideoDownloadWorker instance,
      TutorialManager tutorialManager) {
    instance.tutorialManager = tutorialManager;
  }
}
