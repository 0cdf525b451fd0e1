/*
 * Builds a new GooglePhotosDataSource with the same token, service and directory each time the
 * paging library asks for a source. It posts that source to sourceLiveData so observers can reach
 * the current source's state holders.
 */
package teldelia.com.repository.repo.remote_photos.google

import androidx.lifecycle.MediatorLiveData
import androidx.paging.DataSource

import teldelia.com.repository.repo.remote_photos.RemoteSourceFile
import teldelia.com.repository.web.remote_photos.google.GooglePhotosService

class GooglePhotosDataSourceFactory(
    private val authToken: String?,
    private val googlePhotosService: GooglePhotosService,
    private val directoryName: String
) : DataSource.Factory<String, RemoteSourceFile>() {

    val sourceLiveData =
        MediatorLiveData<GooglePhotosDataSource>()

    override fun create(): DataSource<String, RemoteSourceFile> {
        val source =
            GooglePhotosDataSource(
                authToken,
                googlePhotosService,
                directoryName
            )
        sourceLiveData.postValue(source)
        return source
    }
}
