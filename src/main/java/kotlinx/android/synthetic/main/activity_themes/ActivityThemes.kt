package kotlinx.android.synthetic.main.activity_themes

import android.app.Activity
import android.widget.TextView
import androidx.viewpager.widget.ViewPager
import com.ogaclejapan.smarttablayout.SmartTabLayout
import com.teldelia.android.R

// View accessors of layout activity_themes, each typed as the most general view class its callers need.
val Activity.theme_groups_view_pager: ViewPager get() = findViewById(R.id.theme_groups_view_pager)
val Activity.theme_groups_tab_layout: SmartTabLayout get() = findViewById(R.id.theme_groups_tab_layout)
val Activity.theme_groups_reset_all: TextView get() = findViewById(R.id.theme_groups_reset_all)
