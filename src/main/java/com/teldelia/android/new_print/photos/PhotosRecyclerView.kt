/*
 * A RecyclerView that delegates its content to a PhotosAdapter built by initialize. The two public
 * initializers choose the file type and the column-count resource. setList, setLoadingState,
 * updateItem and updateSelectedStates are passed to that adapter and do nothing while none exists.
 * The grid layout manager and the adapter are created together, so the span lookup always queries
 * the adapter from the same initialization.
 */
package com.teldelia.android.new_print.photos

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.paging.PagedList
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.teldelia.android.R
import com.teldelia.proto.RemoteSource.RemoteSourceFile.RemoteSourceFileType
import teldelia.com.repository.repo.remote_photos.RemoteSourceFile
import teldelia.com.repository.repo.util.LoadingState

/**
 * Grid of one photo source's files, either albums or photos. It stays empty until one of the
 * initialize calls picks the kind of list; headers and the loading row span the whole width.
 */
class PhotosRecyclerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : RecyclerView(context, attrs) {

    interface Listener {
        fun onFileSelected(file: RemoteSourceFile)
        fun onFilePreview(file: RemoteSourceFile, source: View, listPosition: Int)
        fun onPageRetrySelected()
    }

    /**
     * Null until initialize runs; because the field is nullable, the forwarding calls do nothing
     * before that.
     */
    private var photosAdapter: PhotosAdapter? = null

    val isInitialized: Boolean get() = photosAdapter != null

    /** The loaded files of the current list; pages not loaded yet are left out. */
    val files: List<RemoteSourceFile> get() = photosAdapter?.currentList?.filterNotNull() ?: emptyList()

    fun initializeAsFoldersList(listener: Listener, isSelectedStatesEnabled: Boolean, thumbnailCache: ThumbnailCache) =
        initialize(RemoteSourceFileType.DIRECTORY, listener, isSelectedStatesEnabled, thumbnailCache, R.integer.photos_folder_columns)

    fun initializeAsImagesList(listener: Listener, isSelectedStatesEnabled: Boolean, thumbnailCache: ThumbnailCache) =
        initialize(RemoteSourceFileType.PHOTO, listener, isSelectedStatesEnabled, thumbnailCache, R.integer.photos_image_columns)

    private fun initialize(
        type: RemoteSourceFileType,
        listener: Listener,
        isSelectedStatesEnabled: Boolean,
        thumbnailCache: ThumbnailCache,
        columnsRes: Int
    ) {
        // The column count comes from an integer resource, so it can vary by device configuration.
        // For example, with 3 columns an image or folder row takes 1 span and any other row takes
        // all 3.
        val columns = resources.getInteger(columnsRes)
        val newAdapter = PhotosAdapter(type, listener, isSelectedStatesEnabled, thumbnailCache)
        layoutManager = GridLayoutManager(context, columns).apply {
            spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
                override fun getSpanSize(position: Int) = when (newAdapter.getItemViewType(position)) {
                    R.layout.item_image, R.layout.item_folder -> 1
                    else -> columns
                }
            }
        }
        // photosAdapter and the RecyclerView's adapter point to the same object. Calling
        // initialize again replaces both, along with the layout manager.
        photosAdapter = newAdapter
        adapter = newAdapter
    }

    fun setList(files: PagedList<RemoteSourceFile>) {
        photosAdapter?.submitList(files)
    }

    fun setLoadingState(state: LoadingState?) {
        photosAdapter?.setLoadingState(state)
    }

    /**
     * Yields NO_POSITION when no GridLayoutManager is set, such as before either initializer has
     * run.
     */
    fun getFirstVisibleItemPosition(): Int =
        (layoutManager as? GridLayoutManager)?.findFirstVisibleItemPosition() ?: NO_POSITION

    fun updateItem(file: RemoteSourceFile) {
        photosAdapter?.updateItem(file)
    }

    /** Rebinds every row, so selections made on another screen show here too. */
    fun updateSelectedStates() {
        // Uses the adapter's current itemCount, so with 20 rows positions 0 through 19 are
        // rebound. Nothing happens before initialization.
        photosAdapter?.let { it.notifyItemRangeChanged(0, it.itemCount) }
    }
}
