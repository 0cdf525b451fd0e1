/*
 * Pages through Google Photos search results, narrowed by an optional content category and an
 * optional year and month. createRequest builds the request with the page size and any filters.
 * loadInitial sends that request as it is, and loadAfter adds the cursor from the previous page.
 * Each response is converted to RemoteSourceFile items tagged GOOGLE_PHOTOS and passed to the
 * paging callback, with the response cursor as the next key. Empty pages are delivered as they
 * come, not skipped.
 */
package teldelia.com.repository.repo.remote_photos.google

import androidx.lifecycle.MutableLiveData

import com.teldelia.proto.OptionalUint32.OptionalUInt32
import com.teldelia.proto.PrintOuterClass.PhotoLocationSourceName
import com.teldelia.proto.RemoteSource
import com.teldelia.proto.RpcGooglePhotosFilterSearch.PhotoContentCategory
import com.teldelia.proto.RpcGooglePhotosFilterSearch.RpcGooglePhotosFilterSearchRequest
import com.teldelia.proto.RpcGooglePhotosFilterSearch.RpcGooglePhotosFilterSearchResponse

import teldelia.com.repository.Failure
import teldelia.com.repository.repo.remote_photos.PhotosDataSource
import teldelia.com.repository.repo.remote_photos.RemoteSourceFile
import teldelia.com.repository.repo.remote_photos.RemoteSourceFileConverter
import teldelia.com.repository.repo.util.LoadingState
import teldelia.com.repository.web.TeldeliaWebListener
import teldelia.com.repository.web.remote_photos.google.GooglePhotosService

/**
 * A null category or year leaves that filter out of the request; month is used only together with
 * year.
 */
class GooglePhotosFilterDataSource(
    private val authToken: String?,
    private val googlePhotosService: GooglePhotosService,
    private val category: PhotoContentCategory?,
    private val year: Int?,
    private val month: Int?
) : PhotosDataSource() {

    private val converter: RemoteSourceFileConverter =
        RemoteSourceFileConverter()

    private val initialLoad = MutableLiveData<LoadingState>()
    /**
     * Set to LOADED as soon as a response arrives, before the files are converted or delivered.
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

        val request = createRequest(params.requestedLoadSize)

        googlePhotosService.filterPhotos(authToken, request.build(),
            object : TeldeliaWebListener<RpcGooglePhotosFilterSearchResponse> {
                override fun callSuccessful(data: RpcGooglePhotosFilterSearchResponse) {
                    loadingState.postValue(LoadingState.LOADED)
                    initialLoad.postValue(LoadingState.LOADED)

                    val files: List<RemoteSourceFile>? = convertFiles(data)

                    // This source only ever posts PHOTO, whatever the filters.
                    listType.postValue(RemoteSource.RemoteSourceFile.RemoteSourceFileType.PHOTO)

                    // An empty cursor becomes a null key, which ends the paging.
                    val nextPageKey = if (data.cursor.isNotEmpty()) data.cursor else null
                    if (files != null) {
                        callback.onResult(files, null, nextPageKey)
                    }
                    // Only the first page sets this; later pages do not update it.
                    isEmpty.postValue(files.isNullOrEmpty())
                }

                override fun callFailed(failure: Failure) {
                    val state = LoadingState.error(failure)
                    loadingState.postValue(state)
                    initialLoad.postValue(state)
                }
            })
    }

    private fun createRequest(requestedLoadSize: Int): RpcGooglePhotosFilterSearchRequest.Builder {
        val request = RpcGooglePhotosFilterSearchRequest.newBuilder()
            .setPageSize(OptionalUInt32.newBuilder().setValue(requestedLoadSize))

        category?.let {
            request.setContentFilter(
                RpcGooglePhotosFilterSearchRequest.ContentFilter.newBuilder()
                    .addIncludedContentCategories(it)
            )
        }

        // Example: year 2020 with a null month sends one date with year 2020 and month 0; month 5
        // with a null year adds no date filter.
        year?.let {
            val date =
                RpcGooglePhotosFilterSearchRequest.DateFilter.Date.newBuilder()
                    .setYear(it).setMonth(month ?: 0)
            request.setDateFilter(
                RpcGooglePhotosFilterSearchRequest.DateFilter.newBuilder().addDates(date)
            )
        }

        // Returns the builder rather than a built request, so loadAfter can still set the cursor
        // before building.
        return request
    }

    override fun loadBefore(
        params: LoadParams<String>,
        callback: LoadCallback<String, RemoteSourceFile>
    ) {
        // Not implemented
    }

    override fun loadAfter(
        params: LoadParams<String>,
        callback: LoadCallback<String, RemoteSourceFile>
    ) {
        super.loadAfter(params, callback)
        loadingState.postValue(LoadingState.LOADING)

        // Rebuilt from the same fields, so every page carries the same filters; the page size is
        // this call's requestedLoadSize.
        val request = createRequest(params.requestedLoadSize)
        // Kotlin property syntax for setCursor; the key is the nextPageKey from the previous
        // onResult.
        request.cursor = params.key ?: ""

        googlePhotosService.filterPhotos(authToken, request.build(),
            object : TeldeliaWebListener<RpcGooglePhotosFilterSearchResponse> {
                override fun callSuccessful(data: RpcGooglePhotosFilterSearchResponse) {
                    loadingState.postValue(LoadingState.LOADED)

                    val files: List<RemoteSourceFile>? = convertFiles(data)

                    val nextPageKey = if (data.cursor.isNotEmpty()) data.cursor else null
                    if (files != null) {
                        callback.onResult(files, nextPageKey)
                    }
                }

                // No page reaches the callback on failure; only loadingState reports the error.
                override fun callFailed(failure: Failure) {
                    loadingState.postValue(LoadingState.error(failure))
                }
            })
    }

    private fun convertFiles(data: RpcGooglePhotosFilterSearchResponse) =
        converter.listFromWeb(data.resultsList)!!.also {
            it.forEach { remoteSourceFile ->
                remoteSourceFile.setSource(PhotoLocationSourceName.GOOGLE_PHOTOS)
            }
        }

}
