package kotlinx.android.synthetic.main.bottomsheet_best_alternate_shipping.view

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.teldelia.android.R

// View accessors of layout bottomsheet_best_alternate_shipping, each typed as the most general view class its callers need.
val View.alternate_shipping_title: TextView get() = findViewById(R.id.alternate_shipping_title)
val View.alternate_shipping_items: LinearLayout get() = findViewById(R.id.alternate_shipping_items)
val View.alternate_shipping_cancel: View get() = findViewById(R.id.alternate_shipping_cancel)
val View.alternate_shipping_continue: View get() = findViewById(R.id.alternate_shipping_continue)
