/*
 * Wraps a phone-number text field in a horizontal layout with a country flag, an example-number
 * hint, and an end icon that shows either a warning or a clear button. On each edit, the change
 * handler picks a country from any typed "+code", reformats the text with libphonenumber, hides
 * the example hint and clears the error, then pushes the validity to the valid LiveData. clearText
 * resets the field to the selected country's "+code" prefix and rebuilds the hint; isEmpty counts
 * that bare prefix as empty. The handler is detached around every programmatic setText, so these
 * rewrites do not re-run it. Only the field text is kept across instance-state saves.
 */
package com.teldelia.android.settings

import android.content.Context
import android.graphics.Color
import android.os.Parcel
import android.os.Parcelable
import android.text.Editable
import android.text.SpannableString
import android.text.Spanned.SPAN_INCLUSIVE_INCLUSIVE
import android.text.style.ForegroundColorSpan
import android.util.AttributeSet
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.lifecycle.MutableLiveData
import com.google.i18n.phonenumbers.NumberParseException
import com.google.i18n.phonenumbers.PhoneNumberUtil
import com.google.i18n.phonenumbers.PhoneNumberUtil.PhoneNumberFormat.INTERNATIONAL
import com.google.i18n.phonenumbers.PhoneNumberUtil.PhoneNumberFormat.NATIONAL
import com.google.i18n.phonenumbers.PhoneNumberUtil.PhoneNumberType.MOBILE
import com.teldelia.android.R
import com.teldelia.android.asset.CountryAssetManager
import com.teldelia.android.di.ComponentManager
import com.teldelia.android.util.TextWatcher
import com.teldelia.android.util.ui.MaterialEditTextLayout
import javax.inject.Inject
import kotlin.math.min
import teldelia.com.repository.repo.catalog.country.Country
import teldelia.com.repository.repo.catalog.country.CountryRepository
import teldelia.com.repository.repo.user.UserRepository

class PhoneNumberView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : LinearLayoutCompat(context, attrs, defStyleAttr) {

    /**
     * Filled by ComponentManager in init; these fields must not be read before that injection
     * call.
     */
    @Inject
    lateinit var countryRepository: CountryRepository

    @Inject
    lateinit var userRepository: UserRepository

    @Inject
    lateinit var phoneNumberUtil: PhoneNumberUtil

    @Inject
    lateinit var assetManager: CountryAssetManager

    var countryChooserListener: OnClickListener? = null
    /**
     * Set on every edit to whether validatedNumber returns a non-empty string, so an empty field
     * or a bare prefix reports false.
     */
    var valid: MutableLiveData<Boolean> = MutableLiveData()

    var showError: Boolean = false
        set(value) {
            field = value
            // An empty string is set here when turning the error off, while clearError sets null.
            findViewById<MaterialEditTextLayout>(R.id.phone_number_country_text_layout)
                .error = (
                    if (value) context.getString(R.string.error_mobile_phone_number_is_invalid) else ""
                )

            setEndDrawable(value)
        }

    private var selectedCountry: Country? = null
    private var numberPrefix: String = ""

    private val changeHandler: TextWatcher = object : TextWatcher() {
        override fun afterTextChanged(editable: Editable) {
            super.afterTextChanged(editable)
            // Runs before formatNumber so the number is parsed against a country taken from a
            // typed "+code" rather than the previous one.
            extractCountry()
            formatNumber()

            val countryExample = findViewById<EditText>(R.id.phone_number_country_example)
            countryExample.setHint("")
            clearError()

            // validatedNumber also clears the error when the number is valid.
            valid.value = !validatedNumber().isNullOrEmpty()
        }
    }

    var titleBackgroundColour: Int
        get() = findViewById<MaterialEditTextLayout>(R.id.phone_number_country_text_layout)
            .titleBackgroundColour
        set(value) {
            findViewById<MaterialEditTextLayout>(R.id.phone_number_country_text_layout)
                .titleBackgroundColour = value
        }

    init {
        orientation = HORIZONTAL

        inflate(context, R.layout.view_phone_number, this)

        // Must run before the repositories are used below; the stored user and its country must
        // both exist, or the !! operators throw.
        ComponentManager.appComponent.inject(this)

        val user = userRepository.getUser()!!
        val countryCode = user.countryCode
        val country = countryRepository.getCountry(countryCode)!!
        setSelectedCountry(country)

        // Inserts the country prefix and the example hint for the initial country.
        clearText()

        val phoneNumberLayout =
            findViewById<MaterialEditTextLayout>(R.id.phone_number_country_text_layout)

        setEndDrawable(false)
        phoneNumberLayout.title = context.getString(R.string.label_mobile_phone_number)

        findViewById<EditText>(R.id.phone_number_country_text).addTextChangedListener(changeHandler)

        findViewById<LinearLayout>(R.id.phone_number_country).setOnClickListener { view ->
            countryChooserListener?.onClick(view)
        }
    }

