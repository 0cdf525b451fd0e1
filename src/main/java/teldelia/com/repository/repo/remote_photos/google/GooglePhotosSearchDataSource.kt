/*
 * Pages Google Photos keyword search results into a paged list. The paging library calls
 * loadInitial once, then calls loadAfter with the cursor that each response returns. Both build a
 * request from the fixed query and the requested page size. Both send every response through
 * convertFiles and repeatIfEmpty before handing photos to the paging callback. Progress, errors
 * and emptiness are posted to LiveData fields, and observers reach them through the source that
 * the factory publishes.
 */
package teldelia.com.repository.repo.remote_photos.google

import androidx.lifecycle.MutableLiveData
import androidx.paging.PageKeyedDataSource

import com.teldelia.proto.OptionalUint32.OptionalUInt32
import com.teldelia.proto.PrintOuterClass.PhotoLocationSourceName
import com.teldelia.proto.RemoteSource
import com.teldelia.proto.RpcGooglePhotosKeywordSearch.RpcGooglePhotosKeywordSearchRequest
import com.teldelia.proto.RpcGooglePhotosKeywordSearch.RpcGooglePhotosKeywordSearchResponse

import teldelia.com.repository.Failure
import teldelia.com.repository.repo.remote_photos.PhotosDataSource
import teldelia.com.repository.repo.remote_photos.RemoteSourceFile
import teldelia.com.repository.repo.remote_photos.RemoteSourceFileConverter
import teldelia.com.repository.repo.util.LoadingState
import teldelia.com.repository.web.TeldeliaWebListener
import teldelia.com.repository.web.remote_photos.google.GooglePhotosService

/**
 * authToken may be null and is handed to the service unchanged on every request.
 */
class GooglePhotosSearchDataSource(
        private val authToken: String?,
        private val googlePhotosService: GooglePhotosService,
        private val query: String
) : PhotosDataSource() {

    /**
     * Shared by both loads: set to LOADING before each request, then to LOADED or an error state
     * when it answers.
     */
    val loadingState = MutableLiveData<LoadingState>()
    val listType = MutableLiveData<RemoteSource.RemoteSourceFile.RemoteSourceFileType>()
    /**
     * Set only after the first page, and true only when that page is empty and has no cursor after
     * it, so the search found nothing.
     */
    val isEmpty = MutableLiveData<Boolean>()
    /**
     * Mirrors loadingState for loadInitial only, so later pages do not change it.
     */
    private val initialLoad = MutableLiveData<LoadingState>()
    private val converter = RemoteSourceFileConverter()

    override fun loadInitial(params: PageKeyedDataSource.LoadInitialParams<String>, callback: PageKeyedDataSource.LoadInitialCallback<String, RemoteSourceFile>) {
        loadingState.postValue(LoadingState.LOADING)
        initialLoad.postValue(LoadingState.LOADING)

        val request = RpcGooglePhotosKeywordSearchRequest.newBuilder()
                .setQuery(query)
                .setPageSize(OptionalUInt32.newBuilder().setValue(params.requestedLoadSize))
                .build()

        googlePhotosService.searchPhotos(authToken, request, object : TeldeliaWebListener<RpcGooglePhotosKeywordSearchResponse> {
            override fun callSuccessful(data: RpcGooglePhotosKeywordSearchResponse) {
                val photos = convertFiles(data)
                // An empty cursor becomes null, which tells the paging library there is no page
                // after this one.
                val nextKey = if (data.cursor.isNotEmpty()) data.cursor else null

                // An empty page that still has a cursor is skipped: the next page is requested
                // with this same listener, so this method runs again and the callback waits for a
                // non-empty or final page.
                if (repeatIfEmpty(photos, nextKey, request, this)) return

                loadingState.postValue(LoadingState.LOADED)
                initialLoad.postValue(LoadingState.LOADED)
                listType.postValue(RemoteSource.RemoteSourceFile.RemoteSourceFileType.PHOTO)
                if (photos != null) {
                    // The previous key is null, so the list has nothing before its first page.
                    callback.onResult(photos, null, nextKey)
                }
                // Posted after onResult, and only on a response that was not skipped as empty.
                isEmpty.postValue(photos == null || photos.isEmpty())
            }

            // The callback is not invoked on failure, so no first page is delivered.
            override fun callFailed(failure: Failure) {
                val state = LoadingState.error(failure)
                loadingState.postValue(state)
                initialLoad.postValue(state)
            }
        })
    }

    override fun loadBefore(params: PageKeyedDataSource.LoadParams<String>, callback: PageKeyedDataSource.LoadCallback<String, RemoteSourceFile>) {
        // Search results are only read forward, so no earlier pages exist to load.
        return
    }

    override fun loadAfter(params: PageKeyedDataSource.LoadParams<String>, callback: PageKeyedDataSource.LoadCallback<String, RemoteSourceFile>) {
        super.loadAfter(params, callback)

        loadingState.postValue(LoadingState.LOADING)

        // params.key is the cursor from the previous response, so this request continues where
        // that page ended.
        val request = RpcGooglePhotosKeywordSearchRequest.newBuilder()
                .setQuery(query)
                .setPageSize(OptionalUInt32.newBuilder().setValue(params.requestedLoadSize))
                .setCursor(params.key)
                .build()

        googlePhotosService.searchPhotos(authToken, request, object : TeldeliaWebListener<RpcGooglePhotosKeywordSearchResponse> {
            override fun callSuccessful(data: RpcGooglePhotosKeywordSearchResponse) {
                val photos = convertFiles(data)
                val nextKey = if (data.cursor.isNotEmpty()) data.cursor else null

                // Same empty-page skipping as in loadInitial, reusing this loadAfter listener.
                if (repeatIfEmpty(photos, nextKey, request, this)) return

                loadingState.postValue(LoadingState.LOADED)
                if (photos != null) {
                    // Only the next key is passed; a null one ends paging.
                    callback.onResult(photos, nextKey)
                }
            }

            override fun callFailed(failure: Failure) {
                loadingState.postValue(LoadingState.error(failure))
            }
        })
    }

    // Skips empty pages by requesting the next one with the same listener.
    private fun repeatIfEmpty(photos: List<RemoteSourceFile>?, nextKey: String?,
                              request: RpcGooglePhotosKeywordSearchRequest,
                              listener: TeldeliaWebListener<RpcGooglePhotosKeywordSearchResponse>): Boolean {
        // Example: an empty page with a non-empty cursor sends a new request and returns true. An
        // empty page with no cursor returns false, so the caller delivers the empty page and
        // paging ends. Each new request is copied from the caller's request, so query and page
        // size stay fixed and only the cursor changes.
        if ((photos == null || photos.isEmpty()) && nextKey != null) {
            val newRequest = request.toBuilder()
                    .setCursor(nextKey)
                    .build()

            googlePhotosService.searchPhotos(authToken, newRequest, listener)
            return true
        }
        return false
    }

    /**
     * Tags every converted item as coming from Google Photos. A null list from the converter
     * throws at the !! instead of being returned.
     */
    private fun convertFiles(data: RpcGooglePhotosKeywordSearchResponse): List<RemoteSourceFile>? {
        val photos = converter.listFromWeb(data.resultsList)
        photos!!.forEach {
            it.source = PhotoLocationSourceName.GOOGLE_PHOTOS
        }
        return photos
    }
}
