/*
 * Dagger members injector that fills the tutorial-manager field of a drag-to-swap bottom sheet. It
 * reuses the static setter from the video bottom sheet injector. For that call to compile, the
 * drag-to-swap sheet must be a subtype of TutorialVideoBottomSheet.
 */
package com.teldelia.android.tutorial;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DragToSwapTutorialBottomSheet_MembersInjector implements MembersInjector<DragToSwapTutorialBottomSheet> {
  private final Provider<TutorialManager> tutorialManagerProvider;

  public DragToSwapTutorialBottomSheet_MembersInjector(
      Provider<TutorialManager> tutorialManagerProvider) {
    this.tutorialManagerProvider = tutorialManagerProvider;
  }

  public static MembersInjector<DragToSwapTutorialBottomSheet> create(
      Provider<TutorialManager> tutorialManagerProvider) {
    return new DragToSwapTutorialBottomSheet_MembersInjector(tutorialManagerProvider);
  }

  @Override
  public void injectMembers(DragToSwapTutorialBottomSheet instance) {
    // The provider is read once per injection, and the value is written through the parent type's
    // setter.
    TutorialVideoBottomSheet_MembersInjector.injectTutorialManager(instance, tutorialManagerProvider.get());
  }
}
