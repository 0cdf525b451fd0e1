/*
 * Collects a card number, expiry date and CVC, checks them, and turns them into a Stripe card
 * source for the order being built. While the user types the card number, the brand icon and the
 * CVC length limit follow the detected card type, and focus moves on once the number is valid.
 * Submitting from the menu or the keyboard's Done action only validates the fields and opens the
 * billing address chooser. When that chooser returns with request code 127 and an OK result, the
 * card is rebuilt with the chosen address and sent to Stripe. The resulting source id, a
 * repository card and the address id are then stored on the transaction bundle before the next
 * order step starts.
 */
package com.teldelia.android.order.payment

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.InputFilter
import android.view.KeyEvent
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.TextView

import com.teldelia.android.OrderFlowActivity
import com.teldelia.android.R
import com.teldelia.android.analytics.Analytics
import com.teldelia.android.di.ComponentManager
import com.teldelia.android.order.CreateTransactionBundle
import com.teldelia.android.order.address.AddressListActivity
import com.teldelia.android.util.AppKeys
import com.teldelia.android.util.RequestCodes
import com.teldelia.android.util.TextWatcher
import com.teldelia.android.util.extensions.showSimpleMessageDialog
import com.teldelia.util.extensions.setDrawableRight
import com.teldelia.util.extensions.showKeyboard
import com.stripe.android.ApiResultCallback
import com.stripe.android.CardUtils
import com.stripe.android.Stripe
import com.stripe.android.model.Card
import com.stripe.android.model.Source
import com.stripe.android.model.SourceParams

import java.util.Locale

import javax.inject.Inject

import kotlinx.android.synthetic.main.activity_new_card.*

import teldelia.com.repository.repo.user.UserRepository
import teldelia.com.repository.repo.user.address.AddressRepository
import teldelia.com.repository.repo.user.address.UserAddress

/**
 * The Stripe client, user repository, address repository and analytics fields are filled by the
 * injection call in onCreate, so they must not be read before it runs.
 */
class NewCardActivity : OrderFlowActivity() {

    @Inject
    lateinit var stripe: Stripe

    @Inject
    lateinit var userRepository: UserRepository

    @Inject
    lateinit var addressRepository: AddressRepository

    @Inject
    lateinit var analytics: Analytics

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Injection runs right after super.onCreate so every lateinit dependency is set before any
        // listener or menu action can reach it.
        ComponentManager.appComponent.inject(this)

        setSupportActionBar(toolbar)
        // Swaps the toolbar's back arrow for a close icon tinted with the primary text colour.
        toolbar?.navigationIcon = getDrawable(R.drawable.ic_icon_close)?.apply {
            setTint(getColor(R.color.primary_text))
        }

        new_card_cardnum_input.requestFocus()
        new_card_cardnum_input.showKeyboard()

        new_card_cardnum_input.addTextChangedListener(object : TextWatcher() {
            override fun afterTextChanged(editable: Editable) {
                // Runs on every edit, so the brand icon and CVC limit change as soon as the prefix
                // points to a different card type.
                val cardType = CardUtils.getPossibleCardType(editable.toString())
                updateCardBrand(cardType)
                updateCvc(cardType)
                if (new_card_cardnum_input.isCardNumberValid) {
                    // Once the number passes the field's own validity check, focus jumps to the
                    // next field below it, which lets the user keep typing without tapping.
                    new_card_cardnum_input.focusSearch(View.FOCUS_DOWN)?.requestFocus()
                }
            }
        })

