/*
 * Pages the photos of a Google Photos suggested album, named by directoryName, into a paged list.
 * loadInitial requests the listing without a cursor, and loadAfter sends the cursor from the
 * previous response. Both send responses through convertFiles, which tags each item, and through
 * repeatIfEmpty, which skips empty pages. Loading, first-load and emptiness states are posted to
 * LiveData for observers reached through the factory.
 */
package teldelia.com.repository.repo.remote_photos.google

import androidx.lifecycle.MutableLiveData
import androidx.paging.PageKeyedDataSource

import com.teldelia.proto.PrintOuterClass.PhotoLocationSourceName
import com.teldelia.proto.RemoteSource
import com.teldelia.proto.RemoteSource.RemoteSourceListingResponse
import com.teldelia.proto.RpcGetGoogleListing.RpcGetGoogleListingRequest

import teldelia.com.repository.Failure
import teldelia.com.repository.repo.remote_photos.PhotosDataSource
import teldelia.com.repository.repo.remote_photos.RemoteSourceFile
import teldelia.com.repository.repo.remote_photos.RemoteSourceFileConverter
import teldelia.com.repository.repo.util.LoadingState
import teldelia.com.repository.web.TeldeliaWebListener
import teldelia.com.repository.web.remote_photos.google.GooglePhotosService

class GooglePhotosSuggestedAlbumDataSource(
        private val authToken: String?,
        private val googlePhotosService: GooglePhotosService,
        private val directoryName: String
) : PhotosDataSource() {

    val loadingState = MutableLiveData<LoadingState>()
    val listType = MutableLiveData<RemoteSource.RemoteSourceFile.RemoteSourceFileType>()
    val isEmpty = MutableLiveData<Boolean>()
    private val initialLoad = MutableLiveData<LoadingState>()
    private val converter = RemoteSourceFileConverter()

    override fun loadInitial(params: PageKeyedDataSource.LoadInitialParams<String>, callback: PageKeyedDataSource.LoadInitialCallback<String, RemoteSourceFile>) {
        loadingState.postValue(LoadingState.LOADING)
        initialLoad.postValue(LoadingState.LOADING)

        // Neither a cursor nor params.requestedLoadSize is sent, so this side does not set the
        // page length.
        val request = RpcGetGoogleListingRequest.newBuilder()
                .setIdentifier(directoryName)
                .build()

        googlePhotosService.getSuggestedAlbums(authToken, request, object : TeldeliaWebListener<RemoteSourceListingResponse> {
            override fun callSuccessful(data: RemoteSourceListingResponse) {
                // Both loads pass true, so every item gets suggestedAlbumId as well as its source.
                val photos = convertFiles(data.filesList, true)

                // An empty cursor becomes null, which ends paging after this page.
                val nextKey = if (data.cursor.length > 0) data.cursor else null

                // An empty page with a cursor is skipped by refetching with this same listener, so
                // the callback runs once, for a later page.
                if (repeatIfEmpty(photos, nextKey, request, this)) return

                loadingState.postValue(LoadingState.LOADED)
                initialLoad.postValue(LoadingState.LOADED)
                listType.postValue(RemoteSource.RemoteSourceFile.RemoteSourceFileType.PHOTO)
                // convertFiles returns a non-null list here, so every response that is not skipped
                // reaches the callback.
                callback.onResult(photos, null, nextKey)

                // True only when the final page reached is empty, because non-final empty pages
                // were skipped above.
                isEmpty.postValue(photos.isEmpty())
            }

            // No callback on failure; both state fields carry the same error state.
            override fun callFailed(failure: Failure) {
                val state = LoadingState.error(failure)
                loadingState.postValue(state)
                initialLoad.postValue(state)
            }
        })
    }

    /**
     * Listings are read forward only, so there is nothing to load before the first page.
     */
    override fun loadBefore(params: PageKeyedDataSource.LoadParams<String>, callback: PageKeyedDataSource.LoadCallback<String, RemoteSourceFile>) {
    }

    override fun loadAfter(params: PageKeyedDataSource.LoadParams<String>, callback: PageKeyedDataSource.LoadCallback<String, RemoteSourceFile>) {
        loadingState.postValue(LoadingState.LOADING)

        // A null key becomes an empty cursor, the same value that ends paging in the responses.
        val request = RpcGetGoogleListingRequest.newBuilder()
                .setIdentifier(directoryName)
                .setCursor(params.key ?: "")
                .build()

        googlePhotosService.getSuggestedAlbums(authToken, request, object : TeldeliaWebListener<RemoteSourceListingResponse> {
            override fun callSuccessful(data: RemoteSourceListingResponse) {
                val photos = convertFiles(data.filesList, true)
                val nextKey = if (data.cursor.length > 0) data.cursor else null

                if (repeatIfEmpty(photos, nextKey, request, this)) return

                loadingState.postValue(LoadingState.LOADED)
                // A null nextKey here tells the paging library the listing is finished.
                callback.onResult(photos, nextKey)
            }

            override fun callFailed(failure: Failure) {
                loadingState.postValue(LoadingState.error(failure))
            }
        })
    }

    // Skips empty pages by requesting the next one with the same listener.
    private fun repeatIfEmpty(photos: List<RemoteSourceFile>?, nextKey: String?,
                              request: RpcGetGoogleListingRequest,
                              listener: TeldeliaWebListener<RemoteSourceListingResponse>): Boolean {
        // Example: an empty page with a non-empty cursor triggers a new request and returns true.
        // Without a cursor it returns false, and the caller delivers the empty page. The
        // identifier stays fixed and only the cursor changes.
        if ((photos == null || photos.isEmpty()) && nextKey != null) {
            val newRequest = request.toBuilder()
                    .setCursor(nextKey)
                    .build()

            googlePhotosService.getSuggestedAlbums(authToken, newRequest, listener)
            return true
        }
        return false
    }

    /**
     * Sets the source on every item, and sets suggestedAlbumId only when isSuggestion is true. A
     * null list from the converter throws at the !!.
     */
    private fun convertFiles(data: List<RemoteSource.RemoteSourceFile>, isSuggestion: Boolean): List<RemoteSourceFile> {
        val photos = converter.listFromWeb(data)
        photos!!.forEach {
            it.source = PhotoLocationSourceName.GOOGLE_PHOTOS
            if (isSuggestion) {
                // For suggestions, the album's identifier is copied into suggestedAlbumId.
                it.suggestedAlbumId = directoryName
            }
        }
        return photos
    }
}
