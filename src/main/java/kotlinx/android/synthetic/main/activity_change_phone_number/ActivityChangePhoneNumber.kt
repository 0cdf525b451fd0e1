/*
 * Exposes the change-phone-number screen's views as activity properties. Each is resolved by a new
 * tree search on every access.
 */
package kotlinx.android.synthetic.main.activity_change_phone_number

import android.app.Activity
import android.view.View
import com.teldelia.android.R
import com.teldelia.android.settings.PhoneNumberView
import com.teldelia.android.util.ui.ToolbarProceedButton

// View accessors of layout activity_change_phone_number, each typed as the most general view class its callers need.
val Activity.edit_phone_number_number: PhoneNumberView get() = findViewById(R.id.edit_phone_number_number)
val Activity.edit_phone_number_description: View get() = findViewById(R.id.edit_phone_number_description)
val Activity.edit_phone_number_checkout: View get() = findViewById(R.id.edit_phone_number_checkout)
/**
 * This getter is typed ToolbarProceedButton rather than View, so the generic cast fails at read
 * time if the layout's class differs.
 */
val Activity.edit_phone_number_submit: ToolbarProceedButton get() = findViewById(R.id.edit_phone_number_submit)
val Activity.edit_phone_number_info: View get() = findViewById(R.id.edit_phone_number_info)
