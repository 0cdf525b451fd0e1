/*
 * Shows a paged list of remote files as rows, choosing each row's layout from its position and
 * item. An item with a name but no remote image id becomes a header text row, and a trailing
 * loading/retry row is added while a next page is pending. Every other row is a folder or an
 * image, depending on the fixed type. The layout resource id also serves as the view type, so
 * onCreateViewHolder maps it straight back to a holder class. setLoadingState adds, removes or
 * refreshes the trailing row, and image holders call update to redraw their own row.
 */
package com.teldelia.android.new_print.photos

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.paging.PagedList
import androidx.paging.PagedListAdapter
import androidx.recyclerview.widget.DiffUtil.ItemCallback
import androidx.recyclerview.widget.RecyclerView
import com.teldelia.android.BaseViewHolder
import com.teldelia.android.R
import com.teldelia.android.util.ui.LoadingViewHolder
import com.teldelia.proto.RemoteSource.RemoteSourceFile.RemoteSourceFileType
import teldelia.com.repository.repo.remote_photos.RemoteSourceFile
import teldelia.com.repository.repo.util.LoadingState

/**
 * Creates and manages the lifecycle of different [BaseViewHolder]s for a
 * [PhotosRecyclerView] of the type [RemoteSourceFileType] and dynamically
 * changes the view layout based on the type of remote file.
 */
