/*
 * Looks up the new-address screen's views in the activity's content. A missing id throws on read,
 * and every access is a fresh search.
 */
package kotlinx.android.synthetic.main.activity_new_address

import android.app.Activity
import android.view.View
import android.widget.ScrollView
import android.widget.TableLayout
import android.widget.TextView
import com.teldelia.android.R
import com.teldelia.android.util.ui.MaterialEditTextLayout

// View accessors of layout activity_new_address, each typed as the most general view class its callers need.
val Activity.new_address_country_input: TextView get() = findViewById(R.id.new_address_country_input)
val Activity.new_address_country_input_frame: MaterialEditTextLayout get() = findViewById(R.id.new_address_country_input_frame)
val Activity.new_address_delete: View get() = findViewById(R.id.new_address_delete)
/**
 * Typed TableLayout, so callers can walk its rows. The cast runs on every read, not just once.
 */
val Activity.new_address_input: TableLayout get() = findViewById(R.id.new_address_input)
val Activity.new_address_scrollview: ScrollView get() = findViewById(R.id.new_address_scrollview)
