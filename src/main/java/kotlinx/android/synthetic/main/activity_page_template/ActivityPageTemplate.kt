package kotlinx.android.synthetic.main.activity_page_template

import android.app.Activity
import android.view.ViewGroup
import com.teldelia.android.R
import com.teldelia.android.util.ui.TeldeliaRecyclerView

// View accessors of layout activity_page_template, each typed as the most general view class its callers need.
val Activity.page_template_list: TeldeliaRecyclerView get() = findViewById(R.id.page_template_list)
val Activity.page_template_categories: ViewGroup get() = findViewById(R.id.page_template_categories)
