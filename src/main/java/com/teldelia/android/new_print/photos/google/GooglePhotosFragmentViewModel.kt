/*
 * Turns a single query into Google Photos listings for the screen. Setting the query through init
 * causes repoResult to call the matching repository method, which returns a PhotosListing. photos,
 * loadingState and isEmpty switch to that listing's LiveData, so observers always follow the
 * newest listing. listType is derived from the query on its own, and refresh and retryPage forward
 * to the current listing's callbacks.
 */
package com.teldelia.android.new_print.photos.google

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
import teldelia.com.repository.repo.remote_photos.google.GooglePhotosRepository
import teldelia.com.repository.repo.util.LoadingState

class GooglePhotosFragmentViewModel @Inject constructor(
    googlePhotosRepository: GooglePhotosRepository,
    private val context: Context
) : ViewModel() {

    /**
     * Whenever we need to access the repository we update this MutableLiveData and
     * the repository functions down below this one react whenever the query is updated.
     */
    val query = MutableLiveData<GooglePhotosQuery>()

    /**
     * We apply transformations on query so that we get the correct repository method from googlePhotosRepository
     */
    private val repoResult: LiveData<PhotosListing> =
        Transformations.map(query) { query ->
            when (query) {
                is GooglePhotosQuery.Search -> googlePhotosRepository.searchPhotos(query.searchQuery)
                is GooglePhotosQuery.Album -> {
                    // An album with a null or empty directoryId falls back to the root listing,
                    // the same as a null query does. For example, directoryId "" calls getRoot,
                    // while "abc" calls getPhotos("abc").
                    query.directoryId?.takeIf { it.isNotEmpty() }?.let {
                        googlePhotosRepository.getPhotos(it)
                    } ?: googlePhotosRepository.getRoot(
                        context.getString(R.string.label_suggested_albums),
                        context.getString(R.string.photo_selection_local_albums)
                    )
                }
                is GooglePhotosQuery.GooglePhotosFilterCategory -> googlePhotosRepository.filterPhotos(query.category, null, null)
                is GooglePhotosQuery.GooglePhotosFilterDateRange -> googlePhotosRepository.filterPhotos(null, query.year, query.month)
                is GooglePhotosQuery.SuggestedAlbum -> googlePhotosRepository.getSuggestedAlbumPhotos(query.id)
                else -> googlePhotosRepository.getRoot(
                    context.getString(R.string.label_suggested_albums),
                    context.getString(R.string.photo_selection_local_albums)
                )
            }
        }

    /**
     * This a singular pagedList that emit any time there is a different repository method called essentially.
     * The switchMaps help with this concept.
     */
    val photos: LiveData<PagedList<RemoteSourceFile>> = Transformations.switchMap(repoResult) { repoResultItem -> repoResultItem.pagedList }

    /**
     * Because this uses switchMap, it drops the previous listing's source when the query changes,
     * so only the current listing's state is reported.
     */
    val loadingState: LiveData<LoadingState> = Transformations.switchMap(repoResult) { repoResultItem -> repoResultItem.loadingState }

    val listType: LiveData<RemoteSource.RemoteSourceFile.RemoteSourceFileType> = Transformations.switchMap(query) { query ->
        MutableLiveData(
            when (query) {
                null -> RemoteSource.RemoteSourceFile.RemoteSourceFileType.DIRECTORY
                is GooglePhotosQuery.Album -> query.directoryId.isNullOrEmpty().let {
                    if (it) {
                        RemoteSource.RemoteSourceFile.RemoteSourceFileType.DIRECTORY
                    } else {
                        RemoteSource.RemoteSourceFile.RemoteSourceFileType.PHOTO
                    }
                }
                else -> RemoteSource.RemoteSourceFile.RemoteSourceFileType.PHOTO
            }
        )
    }

    val isEmpty: LiveData<Boolean> = Transformations.switchMap(repoResult) { repoResultItem -> repoResultItem.isEmpty }

    fun init(query: GooglePhotosQuery?) {
        // Uses setValue, so it must be called on the main thread. Each call, even with an
        // unchanged query, re-runs the map and starts a new repository listing.
        this.query.value = query
    }

    fun refresh() {
        // repoResult has no value until a query has been mapped, so calling this before then does
        // nothing.
        repoResult.value?.refresh?.invoke()
    }

    fun retryPage() {
        // Like refresh, this does nothing while there is no current listing.
        repoResult.value?.retryPage?.invoke()
    }
}