    /**
     * An unknown country code leaves the current country and text untouched; a known one replaces
     * the text with the new prefix.
     */
    fun resetCountry(countryCode: String?) {
        val country = countryRepository.getCountry(countryCode) ?: return
        setSelectedCountry(country)
        clearText()
    }

    private fun setSelectedCountry(value: Country) {
        selectedCountry = value
        assetManager.load(
            selectedCountry!!.countryCode,
            findViewById<ImageView>(R.id.phone_number_country_flag)
        )
    }

    var text: String
        get() = findViewById<EditText>(R.id.phone_number_country_text).text.toString()
        set(value) {
            // An empty value goes through clearText, so the field gets the "+code" prefix back
            // instead of staying blank.
            if (value.isEmpty()) clearText()
            else findViewById<EditText>(R.id.phone_number_country_text).setText(value)
        }

    override fun onSaveInstanceState(): Parcelable? {
        val superState = super.onSaveInstanceState()
        val ss = SavedState(superState)
        ss.text = text
        return ss
    }

    override fun onRestoreInstanceState(state: Parcelable?) {
        if (state !is SavedState) {
            super.onRestoreInstanceState(state)
            return
        }

        // A missing saved text becomes empty, which the text setter turns into the bare country
        // prefix.
        text = state.text ?: ""
        super.onRestoreInstanceState(state.superState)
    }

    private fun formatNumber() {
        try {
            val number = phoneNumberUtil.parse(text, selectedCountry?.countryCode)
            // Detached while the formatted text is written back, so this setText does not call
            // formatNumber again and loop.
            findViewById<EditText>(R.id.phone_number_country_text).removeTextChangedListener(
                changeHandler
            )
            // A leading "+" keeps the international form with its country code; other input is
            // shown in national format for the selected country.
            val formatting =
                if (text.startsWith("+")) INTERNATIONAL else NATIONAL
            findViewById<EditText>(R.id.phone_number_country_text).setText(
                phoneNumberUtil.format(number, formatting)
            )
            moveCursorToEnd()
            findViewById<EditText>(R.id.phone_number_country_text).addTextChangedListener(
                changeHandler
            )
        } catch (e: NumberParseException) {
            // Number isn't valid yet
        }
    }

    private fun extractCountry() {
        if (text.startsWith("+")) {
            // Every "+" is removed, so "+44 20" becomes "44 20" and the loop tries "4", "44" and
            // "44 ".
            val raw = text
                .replace("+", "", true)
            // Each prefix of one to three characters is tried in order, and a later match
            // overrides an earlier one. In "44 20", "44 " fails toInt and is skipped, so a country
            // found for 44 is the one kept.
            for (i in 1..min(3, raw.length)) {
                try {
                    val countryCodePrefix = raw.substring(0, i).toInt()
                    val code = phoneNumberUtil.getRegionCodeForCountryCode(countryCodePrefix)
                    countryRepository.getCountry(code)?.let {
                        setSelectedCountry(it)
                    }
                } catch (e: Exception) {
                }
            }
        }
    }

    /**
     * The text is parsed against the selected country, so input without a "+" is read as a
     * national number of that country.
     */
    fun validatedNumber(): String? {
        // Parses and validates a phone number, returning the E164 version if valid, an empty
        // string if blank and null if invalid.
        try {
            if (!isEmpty()) {
                val pn = phoneNumberUtil.parse(text, selectedCountry?.countryCode)

                if (phoneNumberUtil.isValidNumber(pn)) {
                    clearError()
                    // For example, "+44 20 7946 0000" gives "+442079460000".
                    return phoneNumberUtil.format(pn, PhoneNumberUtil.PhoneNumberFormat.E164)
                }

                // Reuses the catch below so that a number that parses but is not valid also
                // returns null.
                throw NumberParseException(
                    NumberParseException.ErrorType.NOT_A_NUMBER,
                    ""
                )
            }

            return ""
        } catch (e: NumberParseException) {
            return null
        }
    }

    private fun isEmpty(): Boolean {
        // A field holding only the inserted prefix, such as "+44", counts as empty.
        return text.isEmpty() || text == numberPrefix
    }

