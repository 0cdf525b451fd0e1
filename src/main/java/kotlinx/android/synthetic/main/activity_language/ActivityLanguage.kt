package kotlinx.android.synthetic.main.activity_language

import android.app.Activity
import com.teldelia.android.R
import com.teldelia.android.util.MaterialSearchView

// View accessors of layout activity_language, each typed as the most general view class its callers need.
val Activity.language_search_view: MaterialSearchView get() = findViewById(R.id.language_search_view)
