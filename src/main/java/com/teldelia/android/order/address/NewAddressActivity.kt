/*
 * Lets the user create a new address or edit an existing one, with the input form built at runtime
 * from the field groups the coordinator supplies. onCreate injects dependencies and initialises
 * the view model from the optional address extra. It then hands the view model to the coordinator
 * and observes the coordinator's validation errors, spinner state and one-off events. Each
 * inflated text view and its error frame are recorded in two parallel lists keyed by semantic
 * field type, so typed text, picker results and errors all find their view by type. Country and
 * state/county are picked in other activities whose results return through onActivityResult, and a
 * country change rebuilds the whole form.
 */
package com.teldelia.android.order.address

import android.app.Activity
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.text.InputType
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.ImageView
import android.widget.Space
import android.widget.TableLayout
import android.widget.TextView

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders

import com.teldelia.android.BaseFragmentActivity
import com.teldelia.android.R
import com.teldelia.android.di.ComponentManager
import com.teldelia.android.di.TeldeliaViewModelFactory
import com.teldelia.android.dialog.TeldeliaDialog
import com.teldelia.android.order.address.NewAddressCoordinator.Event
import com.teldelia.android.settings.CountryActivity
import com.teldelia.android.settings.StateCountyActivity
import com.teldelia.android.util.AppKeys
import com.teldelia.android.util.RequestCodes
import com.teldelia.android.util.TextWatcher
import com.teldelia.android.util.extensions.getStringWithKey
import com.teldelia.android.util.extensions.showRepositoryErrorMessage
import com.teldelia.android.util.ui.MaterialEditTextLayout
import com.teldelia.proto.UserAddressOuterClass.AddressFieldGroupType
import com.teldelia.proto.UserAddressOuterClass.AddressFieldSemanticType
import com.teldelia.util.extensions.observe
import com.teldelia.util.extensions.toPx

import javax.inject.Inject

import kotlinx.android.synthetic.main.activity_new_address.*

import teldelia.com.repository.repo.catalog.country.Country
import teldelia.com.repository.repo.catalog.country.StateCountyOption
import teldelia.com.repository.repo.user.address.AddressField
import teldelia.com.repository.repo.user.address.AddressFieldGroup
import teldelia.com.repository.repo.user.address.AddressValidationError
import teldelia.com.repository.repo.user.address.UserAddress

class NewAddressActivity : BaseFragmentActivity() {

    companion object {
        /**
         * Extra holding the address to edit; startForNewAddress leaves it unset, so the view
         * model's init receives null.
         */
        private const val KEY_ADDRESS = "address"

        /**
         * Private request codes that only route the results of the country and state/county
         * pickers in onActivityResult; callers of this screen use the RequestCodes values instead.
         */
        private const val REQUEST_CODE_COUNTRY = 1001
        private const val REQUEST_CODE_STATE_COUNTY = 1002

        /**
         * The caller gets RESULT_OK with the saved address id under AppKeys.KEY_ADDRESS_UUID, or
         * RESULT_CANCELED if the screen is closed without saving.
         */
        fun startForNewAddress(activity: Activity) {
            val intent = Intent(activity, NewAddressActivity::class.java)
            activity.startActivityForResult(intent, RequestCodes.NEW_ADDRESS)
        }

        fun startForEditAddress(
            activity: Activity,
            address: UserAddress
        ) {
            val intent = Intent(activity, NewAddressActivity::class.java)
            intent.putExtra(KEY_ADDRESS, address)
            activity.startActivityForResult(intent, RequestCodes.EDIT_ADDRESS)
        }
    }

    override fun getLayout(): Int = R.layout.activity_new_address

    @Inject
    lateinit var viewModelFactory: TeldeliaViewModelFactory

    @Inject
    lateinit var coordinator: NewAddressCoordinator

    lateinit var viewModel: NewAddressViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Injection must run first: viewModelFactory and coordinator are lateinit and would throw
        // if read before it.
        ComponentManager.appComponent.inject(this)
        viewModel =
            ViewModelProviders.of(this, viewModelFactory).get(NewAddressViewModel::class.java)
        // The view model is initialised and handed to the coordinator before any observer or
        // setupAddressFields call uses the coordinator.
        viewModel.init(intent.getParcelableExtra(KEY_ADDRESS))
        coordinator.setViewModel(viewModel)
        toolbar?.navigationIcon =
            getDrawable(R.drawable.ic_icon_close)?.apply {
                setTint(
                    getColor(R.color.primary_text)
                )
            }
        // Validation errors arrive as one collection; applyValidationErrors replaces every field's
        // error state with it.
        coordinator.validationErrors.observe(this, Observer(::applyValidationErrors))
        coordinator.loadingSpinnerVisible.observe(
            this,
            Observer { if (it) showLoadingDialog(false) else hideLoadingDialog() }
        )
        // CountryChanged carries no country, so the label is read from viewModel.country, and
        // updateCountryView then rebuilds the field rows.
        coordinator.events.observe(this) {
            when (it) {
                is Event.FinishWithId -> savingOrEditingFinished(it.addressId)
                is Event.ShowError -> showRepositoryErrorMessage(it.error)
                is Event.CountryChanged -> updateCountryView(viewModel.country)
                is Event.ShowDeleteDialog -> deleteAddressDialog(it.addressStr)
            }
        }

