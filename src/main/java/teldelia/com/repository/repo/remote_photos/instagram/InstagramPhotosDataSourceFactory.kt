/*
 * Creates a fresh InstagramPhotosDataSource whenever the Paging library asks for one, such as
 * after invalidation. It publishes that source on sourceLiveData so the repository can follow the
 * current source's state.
 */
package teldelia.com.repository.repo.remote_photos.instagram

import androidx.lifecycle.MediatorLiveData
import androidx.paging.DataSource

import teldelia.com.repository.repo.remote_photos.RemoteSourceFile
import teldelia.com.repository.web.remote_photos.instagram.InstagramPhotosService

class InstagramPhotosDataSourceFactory constructor(
    private val authToken: String?,
    private val instagramPhotosService: InstagramPhotosService,
    private val directoryName: String,
    private val title: String) : DataSource.Factory<String, RemoteSourceFile>() {

    val sourceLiveData = MediatorLiveData<InstagramPhotosDataSource>()

    override fun create(): DataSource<String, RemoteSourceFile> {
        val source = InstagramPhotosDataSource(authToken, instagramPhotosService, directoryName, title)
        // postValue is used because the Paging library may call create off the main thread.
        sourceLiveData.postValue(source)
        return source
    }
}
