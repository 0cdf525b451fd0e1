/*
 * Each getter runs findViewById on every read and caches nothing, so the activity must already
 * have this layout as its content before any property is read.
 */
package kotlinx.android.synthetic.main.activity_article

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.teldelia.android.R

// View accessors of layout activity_article, each typed as the most general view class its callers need.
val Activity.article_root: View get() = findViewById(R.id.article_root)
val Activity.article_header: ImageView get() = findViewById(R.id.article_header)
val Activity.article_collapse_toolbar: View get() = findViewById(R.id.article_collapse_toolbar)
/**
 * A property of the same name exists for activity_print_layout in its own package, and the import
 * decides which R id is looked up.
 */
val Activity.toolbar_container: View get() = findViewById(R.id.toolbar_container)
val Activity.article_title_header: View get() = findViewById(R.id.article_title_header)
val Activity.article_title: TextView get() = findViewById(R.id.article_title)
val Activity.article_desc: TextView get() = findViewById(R.id.article_desc)
val Activity.article_action: View get() = findViewById(R.id.article_action)
val Activity.article_contents: ViewGroup get() = findViewById(R.id.article_contents)
