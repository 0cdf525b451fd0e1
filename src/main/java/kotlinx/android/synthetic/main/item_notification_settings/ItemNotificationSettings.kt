/*
 * Resolves notification-setting views through the activity's whole view tree. These ids are found
 * wherever this item layout sits in the current content, and the first match wins if an id
 * repeats. Each read searches the tree again.
 */
package kotlinx.android.synthetic.main.item_notification_settings

import android.app.Activity
import android.view.View
import android.widget.CompoundButton
import android.widget.TextView
import com.teldelia.android.R

// View accessors of layout item_notification_settings, each typed as the most general view class its callers need.
val Activity.settings_notification_critical: CompoundButton get() = findViewById(R.id.settings_notification_critical)
/**
 * Each setting is a CompoundButton, which gives callers checked state and change listeners. Its
 * description is typed as a plain View.
 */
val Activity.settings_notification_critical_desc: View get() = findViewById(R.id.settings_notification_critical_desc)
val Activity.settings_notification_news: CompoundButton get() = findViewById(R.id.settings_notification_news)
val Activity.settings_notification_news_desc: View get() = findViewById(R.id.settings_notification_news_desc)
val Activity.settings_notification_discounts: CompoundButton get() = findViewById(R.id.settings_notification_discounts)
val Activity.settings_notification_discounts_desc: View get() = findViewById(R.id.settings_notification_discounts_desc)
val Activity.settings_notification_privacy: TextView get() = findViewById(R.id.settings_notification_privacy)
