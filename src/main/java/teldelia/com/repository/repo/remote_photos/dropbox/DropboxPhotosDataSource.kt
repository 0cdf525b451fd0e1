/*
 * Loads a Dropbox folder listing page by page for the paging library and publishes loading state,
 * list type and emptiness as LiveData. Each page passes through mapToDropboxFiles, which tags
 * items as Dropbox and can move photos into one client-made folder stored in
 * ArtificialDropboxFolders. When that folder's id is loaded later, loadInitial serves it from the
 * store instead of the service. Later pages follow the response cursor, and PhotosDataSource keeps
 * the last page request so a failed page can be retried.
 */
package teldelia.com.repository.repo.remote_photos.dropbox

import androidx.lifecycle.MutableLiveData
import androidx.paging.PageKeyedDataSource
import com.teldelia.proto.PrintOuterClass.PhotoLocationSourceName.DROPBOX
import com.teldelia.proto.RemoteSource
import com.teldelia.proto.RemoteSource.RemoteSourceFile.RemoteSourceFileType
import com.teldelia.proto.RemoteSource.RemoteSourceFile.RemoteSourceFileType.DIRECTORY
import com.teldelia.proto.RemoteSource.RemoteSourceFile.RemoteSourceFileType.PHOTO
import com.teldelia.proto.RemoteSource.RemoteSourceListingResponse
import com.teldelia.proto.RpcGetDropboxListing.RpcGetDropboxListingRequest
import teldelia.com.repository.Failure
import teldelia.com.repository.repo.remote_photos.PhotosDataSource
import teldelia.com.repository.repo.remote_photos.RemoteSourceFile
import teldelia.com.repository.repo.remote_photos.RemoteSourceFileConverter
import teldelia.com.repository.repo.util.LoadingState
import teldelia.com.repository.repo.util.LoadingState.Companion.LOADED
import teldelia.com.repository.repo.util.LoadingState.Companion.LOADING
import teldelia.com.repository.web.TeldeliaWebListener
import teldelia.com.repository.web.remote_photos.dropbox.DropboxPhotosService

