package kotlinx.android.synthetic.main.photo_loading_view.view

import android.view.View
import android.widget.ImageView
import com.teldelia.android.R

// View accessors of layout photo_loading_view, each typed as the most general view class its callers need.
val View.photo_loading_container: View get() = findViewById(R.id.photo_loading_container)
val View.photo_loading_indicator_icon: ImageView get() = findViewById(R.id.photo_loading_indicator_icon)
val View.photo_loading_progress_bar: View get() = findViewById(R.id.photo_loading_progress_bar)
