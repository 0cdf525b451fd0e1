/*
 * Gives typed access to the image-picker screen's views through activity extension properties. The
 * declared type of each getter sets the class that findViewById casts to. Every read searches the
 * tree again.
 */
package kotlinx.android.synthetic.main.activity_image_picker

import android.app.Activity
import android.view.ViewGroup
import androidx.viewpager.widget.ViewPager
import com.google.android.material.floatingactionbutton.FloatingActionButton
import com.google.android.material.tabs.TabLayout
import com.teldelia.android.R
import com.teldelia.android.util.ui.CounterFab
import com.teldelia.android.util.ui.ToolbarProceedButton

// View accessors of layout activity_image_picker, each typed as the most general view class its callers need.
val Activity.image_picker_viewpager: ViewPager get() = findViewById(R.id.image_picker_viewpager)
val Activity.image_sources_tabs: TabLayout get() = findViewById(R.id.image_sources_tabs)
val Activity.image_search_fab: FloatingActionButton get() = findViewById(R.id.image_search_fab)
/**
 * This getter is typed ViewGroup, while image_search_fab is a FloatingActionButton. The two ids
 * resolve independently, and neither getter relies on how the views are nested.
 */
val Activity.image_search_fab_frame: ViewGroup get() = findViewById(R.id.image_search_fab_frame)
val Activity.image_picker_counter_fab: CounterFab get() = findViewById(R.id.image_picker_counter_fab)
val Activity.image_picker_next: ToolbarProceedButton get() = findViewById(R.id.image_picker_next)
