package com.teldelia.android.new_print.photos.facebook

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import androidx.paging.PagedList
import com.teldelia.android.R
import com.teldelia.proto.RemoteSource
import teldelia.com.repository.repo.remote_photos.PhotosListing
import teldelia.com.repository.repo.remote_photos.RemoteSourceFile
import teldelia.com.repository.repo.remote_photos.facebook.FacebookPhotosRepository
import teldelia.com.repository.repo.util.LoadingState
import javax.inject.Inject

/**
 * The view model for the [FacebookPhotosFragment] It uses the [FacebookPhotosRepository] for
 * getting the data, and exposes it via LiveData.
 *
 * The [context] is required to translate the "facebook" string.
 */
class FacebookPhotosFragmentViewModel @Inject constructor(
    private val repository: FacebookPhotosRepository,
    private val context: Context
) : ViewModel() {

    /**
     * Sets the directory to load photos in - if null, or not set, the root photos page is loaded.
     */
    private val directoryId = MutableLiveData<String>()

    /**
     * This observes changes to the [directoryId]. When triggered, it returns a photos listing.
     */
    private val repoResult: LiveData<PhotosListing> = Transformations.map(directoryId) { directoryIdOrNull ->
        // Null means root folder
        val directoryIdNonNull = directoryIdOrNull ?: ""
        // An empty string stands for the root photos page; the translated Facebook label goes to
        // the repository alongside it.
        repository.getPhotos(directoryIdNonNull, context.getString(R.string.label_facebook))
    }

    /**
     * Every change of directory builds a new listing, and switchMap moves observers onto that
     * listing's streams, dropping the previous one.
     */
    private val photos: LiveData<PagedList<RemoteSourceFile>> = Transformations.switchMap(
        repoResult
    ) { it.pagedList }!!

    private val loadingState: LiveData<LoadingState> = Transformations.switchMap(
        repoResult
    ) { it.loadingState }!!

    private val listType: LiveData<RemoteSource.RemoteSourceFile.RemoteSourceFileType> = Transformations.switchMap(
        repoResult
    ) { it.type }!!

    private val isEmpty: LiveData<Boolean> = Transformations.switchMap(
        repoResult
    ) { it.isEmpty }

    /**
     * Sets the directory ID. This can be called multiple times to change the listings.
     */
    fun init(directoryId: String?) {
        // Null is stored as an empty string so the root page always has the same directory value.
        this.directoryId.value = directoryId ?: ""
    }

    fun getPhotos(): LiveData<PagedList<RemoteSourceFile>> = photos

    fun getLoadingState(): LiveData<LoadingState> = loadingState

    fun getListType(): LiveData<RemoteSource.RemoteSourceFile.RemoteSourceFileType> = listType

    fun isEmpty(): LiveData<Boolean> = isEmpty

    fun refresh() {
        // Does nothing until a directory has been set and a listing exists.
        repoResult.value?.refresh?.invoke()
    }

    fun retryPage() {
        // Retries only the failed page of the current listing, unlike refresh.
        repoResult.value?.retryPage?.invoke()
    }
}
