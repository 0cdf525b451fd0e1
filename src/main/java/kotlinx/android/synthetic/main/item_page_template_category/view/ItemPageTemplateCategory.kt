package kotlinx.android.synthetic.main.item_page_template_category.view

import android.view.View
import android.widget.TextView
import com.teldelia.android.R

// View accessors of layout item_page_template_category, each typed as the most general view class its callers need.
val View.page_template_category: TextView get() = findViewById(R.id.page_template_category)
