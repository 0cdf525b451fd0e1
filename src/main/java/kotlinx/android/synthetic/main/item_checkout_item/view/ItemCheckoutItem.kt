package kotlinx.android.synthetic.main.item_checkout_item.view

import android.view.View
import android.widget.TextView
import androidx.cardview.widget.CardView
import com.teldelia.android.R
import com.teldelia.android.product_render.ProductRenderView

// View accessors of layout item_checkout_item, each typed as the most general view class its callers need.
val View.checkout_item_render: ProductRenderView get() = findViewById(R.id.checkout_item_render)
val View.checkout_item_card: CardView get() = findViewById(R.id.checkout_item_card)
val View.checkout_item_title: TextView get() = findViewById(R.id.checkout_item_title)
val View.checkout_item_description: TextView get() = findViewById(R.id.checkout_item_description)
val View.checkout_item_gradient: View get() = findViewById(R.id.checkout_item_gradient)
