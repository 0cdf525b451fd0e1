/*
 * Binds a CreateTransactionBundle to a contact form with email, first name, last name and phone
 * number inputs, and checks what the user types into them. fillView copies the bundle's payment
 * info into the inputs and keeps the bundle so that the name check can read its valuesNeeded
 * later. The getters read the live widget values back out. validate sets an error on each input
 * and returns whether all three checks pass, and requestFocusErrored reruns it to find the first
 * failing input. Tapping the country chooser starts CountryActivity with phoneNumberRequest, and
 * setPhoneCountry applies a country code to the phone view.
 */
package com.teldelia.android.order.address

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView

import androidx.core.util.PatternsCompat

import com.teldelia.android.BaseViewHolder
import com.teldelia.android.R
import com.teldelia.android.order.CreateTransactionBundle
import com.teldelia.android.order.checkout.PhoneNumberInfoActivity
import com.teldelia.android.settings.CountryActivity
import com.teldelia.android.settings.PhoneNumberView
import com.teldelia.android.util.ui.MaterialEditTextLayout
import com.teldelia.util.extensions.findActivity
import com.teldelia.util.extensions.showKeyboard

/**
 * phoneNumberRequest is not used for anything else here; it is passed unchanged to
 * CountryActivity.start whenever the country chooser is tapped.
 */
