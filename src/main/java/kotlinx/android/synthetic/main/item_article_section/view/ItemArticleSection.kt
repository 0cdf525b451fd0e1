package kotlinx.android.synthetic.main.item_article_section.view

import android.view.View
import android.widget.TextView
import com.teldelia.android.R

// View accessors of layout item_article_section, each typed as the most general view class its callers need.
val View.article_section_title: TextView get() = findViewById(R.id.article_section_title)
val View.article_section_body: TextView get() = findViewById(R.id.article_section_body)
