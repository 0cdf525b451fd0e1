/*
 * Maps the order-status screen's ids to typed activity properties. Each getter searches the
 * activity's view tree on every read, with no caching. A missing id or a mismatched class throws.
 * Getters are typed as View unless callers need a subclass's own members, such as text, child
 * views or progress.
 */
package kotlinx.android.synthetic.main.activity_order_status

import android.app.Activity
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import com.teldelia.android.R
import com.teldelia.android.util.ui.BackgroundBandLinearLayout
import com.teldelia.android.util.ui.HorizontalProgressBar

// View accessors of layout activity_order_status, each typed as the most general view class its callers need.
val Activity.order_status_toolbar: Toolbar get() = findViewById(R.id.order_status_toolbar)
/**
 * The declared type is the custom BackgroundBandLinearLayout, so the cast fails if the layout uses
 * another class under this id.
 */
val Activity.order_status_band_layout: BackgroundBandLinearLayout get() = findViewById(R.id.order_status_band_layout)
val Activity.order_status_column_left: View get() = findViewById(R.id.order_status_column_left)
val Activity.order_status_view_layout_btn: View get() = findViewById(R.id.order_status_view_layout_btn)
/**
 * These frames are typed FrameLayout, so callers can place child views inside them. Each read is a
 * fresh search.
 */
val Activity.order_status_reference_frame: FrameLayout get() = findViewById(R.id.order_status_reference_frame)
val Activity.order_status_deliver_to_frame: FrameLayout get() = findViewById(R.id.order_status_deliver_to_frame)
val Activity.order_status_section_trackship: View get() = findViewById(R.id.order_status_section_trackship)
/**
 * Typed LinearLayout, like the help-avatars getter, so child views can be added in order.
 */
val Activity.order_status_trackship_frame: LinearLayout get() = findViewById(R.id.order_status_trackship_frame)
val Activity.order_status_obscured_payment_option_frame: FrameLayout get() = findViewById(R.id.order_status_obscured_payment_option_frame)
val Activity.order_status_obscured_payment_option_header: View get() = findViewById(R.id.order_status_obscured_payment_option_header)
val Activity.order_status_help_and_support_button: View get() = findViewById(R.id.order_status_help_and_support_button)
val Activity.order_status_help_avatars: LinearLayout get() = findViewById(R.id.order_status_help_avatars)
/**
 * The section_ ids have no order_status_ prefix. They are found only through the activity's tree,
 * and the first match wins if an id repeats.
 */
val Activity.section_order_status_status: View get() = findViewById(R.id.section_order_status_status)
val Activity.section_order_status_title: TextView get() = findViewById(R.id.section_order_status_title)
val Activity.section_order_status_description: TextView get() = findViewById(R.id.section_order_status_description)
/**
 * The progress bar is typed HorizontalProgressBar so callers can reach its own members. The byte
 * and percent getters below are typed TextView so their text can be set.
 */
val Activity.section_order_progress_bar: HorizontalProgressBar get() = findViewById(R.id.section_order_progress_bar)
val Activity.section_order_progress_text_views: View get() = findViewById(R.id.section_order_progress_text_views)
val Activity.section_order_progress_bytes_text: TextView get() = findViewById(R.id.section_order_progress_bytes_text)
val Activity.section_order_progress_percent_text: TextView get() = findViewById(R.id.section_order_progress_percent_text)
val Activity.section_order_status_view_uploads_btn: View get() = findViewById(R.id.section_order_status_view_uploads_btn)
val Activity.section_order_status_order_again_btn: View get() = findViewById(R.id.section_order_status_order_again_btn)
val Activity.section_order_status_retry_payment_btn: View get() = findViewById(R.id.section_order_status_retry_payment_btn)
/**
 * These last two ids carry neither prefix. Like every other getter in this file, each throws on
 * read if its id is missing.
 */
val Activity.make_changes_btn: View get() = findViewById(R.id.make_changes_btn)
val Activity.grace_period_expired_btn: View get() = findViewById(R.id.grace_period_expired_btn)
