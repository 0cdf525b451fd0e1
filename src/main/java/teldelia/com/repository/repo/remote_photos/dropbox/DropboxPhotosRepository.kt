/*
 * Builds a paged, observable listing of the photos in one Dropbox folder, using the current auth
 * token. Each call creates a fresh data source factory that feeds LivePagedListBuilder. Every
 * status stream, refresh and retry goes through whichever source that factory published last.
 */
package teldelia.com.repository.repo.remote_photos.dropbox

import androidx.lifecycle.Transformations
import androidx.paging.LivePagedListBuilder

import teldelia.com.repository.repo.authentication.AuthenticationStore
import teldelia.com.repository.repo.remote_photos.PhotosListing
import teldelia.com.repository.web.remote_photos.dropbox.DropboxPhotosService

class DropboxPhotosRepository(
    private val dropboxPhotosService: DropboxPhotosService,
    private val authStore: AuthenticationStore,
    private val extraFolderName: String
) {
    fun getPhotos(directoryId: String, title: String): PhotosListing {
        val dropboxPhotosSourceFactory =
            DropboxPhotosDataSourceFactory(
                authStore.authToken,
                dropboxPhotosService,
                directoryId,
                extraFolderName,
                title
            )
        // Paging calls the factory's create() for the first load and again after each
        // invalidation, fetching 25 items per page.
        val pagedList = LivePagedListBuilder(dropboxPhotosSourceFactory, PHOTOS_PER_PAGE).build()
        // switchMap rebinds each status stream whenever a new source appears. Refresh invalidates
        // the current source so Paging builds a replacement. Both actions do nothing until the
        // first source is published.
        return PhotosListing(
            pagedList,
            loadingState = Transformations.switchMap(
                dropboxPhotosSourceFactory.sourceLiveData
            ) {
                it.loadingState
            },
            type = Transformations.switchMap(
                dropboxPhotosSourceFactory.sourceLiveData
            ) {
                it.listType
            },
            isEmpty = Transformations.switchMap(
                dropboxPhotosSourceFactory.sourceLiveData
            ) {
                it.isEmpty
            },
            refresh = {
                dropboxPhotosSourceFactory.sourceLiveData.value?.invalidate()
            },
            retryPage = {
                dropboxPhotosSourceFactory.sourceLiveData.value?.retryPageLoad()
            }
        )
    }

    companion object {
        private const val PHOTOS_PER_PAGE = 25
        const val TOP_LEVEL_DIRECTORY_ID = "/"
    }
}
