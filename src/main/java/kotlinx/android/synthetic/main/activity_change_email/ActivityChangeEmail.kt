/*
 * Looks up the change-email screen's views in the activity's current content, with one extension
 * property per id. Each getter calls findViewById on every read and caches nothing. Reading a
 * getter before the layout is set, or when its id is absent, throws instead of returning null.
 */
package kotlinx.android.synthetic.main.activity_change_email

import android.app.Activity
import android.view.View
import android.widget.EditText
import androidx.appcompat.widget.Toolbar
import com.teldelia.android.R
import com.teldelia.android.util.ui.MaterialEditTextLayout

// View accessors of layout activity_change_email, each typed as the most general view class its callers need.
val Activity.change_email_toolbar: Toolbar get() = findViewById(R.id.change_email_toolbar)
val Activity.change_email_input: EditText get() = findViewById(R.id.change_email_input)
/**
 * An input and its frame are separate ids, so each needs its own lookup; holding the input does
 * not give access to its frame.
 */
val Activity.change_email_input_frame: MaterialEditTextLayout get() = findViewById(R.id.change_email_input_frame)
val Activity.change_email_confirm_input: EditText get() = findViewById(R.id.change_email_confirm_input)
val Activity.change_email_confirm_input_frame: MaterialEditTextLayout get() = findViewById(R.id.change_email_confirm_input_frame)
val Activity.change_email_enter_pwd_text: View get() = findViewById(R.id.change_email_enter_pwd_text)
val Activity.change_email_pwd_input_layout_container: View get() = findViewById(R.id.change_email_pwd_input_layout_container)
val Activity.change_email_pwd_input: EditText get() = findViewById(R.id.change_email_pwd_input)
val Activity.change_email_pwd_input_frame: MaterialEditTextLayout get() = findViewById(R.id.change_email_pwd_input_frame)
