package kotlinx.android.synthetic.main.activity_product_format_details

import android.app.Activity
import android.widget.TextView
import com.teldelia.android.R
import com.teldelia.android.util.ui.SegmentedControl
import com.teldelia.android.util.ui.ToolbarProceedButton

// View accessors of layout activity_product_format_details, each typed as the most general view class its callers need.
val Activity.product_format_detail_title: TextView get() = findViewById(R.id.product_format_detail_title)
val Activity.product_format_detail_text: TextView get() = findViewById(R.id.product_format_detail_text)
val Activity.product_format_sizes_tabs: SegmentedControl get() = findViewById(R.id.product_format_sizes_tabs)
val Activity.product_format_next: ToolbarProceedButton get() = findViewById(R.id.product_format_next)
