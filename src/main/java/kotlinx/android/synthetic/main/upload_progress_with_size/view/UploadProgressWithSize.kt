package kotlinx.android.synthetic.main.upload_progress_with_size.view

import android.view.View
import android.widget.TextView
import com.teldelia.android.R
import com.teldelia.android.util.ui.HorizontalProgressBar

// View accessors of layout upload_progress_with_size, each typed as the most general view class its callers need.
val View.section_order_progress_bar: HorizontalProgressBar get() = findViewById(R.id.section_order_progress_bar)
val View.section_order_progress_bytes_text: TextView get() = findViewById(R.id.section_order_progress_bytes_text)
val View.section_order_progress_percent_text: TextView get() = findViewById(R.id.section_order_progress_percent_text)
