/*
 * Creates a new Dropbox data source each time the paging library asks for one, such as after
 * invalidation, and every one shares the same token, service, directory and labels.
 */
package teldelia.com.repository.repo.remote_photos.dropbox

import androidx.lifecycle.MutableLiveData
import androidx.paging.DataSource
import teldelia.com.repository.repo.remote_photos.RemoteSourceFile
import teldelia.com.repository.web.remote_photos.dropbox.DropboxPhotosService

class DropboxPhotosDataSourceFactory(
    private val authToken: String?,
    private val dropboxPhotosService: DropboxPhotosService,
    private val directoryId: String,
    private val extraFolderName: String,
    private val title: String
) : DataSource.Factory<String, RemoteSourceFile>() {

    /**
     * Holds the newest source so its state LiveData and retry stay reachable after a refresh
     * replaces it.
     */
    internal val sourceLiveData = MutableLiveData<DropboxPhotosDataSource>()

    override fun create(): DataSource<String, RemoteSourceFile> {
        return DropboxPhotosDataSource(
            authToken,
            dropboxPhotosService,
            directoryId,
            extraFolderName,
            title
        ).also { sourceLiveData.postValue(it) }
    }
}
