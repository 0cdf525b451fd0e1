package kotlinx.android.synthetic.main.activity_address_list

import android.app.Activity
import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.RecyclerView
import com.teldelia.android.R

// View accessors of layout activity_address_list, each typed as the most general view class its callers need.
val Activity.addresses_toolbar: Toolbar get() = findViewById(R.id.addresses_toolbar)
val Activity.addresses_description: TextView get() = findViewById(R.id.addresses_description)
val Activity.addresses_empty_state: View get() = findViewById(R.id.addresses_empty_state)
val Activity.addresses_list: RecyclerView get() = findViewById(R.id.addresses_list)
