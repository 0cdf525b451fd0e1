/*
 * Builds a fresh GooglePhotosRootDataSource each time the paging library asks for one, for example
 * after the previous source is invalidated. Each new source is posted to sourceLiveData, so
 * observers can switch to the current source's loadingState, isEmpty and listType fields.
 */
package teldelia.com.repository.repo.remote_photos.google

import androidx.lifecycle.MediatorLiveData
import androidx.paging.DataSource

import teldelia.com.repository.repo.remote_photos.RemoteSourceFile
import teldelia.com.repository.web.remote_photos.google.GooglePhotosService

class GooglePhotosRootDataSourceFactory(private val authToken: String?,
                                    private val googlePhotosService: GooglePhotosService,
                                    private val suggestedAlbumsTitle: String,
                                    private val albumsTitle: String)
    : DataSource.Factory<String, RemoteSourceFile>() {

    val sourceLiveData = MediatorLiveData<GooglePhotosRootDataSource>()

    override fun create(): DataSource<String, RemoteSourceFile> {
        val source =
                GooglePhotosRootDataSource(authToken, googlePhotosService, suggestedAlbumsTitle, albumsTitle)
        // postValue delivers the source to observers asynchronously, so they may see it after the
        // paging library has already started loading from it.
        sourceLiveData.postValue(source)
        return source
    }

}
