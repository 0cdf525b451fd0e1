package kotlinx.android.synthetic.main.activity_card_chooser

import android.app.Activity
import android.view.View
import com.teldelia.android.R
import com.teldelia.android.util.ui.TeldeliaRecyclerView

// View accessors of layout activity_card_chooser, each typed as the most general view class its callers need.
val Activity.card_chooser_add_fab: View get() = findViewById(R.id.card_chooser_add_fab)
val Activity.card_chooser_list: TeldeliaRecyclerView get() = findViewById(R.id.card_chooser_list)
