package kotlinx.android.synthetic.main.social_account_btn.view

import android.view.View
import android.widget.TextView
import com.teldelia.android.R

// View accessors of layout social_account_btn, each typed as the most general view class its callers need.
val View.social_account_btn_label: TextView get() = findViewById(R.id.social_account_btn_label)
val View.social_account_btn_connected_label: View get() = findViewById(R.id.social_account_btn_connected_label)
