/*
 * Resolves the set-password screen's views from the activity's content on every access. A missing
 * id throws.
 */
package kotlinx.android.synthetic.main.activity_set_password

import android.app.Activity
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import com.google.android.material.textfield.TextInputLayout
import com.teldelia.android.R

// View accessors of layout activity_set_password, each typed as the most general view class its callers need.
val Activity.set_pwd_toolbar: Toolbar get() = findViewById(R.id.set_pwd_toolbar)
val Activity.set_pwd_existing_account_msg: View get() = findViewById(R.id.set_pwd_existing_account_msg)
val Activity.set_pwd_email_input: EditText get() = findViewById(R.id.set_pwd_email_input)
val Activity.set_pwd_input_layout: TextInputLayout get() = findViewById(R.id.set_pwd_input_layout)
val Activity.set_pwd_input: EditText get() = findViewById(R.id.set_pwd_input)
/**
 * Typed TextView rather than View, so callers can read or change its label text through this
 * getter.
 */
val Activity.set_pwd_sign_in_btn: TextView get() = findViewById(R.id.set_pwd_sign_in_btn)