        new_card_cvc_input.setOnEditorActionListener(object : TextView.OnEditorActionListener {
            override fun onEditorAction(view: TextView?, actionId: Int, event: KeyEvent?): Boolean {
                // Only the Done action is consumed here; returning false for other actions leaves
                // them to the default editor handling.
                if (actionId == EditorInfo.IME_ACTION_DONE) {
                    validateAndSubmit()
                    return true
                }
                return false
            }
        })
    }

    override fun getLayout(): Int {
        return R.layout.activity_new_card
    }

    private fun updateCardBrand(cardType: String) {
        when (cardType) {
            // An unknown type clears the right-hand drawable by passing 0, so a stale brand icon
            // never stays on screen.
            Card.UNKNOWN -> new_card_cardnum_input.setDrawableRight(0)
            else -> {
                val cardIcon = Card.getBrandIcon(cardType)
                new_card_cardnum_input.setDrawableRight(cardIcon)
            }
        }
    }

    private fun updateCvc(cardType: String) {
        // Replaces the whole filter array, so any other input filters on the CVC field are
        // dropped. American Express gets a limit of 4 characters and every other type gets 3.
        if (Card.AMERICAN_EXPRESS == cardType) {
            new_card_cvc_input.filters = arrayOf(InputFilter.LengthFilter(4))
        } else {
            new_card_cvc_input.filters = arrayOf(InputFilter.LengthFilter(3))
        }
    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.menu_done, menu)
        return super.onCreateOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            R.id.menu_item_done -> {
                validateAndSubmit()
                true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }

    private fun validateAndSubmit() {
        // The card built here has no address; it is used only as a validity check, and the real
        // card is built again after a billing address is picked.
        if (getCardFromInputValues() != null) {
            AddressListActivity.startForChooseBilling(this)
        } else {
            showSimpleMessageDialog(
                getString(R.string.new_card_invalid_card_information_input_body),
                getString(R.string.new_card_invalid_card_information_input_title)
            )
        }
    }

    /**
     * @return Instance of [Card] constructed from user input or null if validation failed.
     */
    private fun getCardFromInputValues(address: UserAddress? = null): Card? {
        val cardNumber = new_card_cardnum_input.cardNumber
        val expiryDate = getValidDateFields()

        // Every field is checked, even after one fails, so all invalid fields show their error at
        // the same time. Each valid field has its error cleared.
        var cardVals: Card? = null
        var validInput = true

        if (cardNumber == null) {
            new_card_cardnum_wrapper.error = getString(R.string.new_card_invalid_card_information_input_body)
            validInput = false
        } else {
            new_card_cardnum_wrapper.error = null
        }

        if (expiryDate == null || expiryDate.size != 2) {
            new_card_expiry_wrapper.error = getString(R.string.new_card_invalid_card_information_input_body)
            validInput = false
        } else {
            new_card_expiry_wrapper.error = null
        }

        val cvc = new_card_cvc_input.text.toString().trim { it <= ' ' }
        if (!isCvcLengthValid()) {
            new_card_cvc_wrapper.error = getString(R.string.invalid_cvc)
            validInput = false
        } else {
            new_card_cvc_wrapper.error = null
        }

        val name = address?.fullName

        if (validInput) {
            // Safe to unwrap because validInput can only still be true when expiryDate passed the
            // null check above.
            val month = expiryDate!![0]
            val year = expiryDate[1]
            cardVals = Card.Builder(cardNumber, month, year, cvc)
                .name(name)
                .addressLine1(address?.addressLine1)
                .addressLine2(address?.addressLine2)
                .addressCity(address?.townCity)
                .addressState(address?.stateCounty)
                .addressZip(address?.zipPostal)
                .addressCountry(address?.countryCode)
                .build()
        }

        return cardVals
    }

    /**
     * Example: "12/25" loses its slash to become "1225", which splits into "12" and "25" and gives
     * month 12 and year 2025. A four-digit year such as "2025" is kept as it is.
     */
    private fun getValidDateFields(): IntArray? {
        val ret = IntArray(2)
        val rawMonth: String
        val rawYear: String

        val rawExpirationDate = new_card_expiry_input.text.toString().replace("/", "")

        val dateStringParts = separateDateStringParts(rawExpirationDate)
        rawMonth = dateStringParts[0]!!
        rawYear = dateStringParts[1]!!

        try {
            ret[0] = Integer.parseInt(rawMonth)
            if (ret[0] !in 1..12 || rawYear.length < 2) return null

            // A year of 93 is 2093, for example.
            // This won't work in the year 3000, but it should work for the foreseeable future.
            val year = Integer.parseInt(rawYear)
            ret[1] = if (rawYear.length == 2) 2000 + year else year
            return ret
        } catch (e: NumberFormatException) {
            // This will happen if the user is still typing.
            return null
        }
    }

    /**
     * @param expiryInput      a raw input from a card expiration field.
     * @return a two-element String array, the first element of which represents the month, and
     * the second represents the year. If the input is shorter than two characters, it is
     * returned as the month and the year is "".
     */
    private fun separateDateStringParts(expiryInput: String): Array<String?> {
        val ret = arrayOfNulls<String>(2)
        // Always fills both slots, so the unwraps in getValidDateFields never see null.
        if (expiryInput.length >= 2) {
            ret[0] = expiryInput.substring(0, 2)
            ret[1] = expiryInput.substring(2)
        } else {
            ret[0] = expiryInput
            ret[1] = ""
        }
        return ret
    }

    private fun isCvcLengthValid(): Boolean {
        val cvcLength =
            new_card_cvc_input.text.toString().trim { it <= ' ' }.length

        // Four digits pass only for American Express. Three digits pass for every card type,
        // American Express included.
        if (isAmex() && cvcLength == 4) return true

        return cvcLength == 3
    }

    private fun isAmex(): Boolean {
        // Reads the brand from the current card number text each time instead of reusing the value
        // the text watcher computed.
        val text = new_card_cardnum_input.text.toString()
        val cardType = CardUtils.getPossibleCardType(text)
        return Card.AMERICAN_EXPRESS == cardType
    }

    private fun generateStripeToken(card: Card, address: String?) {
        val params = SourceParams.createCardParams(card)
        // The user's uuid is attached as metadata in lowercase. Locale.US keeps the lowercasing
        // the same on devices with any default locale.
        params.setMetaData(mutableMapOf("user_uuid" to userRepository.getUser()!!.uuid.lowercase(Locale.US)))
        // The loading dialog is hidden on both the success path and the error path of the callback
        // below.
        showLoadingDialog(false)
        stripe.createSource(params, object : ApiResultCallback<Source> {
            override fun onSuccess(source: Source) {
                // A source with no id goes through the same error path, so the dialog is dismissed
                // and a message is shown.
                if (source.id != null) {
                    cardAdded(source.id!!, convertStripeCardToRepoCard(card), address)
                    hideLoadingDialog()
                } else onError(Exception())
            }

            override fun onError(error: Exception) {
                hideLoadingDialog()
                showSimpleMessageDialog(error.localizedMessage)
            }
        })
    }

    /**
     * Maps the Stripe card onto the repository card type, deriving the brand enum from the brand
     * string. Expiry month and year are stored as strings.
     */
    fun convertStripeCardToRepoCard(card: Card): teldelia.com.repository.repo.user.cards.Card {
        val brand = card.brand!!
        return teldelia.com.repository.repo.user.cards.Card(
            card.id,
            card.name,
            brand,
            card.expYear.toString(),
            card.last4,
            card.expMonth.toString(),
            card.expYear.toString(),
            teldelia.com.repository.repo.user.cards.Card.getBrandFrom(brand),
            0L
        )
    }

    private fun cardAdded(stripeSourceId: String, card: teldelia.com.repository.repo.user.cards.Card, addressId: String?) {
        // The analytics event fires before the bundle is updated and before the next screen is
        // started.
        analytics.trackNewCardAdded(false)
        // The Stripe source id, the repository card and the billing address id are stored on the
        // bundle's paymentInfo. The bundle then supplies the intent for the next step.
        createTransactionBundle.paymentInfo.apply {
            this.stripeSourceId = stripeSourceId
            this.card = card
            billingAddressId = addressId
        }
        startActivity(createTransactionBundle.getNextIntent(this))
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Only an OK result for request code 127 carries on. A cancelled address chooser leaves
        // the user on this screen with the inputs unchanged.
        if (requestCode == RequestCodes.GET_ADDRESS && resultCode == Activity.RESULT_OK) {
            val address = addressRepository.getAddress(data!!.getStringExtra(AppKeys.KEY_ADDRESS_UUID)!!)
            // Validates the inputs again, this time with the chosen address. Its name and address
            // lines go into the Card sent to Stripe.
            val card = getCardFromInputValues(address)!!
            generateStripeToken(card, address?.uuid)
        }
    }

    companion object {
        /**
         * The transaction bundle is passed as an extra under "KEY_ORDER_BUNDLE".
         */
        fun createIntent(activity: Activity, createTransactionBundle: CreateTransactionBundle): Intent {
            val intent = Intent(activity, NewCardActivity::class.java)
            intent.putExtra(AppKeys.KEY_ORDER_BUNDLE, createTransactionBundle)
            return intent
        }
    }
}
