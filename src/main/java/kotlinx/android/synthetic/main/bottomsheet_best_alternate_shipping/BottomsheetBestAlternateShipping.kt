package kotlinx.android.synthetic.main.bottomsheet_best_alternate_shipping

import android.app.Dialog
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.teldelia.android.R

// View accessors of layout bottomsheet_best_alternate_shipping, each typed as the most general view class its callers need.
val Dialog.alternate_shipping_title: TextView? get() = findViewById(R.id.alternate_shipping_title)
val Dialog.alternate_shipping_items: LinearLayout? get() = findViewById(R.id.alternate_shipping_items)
val Dialog.alternate_shipping_cancel: View? get() = findViewById(R.id.alternate_shipping_cancel)
val Dialog.alternate_shipping_continue: View? get() = findViewById(R.id.alternate_shipping_continue)
