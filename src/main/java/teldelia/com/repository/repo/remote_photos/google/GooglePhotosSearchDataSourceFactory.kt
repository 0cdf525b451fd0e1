/*
 * Creates a new search data source each time the paging library asks for one. Each new source is
 * posted to sourceLiveData, so observers can follow the current source's loading and empty state.
 */
package teldelia.com.repository.repo.remote_photos.google

import androidx.lifecycle.MediatorLiveData
import androidx.paging.DataSource

import teldelia.com.repository.repo.remote_photos.RemoteSourceFile
import teldelia.com.repository.web.remote_photos.google.GooglePhotosService

class GooglePhotosSearchDataSourceFactory(
        private val authToken: String?,
        private val googlePhotosService: GooglePhotosService,
        private val query: String
) : DataSource.Factory<String, RemoteSourceFile>() {

    val sourceLiveData = MediatorLiveData<GooglePhotosSearchDataSource>()

    override fun create(): DataSource<String, RemoteSourceFile> {
        val source = GooglePhotosSearchDataSource(authToken, googlePhotosService, query)
        // postValue delivers on the main thread later, so observers may see the source only after
        // create() has returned.
        sourceLiveData.postValue(source)
        return source
    }

}
