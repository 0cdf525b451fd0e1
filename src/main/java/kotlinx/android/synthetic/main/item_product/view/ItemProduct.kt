package kotlinx.android.synthetic.main.item_product.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.cardview.widget.CardView
import com.teldelia.android.R

// View accessors of layout item_product, each typed as the most general view class its callers need.
val View.product_card: CardView get() = findViewById(R.id.product_card)
val View.product_hero_img: ImageView get() = findViewById(R.id.product_hero_img)
val View.product_title: TextView get() = findViewById(R.id.product_title)
val View.price_tier_from: TextView get() = findViewById(R.id.price_tier_from)
val View.price_tier_value: TextView get() = findViewById(R.id.price_tier_value)
