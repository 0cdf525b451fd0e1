package kotlinx.android.synthetic.main.activity_re_arrange_pages

import android.app.Activity
import com.teldelia.android.R
import com.teldelia.android.util.ui.TeldeliaRecyclerView

// View accessors of layout activity_re_arrange_pages, each typed as the most general view class its callers need.
val Activity.re_arrange_pages_print_page_list: TeldeliaRecyclerView get() = findViewById(R.id.re_arrange_pages_print_page_list)
