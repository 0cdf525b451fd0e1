/*
 * Exposes the checkout screen's views as activity properties. Each property runs findViewById on
 * every access. A read throws when its id is absent from the current content or when the layout's
 * class does not match the declared type.
 */
package kotlinx.android.synthetic.main.activity_order_checkout

import android.app.Activity
import android.view.View
import android.widget.FrameLayout
import androidx.core.widget.NestedScrollView
import com.teldelia.android.R
import com.teldelia.android.order.CheckoutItemsView

// View accessors of layout activity_order_checkout, each typed as the most general view class its callers need.
val Activity.checkout_items: CheckoutItemsView get() = findViewById(R.id.checkout_items)
val Activity.order_checkout_confirm_btn: View get() = findViewById(R.id.order_checkout_confirm_btn)
/**
 * The frames are typed FrameLayout, so callers can add or remove child views in them. Each read
 * searches the tree again.
 */
val Activity.order_checkout_contact_details_frame: FrameLayout get() = findViewById(R.id.order_checkout_contact_details_frame)
val Activity.order_checkout_deliver_to_frame: FrameLayout get() = findViewById(R.id.order_checkout_deliver_to_frame)
val Activity.order_checkout_shipping_method_frame: FrameLayout get() = findViewById(R.id.order_checkout_shipping_method_frame)
val Activity.order_checkout_obscured_payment_option_frame: FrameLayout get() = findViewById(R.id.order_checkout_obscured_payment_option_frame)
val Activity.order_checkout_obscured_payment_option_header: View get() = findViewById(R.id.order_checkout_obscured_payment_option_header)
/**
 * Typed as androidx NestedScrollView, so callers can read or set the scroll position directly.
 */
val Activity.order_checkout_scroll_view: NestedScrollView get() = findViewById(R.id.order_checkout_scroll_view)
