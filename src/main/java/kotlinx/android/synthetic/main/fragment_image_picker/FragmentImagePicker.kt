/*
 * Resolves the image-picker fragment's views through requireView(), so reading any getter outside
 * the fragment's view lifecycle throws. Each read is a fresh lookup.
 */
package kotlinx.android.synthetic.main.fragment_image_picker

import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.teldelia.android.R
import com.teldelia.android.new_print.photos.PhotosRecyclerView

// View accessors of layout fragment_image_picker, each typed as the most general view class its callers need.
val Fragment.photo_files_list: PhotosRecyclerView get() = requireView().findViewById(R.id.photo_files_list)
val Fragment.photo_files_loading_progress: View get() = requireView().findViewById(R.id.photo_files_loading_progress)
/**
 * Typed as the androidx SwipeRefreshLayout, so callers can set its refreshing state.
 */
val Fragment.photos_files_refresher: SwipeRefreshLayout get() = requireView().findViewById(R.id.photos_files_refresher)
val Fragment.image_picker_empty_state: View get() = requireView().findViewById(R.id.image_picker_empty_state)
val Fragment.image_picker_empty_state_detail: TextView get() = requireView().findViewById(R.id.image_picker_empty_state_detail)
