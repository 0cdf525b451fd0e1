package kotlinx.android.synthetic.main.activity_order_list

import android.app.Activity
import androidx.appcompat.widget.Toolbar
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.teldelia.android.R
import com.teldelia.android.util.ui.TeldeliaRecyclerView

// View accessors of layout activity_order_list, each typed as the most general view class its callers need.
val Activity.order_list_toolbar: Toolbar get() = findViewById(R.id.order_list_toolbar)
val Activity.order_list_srl: SwipeRefreshLayout get() = findViewById(R.id.order_list_srl)
val Activity.order_list_recyclerview: TeldeliaRecyclerView get() = findViewById(R.id.order_list_recyclerview)
