/*
 * Pages an Instagram listing for one directory into the Paging library. loadInitial fetches the
 * first page and loadAfter fetches later pages using the cursor the server returned, while
 * loadBefore does nothing. Both build an RpcGetInstagramListingRequest, call
 * InstagramPhotosService.getPhotos and pass the response through convertFiles. Each load reports
 * progress and errors on loadingState, and only the first page sets listType and isEmpty.
 */
package teldelia.com.repository.repo.remote_photos.instagram

import androidx.lifecycle.MutableLiveData
import androidx.paging.PageKeyedDataSource

import com.teldelia.proto.PrintOuterClass
import com.teldelia.proto.RemoteSource
import com.teldelia.proto.RpcGetInstagramListing

import teldelia.com.repository.Failure
import teldelia.com.repository.repo.remote_photos.PhotosDataSource
import teldelia.com.repository.repo.remote_photos.RemoteSourceFile
import teldelia.com.repository.repo.remote_photos.RemoteSourceFileConverter
import teldelia.com.repository.repo.util.LoadingState
import teldelia.com.repository.web.TeldeliaWebListener
import teldelia.com.repository.web.remote_photos.instagram.InstagramPhotosService

/**
 * An empty directoryName requests the top level, whose entries are treated as directories and led
 * by a header carrying title; any other name is treated as a photo listing.
 */
class InstagramPhotosDataSource constructor(
    private val authToken: String?,
    private val instagramPhotosService: InstagramPhotosService,
    private val directoryName: String,
    private val title: String) : PhotosDataSource() {

    private val converter = RemoteSourceFileConverter()

    // Loading state of the first page only
    private val initialLoad = MutableLiveData<LoadingState>()

    /**
     * Covers every page load, first or later, so one observer sees progress and errors for the
     * whole list.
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

        val request = RpcGetInstagramListing.RpcGetInstagramListingRequest
            .newBuilder()
            .setDirectoryName(directoryName)
            .build()

        instagramPhotosService.getPhotos(
            authToken,
            request,
            object : TeldeliaWebListener<RemoteSource.RemoteSourceListingResponse> {
                override fun callSuccessful(data: RemoteSource.RemoteSourceListingResponse) {
                    loadingState.postValue(LoadingState.LOADED)
                    initialLoad.postValue(LoadingState.LOADED)
                    var listing = convertFiles(data)
                    // The type depends only on the requested name, not on the response: an empty
                    // name gives DIRECTORY, anything else gives PHOTO.
                    val type = if (directoryName.isNullOrEmpty()) {
                        RemoteSource.RemoteSourceFile.RemoteSourceFileType.DIRECTORY
                    } else {
                        RemoteSource.RemoteSourceFile.RemoteSourceFileType.PHOTO
                    }
                    listType.value = type
                    // An empty cursor becomes a null next key, which tells the Paging library
                    // there is no later page, so loadAfter is not called again.
                    val cursor = if (data.cursor.isNotEmpty()) data.cursor else null
                    if (listing != null) {
                        if (listType.value == RemoteSource.RemoteSourceFile.RemoteSourceFileType.DIRECTORY) {
                            // For example, three directories from the server become four items,
                            // with the header first.
                            listing = listOf(RemoteSourceFile.createHeader(title)) + listing
                        }
                        callback.onResult(listing, null, cursor)
                    }
                    // This check runs after the header is added, so a directory listing with no
                    // entries still reports as non-empty.
                    isEmpty.postValue(listing.isNullOrEmpty())
                }

                // The callback is not invoked on failure, and the error state goes to both
                // loadingState and initialLoad.
                override fun callFailed(failure: Failure) {
                    val loadingState = LoadingState.error(failure)
                    this@InstagramPhotosDataSource.loadingState.postValue(loadingState)
                    initialLoad.postValue(loadingState)
                }
            }
        )
    }

    override fun loadAfter(params: LoadParams<String>, callback: LoadCallback<String, RemoteSourceFile>) {
        super.loadAfter(params, callback)
        loadingState.postValue(LoadingState.LOADING)

        val request = RpcGetInstagramListing.RpcGetInstagramListingRequest
            .newBuilder()
            .setDirectoryName(directoryName)
            .setCursor(params.key ?: "")
            .build()

        instagramPhotosService.getPhotos(
            authToken,
            request,
            object : TeldeliaWebListener<RemoteSource.RemoteSourceListingResponse> {
                override fun callSuccessful(data: RemoteSource.RemoteSourceListingResponse) {
                    loadingState.postValue(LoadingState.LOADED)
                    val listing = convertFiles(data)
                    val cursor = if (data.cursor.isNotEmpty()) data.cursor else null
                    if (listing != null) {
                        // No header is added on later pages, so it appears only at the top of the
                        // first page.
                        callback.onResult(listing, cursor)
                    }
                }

                override fun callFailed(failure: Failure) {
                    loadingState.postValue(LoadingState.error(failure))
                }
            }
        )
    }

    /**
     * Sets each converted file's source to INSTAGRAM before the list reaches the Paging callbacks.
     */
    private fun convertFiles(data: RemoteSource.RemoteSourceListingResponse): List<RemoteSourceFile>? {
        val files = converter.listFromWeb(data.filesList)!!
        files.forEach { it.source = PrintOuterClass.PhotoLocationSourceName.INSTAGRAM }
        return files
    }

    override fun loadBefore(params: LoadParams<String>, callback: LoadCallback<String, RemoteSourceFile>) {
        // No backwards paging.
    }
}
