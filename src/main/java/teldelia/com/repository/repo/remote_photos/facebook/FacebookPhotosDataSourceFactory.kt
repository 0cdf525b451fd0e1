/*
 * Creates Facebook photo data sources for one directory and publishes each one through
 * sourceLiveData, so observers can reach the live source.
 */
package teldelia.com.repository.repo.remote_photos.facebook

import androidx.lifecycle.MutableLiveData
import androidx.paging.DataSource

import teldelia.com.repository.repo.remote_photos.RemoteSourceFile
import teldelia.com.repository.web.remote_photos.facebook.FacebookPhotosService

class FacebookPhotosDataSourceFactory(
    private val authToken: String,
    private val facebookPhotosService: FacebookPhotosService,
    private val directoryId: String,
    private val title: String
) : DataSource.Factory<String, RemoteSourceFile>() {
    val sourceLiveData = MutableLiveData<FacebookPhotosDataSource>()
    override fun create(): DataSource<String, RemoteSourceFile> {
        val source =
            FacebookPhotosDataSource(authToken, facebookPhotosService, directoryId, title)
        // postValue is used because Paging calls create() off the main thread. The value arrives
        // later, so readers may briefly see the old source or null.
        sourceLiveData.postValue(source)
        return source
    }
}
