/*
 * Pages through a Google Photos listing for one directory and turns each response into
 * RemoteSourceFile items for the paging library. loadInitial and loadAfter both send a listing
 * request keyed by directoryName through GooglePhotosService.getPhotos; loadAfter also adds the
 * page cursor. An empty page that has a cursor goes through repeatIfEmpty, which asks again for
 * the next page with the same listener. The paging callback therefore fires only when a non-empty
 * page or the last page arrives. Progress reaches observers through loadingState, listType and
 * isEmpty, which the listener callbacks set with postValue.
 */
package teldelia.com.repository.repo.remote_photos.google

import androidx.lifecycle.MutableLiveData

import com.teldelia.proto.PrintOuterClass.PhotoLocationSourceName
import com.teldelia.proto.RemoteSource
import com.teldelia.proto.RemoteSource.RemoteSourceFile.RemoteSourceFileType
import com.teldelia.proto.RemoteSource.RemoteSourceListingResponse
import com.teldelia.proto.RpcGetGoogleListing.RpcGetGoogleListingRequest

import teldelia.com.repository.Failure
import teldelia.com.repository.repo.remote_photos.PhotosDataSource
import teldelia.com.repository.repo.remote_photos.RemoteSourceFile
import teldelia.com.repository.repo.remote_photos.RemoteSourceFileConverter
import teldelia.com.repository.repo.util.LoadingState
import teldelia.com.repository.web.TeldeliaWebListener
import teldelia.com.repository.web.remote_photos.google.GooglePhotosService

/**
 * authToken may be null and is passed unchanged to every getPhotos call; an empty directoryName is
 * treated as the root listing.
 */
class GooglePhotosDataSource(
    private val authToken: String?,
    private val googlePhotosService: GooglePhotosService,
    private val directoryName: String
) : PhotosDataSource() {

    private val converter: RemoteSourceFileConverter =
        RemoteSourceFileConverter()

    private val initialLoad = MutableLiveData<LoadingState>()
    /**
     * Set to LOADING when each load starts and to LOADED or an error state when it ends; it stays
     * LOADING while repeatIfEmpty skips empty pages.
     */
    val loadingState = MutableLiveData<LoadingState>()
    val listType = MutableLiveData<RemoteSource.RemoteSourceFile.RemoteSourceFileType>()
    val isEmpty = MutableLiveData<Boolean>()

    override fun loadInitial(
        params: LoadInitialParams<String>,
        callback: LoadInitialCallback<String, RemoteSourceFile>
    ) {
        loadingState.postValue(LoadingState.LOADING)
        initialLoad.postValue(LoadingState.LOADING)

        val request = RpcGetGoogleListingRequest.newBuilder()
            .setIdentifier(directoryName)
            .build()

        googlePhotosService.getPhotos(authToken, request,
            object : TeldeliaWebListener<RemoteSourceListingResponse> {
                override fun callSuccessful(data: RemoteSourceListingResponse) {
                    val convertedFiles = convertFiles(data.filesList)
                    // An empty cursor becomes a null key, which tells the paging library there is
                    // no further page; a cursor such as "abc" becomes the key for the next
                    // loadAfter.
                    val nextPageKey = if (data.cursor.isNotEmpty()) data.cursor else null

                    // Passing this listener means a skipped empty page re-enters this same
                    // callSuccessful with the following page; when it returns true, nothing is
                    // posted or delivered yet.
                    if (repeatIfEmpty(
                            convertedFiles, nextPageKey,
                            request, this
                        )
                    )
                        return

                    loadingState.postValue(LoadingState.LOADED)
                    initialLoad.postValue(LoadingState.LOADED)
                    // An empty directory name means the root listing, which shows directories
                    listType.postValue(
                        if (directoryName.isEmpty())
                            RemoteSourceFileType.DIRECTORY
                        else
                            RemoteSourceFileType.PHOTO
                    )

                    // No previous-page key is given because loadBefore loads nothing.
                    callback.onResult(convertedFiles, null, nextPageKey)
                    isEmpty.postValue(convertedFiles.isEmpty())
                }

                // On failure the paging callback is not called, so no page is delivered; only the
                // state holders report the error.
                override fun callFailed(failure: Failure) {
                    val state = LoadingState.error(failure)
                    loadingState.postValue(state)
                    initialLoad.postValue(state)
                }
            }
        )
    }

    override fun loadAfter(
        params: LoadParams<String>,
        callback: LoadCallback<String, RemoteSourceFile>
    ) {
        super.loadAfter(params, callback)
        loadingState.postValue(LoadingState.LOADING)

        // params.key is the nextPageKey handed back by the previous onResult; a null key is sent
        // as an empty cursor.
        val request = RpcGetGoogleListingRequest.newBuilder()
            .setIdentifier(directoryName)
            .setCursor(params.key ?: "")
            .build()

        googlePhotosService.getPhotos(authToken, request,
            object : TeldeliaWebListener<RemoteSourceListingResponse> {
                override fun callSuccessful(data: RemoteSourceListingResponse) {
                    val convertedFiles = convertFiles(data.filesList)
                    val nextPageKey = if (data.cursor.isNotEmpty()) data.cursor else null

                    if (repeatIfEmpty(
                            convertedFiles, nextPageKey,
                            request, this
                        )
                    )
                        return

                    loadingState.postValue(LoadingState.LOADED)

                    convertedFiles?.let {
                        callback.onResult(it, nextPageKey)
                    }
                }

                override fun callFailed(failure: Failure) {
                    loadingState.postValue(LoadingState.error(failure))

                }
            })
    }

    // Fetches the next page straight away when this page is empty but more pages follow
    private fun repeatIfEmpty(
        convertedFiles: List<RemoteSourceFile>,
        nextCursor: String?,
        request: RpcGetGoogleListingRequest,
        listener: TeldeliaWebListener<RemoteSourceListingResponse>
    ): Boolean {
        // Example: no files with cursor "p3" starts a new call for "p3"; no files and no cursor
        // returns false, so the empty page is delivered as the end of the list.
        if (convertedFiles.isEmpty() && nextCursor != null) {
            // toBuilder keeps the directory identifier, so only the cursor changes.
            val newRequest = request.toBuilder().setCursor(nextCursor).build()
            googlePhotosService.getPhotos(authToken, newRequest, listener)
            return true
        }

        return false
    }

    /**
     * Sets each converted file's source to GOOGLE_PHOTOS in place; the !! makes a null result from
     * listFromWeb throw NullPointerException.
     */
    private fun convertFiles(files: List<RemoteSource.RemoteSourceFile>) =
        converter.listFromWeb(files)!!.apply {
            forEach {
                it.setSource(PhotoLocationSourceName.GOOGLE_PHOTOS)
            }
        }

    override fun loadBefore(
        params: LoadParams<String>,
        callback: LoadCallback<String, RemoteSourceFile>
    ) {
        // Not implemented
    }

}
