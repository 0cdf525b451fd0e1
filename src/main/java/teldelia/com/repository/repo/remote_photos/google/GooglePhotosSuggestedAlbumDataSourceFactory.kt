/*
 * Creates a new suggested-album data source for the same id each time the paging library asks for
 * one. It posts that source to sourceLiveData so observers can read the current source's loading
 * state.
 */
package teldelia.com.repository.repo.remote_photos.google

import androidx.lifecycle.MediatorLiveData
import androidx.paging.DataSource

import teldelia.com.repository.repo.remote_photos.RemoteSourceFile
import teldelia.com.repository.web.remote_photos.google.GooglePhotosService

class GooglePhotosSuggestedAlbumDataSourceFactory(
        private val authToken: String?,
        private val googlePhotosService: GooglePhotosService,
        private val id: String
) : DataSource.Factory<String, RemoteSourceFile>() {

    val sourceLiveData = MediatorLiveData<GooglePhotosSuggestedAlbumDataSource>()

    override fun create(): DataSource<String, RemoteSourceFile> {
        val source =
                GooglePhotosSuggestedAlbumDataSource(authToken, googlePhotosService, id)
        // postValue delivers on the main thread later, so observers may see the new source after
        // create() returns.
        sourceLiveData.postValue(source)
        return source
    }

}
