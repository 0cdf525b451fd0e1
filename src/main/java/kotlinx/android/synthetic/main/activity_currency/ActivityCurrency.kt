package kotlinx.android.synthetic.main.activity_currency

import android.app.Activity
import com.teldelia.android.R
import com.teldelia.android.util.MaterialSearchView

// View accessors of layout activity_currency, each typed as the most general view class its callers need.
val Activity.currency_search_view: MaterialSearchView get() = findViewById(R.id.currency_search_view)