        setupAddressFields()
        // The delete button exists only in edit mode; its click asks the coordinator, which
        // answers with a ShowDeleteDialog event.
        new_address_delete.visibility =
            if (viewModel.editMode) View.VISIBLE else View.GONE
        new_address_delete.setOnClickListener {
            coordinator.onDeleteClick()
        }

        setTitle(if (viewModel.editMode) R.string.label_edit_address else R.string.label_new_address)
        new_address_country_input_frame.setTitle(R.string.label_country)
        new_address_country_input.setOnClickListener {
            countryInputSelected()
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only successful results are handled here.
        if (resultCode != RESULT_OK)
            return

        // A null state/county result is ignored, so the field keeps its previous text and value.
        when (requestCode) {
            REQUEST_CODE_COUNTRY -> {
                coordinator.updateCountry(CountryActivity.getResultCountryCode(data))
            }
            REQUEST_CODE_STATE_COUNTY -> {
                StateCountyActivity.getResultStateCounty(data)?.let { updatePickedStateCounty(it) }
            }
        }
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.menu_done, menu)
        return true
    }

    /**
     * Every item reports itself handled. Home finishes without calling setResult, so the caller
     * sees the screen as cancelled.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> finish()
            R.id.menu_item_done -> coordinator.onAddAddressClick()
        }
        return true
    }

    /**
     * Rebuilds every field row. It runs again after a country change, so both lookup lists are
     * cleared along with the views; otherwise lookups would keep finding the first, now detached,
     * views.
     */
    private fun setupAddressFields() {
        new_address_input.removeAllViews()
        matcher.clear()
        errorMatcher.clear()
        // Each group must have at least one field: first() throws on an empty group. Only the
        // first field of a group shows the group icon.
        coordinator.getEntryFieldGroups().forEach { group ->
            val (first, rest) = group.fields.let { it.first() to it.drop(1) }
            // Add spacer above the group.
            new_address_input.addView(
                Space(new_address_input.context).apply {
                    // Gap of 25 dp, converted to pixels, above each group.
                    minimumHeight = 25.toPx()
                }
            )
            // Add first view with icon
            new_address_input.addView(
                getInputView(
                    new_address_input,
                    group,
                    first,
                    allowedValues = coordinator.getAllowedValues(first)
                )
            )
            // Then add rest without.
            rest.forEach {
                // Passing a null group makes getInputView set icon resource 0, so these rows show
                // no icon.
                new_address_input.addView(
                    getInputView(
                        new_address_input,
                        null,
                        it,
                        allowedValues = coordinator.getAllowedValues(it)
                    )
                )
            }
        }
        // The last entry field gets the Done IME action. OR-ing keeps any IME flags the layout
        // already set, and pressing Done submits exactly like the toolbar Done item.
        coordinator.getEntryFields().lastOrNull()?.let { field ->
            getFieldView(field.type)?.first?.also { view ->
                view.imeOptions = view.imeOptions or EditorInfo.IME_ACTION_DONE
                view.setOnEditorActionListener { _, actionId, _ ->
                    when (actionId) {
                        EditorInfo.IME_ACTION_DONE -> {
                            coordinator.onAddAddressClick()
                            true
                        }
                        else -> false
                    }
                }
            }
        }
        // After each rebuild, including one caused by a country change, focus returns to the first
        // entry field.
        coordinator.getEntryFields().firstOrNull()?.let { field ->
            getFieldView(field.type)?.first?.requestFocus()
        }
    }

    /**
     * Works in three passes: it clears every error, sets each reported message on its field, then
     * focuses the first field with an error in entry order, not error order. If two errors name
     * the same field, the later one wins; errors for fields with no view are skipped.
     */
    private fun applyValidationErrors(validationErrors: Collection<AddressValidationError>) {
        coordinator.getEntryFields()
            .mapNotNull { getFieldView(it.type)?.second }
            .forEach {
                it.error = null
            }
        validationErrors.forEach {
            getFieldView(it.fieldToHighlight)?.second?.error = it.localisedErrorMessage
        }
        coordinator.getEntryFields()
            .mapNotNull { getFieldView(it.type) }
            .filterNot { it.second.error.isNullOrEmpty() }
            .firstOrNull()
            ?.let {
                // scrollToDescendant needs API 29. Older devices rely on requestFocus alone to
                // bring the field into view.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    new_address_scrollview.scrollToDescendant(it.first)
                }
                it.first.requestFocus()
            }
    }

    /**
     * Inflates one field row. A non-null allowedValues list makes the row a restricted picker,
     * whose text comes from the chosen option's name rather than free typing.
     */
    private fun getInputView(
        root: TableLayout,
        group: AddressFieldGroup?,
        field: AddressField,
        allowedValues: List<StateCountyOption>?
    ): View =
        LayoutInflater.from(root.context)
            .inflate(
                if (allowedValues != null) {
                    R.layout.item_new_address_field_restricted
                } else {
                    R.layout.item_new_address_field
                },
                root,
                false
            )
            .apply {
                // Resource 0 clears the image, so ungrouped and organisation rows show no icon.
                findViewById<ImageView>(R.id.new_address_group_icon).setImageResource(
                    when (group?.type) {
                        AddressFieldGroupType.GROUP_TYPE_PERSON -> R.drawable.icon_person_outline
                        AddressFieldGroupType.GROUP_TYPE_ADDRESS -> R.drawable.icon_location_outline
                        AddressFieldGroupType.GROUP_TYPE_COUNTRY -> R.drawable.ic_region_outline
                        AddressFieldGroupType.GROUP_TYPE_ORGANISATION -> 0
                        AddressFieldGroupType.UNRECOGNIZED -> 0
                        null -> 0
                    }
                )
                findViewById<MaterialEditTextLayout>(R.id.new_address_field_input_frame)
                    .title = field.localisedName
                val inputView = findViewById<TextView>(R.id.new_address_field_input).apply {
                    hint = field.localisedPlaceholderValue
                    // UNRECOGNIZED fields get TYPE_NULL, so no soft keyboard is shown for them.
                    // Postal codes capitalise every character; the other types capitalise words.
                    inputType = when (field.type) {
                        AddressFieldSemanticType.FIRST_NAME -> InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PERSON_NAME or InputType.TYPE_TEXT_FLAG_CAP_WORDS
                        AddressFieldSemanticType.LAST_NAME -> InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PERSON_NAME or InputType.TYPE_TEXT_FLAG_CAP_WORDS
                        AddressFieldSemanticType.ORGANISATION -> InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PERSON_NAME or InputType.TYPE_TEXT_FLAG_CAP_WORDS
                        AddressFieldSemanticType.ADDRESS_LINE_1 -> InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_POSTAL_ADDRESS or InputType.TYPE_TEXT_FLAG_CAP_WORDS
                        AddressFieldSemanticType.ADDRESS_LINE_2 -> InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_POSTAL_ADDRESS or InputType.TYPE_TEXT_FLAG_CAP_WORDS
                        AddressFieldSemanticType.TOWN_CITY -> InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_POSTAL_ADDRESS or InputType.TYPE_TEXT_FLAG_CAP_WORDS
                        AddressFieldSemanticType.STATE_COUNTY -> InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_POSTAL_ADDRESS or InputType.TYPE_TEXT_FLAG_CAP_WORDS
                        AddressFieldSemanticType.COUNTRY -> InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_POSTAL_ADDRESS or InputType.TYPE_TEXT_FLAG_CAP_WORDS
                        AddressFieldSemanticType.POSTAL_CODE -> InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_POSTAL_ADDRESS or InputType.TYPE_TEXT_FLAG_CAP_CHARACTERS
                        AddressFieldSemanticType.UNRECOGNIZED -> InputType.TYPE_NULL
                    }
                    // Input filters come from the field's conditions, and the field is limited to
                    // a single line.
                    filters = field.conditions.getInputFilters()
                    maxLines = 1

                    // Autofill hints need API 26; below that no hints are set.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        setAutofillHints(*when (field.type) {
                            AddressFieldSemanticType.FIRST_NAME -> arrayOf("personGivenName")
                            AddressFieldSemanticType.LAST_NAME -> arrayOf("personFamilyName")
                            AddressFieldSemanticType.ORGANISATION -> arrayOf()
                            AddressFieldSemanticType.ADDRESS_LINE_1 -> arrayOf("streetAddress")
                            AddressFieldSemanticType.ADDRESS_LINE_2 -> arrayOf("extendedAddress")
                            AddressFieldSemanticType.TOWN_CITY -> arrayOf("addressLocality")
                            // Fields filled from a picker get no autofill hint.
                            AddressFieldSemanticType.STATE_COUNTY -> if (allowedValues != null) arrayOf() else arrayOf(
                                "addressRegion"
                            )
                            AddressFieldSemanticType.COUNTRY -> arrayOf()
                            AddressFieldSemanticType.POSTAL_CODE -> arrayOf(View.AUTOFILL_HINT_POSTAL_CODE)
                            AddressFieldSemanticType.UNRECOGNIZED -> arrayOf()
                        })
                    }
                }
                // For a restricted field, the shown text is the name of the option whose postalKey
                // equals the stored value. If none matches, for example a key from a previous
                // country, the stored value is reset to null and the field shows empty.
                inputView.text = if (allowedValues != null) {
                    inputView.setOnClickListener {
                        StateCountyActivity.start(
                            this@NewAddressActivity,
                            REQUEST_CODE_STATE_COUNTY,
                            viewModel.countryCode
                        )
                    }
                    // Tapping opens the state/county picker for the current country; its result
                    // comes back as REQUEST_CODE_STATE_COUNTY.
                    val key = coordinator.getFieldValue(field.type)
                    allowedValues.firstOrNull { it.postalKey == key }?.name
                        .also {
                            if (it == null) {
                                coordinator.setFieldValue(
                                    field.type,
                                    null
                                )
                            }
                        }
                } else {
                    coordinator.getFieldValue(field.type)
                }

                // The watcher is attached after the initial text is set, so filling the field from
                // stored values does not write back to the coordinator. Each edit clears the row's
                // error and stores the new text.
                inputView.addTextChangedListener(object : TextWatcher() {
                    override fun onTextChanged(
                        s: CharSequence,
                        start: Int,
                        before: Int,
                        count: Int
                    ) {
                        super.onTextChanged(s, start, before, count)
                        findViewById<MaterialEditTextLayout>(R.id.new_address_field_input_frame).error = null
                        // The type is found by looking the view up in matcher. This works because
                        // the pair is added below, before any text change can fire.
                        val type = getViewField(inputView)
                        coordinator.setFieldValue(type, s.toString())
                    }
                })
                matcher.add(inputView to field.type)
                errorMatcher.add(
                    findViewById<MaterialEditTextLayout>(R.id.new_address_field_input_frame) to field.type
                )
                // Rows inflated from the same layout share view ids, so framework state restore is
                // turned off for them. Their values are always reloaded from the coordinator.
                isSaveFromParentEnabled = false
            }

    /**
     * Parallel lookup lists, each filled with one entry per inflated row in entry order: matcher
     * pairs the text view with its type, errorMatcher the error frame.
     */
    private val matcher = arrayListOf<Pair<TextView, AddressFieldSemanticType>>()
    private val errorMatcher =
        arrayListOf<Pair<MaterialEditTextLayout, AddressFieldSemanticType>>()

    private fun getViewField(view: TextView): AddressFieldSemanticType? =
        matcher.firstOrNull { it.first == view }?.second

    /**
     * Returns null when no text view exists for the type. The !! relies on getInputView always
     * adding to both lists together. If a type appears twice, the first row wins.
     */
    private fun getFieldView(field: AddressFieldSemanticType?): Pair<TextView, MaterialEditTextLayout>? {
        return Pair(
            matcher.firstOrNull { it.second == field }?.first ?: return null,
            errorMatcher.firstOrNull { it.second == field }?.first!!
        )
    }

    /**
     * Returns the saved or edited address id to the caller and closes the screen.
     */
    private fun savingOrEditingFinished(uuid: String) {
        val result = Intent()
        result.putExtra(AppKeys.KEY_ADDRESS_UUID, uuid)
        setResult(Activity.RESULT_OK, result)
        finish()
    }

    private fun countryInputSelected() =
        CountryActivity.start(this, false, true, REQUEST_CODE_COUNTRY)

    private fun updatePickedStateCounty(stateCounty: StateCountyOption?) {
        getFieldView(AddressFieldSemanticType.STATE_COUNTY)?.first?.let {
            // Setting the text fires the row's watcher, which stores the display name. The
            // setFieldValue call that follows overwrites it with the postal key, so this order
            // must be kept.
            it.text = stateCounty?.name
            coordinator.setFieldValue(
                AddressFieldSemanticType.STATE_COUNTY,
                stateCounty?.postalKey
            )
        }
    }

    /**
     * The address is deleted only after the user confirms in the dialog.
     */
    private fun deleteAddressDialog(addressString: String) {
        TeldeliaDialog.removeAddress(
            this,
            addressString,
            onPositive = { coordinator.delete() }).show()
    }

    /**
     * The form is rebuilt after the country label is updated, discarding all current field views
     * and moving focus to the first field.
     */
    private fun updateCountryView(country: Country) {
        findViewById<TextView>(R.id.new_address_country_input).text =
            getStringWithKey(country.localizedNameKey)
        setupAddressFields()
    }
}
