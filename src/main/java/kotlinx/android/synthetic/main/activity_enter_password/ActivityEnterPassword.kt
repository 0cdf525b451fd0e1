/*
 * Resolves the enter-password screen's views from the activity's content. Each access repeats the
 * lookup, and an absent id throws.
 */
package kotlinx.android.synthetic.main.activity_enter_password

import android.app.Activity
import android.view.View
import android.widget.EditText
import androidx.appcompat.widget.Toolbar
import com.google.android.material.textfield.TextInputLayout
import com.teldelia.android.R

// View accessors of layout activity_enter_password, each typed as the most general view class its callers need.
val Activity.enter_pwd_toolbar: Toolbar get() = findViewById(R.id.enter_pwd_toolbar)
val Activity.enter_pwd_email_input: EditText get() = findViewById(R.id.enter_pwd_email_input)
/**
 * This layout is read separately from enter_pwd_pwd_input, so a caller that uses both makes two
 * tree searches per access.
 */
val Activity.enter_pwd_pwd_input_layout: TextInputLayout get() = findViewById(R.id.enter_pwd_pwd_input_layout)
val Activity.enter_pwd_pwd_input: EditText get() = findViewById(R.id.enter_pwd_pwd_input)
val Activity.enter_pwd_sign_in_btn: View get() = findViewById(R.id.enter_pwd_sign_in_btn)
val Activity.forgot_pwd_btn: View get() = findViewById(R.id.forgot_pwd_btn)
