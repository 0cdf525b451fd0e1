/*
 * Defines the callbacks for browsing remote photos: choosing a folder, receiving a new paged list
 * of images, asking for a preview, and picking an image.
 */
package com.teldelia.android.new_print.photos

import android.view.View
import androidx.paging.PagedList
import com.teldelia.proto.PrintOuterClass
import teldelia.com.repository.repo.remote_photos.RemoteSourceFile

interface PhotoSelectionListener {

    fun onFolderSelected(folder: RemoteSourceFile, photosSource: PrintOuterClass.PhotoLocationSourceName)

    fun onImagesUpdated(files: PagedList<RemoteSourceFile>)

    /**
     * The preview call passes the tapped view and its list position, so the receiver knows which
     * item was opened.
     */
    fun onImagePreview(
        image: RemoteSourceFile,
        photosSource: PrintOuterClass.PhotoLocationSourceName,
        sourceView: View,
        listPosition: Int
    )

    fun onImageSelected(image: RemoteSourceFile, photosSource: PrintOuterClass.PhotoLocationSourceName)
}
