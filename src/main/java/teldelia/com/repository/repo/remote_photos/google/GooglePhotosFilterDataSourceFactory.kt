/*
 * Creates a new GooglePhotosFilterDataSource with the same token, service and filter values each
 * time the paging library asks for a source. It posts that source to sourceLiveData so observers
 * can reach the newest source's loadingState, listType and isEmpty. Because postValue is
 * asynchronous, sourceLiveData may update after create has returned.
 */
package teldelia.com.repository.repo.remote_photos.google

import androidx.lifecycle.MediatorLiveData
import androidx.paging.DataSource

import com.teldelia.proto.RpcGooglePhotosFilterSearch.PhotoContentCategory

import teldelia.com.repository.repo.remote_photos.RemoteSourceFile
import teldelia.com.repository.web.remote_photos.google.GooglePhotosService

class GooglePhotosFilterDataSourceFactory(
    private val authToken: String?,
    private val googlePhotosService: GooglePhotosService,
    private val category: PhotoContentCategory?,
    private val year: Int?,
    private val month: Int?
) : DataSource.Factory<String, RemoteSourceFile>() {

    val sourceLiveData =
        MediatorLiveData<GooglePhotosFilterDataSource>()

    override fun create(): DataSource<String, RemoteSourceFile> {
        val source =
            GooglePhotosFilterDataSource(
                authToken,
                googlePhotosService,
                category,
                year,
                month
            )
        sourceLiveData.postValue(source)
        return source
    }

}
