/*
 * Turns a directory id into a paged photo listing from the Instagram repository and exposes the
 * parts of that listing as LiveData for a fragment to observe. init sets the directory id,
 * Transformations.map calls getPhotos for each new id, and each public stream uses switchMap to
 * follow the matching field of the latest listing. refresh and retryPage reach that same listing
 * through repoResult.
 */
package com.teldelia.android.new_print.photos.instagram

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import androidx.paging.PagedList
import com.teldelia.android.R
import com.teldelia.proto.RemoteSource
import javax.inject.Inject
import teldelia.com.repository.repo.remote_photos.PhotosListing
import teldelia.com.repository.repo.remote_photos.RemoteSourceFile
import teldelia.com.repository.repo.remote_photos.instagram.InstagramPhotosRepository
import teldelia.com.repository.repo.util.LoadingState

class InstagramPhotosFragmentViewModel @Inject constructor(
    instagramPhotosRepository: InstagramPhotosRepository,
    private val context: Context
) : ViewModel() {

    private var directoryId = MutableLiveData<String>()

    /**
     * The map runs only while something observes it through the streams below. Each value set on
     * directoryId, even the same id again, builds a new listing.
     */
    private val repoResult: LiveData<PhotosListing> = Transformations.map(directoryId) { dirId ->
        instagramPhotosRepository.getPhotos(dirId, context.getString(R.string.label_instagram))
    }

    val photos: LiveData<PagedList<RemoteSourceFile>> = Transformations.switchMap(repoResult) { it.pagedList }!!
    val loadingState: LiveData<LoadingState> = Transformations.switchMap(repoResult) { it.loadingState }!!
    val listType: LiveData<RemoteSource.RemoteSourceFile.RemoteSourceFileType> =
        Transformations.switchMap(repoResult) { it.type }!!
    val isEmpty: LiveData<Boolean> = Transformations.switchMap(repoResult) { it.isEmpty }

    fun init(directoryId: String?) {
        // setValue must run on the main thread, and a null id is stored as an empty string.
        this.directoryId.value = directoryId ?: ""
    }

    /**
     * Refreshes the dataSource data
     */
    fun refresh() {
        // Does nothing until init has run and a stream is observed, because repoResult has no
        // value before then.
        repoResult.value?.refresh?.invoke()
    }

    /**
     * Retries a failed page load.
     */
    fun retryPage() {
        repoResult.value?.retryPage?.invoke()
    }
}
