/*
 * Looks up the get-started fragment's views through requireView(), which throws
 * IllegalStateException when the fragment has no view. That happens before the view is created or
 * after it is destroyed. Each read then runs a new findViewById on that view. A missing id also
 * throws.
 */
package kotlinx.android.synthetic.main.fragment_get_started

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.teldelia.android.R

// View accessors of layout fragment_get_started, each typed as the most general view class its callers need.
val Fragment.login_options_card: View get() = requireView().findViewById(R.id.login_options_card)
/**
 * Typed ViewGroup, so callers can add or count its children through this getter.
 */
val Fragment.login_marketing_card: ViewGroup get() = requireView().findViewById(R.id.login_marketing_card)
val Fragment.marketing_discount_description: TextView get() = requireView().findViewById(R.id.marketing_discount_description)
val Fragment.marketing_opt_in_btn: View get() = requireView().findViewById(R.id.marketing_opt_in_btn)
val Fragment.marketing_opt_out_btn: View get() = requireView().findViewById(R.id.marketing_opt_out_btn)
val Fragment.login_with_fb_btn: View get() = requireView().findViewById(R.id.login_with_fb_btn)
val Fragment.login_with_google_btn: View get() = requireView().findViewById(R.id.login_with_google_btn)
val Fragment.log_in_with_email_btn: View get() = requireView().findViewById(R.id.log_in_with_email_btn)
val Fragment.terms_of_service_btn: View get() = requireView().findViewById(R.id.terms_of_service_btn)
val Fragment.privacy_policy_btn: View get() = requireView().findViewById(R.id.privacy_policy_btn)
