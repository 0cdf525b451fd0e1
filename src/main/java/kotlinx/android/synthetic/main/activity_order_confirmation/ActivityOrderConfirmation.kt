package kotlinx.android.synthetic.main.activity_order_confirmation

import android.app.Activity
import androidx.recyclerview.widget.RecyclerView
import com.teldelia.android.R

// View accessors of layout activity_order_confirmation, each typed as the most general view class its callers need.
val Activity.order_confirmation_cards: RecyclerView get() = findViewById(R.id.order_confirmation_cards)
