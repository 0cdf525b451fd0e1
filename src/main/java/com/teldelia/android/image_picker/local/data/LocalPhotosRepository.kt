/*
 * Wires a LocalPhotosDataSourceFactory into a LivePagedList and exposes the state of whichever
 * data source is current as a PhotosListing.
 */
package com.teldelia.android.image_picker.local.data

import androidx.lifecycle.Transformations
import androidx.paging.LivePagedListBuilder
import teldelia.com.repository.repo.remote_photos.PhotosListing
import teldelia.com.repository.repo.remote_photos.RemoteSourceFile
import timber.log.Timber

class LocalPhotosRepository(val imageFetcher: LocalImageFetcher) {

    fun getPhotos(directoryId: String): PhotosListing {
        Timber.d("getPhotos")

        val sourceFactory =
            LocalPhotosDataSourceFactory(
                imageFetcher,
                directoryId,
            )
        // A page size of Int.MAX_VALUE matches the data source, which delivers every item in its
        // initial load.
        val livePagedList =
            LivePagedListBuilder<String, RemoteSourceFile>(
                sourceFactory,
                Int.MAX_VALUE,
            )
                .build()
        // switchMap moves to the new source's LiveData each time the factory posts a source, so
        // the state shown is always the latest source's.
        val loadingState = Transformations.switchMap(sourceFactory.sourceLivaData) {
            it.loadingState
        }
        val listType = Transformations.switchMap(sourceFactory.sourceLivaData) {
            it.listType
        }
        val isEmpty = Transformations.switchMap(sourceFactory.sourceLivaData) {
            it.isEmpty
        }
        // refresh invalidates the current source, so paging calls create for a new one; before any
        // source is posted the value is null and refresh does nothing.
        return PhotosListing(
            pagedList = livePagedList,
            loadingState = loadingState,
            type = listType,
            isEmpty = isEmpty,
            refresh = {
                sourceFactory.sourceLivaData.value?.invalidate()
            },
        )
    }
}