class ContactDetailsViewHolder(
        inflater: LayoutInflater, parent: ViewGroup,
        private val phoneNumberRequest: Int) :
        BaseViewHolder<CreateTransactionBundle>(R.layout.item_contact_details, inflater, parent) {

    /**
     * Null until fillView runs. While it is null the name check sees an empty valuesNeeded set, so
     * the last name always passes.
     */
    private var createTransactionBundle: CreateTransactionBundle? = null

    init {
        // Validation runs when the email field loses focus rather than on each keystroke, so
        // errors appear only after the user leaves that field.
        itemView.findViewById<EditText>(R.id.item_contact_details_email_input)
            .setOnFocusChangeListener { _, hasFocus ->
                if (!hasFocus) {
                    // validate refreshes the errors on all three inputs, not only email, so
                    // leaving the email field can also show name or phone errors.
                    validate()
                }
            }

        itemView.findViewById<ImageView>(R.id.item_contact_details_phone_number_info).setOnClickListener {
            PhoneNumberInfoActivity.start(context)
        }

        itemView.findViewById<PhoneNumberView>(R.id.item_contact_details_phone_number).titleBackgroundColour = context.getColor(R.color.card_background)
        itemView.findViewById<PhoneNumberView>(R.id.item_contact_details_phone_number).countryChooserListener = View.OnClickListener {
            // findActivity() is forced non-null, so a tap throws if the view's context does not
            // lead to an Activity.
            CountryActivity.start(context.findActivity()!!, true, true, phoneNumberRequest)
        }
    }

    /**
     * Each getter reads the current widget text, so it reflects the user's edits rather than the
     * bundle passed to fillView.
     */
    val emailAddress: String
        get() = itemView.findViewById<EditText>(R.id.item_contact_details_email_input).text.toString()

    val firstName: String
        get() = itemView.findViewById<EditText>(R.id.item_contact_details_firstname_input).text.toString()


    val lastName: String
        get() = itemView.findViewById<EditText>(R.id.item_contact_details_lastname_input).text.toString()


    /**
     * Gives an empty string when the phone view reports no validated number.
     */
    val phoneNumber: String
        get() = (itemView.findViewById<PhoneNumberView>(R.id.item_contact_details_phone_number)).validatedNumber()
            ?: ""

    /**
     * The whole string must match the pattern, so empty input fails.
     */
    private val hasValidEmail: Boolean
        get() = PatternsCompat.EMAIL_ADDRESS.matcher(emailAddress).matches()

    private val isValidName: Boolean
        get() {
            // A last name is demanded only when valuesNeeded contains NAME, and first name is
            // never checked; for example, valuesNeeded = {NAME} with an empty last name gives
            // false.
            val VALUESNEEDED = createTransactionBundle?.valuesNeeded ?: emptySet()
            return !(VALUESNEEDED.contains(CreateTransactionBundle.ValueType.NAME)
                    && lastName.isEmpty())
        }

    /**
     * True only when validatedNumber() returns non-null, which is the same call that phoneNumber
     * reads.
     */
    private val hasValidOrEmptyPhoneNumber: Boolean
        get() = (itemView.findViewById<PhoneNumberView>(R.id.item_contact_details_phone_number)).validatedNumber() != null

    /**
     * All three error states are written before anything is returned, without short-circuiting, so
     * every invalid field shows its message together.
     */
    fun validate(): Boolean {
        itemView.findViewById<MaterialEditTextLayout>(R.id.item_contact_details_email_input_frame).error = (
            when {
                // Blank text, such as only spaces, gets the "missing" message; only non-blank text
                // that fails the pattern gets "invalid".
                emailAddress.isNullOrBlank() -> itemView.resources.getString(R.string.error_email_address_missing_from_order)
                !hasValidEmail -> itemView.resources.getString(R.string.error_email_address_is_invalid)
                else -> ""
            }
        )

        itemView.findViewById<MaterialEditTextLayout>(R.id.item_contact_details_lastname_input_frame).error = (
            if (!isValidName)
                itemView.resources.getString(R.string.form_validation_required)
            else
                ""
        )

        (itemView.findViewById<PhoneNumberView>(R.id.item_contact_details_phone_number)).showError = !hasValidOrEmptyPhoneNumber

        // Recomputes the checks instead of reading back the errors, so it agrees with the errors
        // because both use the same current text.
        return hasValidEmail && isValidName && hasValidOrEmptyPhoneNumber
    }

    /**
     * Stores the bundle first so that later validate calls see its valuesNeeded; payloads is
     * ignored.
     */
    override fun fillView(createTransactionBundle: CreateTransactionBundle, payloads: List<Any>?) {
        this.createTransactionBundle = createTransactionBundle

        itemView.findViewById<EditText>(R.id.item_contact_details_email_input)
            .setText(createTransactionBundle.paymentInfo.emailAddress)

        (itemView.findViewById<PhoneNumberView>(R.id.item_contact_details_phone_number)).text = (
            createTransactionBundle.paymentInfo.transactionPhoneNumber ?: ""
        )

        // Both name frames share a single visibility: GONE, so they take no space, when
        // showNameEdit is false.
        val visibility = if (createTransactionBundle.showNameEdit) View.VISIBLE else View.GONE

        itemView.findViewById<MaterialEditTextLayout>(R.id.item_contact_details_firstname_input_frame)
            .visibility = visibility
        itemView.findViewById<MaterialEditTextLayout>(R.id.item_contact_details_lastname_input_frame).apply {
            this.visibility = visibility
        }

        // The name text is filled in even while the frames are hidden.
        itemView.findViewById<EditText>(R.id.item_contact_details_firstname_input)
            .setText(createTransactionBundle.paymentInfo.transactionFirstName)
        itemView.findViewById<EditText>(R.id.item_contact_details_lastname_input)
            .setText(createTransactionBundle.paymentInfo.transactionLastName)
    }

    /**
     * Checks email, then last name, then phone, and returns the first input that fails after
     * showing the keyboard on it, or null if none fails. Email and last name are judged by the
     * error text that validate has just written.
     */
    fun requestFocusErrored(): View? {
        validate()
        return if (!itemView.findViewById<MaterialEditTextLayout>(R.id.item_contact_details_email_input_frame).error.isNullOrEmpty()) {
            val emailInput = itemView.findViewById<EditText>(R.id.item_contact_details_email_input)
            emailInput.showKeyboard()
            emailInput
        } else if (!itemView.findViewById<MaterialEditTextLayout>(R.id.item_contact_details_lastname_input_frame).error.isNullOrEmpty()) {
            val lastNameInput = itemView.findViewById<EditText>(R.id.item_contact_details_lastname_input)
            lastNameInput.showKeyboard()
            lastNameInput
        } else if (!hasValidOrEmptyPhoneNumber) {
            val phoneNumberView = itemView.findViewById<PhoneNumberView>(R.id.item_contact_details_phone_number)
            phoneNumberView.showKeyboard()
            phoneNumberView
        } else null
    }

    /**
     * The code, which may be null, is passed straight to the phone view's resetCountry.
     */
    fun setPhoneCountry(countryCode: String?) {
        (itemView.findViewById<PhoneNumberView>(R.id.item_contact_details_phone_number)).resetCountry(countryCode)
    }

}
