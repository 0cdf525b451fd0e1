/*
 * Supplies the root listing for a Google Photos paged list. The first page merges a
 * suggested-albums listing and a photos listing, and later pages fetch more photos by cursor.
 * loadInitial issues both requests. Each listener stores its response, and when the other response
 * is already present it hands off to one shared listener that builds the page. Progress, errors,
 * emptiness and list type are posted to LiveData fields for observers. Every fetched item passes
 * through convertFiles to be tagged with its source.
 */
package teldelia.com.repository.repo.remote_photos.google

import androidx.lifecycle.MutableLiveData
import androidx.paging.PageKeyedDataSource

import com.teldelia.proto.PrintOuterClass.PhotoLocationSourceName
import com.teldelia.proto.RemoteSource
import com.teldelia.proto.RemoteSource.RemoteSourceFile.RemoteSourceFileType
import com.teldelia.proto.RemoteSource.RemoteSourceFile.RemoteSourceFileType.DIRECTORY
import com.teldelia.proto.RemoteSource.RemoteSourceListingResponse
import com.teldelia.proto.RpcGetGoogleListing.RpcGetGoogleListingRequest

import teldelia.com.repository.Failure
import teldelia.com.repository.repo.remote_photos.PhotosDataSource
import teldelia.com.repository.repo.remote_photos.RemoteSourceFile
import teldelia.com.repository.repo.remote_photos.RemoteSourceFileConverter
import teldelia.com.repository.repo.util.LoadingState
import teldelia.com.repository.repo.util.LoadingState.Companion.LOADED
import teldelia.com.repository.repo.util.LoadingState.Companion.LOADING
import teldelia.com.repository.web.TeldeliaWebListener
import teldelia.com.repository.web.remote_photos.google.GooglePhotosService

/**
 * authToken is passed unchanged to every service call, and the two titles become header rows on
 * the first page only.
 */
