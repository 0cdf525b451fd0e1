/*
 * Recognises the device's all-images folder: the file must be a directory, its source must be the
 * Android device, and its id must equal the local fetcher's all-images id.
 */
package com.teldelia.android.util.extensions

import com.teldelia.android.image_picker.local.data.LocalImageFetcher
import com.teldelia.proto.PrintOuterClass
import com.teldelia.proto.RemoteSource
import teldelia.com.repository.repo.remote_photos.RemoteSourceFile

fun RemoteSourceFile.isAllLocalImagesFolder(): Boolean {
    return type == RemoteSource.RemoteSourceFile.RemoteSourceFileType.DIRECTORY
            && source == PrintOuterClass.PhotoLocationSourceName.DEVICE_ANDROID
            && remoteImageId == LocalImageFetcher.ALL_IMAGES_FOLDER_ID
}
