/*
 * Lets the user add or edit their phone number, either from settings (UPDATE_USER) or during
 * checkout (ORDER_CONFIRMATION), with the mode passed in the launch intent. The activity gets its
 * coordinator from a ViewModel and starts it with the mode. It then wires the view's clicks to the
 * coordinator and reacts to the events it emits: finishing on success, showing errors, or opening
 * the country and info screens. A country chosen in the country screen comes back through
 * onActivityResult and resets the number field's country.
 */
package com.teldelia.android.settings

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.teldelia.android.BaseFragmentActivity
import com.teldelia.android.R
import com.teldelia.android.databinding.ActivityChangePhoneNumberBinding
import com.teldelia.android.di.ComponentManager
import com.teldelia.android.order.checkout.PhoneNumberInfoActivity
import com.teldelia.android.settings.ChangePhoneNumberEvent.*
import com.teldelia.android.settings.ChangePhoneNumberViewModel.Mode.ORDER_CONFIRMATION
import com.teldelia.android.settings.ChangePhoneNumberViewModel.Mode.UPDATE_USER
import com.teldelia.android.util.databinding.bindings.setVisibleElseGone
import com.teldelia.android.util.extensions.showRepositoryErrorMessage
import com.teldelia.util.extensions.observe
import com.teldelia.util.extensions.showKeyboard
import kotlinx.android.synthetic.main.activity_change_phone_number.*
import javax.inject.Inject

/** Screen for editing user's phone number */
class ChangePhoneNumberActivity : BaseFragmentActivity() {
    /**
     * Assigned in setup; onBindingCreated, the listeners and the menu all read it, so it must be
     * set before any of them runs.
     */
    private lateinit var coordinator: ChangePhoneNumberCoordinator

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    companion object {
        private const val MODE = "mode"
        /**
         * Request code for the country picker, matched again in onActivityResult.
         */
        private const val REQ_CHOOSE_COUNTRY = 395

        /**
         * The context must be an AppCompatActivity or the cast throws ClassCastException; the MODE
         * extra set here is required by setup.
         */
        fun startForUserUpdate(context: Context) {
            val intent = Intent(context as AppCompatActivity, ChangePhoneNumberActivity::class.java)
                .apply {
                    putExtra(MODE, UPDATE_USER)
                }
            context.startActivity(intent)
        }

        fun startForOrderConfirmation(context: Context) {
            val intent = Intent(context as AppCompatActivity, ChangePhoneNumberActivity::class.java)
                .apply {
                    putExtra(MODE, ORDER_CONFIRMATION)
                }
            context.startActivity(intent)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        ComponentManager.appComponent.inject(this)
        // Runs after inject because it needs viewModelFactory, and before super.onCreate so the
        // lateinit coordinator exists before onBindingCreated reads it.
        setup()
        super.onCreate(savedInstanceState)
        edit_phone_number_number.countryChooserListener = android.view.View.OnClickListener {
            coordinator.chooseCountry()
        }
        // The coordinator sets loading to true when an update starts and back to false when it
        // succeeds or fails, so this observer shows and hides the dialog around each request.
        coordinator.viewModel.loading.observe(this, Observer { loading ->
            if (loading) showLoadingDialog(false) { } else hideLoadingDialog()
        })
        with(edit_phone_number_number) {
            text = coordinator.viewModel.initNumber
        }

        edit_phone_number_description.setVisibleElseGone(coordinator.viewModel.showEditInfo)
        edit_phone_number_checkout.setVisibleElseGone(coordinator.viewModel.showOrderConfirmationInfo)

        edit_phone_number_submit.setVisibleElseGone(coordinator.viewModel.showOrderConfirmationInfo)
        edit_phone_number_submit.setOnClickListener {
            onDoneClick()
        }

        edit_phone_number_info.setOnClickListener {
            coordinator.loadInfo()
        }

        // At checkout the toolbar shows a close icon tinted with the primary text color.
        if (coordinator.viewModel.showOrderConfirmationInfo) {
            toolbar?.navigationIcon = getDrawable(R.drawable.ic_icon_close)?.apply {
                setTint(getColor(R.color.primary_text))
            }
        }

        // Keeps the submit button enabled only while the field reports its input as valid.
        edit_phone_number_number.valid.observe(this, Observer { valid ->
            edit_phone_number_submit.setButtonEnabled(valid)
        })
    }

    override fun onResume() {
        super.onResume()
        edit_phone_number_number.showKeyboard()
    }

    private fun setup() {
        val vm = ViewModelProviders.of(this, viewModelFactory)
            .get(ChangePhoneNumberViewModel::class.java)
        coordinator = vm.coordinator
        coordinator.events.observe(this) { onEvent(it) }
        // The non-null assertion means the activity cannot start without the MODE extra; both
        // companion launchers set it.
        coordinator.start(intent.extras!!.getSerializable(MODE) as ChangePhoneNumberViewModel.Mode)
    }

    override fun onBindingCreated(binding: ViewDataBinding) {
        super.onBindingCreated(binding)
        (binding as ActivityChangePhoneNumberBinding).viewModel = coordinator.viewModel
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A cancelled picker or any other request code leaves the current country unchanged.
        if (resultCode == RESULT_OK && requestCode == REQ_CHOOSE_COUNTRY) {
            edit_phone_number_number.resetCountry(CountryActivity.getResultCountryCode(data))
        }
    }

    /**
     * Dispatches events from the coordinator; Done returns RESULT_OK to the launching screen, and
     * ValidationError marks the field as invalid just like a local validation failure.
     */
    private fun onEvent(event: ChangePhoneNumberEvent) {
        when (event) {
            is RepositoryError ->
                showRepositoryErrorMessage(event.exception)
            is Done -> {
                setResult(RESULT_OK)
                finish()
            }
            is ChooseCountry -> CountryActivity.start(this, true, false, REQ_CHOOSE_COUNTRY)
            is StartInfo -> PhoneNumberInfoActivity.start(this)
            is ValidationError -> edit_phone_number_number.showError = true
        }
    }

    override fun getLayout(): Int {
        return R.layout.activity_change_phone_number
    }

    override fun isDataBinding(): Boolean {
        return true
    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        // The confirm action appears only in edit mode; at checkout the submit button is shown
        // instead, and both call onDoneClick.
        if (coordinator.viewModel.showEditInfo)
            menuInflater.inflate(R.menu.menu_confirm, menu)
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            R.id.confirm -> {
                onDoneClick()
                true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }

    private fun onDoneClick() {
        // validatedNumber yields null for invalid input, so no request is sent and only the error
        // is shown.
        val newNumber = edit_phone_number_number.validatedNumber()
        if (newNumber != null) {
            coordinator.submitNumber(newNumber)
        } else {
            edit_phone_number_number.showError = true
        }
    }
}
