package kotlinx.android.synthetic.main.activity_my_cards

import android.app.Activity
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.teldelia.android.R

// View accessors of layout activity_my_cards, each typed as the most general view class its callers need.
val Activity.manage_cards_list: RecyclerView get() = findViewById(R.id.manage_cards_list)
val Activity.manage_cards_empty_state: View get() = findViewById(R.id.manage_cards_empty_state)
