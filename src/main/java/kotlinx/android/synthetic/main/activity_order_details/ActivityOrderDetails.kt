/*
 * Resolves the order-details screen's views from the activity's tree each time a property is read.
 * Most getters have non-null types and throw when their id is missing. The app bar and the
 * collapsing toolbar are declared nullable instead. Custom view classes are used as the declared
 * types, so each read casts to them.
 */
package kotlinx.android.synthetic.main.activity_order_details

import android.app.Activity
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.widget.NestedScrollView
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.appbar.CollapsingToolbarLayout
import com.teldelia.android.R
import com.teldelia.android.product_render.ProductRenderView
import com.teldelia.android.util.ui.OrderOptionView
import com.teldelia.android.util.ui.ToolbarProceedButton

// View accessors of layout activity_order_details, each typed as the most general view class its callers need.
val Activity.order_details_appbar: AppBarLayout? get() = findViewById(R.id.order_details_appbar)
/**
 * The app bar and this toolbar are declared nullable. When the current content lacks their ids,
 * these two getters return null instead of throwing, and callers must handle that null.
 */
val Activity.order_details_collapse_toolbar: CollapsingToolbarLayout? get() = findViewById(R.id.order_details_collapse_toolbar)
/**
 * The option getters share one declared type, OrderOptionView. Each one still does its own lookup
 * and cast.
 */
val Activity.order_details_size_option: OrderOptionView get() = findViewById(R.id.order_details_size_option)
val Activity.order_details_format_option: OrderOptionView get() = findViewById(R.id.order_details_format_option)
val Activity.order_details_finish_option: OrderOptionView get() = findViewById(R.id.order_details_finish_option)
val Activity.order_details_gift_packaging_option: OrderOptionView get() = findViewById(R.id.order_details_gift_packaging_option)
val Activity.order_details_next: ToolbarProceedButton get() = findViewById(R.id.order_details_next)
val Activity.order_details_product_background: View get() = findViewById(R.id.order_details_product_background)
val Activity.order_details_root: View get() = findViewById(R.id.order_details_root)
val Activity.order_details_scroll_view: NestedScrollView get() = findViewById(R.id.order_details_scroll_view)
/**
 * Typed LinearLayout, so callers can add children or access them by index.
 */
val Activity.order_details_scrollable_content: LinearLayout get() = findViewById(R.id.order_details_scrollable_content)
val Activity.order_details_special_info_section: View get() = findViewById(R.id.order_details_special_info_section)
val Activity.order_details_special_info_title: TextView get() = findViewById(R.id.order_details_special_info_title)
val Activity.order_details_special_info_message: TextView get() = findViewById(R.id.order_details_special_info_message)
val Activity.order_details_upgrade_title: TextView get() = findViewById(R.id.order_details_upgrade_title)
/**
 * This id has no order_details prefix. The lookup finds it only if the id is in this activity's
 * tree, and returns the first match if the id repeats.
 */
val Activity.product_render_view: ProductRenderView get() = findViewById(R.id.product_render_view)
