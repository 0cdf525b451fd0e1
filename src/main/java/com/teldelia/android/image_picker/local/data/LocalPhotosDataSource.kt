/*
 * Loads local images or folders once through LocalImageFetcher and hands them to paging in a
 * single initial load. loadInitial chooses folders or one folder's images by folderId. Both
 * fetcher callbacks end in loaded or loadFailed, which publish the outcome through four
 * MutableLiveData fields that the repository observes. Both keys given to the paging callback are
 * null, so loadAfter and loadBefore are never asked for more.
 */
package com.teldelia.android.image_picker.local.data

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.paging.PageKeyedDataSource
import com.teldelia.android.R
import com.teldelia.android.analytics.Analytics
import com.teldelia.android.di.ComponentManager
import com.teldelia.android.util.extensions.isAllLocalImagesFolder
import com.teldelia.proto.RemoteSource
import javax.inject.Inject
import teldelia.com.repository.ErrorReporter
import teldelia.com.repository.Failure
import teldelia.com.repository.repo.remote_photos.RemoteSourceFile
import teldelia.com.repository.repo.util.LoadingState
import timber.log.Timber

/**
 * Pages local images when given a folder id, or the folder list when the id is empty; all
 * items arrive in the initial load.
 */
class LocalPhotosDataSource(
    private val fetcher: LocalImageFetcher,
    private val folderId: String,
) : PageKeyedDataSource<String, RemoteSourceFile>() {

    /**
     * Fills the lateinit analytics and context fields; this must happen before loadInitial runs,
     * since reading either field unset throws.
     */
    init {
        ComponentManager.appComponent.inject(this)
    }

    @Inject
    lateinit var analytics: Analytics

    @Inject
    lateinit var context: Context

    /**
     * initialLoad and loadingState always receive the same value, on success and on failure;
     * postValue lets the fetcher callbacks set them from any thread.
     */
    val initialLoad = MutableLiveData<LoadingState>()
    val loadingState = MutableLiveData<LoadingState>()
    val listType = MutableLiveData<RemoteSource.RemoteSourceFile.RemoteSourceFileType>()
    val isEmpty = MutableLiveData<Boolean>()

    override fun loadInitial(
        params: LoadInitialParams<String>,
        callback: LoadInitialCallback<String, RemoteSourceFile>,
    ) {
        // An empty folderId means the folder list is shown instead of one folder's photos.
        if (folderId.isEmpty()) {
            fetcher.loadFolders(object : LocalImageFetcher.Callback {
                override fun onLoaded(items: List<RemoteSourceFile>) {
                    // Reports the directoryContentCount of the first folder that
                    // isAllLocalImagesFolder matches, or 0 when no folder matches.
                    analytics.trackNumberOfPhotosInLibrary(items.firstOrNull { it.isAllLocalImagesFolder() }?.directoryContentCount ?: 0)
                    // Albums list gets a header in front when it has any entries
                    val header = if (items.isNotEmpty())
                        RemoteSourceFile.createHeader(context.getString(R.string.photo_selection_local_albums))
                    else null
                    // For three folders the list handed on has four entries: the header, then the
                    // folders in fetcher order; an empty result stays empty, so isEmpty reports
                    // true.
                    loaded(listOfNotNull(header) + items, callback)
                }

                override fun onFailed(exception: Throwable) {
                    loadFailed(exception)
                }
            })
        } else {
            fetcher.loadImages(
                folderId,
                object : LocalImageFetcher.Callback {
                    override fun onLoaded(items: List<RemoteSourceFile>) {
                        loaded(items, callback)
                    }

                    override fun onFailed(exception: Throwable) {
                        loadFailed(exception)
                    }
                }
            )
        }
    }

    private fun loadFailed(exception: Throwable) {
        Timber.e(exception)
        ErrorReporter.report(exception)
        val state =
            LoadingState.error(
                Failure(
                    debugMessage = exception.localizedMessage?.takeIf { it.isNotEmpty() } ?: "local photo load failed",
                ),
            )
        loadingState.postValue(state)
        initialLoad.postValue(state)
    }

    private fun loaded(
        items: List<RemoteSourceFile>,
        callback: LoadInitialCallback<String, RemoteSourceFile>,
    ) {
        loadingState.postValue(LoadingState.LOADED)
        initialLoad.postValue(LoadingState.LOADED)
        // The type follows folderId, not the items, so an empty folder list still reports
        // DIRECTORY.
        listType.postValue(
            if (folderId.isEmpty())
                RemoteSource.RemoteSourceFile.RemoteSourceFileType.DIRECTORY
            else
                RemoteSource.RemoteSourceFile.RemoteSourceFileType.PHOTO
        )
        isEmpty.postValue(items.isEmpty())
        // Null previous and next keys end paging here, so this one call delivers the whole list.
        callback.onResult(
            items,
            null,
            null,
        )
    }

    override fun loadAfter(
        params: LoadParams<String>,
        callback: LoadCallback<String, RemoteSourceFile>,
    ) {
    }

    override fun loadBefore(
        params: LoadParams<String>,
        callback: LoadCallback<String, RemoteSourceFile>,
    ) {
    }

}
