/*
 * Injects a BaseImagePickerActivity.MultiPicker with a PhotoSelectionManager and a PrintManager,
 * each taken from its Provider when injectMembers runs and written straight into the field of the
 * same name. The static setters let either field be set alone, and create just wraps the two
 * providers in a new injector.
 */
package com.teldelia.android.new_print.photos;

import com.teldelia.android.new_print.PrintManager;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BaseImagePickerActivity_MultiPicker_MembersInjector implements MembersInjector<BaseImagePickerActivity.MultiPicker> {
  private final Provider<PhotoSelectionManager> photoSelectionManagerProvider;

  private final Provider<PrintManager> printManagerProvider;

  public BaseImagePickerActivity_MultiPicker_MembersInjector(
      Provider<PhotoSelectionManager> photoSelectionManagerProvider,
      Provider<PrintManager> printManagerProvider) {
    this.photoSelectionManagerProvider = photoSelectionManagerProvider;
    this.printManagerProvider = printManagerProvider;
  }

  public static MembersInjector<BaseImagePickerActivity.MultiPicker> create(
      Provider<PhotoSelectionManager> photoSelectionManagerProvider,
      Provider<PrintManager> printManagerProvider) {
    return new BaseImagePickerActivity_MultiPicker_MembersInjector(photoSelectionManagerProvider, printManagerProvider);
  }

  // Only these two fields are set here. The PrintManager it receives still needs setCallback
  // before createPrint or addPagesToPrint is used.
  @Override
  public void injectMembers(BaseImagePickerActivity.MultiPicker instance) {
    injectPhotoSelectionManager(instance, photoSelectionManagerProvider.get());
    injectPrintManager(instance, printManagerProvider.get());
  }

  public static void injectPhotoSelectionManager(BaseImagePickerActivity.MultiPicker instance,
      PhotoSelectionManager photoSelectionManager) {
    instance.photoSelectionManager = photoSelectionManager;
  }

  public static void injectPrintManager(BaseImagePickerActivity.MultiPicker instance,
      PrintManager printManager) {
    instance.printManager = printManager;
  }
}
