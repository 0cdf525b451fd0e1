/*
 * Dagger members injector that sets the tutorialManager field of a TutorialVideoBottomSheet from a
 * provider. The public static injectTutorialManager setter does the actual write. Other injectors,
 * such as the drag-to-swap one, reuse it for their subtypes.
 */
package com.teldelia.android.tutorial;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TutorialVideoBottomSheet_MembersInjector implements MembersInjector<TutorialVideoBottomSheet> {
  private final Provider<TutorialManager> tutorialManagerProvider;

  public TutorialVideoBottomSheet_MembersInjector(Provider<TutorialManager> tutorialManagerProvider) {
    this.tutorialManagerProvider = tutorialManagerProvider;
  }

  public static MembersInjector<TutorialVideoBottomSheet> create(
      Provider<TutorialManager> tutorialManagerProvider) {
    return new TutorialVideoBottomSheet_MembersInjector(tutorialManagerProvider);
  }

  @Override
  public void injectMembers(TutorialVideoBottomSheet instance) {
    injectTutorialManager(instance, tutorialManagerProvider.get());
  }

  public static void injectTutorialManager(TutorialVideoBottomSheet instance,
      TutorialManager tutorialManager) {
    // This is a direct field write, so the field must be visible to code in this package.
    instance.tutorialManager = tutorialManager;
  }
}
