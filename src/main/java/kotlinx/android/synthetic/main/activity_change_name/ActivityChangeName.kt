package kotlinx.android.synthetic.main.activity_change_name

import android.app.Activity
import android.widget.EditText
import androidx.appcompat.widget.Toolbar
import com.teldelia.android.R

// View accessors of layout activity_change_name, each typed as the most general view class its callers need.
val Activity.change_name_toolbar: Toolbar get() = findViewById(R.id.change_name_toolbar)
val Activity.change_name_firstname_input: EditText get() = findViewById(R.id.change_name_firstname_input)
val Activity.change_name_lastname_input: EditText get() = findViewById(R.id.change_name_lastname_input)
