/*
 * Declares the injection points for one image picking flow, backed by ImageMultiPickerModule;
 * ComponentManager builds one per flow and drops it on release.
 */
package com.teldelia.android.di;

import com.teldelia.android.new_print.photos.BaseImagePickerActivity;
import com.teldelia.android.new_print.photos.FolderViewHolder;
import com.teldelia.android.new_print.photos.ImageViewHolder;

import dagger.Subcomponent;

/**
 * A component for one image picking flow.
 */
@ImageMultiPickerScope
@Subcomponent(modules = ImageMultiPickerModule.class)
public interface ImageMultiPickerComponent {

    void inject(BaseImagePickerActivity.MultiPicker multiPicker);

    void inject(ImageViewHolder holder);

    void inject(FolderViewHolder holder);
}
