/*
 * Wraps the Facebook paging source in a PhotosListing for one directory. It exposes the paged
 * list, the loading, type and emptiness streams, and refresh and retry actions.
 */
package teldelia.com.repository.repo.remote_photos.facebook

import androidx.lifecycle.Transformations
import androidx.paging.LivePagedListBuilder

import teldelia.com.repository.repo.authentication.AuthenticationStore
import teldelia.com.repository.repo.remote_photos.PhotosListing
import teldelia.com.repository.web.remote_photos.facebook.FacebookPhotosService

class FacebookPhotosRepository(
    private val facebookPhotosService: FacebookPhotosService,
    private val authenticationStore: AuthenticationStore
    ) {

    fun getPhotos(directoryId: String, title: String): PhotosListing {
        // The !! throws a NullPointerException if no token is stored. The token is read once here,
        // so a new token needs a new getPhotos call.
        val facebookPhotosSourceFactory = FacebookPhotosDataSourceFactory(authenticationStore.authToken!!,
                facebookPhotosService, directoryId, title)
        val pagedList = LivePagedListBuilder(facebookPhotosSourceFactory, PHOTOS_PER_PAGE).build()
        // Each switchMap follows the newest source, so the streams keep working across refreshes.
        // Refresh and retry do nothing until a source has been posted.
        return PhotosListing(pagedList,
                loadingState = Transformations.switchMap(facebookPhotosSourceFactory.sourceLiveData) { it.loadingState },
                type = Transformations.switchMap(facebookPhotosSourceFactory.sourceLiveData) { it.listType },
                isEmpty = Transformations.switchMap(facebookPhotosSourceFactory.sourceLiveData) { it.isEmpty },
                refresh = { facebookPhotosSourceFactory.sourceLiveData.value?.invalidate() },
                retryPage = { facebookPhotosSourceFactory.sourceLiveData.value?.retryPageLoad() })
    }

    companion object {
        private var PHOTOS_PER_PAGE = 25
    }
}
