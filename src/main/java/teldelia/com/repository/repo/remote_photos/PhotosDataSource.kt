package teldelia.com.repository.repo.remote_photos

import androidx.paging.PageKeyedDataSource

abstract class PhotosDataSource : PageKeyedDataSource<String, RemoteSourceFile>() {
    private var params: LoadParams<String>? = null
    private var callback: LoadCallback<String, RemoteSourceFile>? = null

    override fun loadAfter(params: LoadParams<String>, callback: LoadCallback<String, RemoteSourceFile>) {
        // Remember the request so retryPageLoad can repeat it; subclasses must call super to keep
        // this working.
        this.params = params
        this.callback = callback
    }

    /**
     * Repeats the last page load, or invalidates the source if no page load was made yet
     */
    fun retryPageLoad() {
        // Falls back to invalidate only when no page load has been recorded, since params and
        // callback are always set together.
        params?.let { p -> callback?.let { c -> loadAfter(p, c) } } ?: invalidate()
    }
}
