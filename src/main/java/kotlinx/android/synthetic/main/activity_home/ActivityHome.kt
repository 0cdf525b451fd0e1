package kotlinx.android.synthetic.main.activity_home

import android.app.Activity
import android.view.View
import android.widget.TextView
import com.teldelia.android.util.OverlayTooltipView
import com.teldelia.android.R

// View accessors of layout activity_home, each typed as the most general view class its callers need.
val Activity.home_new_print_fab: View get() = findViewById(R.id.home_new_print_fab)
val Activity.home_settings: View get() = findViewById(R.id.home_settings)
val Activity.home_order: View get() = findViewById(R.id.home_order)
val Activity.home_basket: View get() = findViewById(R.id.home_basket)
val Activity.home_basket_badge: TextView get() = findViewById(R.id.home_basket_badge)
val Activity.home_new_order_badge: TextView get() = findViewById(R.id.home_new_order_badge)
val Activity.home_overlay: OverlayTooltipView get() = findViewById(R.id.home_overlay)
