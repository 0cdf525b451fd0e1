/*
 * Builds a PhotosListing for one Instagram directory. The factory creates paging sources,
 * LivePagedListBuilder turns them into paged lists, and switchMap over sourceLiveData exposes the
 * current source's state.
 */
package teldelia.com.repository.repo.remote_photos.instagram

import androidx.lifecycle.Transformations
import androidx.paging.LivePagedListBuilder

import teldelia.com.repository.repo.authentication.AuthenticationStore
import teldelia.com.repository.repo.remote_photos.PhotosListing
import teldelia.com.repository.web.remote_photos.instagram.InstagramPhotosService

class InstagramPhotosRepository constructor(
    private val instagramPhotosService: InstagramPhotosService,
    private val authStore: AuthenticationStore
) {

    companion object {
        /**
         * Requests never carry this size, so the server decides how many items each page holds.
         */
        private const val PHOTOS_PER_PAGE = 25
    }

    fun getPhotos(directoryName: String, title: String): PhotosListing {

        val sourceFactory =
            InstagramPhotosDataSourceFactory(
                authStore.authToken,
                instagramPhotosService,
                directoryName,
                title)

        val livePagedList = LivePagedListBuilder(sourceFactory, PHOTOS_PER_PAGE).build()

        // Switches to the new source's LiveData each time the factory publishes one, so observers
        // follow the replacement after a refresh.
        val loadingState = Transformations.switchMap(sourceFactory.sourceLiveData) {
            it.loadingState
        }

        val type = Transformations.switchMap(sourceFactory.sourceLiveData) {
            it.listType
        }

        val isEmpty = Transformations.switchMap(sourceFactory.sourceLiveData) {
            it.isEmpty
        }

        // refresh invalidates the current source so a new one reloads from the first page; both
        // lambdas do nothing before any source exists.
        return PhotosListing(
            pagedList = livePagedList,
            loadingState = loadingState,
            type = type,
            isEmpty = isEmpty,
            refresh = {
                sourceFactory.sourceLiveData.value?.invalidate()
            },
            retryPage = {
                sourceFactory.sourceLiveData.value?.retryPageLoad()
            }
        )
    }
}
