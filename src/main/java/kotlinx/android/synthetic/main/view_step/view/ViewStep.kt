package kotlinx.android.synthetic.main.view_step.view

import android.view.View
import com.teldelia.android.R

// View accessors of layout view_step, each typed as the most general view class its callers need.
val View.step_plus_btn: View get() = findViewById(R.id.step_plus_btn)
val View.step_minus_btn: View get() = findViewById(R.id.step_minus_btn)
