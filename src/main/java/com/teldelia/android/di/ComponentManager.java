package com.teldelia.android.di;

import com.teldelia.android.TeldeliaApp;
import com.teldelia.android.new_print.photos.ImagePickerMode;
import com.teldelia.android.util.LocalImageLoader;

import teldelia.com.repository.repo.remote_photos.dropbox.ArtificialDropboxFolders;

/**
 * Holds a reference to the high-level {@link AppComponent} and allows any sub components to be
 * created from it.
 */
public enum ComponentManager {
    /**
     * Java callers read the static members through this constant, Kotlin callers through the class;
     * both reach the one set of component references.
     */
    INSTANCE;

    /**
     * Must be set before any create or get method runs, since each one dereferences it.
     */
    public static AppComponent appComponent;


    // ImagePicker Component. Has a lifetime of one flow of selecting images from the users gallery
    private static ImageMultiPickerComponent imagePickerComponent;

    // Returns the current ImagePicker component
    public static synchronized ImageMultiPickerComponent getImagePickerComponent() {
        return imagePickerComponent;
    }

    /**
     * Each create call replaces any previous picker component, so objects scoped to it are rebuilt
     * for the new flow.
     */
    public static synchronized void createImagePickerComponentForBookPrintCreation(String productCode) {
        // Thumbnails stay on for the whole picker flow and are switched off again in
        // releaseImagePickerComponent.
        LocalImageLoader.Companion.setUseThumbnails(true);
        imagePickerComponent = appComponent.withImagePickerComponent(ImageMultiPickerModule.forBookPrintCreation(productCode));
    }

    public static synchronized void createImagePickerComponentForAddingPages(int numOfPages, ImagePickerMode mode) {
        LocalImageLoader.Companion.setUseThumbnails(true);
        imagePickerComponent = appComponent.withImagePickerComponent(ImageMultiPickerModule.forAddingPages(numOfPages, mode));
    }

    public static synchronized void createImagePickerComponentForLoosePrintCreation(String productCode, int specifiedMinNumPhotos) {
        LocalImageLoader.Companion.setUseThumbnails(true);
        imagePickerComponent = appComponent.withImagePickerComponent(ImageMultiPickerModule.forLoosePrintCreation(productCode, specifiedMinNumPhotos));
    }

    /**
     * Unlike the other methods this one is not synchronized, so it can interleave with a create
     * call on another thread.
     */
    public static void releaseImagePickerComponent() {

        // Clearing the reference lets the scoped PhotoSelectionManager and PrintManager be
        // discarded with the component.
        imagePickerComponent = null;

        // Ensure any prior Dropbox folders are flushed from cache
        ArtificialDropboxFolders.INSTANCE.flush();
        LocalImageLoader.Companion.setUseThumbnails(false);
        //Cancel face analysis in case it's running
        TeldeliaApp.get().printAI.cancelFaceAnalysis();
    }

    // Created lazily and kept until releasePrintLayoutComponent() is called.
    private static CommonImagePickerComponent commonImagePickerComponent;

    /**
     * Returns the same instance on every call until releasePrintLayoutComponent clears it, after
     * which a new one is built.
     */
    public static synchronized CommonImagePickerComponent getCommonImagePickerComponent() {
        if (commonImagePickerComponent == null) {
            commonImagePickerComponent = appComponent.withPrintLayoutComponent()
                    .builder(new CommonImagePickerModule())
                    .build();
        }
        return commonImagePickerComponent;
    }

    public static synchronized void releasePrintLayoutComponent() {
        commonImagePickerComponent = null;
    }

    // Created lazily and kept until releaseSetUpComponent() is called.
    private static SetUpComponent setUpComponent;

    /**
     * Returns the same instance on every call until releaseSetUpComponent clears it.
     */
    public static synchronized SetUpComponent getSetUpComponent() {
        if (setUpComponent == null) {
            setUpComponent = appComponent.withSetUpComponent();
        }
        return setUpComponent;
    }

    public static void releaseSetUpComponent() {
        setUpComponent = null;
    }
}