internal class PhotosAdapter constructor(
    private val type: RemoteSourceFileType,
    private val listener: PhotosRecyclerView.Listener,
    private val isSelectedStatesEnabled: Boolean,
    private val thumbnailCache: ThumbnailCache
) : PagedListAdapter<RemoteSourceFile, BaseViewHolder<*>>(
    DIFF_CALLBACK
), ImageViewHolder.Adapter {

    /**
     * A null or LOADED value means no trailing row; any other value adds one row after the paged
     * items.
     */
    private var loadingState: LoadingState? = null
    /**
     * Assigned on attach; the cast requires the host view to be a PhotosRecyclerView.
     */
    private lateinit var recyclerView: PhotosRecyclerView

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): BaseViewHolder<*> {
        val inflater = LayoutInflater.from(parent.context)
        // viewType is the layout id returned by getItemViewType, so each branch matches one
        // layout; any other id falls back to a folder row.
        return when (viewType) {
            R.layout.item_image -> ImageViewHolder(inflater, parent, this, isSelectedStatesEnabled, thumbnailCache)
            R.layout.item_photos_source_header_text -> HeaderTextViewHolder(inflater, parent)
            R.layout.item_loading_next_page -> LoadingViewHolder(inflater, parent)
            R.layout.item_folder -> FolderViewHolder(inflater, parent, this, isSelectedStatesEnabled)
            else -> FolderViewHolder(inflater, parent, this, isSelectedStatesEnabled)
        }
    }

    override fun onBindViewHolder(
        holder: BaseViewHolder<*>,
        position: Int
    ) {
        // The loading row sits at the index just past the paged list, so it must be handled before
        // getItem, which would be out of range there.
        if (holder is LoadingViewHolder) {
            holder.fillView(loadingState)
            holder.setOnRetryListener(View.OnClickListener { listener.onPageRetrySelected() })
            return
        }
        // getItem returns null for a placeholder that has not loaded yet, and such a row is left
        // unbound.
        val item = getItem(position)
        if (item != null) {
            when (holder) {
                is FolderViewHolder -> {
                    holder.fillView(item)
                    holder.setOnClickListener { listener.onFileSelected(item) }
                }
                is ImageViewHolder -> {
                    holder.fillView(item)
                    // Image rows receive the bind position along with the listener, while folder
                    // rows capture the item in a lambda.
                    holder.setupClickListener(listener, position)
                }
                is HeaderTextViewHolder -> {
                    holder.fillView(item.name ?: "")
                }
                else -> {
                    // noop
                }
            }
        }
    }

    override fun getItemCount(): Int {
        // add one for loading next page
        val itemCount = super.getItemCount()
        // For example, with 20 loaded items and a pending page this returns 21, and position 20 is
        // the loading row.
        return if (hasNextPage()) {
            itemCount + 1
        } else {
            itemCount
        }
    }

    override fun getItemViewType(position: Int): Int {
        // The header check excludes the loading position itself, so the trailing row is never
        // mistaken for a header.
        if (isHeaderTextViewPosition(position)) {
            return R.layout.item_photos_source_header_text
        }
        return if (isLoadingNextPageViewPosition(position)) {
            R.layout.item_loading_next_page
        } else when (type) {
            // The type is fixed at construction, so all non-header items in one adapter share
            // either the folder or the image layout.
            RemoteSourceFileType.DIRECTORY -> R.layout.item_folder
            else -> R.layout.item_image
        }
    }

    private fun isLoadingNextPageViewPosition(position: Int): Boolean {
        // itemCount is the overridden count, which includes the extra row, so its last index is
        // the loading row.
        return hasNextPage() && position == itemCount - 1
    }

    private fun isHeaderTextViewPosition(position: Int): Boolean {
        if (isLoadingNextPageViewPosition(position)) return false
        val item = getItem(position)
        // A null placeholder gives false here because its name is also null, so placeholders get
        // the folder or image layout.
        return item?.remoteImageId == null && item?.name != null
    }

    fun updateItem(item: RemoteSourceFile) {
        val list: PagedList<RemoteSourceFile>? = currentList
        if (list != null) {
            // Finds the row by equality in the current list; the indices match adapter positions
            // because the extra row only comes after them.
            notifyItemChanged(list.indexOf(item))
        }
    }

    /**
     * Called back by ImageViewHolder through ImageViewHolder.Adapter to rebind its own row.
     */
    override fun update(adapterPosition: Int) {
        notifyItemChanged(adapterPosition)
    }

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        this.recyclerView = recyclerView as PhotosRecyclerView
    }

    fun setLoadingState(newLoadingState: LoadingState?) {
        val previousState = loadingState
        val hadHasNextPage = hasNextPage()
        loadingState = newLoadingState
        val hasNextPage = hasNextPage()
        if (hadHasNextPage != hasNextPage) {
            // super.getItemCount() is the paged list size, which is the trailing row's index: with
            // 20 items, going to a pending state inserts at 20, and going back to LOADED removes
            // at 20.
            if (hadHasNextPage) notifyItemRemoved(super.getItemCount()) else notifyItemInserted(
                super.getItemCount()
            )
        } else if (hasNextPage && previousState != newLoadingState) {
            // The row already exists but its state changed, so it is rebound to show the new state
            // and retry button.
            notifyItemChanged(itemCount - 1)
        }
    }

    private fun hasNextPage(): Boolean {
        // Both null and LOADED mean no page is pending.
        return loadingState != null && loadingState != LoadingState.LOADED
    }

    companion object {
        val DIFF_CALLBACK: ItemCallback<RemoteSourceFile> =
            object : ItemCallback<RemoteSourceFile>() {
                // Items are matched by source, directory and remote image id, so an item whose
                // other fields change keeps its row and is only rebound.
                override fun areItemsTheSame(
                    oldItem: RemoteSourceFile,
                    newItem: RemoteSourceFile
                ): Boolean {
                    return oldItem.source == newItem.source
                        && oldItem.directoryId == newItem.directoryId
                        && oldItem.remoteImageId == newItem.remoteImageId
                }

                override fun areContentsTheSame(
                    oldItem: RemoteSourceFile,
                    newItem: RemoteSourceFile
                ): Boolean {
                    return oldItem == newItem // compares contents of item
                }
            }

        /**
         * Binds a plain String, the item's name, rather than the whole item.
         */
        private class HeaderTextViewHolder(inflater: LayoutInflater, parent: ViewGroup?) : BaseViewHolder<String>(R.layout.item_photos_source_header_text, inflater, parent) {
            override fun fillView(headerText: String, payloads: List<Any>?) {
                val view = itemView.findViewById<TextView>(R.id.photos_source_header_text)
                view.text = headerText
            }
        }
    }
}
