/*
 * Turns a Dropbox folder id into a paged photo listing. directoryId feeds repoResult, which asks
 * the repository for that folder's photos with the Dropbox label. Each public LiveData switches to
 * the matching field of the current listing, so a new folder id replaces all four streams
 * together. refresh and retryPage call the current listing's callbacks.
 */
package com.teldelia.android.new_print.photos.dropbox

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
import teldelia.com.repository.repo.remote_photos.dropbox.DropboxPhotosRepository
import teldelia.com.repository.repo.util.LoadingState

class DropboxPhotosFragmentViewModel @Inject constructor(
    dropboxPhotosRepository: DropboxPhotosRepository,
    context: Context
) : ViewModel() {

    private val directoryId = MutableLiveData<String>()

    /**
     * Each new directory id produces a fresh listing from the repository.
     */
    private val repoResult: LiveData<PhotosListing> =
        Transformations.map(directoryId) {
            dropboxPhotosRepository.getPhotos(
                it,
                context.getString(R.string.label_dropbox)
            )
        }
    /**
     * switchMap drops the previous listing's sources when a new listing arrives, so observers see
     * only the current folder.
     */
    val photos: LiveData<PagedList<RemoteSourceFile>> = Transformations.switchMap(repoResult) { it.pagedList }!!
    val loadingState: LiveData<LoadingState> = Transformations.switchMap(repoResult) { it.loadingState }!!
    val listType: LiveData<RemoteSource.RemoteSourceFile.RemoteSourceFileType> = Transformations.switchMap(repoResult) { it.type }!!
    val isEmpty: LiveData<Boolean> = Transformations.switchMap(repoResult) { it.isEmpty }

    fun init(directoryId: String?) {
        // No directory id means the Dropbox root
        val id = if (directoryId.isNullOrEmpty()) "/" else directoryId
        // init(null) and init("") both become "/". A later init("/") leaves the value unchanged,
        // so no new listing is requested.
        if (id != this.directoryId.value) {
            this.directoryId.value = id
        }
    }

    fun refresh() {
        // This does nothing until a listing exists or if the listing has no refresh callback;
        // retryPage behaves the same way.
        repoResult.value?.refresh?.invoke()
    }

    fun retryPage() {
        repoResult.value?.retryPage?.invoke()
    }
}
