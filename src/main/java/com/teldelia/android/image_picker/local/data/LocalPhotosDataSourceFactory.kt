/*
 * Builds a LocalPhotosDataSource for the fixed fetcher and folder each time paging asks for one,
 * and posts every new source so observers can follow the current one.
 */
package com.teldelia.android.image_picker.local.data

import androidx.lifecycle.MutableLiveData
import androidx.paging.DataSource
import teldelia.com.repository.repo.remote_photos.RemoteSourceFile

class LocalPhotosDataSourceFactory(
    private val fetcher: LocalImageFetcher,
    private val folderId: String,
) : DataSource.Factory<String, RemoteSourceFile>() {

    val sourceLivaData = MutableLiveData<LocalPhotosDataSource>()

    override fun create(): DataSource<String, RemoteSourceFile> {
        return LocalPhotosDataSource(fetcher, folderId).also {
            sourceLivaData.postValue(it)
        }
    }

}
