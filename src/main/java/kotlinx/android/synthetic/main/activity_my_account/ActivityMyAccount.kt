/*
 * Maps the account screen's ids to typed activity properties. Each getter searches the activity's
 * view tree on every read and caches nothing. A getter throws if its id is absent or if the layout
 * has not been set yet. Button-like entries are typed as plain View.
 */
package kotlinx.android.synthetic.main.activity_my_account

import android.app.Activity
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.teldelia.android.R

// View accessors of layout activity_my_account, each typed as the most general view class its callers need.
val Activity.my_account_header: View get() = findViewById(R.id.my_account_header)
/**
 * The profile photo and the initials are distinct ids, typed ImageView and TextView. Each lookup
 * succeeds only if its own view is present.
 */
val Activity.my_account_profile_photo: ImageView get() = findViewById(R.id.my_account_profile_photo)
val Activity.my_account_initials: TextView get() = findViewById(R.id.my_account_initials)
val Activity.my_account_name: TextView get() = findViewById(R.id.my_account_name)
val Activity.my_account_email: TextView get() = findViewById(R.id.my_account_email)
val Activity.my_account_phone_number: TextView get() = findViewById(R.id.my_account_phone_number)
val Activity.my_account_edit_usr_details_btn: View get() = findViewById(R.id.my_account_edit_usr_details_btn)
val Activity.my_account_settings_btn: View get() = findViewById(R.id.my_account_settings_btn)
val Activity.my_account_address_book_btn: View get() = findViewById(R.id.my_account_address_book_btn)
val Activity.my_account_saved_cards_btn: View get() = findViewById(R.id.my_account_saved_cards_btn)
val Activity.my_account_contact_support_btn: View get() = findViewById(R.id.my_account_contact_support_btn)
val Activity.my_account_logout_btn: View get() = findViewById(R.id.my_account_logout_btn)
/**
 * Through the plain View type, a caller gets only clicks and visibility. A caller that needs more
 * must change the declared type.
 */
val Activity.my_account_delete_account_btn: View get() = findViewById(R.id.my_account_delete_account_btn)
