/*
 * Groups what a view needs to show and drive a paged remote photo list: observable pages and
 * status, a refresh action, and an optional page retry.
 */
package teldelia.com.repository.repo.remote_photos

import androidx.lifecycle.LiveData
import androidx.paging.PagedList
import com.teldelia.proto.RemoteSource.RemoteSourceFile.RemoteSourceFileType
import teldelia.com.repository.repo.util.LoadingState

class PhotosListing(
    val pagedList: LiveData<PagedList<RemoteSourceFile>>,
    val loadingState: LiveData<LoadingState>,
    val type: LiveData<RemoteSourceFileType>,
    val isEmpty: LiveData<Boolean>,
    val refresh: () -> Unit,
    val retryPage: (() -> Unit)? = null) {
}