class GooglePhotosRootDataSource(private val authToken: String?,
                                 private val googlePhotosService: GooglePhotosService,
                                 private val suggestedAlbumsTitle: String,
                                 private val albumsTitle: String) : PhotosDataSource() {

    private val converter = RemoteSourceFileConverter()

    /**
     * Tracks only the first page, while loadingState also covers each later loadAfter request.
     */
    private val initialLoad = MutableLiveData<LoadingState>()
    val loadingState = MutableLiveData<LoadingState>()
    val isEmpty = MutableLiveData<Boolean>()
    val listType = MutableLiveData<RemoteSourceFileType>()

    override fun loadInitial(params: PageKeyedDataSource.LoadInitialParams<String>, callback: PageKeyedDataSource.LoadInitialCallback<String, RemoteSourceFile>) {
        loadingState.postValue(LOADING)
        initialLoad.postValue(LOADING)

        // Each stays null until its response arrives, so the other listener reads non-null as
        // already arrived.
        var suggestedAlbumData: RemoteSourceListingResponse? = null
        var photosData: RemoteSourceListingResponse? = null

        // Fires once both listings have arrived, or on the first failure.
        val combined = object : TeldeliaWebListener<Unit> {

            // The first outcome wins and everything later is ignored; if both requests fail, only
            // the first failure is posted.
            var disposed = false

            override fun callSuccessful(dummy: Unit) {

                if (disposed)
                    return

                disposed = true

                loadingState.postValue(LOADED)
                initialLoad.postValue(LOADED)

                listType.postValue(DIRECTORY)

                val suggestedAlbumList = suggestedAlbumData?.filesList ?: emptyList()

                // With 2 suggested albums and 3 photos, the page is header, 2 suggestions, albums
                // header, 3 photos, giving 7 rows; with no suggestions, the first header is
                // dropped, giving 4 rows.
                val relevantPhotos =
                        convertFiles(suggestedAlbumList, true).let {
                            if (it.isNotEmpty()) {
                                listOf(RemoteSourceFile.createHeader(suggestedAlbumsTitle)) + it
                            } else {
                                it
                            }
                        }.let {
                            it + listOf(RemoteSourceFile.createHeader(albumsTitle))
                        }.let {
                            it + convertFiles(photosData!!.filesList, false)
                        }

                // An empty cursor becomes a null next key, which tells the paging library that no
                // later page exists.
                var cursor =
                        if (photosData!!.cursor.isNotEmpty()) {
                            photosData!!.cursor
                        } else null

                // The previous key is null because loadBefore never loads anything above the first
                // page.
                callback.onResult(relevantPhotos, null, cursor)

                // We also want to know if there are any photos in this location.
                isEmpty.postValue(relevantPhotos.isEmpty())
            }

            override fun callFailed(failure: Failure) {

                if (disposed)
                    return

                disposed = true

                // The same error state goes to both LiveData fields, so observers of either one
                // see the failure.
                val state = LoadingState.error(failure)
                loadingState.postValue(state)
                initialLoad.postValue(state)
            }
        }

        val suggestedAlbumsRequest =
                RpcGetGoogleListingRequest.newBuilder()
                        .build()

        googlePhotosService.getSuggestedAlbums(
                authToken,
                suggestedAlbumsRequest,
                object : TeldeliaWebListener<RemoteSourceListingResponse> {
                    override fun callSuccessful(data: RemoteSourceListingResponse) {
                        suggestedAlbumData = data

                        // Whichever response arrives second triggers the combined page. A success
                        // after the other request failed never triggers it, because the failed
                        // side's data stays null.
                        if (photosData != null)
                            combined.callSuccessful(Unit)
                    }

                    override fun callFailed(failure: Failure) {
                        combined.callFailed(failure)
                    }
                })

        val photosRequest =
                RpcGetGoogleListingRequest.newBuilder()
                        .build()

        googlePhotosService.getPhotos(
                authToken,
                photosRequest,
                object : TeldeliaWebListener<RemoteSourceListingResponse> {
                    override fun callSuccessful(data: RemoteSourceListingResponse) {
                        photosData = data

                        if (suggestedAlbumData != null)
                            combined.callSuccessful(Unit)
                    }

                    override fun callFailed(failure: Failure) {
                        combined.callFailed(failure)
                    }
                })
    }

    override fun loadBefore(params: PageKeyedDataSource.LoadParams<String>, callback: PageKeyedDataSource.LoadCallback<String, RemoteSourceFile>) {
        // Nothing is paged in above the top of the list.
    }

    override fun loadAfter(params: PageKeyedDataSource.LoadParams<String>, callback: PageKeyedDataSource.LoadCallback<String, RemoteSourceFile>) {
        super.loadAfter(params, callback)
        // Only loadingState is updated here, so initialLoad keeps its last value while later pages
        // load.
        loadingState.postValue(LOADING)

        val request =
                RpcGetGoogleListingRequest.newBuilder()
                        .setCursor(params.key ?: "")
                        .build()

        googlePhotosService.getPhotos(
                authToken,
                request,
                object : TeldeliaWebListener<RemoteSourceListingResponse> {
                    override fun callSuccessful(data: RemoteSourceListingResponse) {
                        loadingState.postValue(LOADED)

                        // Later pages are plain photos, never suggestions, so suggestedAlbumId
                        // stays unset on them.
                        val mapped = convertFiles(data.filesList, false)

                        val nextKey =
                                if (data.cursor.isNotEmpty()) {
                                    data.cursor
                                } else null

                        if (mapped != null) {
                            callback.onResult(mapped, nextKey)
                        }
                    }

                    // On failure, only the error state is posted and the callback gets no result.
                    override fun callFailed(failure: Failure) =
                            loadingState.postValue(LoadingState.error(failure))
                })
    }

    /**
     * Mutates the converted items in place and returns the same list. Suggestions copy their
     * remoteImageId into suggestedAlbumId, and every item is marked as coming from Google Photos.
     */
    private fun convertFiles(filesList: List<RemoteSource.RemoteSourceFile>, isSuggestion: Boolean): List<RemoteSourceFile> =
            converter.listFromWeb(filesList)!!.also {
                it.forEach { remoteSourceFile ->
                    remoteSourceFile.source = PhotoLocationSourceName.GOOGLE_PHOTOS
                    if (isSuggestion)
                        remoteSourceFile.suggestedAlbumId = remoteSourceFile.remoteImageId
                }
            }
}