    private fun clearError() {
        findViewById<MaterialEditTextLayout>(R.id.phone_number_country_text_layout)
            .error = null
        setEndDrawable(false)
    }

    private fun setEndDrawable(showWarning: Boolean) {
        // The warning icon has no click action; the clear icon appears only when the field holds
        // more than the prefix.
        if (showWarning) {
            findViewById<MaterialEditTextLayout>(R.id.phone_number_country_text_layout)
                .endDrawable = (
                    context.getDrawable(R.drawable.ic_notice_warning_outline)
                        ?.apply { setTint(context.getColor(R.color.primary_warning)) }
                )

            findViewById<MaterialEditTextLayout>(R.id.phone_number_country_text_layout)
                .endDrawableClickListener = null
        } else if (isEmpty()) {
            findViewById<MaterialEditTextLayout>(R.id.phone_number_country_text_layout)
                .endDrawable = null

            findViewById<MaterialEditTextLayout>(R.id.phone_number_country_text_layout)
                .endDrawableClickListener = null
        } else {
            findViewById<MaterialEditTextLayout>(R.id.phone_number_country_text_layout)
                .endDrawable = context.getDrawable(R.drawable.icon_textfield_clear)

            findViewById<MaterialEditTextLayout>(R.id.phone_number_country_text_layout)
                .endDrawableClickListener = {
                    clearText()
                }
        }
    }

    private fun clearText() {
        // Detached so that clearing and re-inserting the prefix does not run the change handler,
        // which would remove the hint and update valid.
        findViewById<EditText>(R.id.phone_number_country_text).removeTextChangedListener(
            changeHandler
        )

        findViewById<EditText>(R.id.phone_number_country_text).setText("")
        findViewById<MaterialEditTextLayout>(R.id.phone_number_country_text_layout)
            .error = null

        // libphonenumber returns 0 for a region it does not know; then no prefix or hint is set
        // and numberPrefix keeps its previous value.
        val countryCode = phoneNumberUtil.getCountryCodeForRegion(selectedCountry!!.countryCode)
        if (countryCode > 0) {
            numberPrefix = "+$countryCode"
            if (!text.startsWith(numberPrefix)) {
                findViewById<EditText>(R.id.phone_number_country_text).setText(numberPrefix)
                moveCursorToEnd()
            }

            // The example may be null when the library has no mobile example for the region, which
            // leaves an empty hint.
            val example =
                phoneNumberUtil.getExampleNumberForType(
                    selectedCountry!!.countryCode,
                    MOBILE
                )

            val countryExampleText =
                if (example != null) {
                    val countryExample = phoneNumberUtil
                        .format(example, INTERNATIONAL)
                    val countryExampleCode = SpannableString(countryExample)

                    // Hide the prefix in the example hint, as it is already typed in the field
                    val start = countryExampleCode.indexOf(numberPrefix)
                    if (start >= 0) {
                        // A transparent colour keeps the prefix taking up its width, so the hint's
                        // digits stay in place behind the typed prefix.
                        countryExampleCode.setSpan(
                            ForegroundColorSpan(Color.TRANSPARENT),
                            start,
                            start + numberPrefix.length,
                            SPAN_INCLUSIVE_INCLUSIVE
                        )
                    }

                    countryExampleCode
                } else {
                    ""
                }

            val countryExample =
                findViewById<EditText>(R.id.phone_number_country_example)
            countryExample.setHint(countryExampleText)
        }

        findViewById<EditText>(R.id.phone_number_country_text).addTextChangedListener(
            changeHandler
        )
    }

    private fun moveCursorToEnd() {
        val editText = findViewById<EditText>(R.id.phone_number_country_text)
        // Places the caret after the last character so typing continues at the end after a
        // programmatic setText.
        editText.setSelection(editText.text.length)
    }

    /**
     * Stores only the field text; the selected country is not saved and comes back from the user's
     * country in init.
     */
    class SavedState : BaseSavedState {
        var text: String? = null

        constructor(superState: Parcelable?) : super(superState)
        private constructor(parcel: Parcel) : super(parcel) {
            text = parcel.readString()
        }

        override fun writeToParcel(out: Parcel, flags: Int) {
            super.writeToParcel(out, flags)
            // Written after the superclass state, and read back in that same order by the Parcel
            // constructor.
            out.writeString(text)
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<SavedState> =
                object : Parcelable.Creator<SavedState> {
                    override fun createFromParcel(parcel: Parcel): SavedState {
                        return SavedState(parcel)
                    }

                    override fun newArray(size: Int): Array<SavedState?> {
                        return arrayOfNulls(size)
                    }
                }
        }
    }
}
