/*
 * Resolves the new-card screen's inputs and wrappers on each read. The card-number field is typed
 * as Stripe's CardNumberEditText.
 */
package kotlinx.android.synthetic.main.activity_new_card

import android.app.Activity
import android.widget.EditText
import com.google.android.material.textfield.TextInputLayout
import com.stripe.android.view.CardNumberEditText
import com.teldelia.android.R

// View accessors of layout activity_new_card, each typed as the most general view class its callers need.
val Activity.new_card_cardnum_input: CardNumberEditText get() = findViewById(R.id.new_card_cardnum_input)
/**
 * Each input has its own wrapper id. The wrapper is looked up on its own and is not derived from
 * the input.
 */
val Activity.new_card_cardnum_wrapper: TextInputLayout get() = findViewById(R.id.new_card_cardnum_wrapper)
val Activity.new_card_expiry_input: EditText get() = findViewById(R.id.new_card_expiry_input)
val Activity.new_card_expiry_wrapper: TextInputLayout get() = findViewById(R.id.new_card_expiry_wrapper)
val Activity.new_card_cvc_input: EditText get() = findViewById(R.id.new_card_cvc_input)
val Activity.new_card_cvc_wrapper: TextInputLayout get() = findViewById(R.id.new_card_cvc_wrapper)
