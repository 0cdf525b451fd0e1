/*
 * Builds paged Google Photos listings for five views: a directory, the top level, a suggested
 * album, a text search and a filter. Each public method creates its own data source factory and
 * hands it to LivePagedListBuilder with the shared page config. It then exposes the state of the
 * factory's current data source through switchMap, and wraps everything in a PhotosListing. Every
 * listing is independent; no state is shared between calls except the config and the injected
 * service and store.
 */
package teldelia.com.repository.repo.remote_photos.google

import android.content.Context
import androidx.lifecycle.Transformations.switchMap
import androidx.paging.LivePagedListBuilder
import androidx.paging.PagedList
import com.teldelia.proto.RpcGooglePhotosFilterSearch
import teldelia.com.repository.R
import teldelia.com.repository.repo.authentication.AuthenticationStore
import teldelia.com.repository.repo.remote_photos.PhotosListing
import teldelia.com.repository.web.remote_photos.google.GooglePhotosService

class GooglePhotosRepository(
    private val googlePhotosService: GooglePhotosService,
    private val authStore: AuthenticationStore,
    context: Context
) {
    /**
     * Read once at construction from an integer resource, so the page size is fixed for this
     * repository's lifetime.
     */
    private val photosPerPage = context.resources.getInteger(R.integer.google_photos_page_size)
    /**
     * The initial load size hint is set equal to the page size, so the first load asks for one
     * page instead of the paging library's default of three. For example, a resource value of 50
     * gives a first request of 50 items rather than 150.
     */
    private val pagedListConfig: PagedList.Config = PagedList.Config.Builder().run {
        setInitialLoadSizeHint(photosPerPage)
        setPageSize(photosPerPage)

        build()
    }


    /**
     * Get a listing or google photos based on a direcotry
     */
    fun getPhotos(directoryName: String): PhotosListing {
        // authStore.authToken is read when the listing is built and passed into the factory; the
        // repository keeps no copy of it.
        val dataSourceFactory =
            GooglePhotosDataSourceFactory(authStore.authToken, googlePhotosService, directoryName)
        // The builder asks the factory for a data source lazily, once the returned LiveData is
        // observed.
        val pagedList = LivePagedListBuilder(dataSourceFactory, pagedListConfig).build()
        // switchMap re-subscribes whenever sourceLiveData changes, so these three LiveData always
        // reflect whichever data source the factory currently holds. Before the first source is
        // published, they emit nothing.
        val loadingState = switchMap(dataSourceFactory.sourceLiveData) { it.loadingState }
        val listType = switchMap(dataSourceFactory.sourceLiveData) { it.listType }
        val isEmpty = switchMap(dataSourceFactory.sourceLiveData) { it.isEmpty }
        return PhotosListing(
            pagedList,
            loadingState,
            listType,
            isEmpty,
            { dataSourceFactory.sourceLiveData.value?.invalidate() },
            { dataSourceFactory.sourceLiveData.value?.retryPageLoad() }
        )
    }

    /**
     * Get the listing for the top level of google photos.
     */
    fun getRoot(suggestedAlbumsTitle: String, albumsTitle: String): PhotosListing {
        // The two title strings are handed to the factory unchanged; this method does not use them
        // itself.
        val dataSourceFactory =
            GooglePhotosRootDataSourceFactory(authStore.authToken, googlePhotosService, suggestedAlbumsTitle, albumsTitle)
        val pagedList = LivePagedListBuilder(dataSourceFactory, pagedListConfig).build()
        val loadingState = switchMap(dataSourceFactory.sourceLiveData) { it.loadingState }
        val listType = switchMap(dataSourceFactory.sourceLiveData) { it.listType }
        val isEmpty = switchMap(dataSourceFactory.sourceLiveData) { it.isEmpty }
        return PhotosListing(
            pagedList,
            loadingState,
            listType,
            isEmpty,
            { dataSourceFactory.sourceLiveData.value?.invalidate() },
            { dataSourceFactory.sourceLiveData.value?.retryPageLoad() }
        )
    }

    /**
     * List the photos provided in a suggested album.
     */
    fun getSuggestedAlbumPhotos(id: String): PhotosListing {
        // The suggested album id is passed through as given, with no check for blank input.
        val dataSourceFactory =
            GooglePhotosSuggestedAlbumDataSourceFactory(authStore.authToken, googlePhotosService, id)
        val pagedList = LivePagedListBuilder(dataSourceFactory, pagedListConfig).build()
        val loadingState = switchMap(dataSourceFactory.sourceLiveData) { it.loadingState }
        val listType = switchMap(dataSourceFactory.sourceLiveData) { it.listType }
        val isEmpty = switchMap(dataSourceFactory.sourceLiveData) { it.isEmpty }
        return PhotosListing(
            pagedList,
            loadingState,
            listType,
            isEmpty,
            { dataSourceFactory.sourceLiveData.value?.invalidate() },
            { dataSourceFactory.sourceLiveData.value?.retryPageLoad() }
        )
    }

    /**
     * Lists photos matching free text, wired the same way as the other listings, including the
     * refresh and retry callbacks.
     */
    fun searchPhotos(search: String): PhotosListing {
        val dataSourceFactory =
            GooglePhotosSearchDataSourceFactory(authStore.authToken, googlePhotosService, search)
        val pagedList = LivePagedListBuilder(dataSourceFactory, pagedListConfig).build()
        val loadingState = switchMap(dataSourceFactory.sourceLiveData) { it.loadingState }
        val listType = switchMap(dataSourceFactory.sourceLiveData) { it.listType }
        val isEmpty = switchMap(dataSourceFactory.sourceLiveData) { it.isEmpty }
        return PhotosListing(
            pagedList,
            loadingState,
            listType,
            isEmpty,
            { dataSourceFactory.sourceLiveData.value?.invalidate() },
            { dataSourceFactory.sourceLiveData.value?.retryPageLoad() }
        )
    }

    /**
     * Any of category, year or month may be null; the nulls go straight to the factory, which
     * decides what an absent filter means.
     */
    fun filterPhotos(
        category: RpcGooglePhotosFilterSearch.PhotoContentCategory?,
        year: Int?,
        month: Int?
    ): PhotosListing {
        // A new factory is made per call, so changing a filter means requesting a new listing
        // rather than mutating this one.
        val dataSourceFactory =
            GooglePhotosFilterDataSourceFactory(authStore.authToken, googlePhotosService, category, year, month)
        val pagedList = LivePagedListBuilder(dataSourceFactory, pagedListConfig).build()
        val loadingState = switchMap(dataSourceFactory.sourceLiveData) { it.loadingState }
        val listType = switchMap(dataSourceFactory.sourceLiveData) { it.listType }
        val isEmpty = switchMap(dataSourceFactory.sourceLiveData) { it.isEmpty }
        return PhotosListing(
            pagedList,
            loadingState,
            listType,
            isEmpty,
            { dataSourceFactory.sourceLiveData.value?.invalidate() },
            { dataSourceFactory.sourceLiveData.value?.retryPageLoad() }
        )
    }
}
