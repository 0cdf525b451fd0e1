/*
 * Looks up the change-password screen's views in the activity's content. Each read is a fresh
 * findViewById call, and a missing id throws.
 */
package kotlinx.android.synthetic.main.activity_change_password

import android.app.Activity
import android.widget.EditText
import androidx.appcompat.widget.Toolbar
import com.teldelia.android.R
import com.teldelia.android.util.ui.MaterialEditTextLayout

// View accessors of layout activity_change_password, each typed as the most general view class its callers need.
val Activity.update_password_toolbar: Toolbar get() = findViewById(R.id.update_password_toolbar)
val Activity.update_pwd_old_pwd_input: EditText get() = findViewById(R.id.update_pwd_old_pwd_input)
val Activity.update_pwd_new_pwd_input: EditText get() = findViewById(R.id.update_pwd_new_pwd_input)
/**
 * If the layout declares a class under this id that is not a MaterialEditTextLayout, the inferred
 * cast fails with ClassCastException on the first read.
 */
val Activity.update_pwd_new_pwd_input_frame: MaterialEditTextLayout get() = findViewById(R.id.update_pwd_new_pwd_input_frame)
val Activity.update_pwd_confirm_pwd_input: EditText get() = findViewById(R.id.update_pwd_confirm_pwd_input)
val Activity.update_pwd_confirm_pwd_input_frame: MaterialEditTextLayout get() = findViewById(R.id.update_pwd_confirm_pwd_input_frame)
