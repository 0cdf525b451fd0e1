package kotlinx.android.synthetic.main.activity_print_layout

import android.app.Activity
import android.view.View
import com.google.android.material.appbar.CollapsingToolbarLayout
import com.teldelia.android.R
import com.teldelia.android.util.ui.FloatingToolbarView

// View accessors of layout activity_print_layout, each typed as the most general view class its callers need.
val Activity.toolbar_collapser: CollapsingToolbarLayout get() = findViewById(R.id.toolbar_collapser)
val Activity.toolbar_container: View get() = findViewById(R.id.toolbar_container)
val Activity.photo_layout_toolbar: FloatingToolbarView get() = findViewById(R.id.photo_layout_toolbar)
