/*
 * Each property looks up one view of the item_photo_upload layout by id on every read, with no
 * caching. The result is cast to the declared type, so a row that lacks the id or holds another
 * view class fails at the read instead of yielding null.
 */
package kotlinx.android.synthetic.main.item_photo_upload.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.teldelia.android.R
import com.teldelia.android.util.ui.HorizontalProgressBar
import com.teldelia.android.util.ui.PhotoLoadingView

// View accessors of layout item_photo_upload, each typed as the most general view class its callers need.
val View.photo_upload_image: ImageView get() = findViewById(R.id.photo_upload_image)
/**
 * Declared as the app's PhotoLoadingView, so callers reach its own methods without casting.
 */
val View.photo_upload_image_loading_view: PhotoLoadingView get() = findViewById(R.id.photo_upload_image_loading_view)
val View.photo_upload_label: TextView get() = findViewById(R.id.photo_upload_label)
val View.photo_upload_progress: TextView get() = findViewById(R.id.photo_upload_progress)
val View.photo_upload_horizontal_progress: HorizontalProgressBar get() = findViewById(R.id.photo_upload_horizontal_progress)
val View.photo_upload_error_label: TextView get() = findViewById(R.id.photo_upload_error_label)