class DropboxPhotosDataSource(
    private val authToken: String?,
    private val dropboxPhotosService: DropboxPhotosService,
    private val directoryId: String,
    private val extraFolderName: String,
    private val title: String
) : PhotosDataSource() {

    private val converter: RemoteSourceFileConverter = RemoteSourceFileConverter()
    private val initialLoad = MutableLiveData<LoadingState>()
    /**
     * Limits the fake folder entry to one per source instance, even when several pages move photos
     * into it.
     */
    private var fakeFolderAdded = false

    /**
     * The top level lists folders and gets a title header; any other directory lists photos.
     */
    private val isTopLevel = directoryId == DropboxPhotosRepository.TOP_LEVEL_DIRECTORY_ID
    val loadingState = MutableLiveData<LoadingState>()

    val listType = MutableLiveData<RemoteSourceFileType>()
    val isEmpty = MutableLiveData<Boolean>()

    override fun loadInitial(
        params: LoadInitialParams<String>,
        callback: LoadInitialCallback<String, RemoteSourceFile>
    ) {
        loadingState.postValue(LOADING)
        initialLoad.postValue(LOADING)
        listType.postValue(if (isTopLevel) DIRECTORY else PHOTO)

        // check the saved artificial folders to see if that directory has already been created
        ArtificialDropboxFolders.get(directoryId)?.let {
            loadingState.postValue(LOADED)
            initialLoad.postValue(LOADED)
            // Null keys on both sides make the stored photos the only page.
            callback.onResult(it, null, null)
            return
        }

        val dropboxListingRequest: RpcGetDropboxListingRequest =
            RpcGetDropboxListingRequest.newBuilder()
                .setDirectoryName(directoryId)
                .build()

        dropboxPhotosService.getPhotos(authToken, dropboxListingRequest, object :
            TeldeliaWebListener<RemoteSourceListingResponse> {
            public override fun callSuccessful(data: RemoteSourceListingResponse) {
                loadingState.postValue(LOADED)
                initialLoad.postValue(LOADED)
                val files: List<RemoteSourceFile>? = mapToDropboxFiles(data.filesList, true)
                // An empty cursor means there is no further page, which null signals to the paging
                // library.
                val nextPage = if (!data.cursor.isEmpty()) data.cursor else null
                val results: List<RemoteSourceFile>? = files?.let {
                    if (isTopLevel)
                        // Example: a top-level page with folders A and B gives the list header, A,
                        // B.
                        listOf(RemoteSourceFile.createHeader(title)).plus(it)
                    else
                        it
                }
                // If the converter returns null, no result is delivered and isEmpty becomes true.
                results?.let { callback.onResult(it, null, nextPage) }
                isEmpty.postValue(results.isNullOrEmpty())
            }

            // The callback is not called on failure, so only the error state reports it.
            public override fun callFailed(failure: Failure) {
                val failed = LoadingState.error(failure)
                loadingState.postValue(failed)
                initialLoad.postValue(failed)
            }
        })
    }

    private fun mapToDropboxFiles(
        protoFiles: List<RemoteSource.RemoteSourceFile>,
        isFirstPage: Boolean
    ): List<RemoteSourceFile>? {
        // Mutates the converted list in place and returns it, or returns null when the converter
        // gives null.
        return converter.listFromWeb(protoFiles)?.apply {
            forEach { it.source = DROPBOX }
            val dirFiles: List<RemoteSourceFile> = filter { it.type == DIRECTORY }
            val photoFiles: List<RemoteSourceFile> = filter { it.type == PHOTO }
            // Example: a page with 2 folders and 3 photos keeps the 2 folders, stores the 3 photos
            // under the fake folder's id, and adds one fake folder entry; at the top level, a
            // first page holding only photos is collapsed the same way.
            val needsFakeFolder = dirFiles.isNotEmpty() && photoFiles.isNotEmpty()
            val needsFakeTopFolder =
                isFirstPage && photoFiles.isNotEmpty() && dirFiles.isEmpty()

            if (needsFakeFolder || (isTopLevel && needsFakeTopFolder)) {
                val fakeFolder: RemoteSourceFile =
                    RemoteSourceFile.createFakeFolder(
                        extraFolderName,
                        directoryId + "_Images",
                        DROPBOX
                    )
                // Save the photos so that loading the fake folder reads them
                // from ArtificialDropboxFolders instead of the service
                ArtificialDropboxFolders.add(fakeFolder.directoryId!!, ArrayList(photoFiles))
                removeAll(photoFiles)
                // A later page that also mixes photos and folders adds its photos under the fake
                // folder's id again, but adds no second entry.
                if (!fakeFolderAdded) {
                    add(fakeFolder)
                    fakeFolderAdded = true
                }
            }
        }
    }

    override fun loadAfter(
        params: LoadParams<String>,
        callback: LoadCallback<String, RemoteSourceFile>
    ) {
        // Records this request so retryPageLoad can call loadAfter again with the same key and
        // callback after a failure.
        super.loadAfter(params, callback)
        loadingState.postValue(LOADING)

        val rpcGetDropboxPagedListingRequest =
            RpcGetDropboxListingRequest.newBuilder().setCursor(params.key ?: "")
                .setDirectoryName(directoryId)
                .build()

        dropboxPhotosService.getPhotos(authToken, rpcGetDropboxPagedListingRequest, object :
            TeldeliaWebListener<RemoteSourceListingResponse> {
            public override fun callSuccessful(data: RemoteSourceListingResponse) {
                loadingState.postValue(LOADED)
                // Passing false means a later page holding only photos is never collapsed into a
                // fake folder.
                val files: List<RemoteSourceFile>? = mapToDropboxFiles(data.filesList, false)
                val nextPage = if (!data.cursor.isEmpty()) data.cursor else null
                files?.let { callback.onResult(it, nextPage) }
            }

            public override fun callFailed(failure: Failure) {
                // The page callback stays uncalled, so the list waits until retryPageLoad sends
                // the request again.
                loadingState.postValue(LoadingState.error(failure))
            }
        })
    }

    /**
     * Pages are only appended after the first one, never prepended.
     */
    override fun loadBefore(
        params: LoadParams<String>,
        callback: LoadCallback<String, RemoteSourceFile>
    ) {
    }
}
