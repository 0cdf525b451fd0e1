package com.teldelia.android.new_print.photos.local

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import androidx.paging.PagedList

import com.teldelia.android.image_picker.local.data.LocalPhotosRepository
import com.teldelia.proto.RemoteSource

import javax.inject.Inject

import teldelia.com.repository.repo.remote_photos.PhotosListing
import teldelia.com.repository.repo.remote_photos.RemoteSourceFile
import teldelia.com.repository.repo.util.LoadingState

/**
 * Holds the paged photo list of the currently selected local directory.
 */
class LocalPhotosFragmentViewModel @Inject constructor(
    private val repository: LocalPhotosRepository,
) : ViewModel() {

    private var directoryId = MutableLiveData<String>()
    /**
     * Every change of directory id produces a new listing; the lists below switch to that
     * listing's live data.
     */
    private val repoResult: LiveData<PhotosListing> = Transformations.map(directoryId) { repository.getPhotos(it) }

    val photos: LiveData<PagedList<RemoteSourceFile>> = Transformations.switchMap(repoResult) { it.pagedList }!!
    val networkState: LiveData<LoadingState> = Transformations.switchMap(repoResult) { it.loadingState }!!
    @Suppress("UNUSED")
    val listType: LiveData<RemoteSource.RemoteSourceFile.RemoteSourceFileType> =
        Transformations.switchMap(repoResult) { it.type }!!
    @Suppress("UNUSED")
    val isEmpty: LiveData<Boolean> = Transformations.switchMap(repoResult) { it.isEmpty }

    fun init(directoryId: String?) {
        val id = directoryId ?: ""
        // Re-selecting the current directory is ignored, so the listing is not rebuilt and paging
        // and loading state are kept. A null id is stored as an empty id.
        if (id == this.directoryId.value) return
        this.directoryId.value = id
    }

    fun refresh() {
        // Does nothing until init has set a directory and a listing exists.
        repoResult.value?.refresh?.invoke()
    }
}
