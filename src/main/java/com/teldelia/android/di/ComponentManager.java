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
     * A single enum constant, so the JVM guarantees one shared holder of the component references.
     */
    INSTANCE;

    /**
     * Must be set before any create or get method runs, since each one dereferences it.
     */
    public AppComponent appComponent;


    // ImagePicker Component. Has a lifetime of one flow of selecting images from the users gallery
    private ImageMultiPickerComponent imagePickerComponent;

    // Returns the current ImagePicker component
    public synchronized ImageMultiPickerComponent getImagePickerComponent() {
        return imagePickerComponent;
    }

    /**
     * Each create call replaces any previous picker component, so objects scoped to it are rebuilt
     * for the new flow.
     */
    public synchronized void createImagePickerComponentForBookPrintCreation(String productCode) {
        // Thumbnails stay on for the whole picker flow and are switched off again in
        // releaseImagePickerComponent.
        LocalImageLoader.Companion.setUseThumbnails(true);
        imagePickerComponent = appComponent.withImagePickerComponent(ImageMultiPickerModule.forBookPrintCreation(productCode));
    }

    public synchronized void createImagePickerComponentForAddingPages(int numOfPages, ImagePickerMode mode) {
        LocalImageLoader.Companion.setUseThumbnails(true);
        imagePickerComponent = appComponent.withImagePickerComponent(ImageMultiPickerModule.forAddingPages(numOfPages, mode));
    }

    public synchronized void createImagePickerComponentForLoosePrintCreation(String productCode, int specifiedMinNumPhotos) {
        LocalImageLoader.Companion.setUseThumbnails(true);
        imagePickerComponent = appComponent.withImagePickerComponent(ImageMultiPickerModule.forLoosePrintCreation(productCode, specifiedMinNumPhotos));
    }

    /**
     * Unlike the other methods this one is not synchronized, so it can interleave with a create
     * call on another thread.
     */
    public void releaseImagePickerComponent() {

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
    private CommonImagePickerComponent commonImagePickerComponent;

    /**
     * Returns the same instance on every call until releasePrintLayoutComponent clears it, after
     * which a new one is built.
     */
    public synchronized CommonImagePickerComponent getCommonImagePickerComponent() {
        if (commonImagePickerComponent == null) {
            commonImagePickerComponent = appComponent.withPrintLayoutComponent()
                    .builder(new CommonImagePickerModule())
                    .build();
        }
        return commonImagePickerComponent;
    }

    public synchronized void releasePrintLayoutComponent() {
        commonImagePickerComponent = null;
    }

    // Created lazily and kept until releaseSetUpComponent() is called.
    private SetUpComponent setUpComponent;

    /**
     * Returns the same instance on every call until releaseSetUpComponent clears it.
     */
    public synchronized SetUpComponent getSetUpComponent() {
        if (setUpComponent == null) {
            setUpComponent = appComponent.withSetUpComponent();
        }
        return setUpComponent;
    }

    public void releaseSetUpComponent() {
        setUpComponent = null;
    }
}
