package kotlinx.android.synthetic.main.activity_email_sign_in

import android.app.Activity
import android.view.View
import android.widget.EditText
import androidx.appcompat.widget.Toolbar
import com.google.android.material.textfield.TextInputLayout
import com.teldelia.android.R

// View accessors of layout activity_email_sign_in, each typed as the most general view class its callers need.
val Activity.sign_in_with_email_toolbar: Toolbar get() = findViewById(R.id.sign_in_with_email_toolbar)
val Activity.sign_in_with_email_input_layout: TextInputLayout get() = findViewById(R.id.sign_in_with_email_input_layout)
val Activity.sign_in_with_email_input: EditText get() = findViewById(R.id.sign_in_with_email_input)
val Activity.sign_in_with_email_next_btn: View get() = findViewById(R.id.sign_in_with_email_next_btn)
