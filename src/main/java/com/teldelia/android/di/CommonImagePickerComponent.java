/*
 * Declares a Dagger subcomponent, scoped by CommonImagePickerScope and using
 * CommonImagePickerModule, that fills the injected fields of image picker activities and
 * fragments. Callers set the module through the Builder, call build, and then call the matching
 * inject overload.
 */
package com.teldelia.android.di;

import com.teldelia.android.new_print.photos.BaseImagePickerActivity;
import com.teldelia.android.new_print.photos.BaseImagePickerFragment;
import com.teldelia.android.new_print.photos.dropbox.DropboxPhotosFragment;
import com.teldelia.android.new_print.photos.facebook.FacebookPhotosFragment;
import com.teldelia.android.new_print.photos.google.GooglePhotosFragment;
import com.teldelia.android.new_print.photos.instagram.InstagramPhotosFragment;
import com.teldelia.android.new_print.photos.local.LocalPhotosFragment;

import dagger.BindsInstance;
import dagger.Subcomponent;

/**
 * Subcomponent for common image pickers
 */
@CommonImagePickerScope
@Subcomponent(modules = {CommonImagePickerModule.class})
public interface CommonImagePickerComponent {

  @Subcomponent.Builder
  interface Builder {
    /**
     * Binds the passed module instance into the graph, and build fails if it was never set.
     */
    @BindsInstance
    Builder builder(CommonImagePickerModule module);

    CommonImagePickerComponent build();
  }

  // Java chooses the overload by the argument's compile-time type, so pass each screen as its own
  // type.
  void inject(BaseImagePickerFragment fragment);
  void inject(BaseImagePickerActivity activity);

  void inject(DropboxPhotosFragment fragment);

  void inject(FacebookPhotosFragment fragment);

  void inject(GooglePhotosFragment fragment);

  void inject(InstagramPhotosFragment fragment);

  void inject(LocalPhotosFragment fragment);
}
