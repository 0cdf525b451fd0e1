/*
 * Lets the signed-in user change their email address, and asks for the current password only when
 * the account has one. On the toolbar save item, validateInput sets an error on the email, confirm
 * and password fields, and the typed email and password go to the view model's save only if both
 * checks pass. The activity observes the view model's loading, success and error LiveData. Loading
 * shows a dialog whose cancel calls cancelSave, success closes the screen, and an error shows a
 * repository error message.
 */
package com.teldelia.android.settings

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.teldelia.android.BaseFragmentActivity
import com.teldelia.android.R
import com.teldelia.android.analytics.Analytics
import com.teldelia.android.di.ComponentManager
import com.teldelia.android.util.EmailAddressValidator
import com.teldelia.android.util.extensions.showRepositoryErrorMessage
import com.teldelia.util.extensions.observe
import javax.inject.Inject
import kotlinx.android.synthetic.main.activity_change_email.*
import teldelia.com.repository.repo.user.UserRepository
import androidx.lifecycle.ViewModelProvider

class ChangeEmailActivity : BaseFragmentActivity() {

    private lateinit var viewModel: ChangeEmailActivityViewModel

    @Inject lateinit var viewModelFactory: ViewModelProvider.Factory
    @Inject lateinit var emailAddressValidator: EmailAddressValidator
    @Inject lateinit var userRepository: UserRepository
    @Inject lateinit var analytics: Analytics

    companion object {
        fun start(context: Context) {
            context.startActivity(Intent(context, ChangeEmailActivity::class.java))
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        ComponentManager.appComponent.inject(this)

        viewModel = ViewModelProviders.of(this, viewModelFactory).get(ChangeEmailActivityViewModel::class.java)

        setSupportActionBar(change_email_toolbar)
        // The close icon is tinted with the primary text color before it is set as the navigation
        // icon.
        change_email_toolbar.navigationIcon = getDrawable(R.drawable.ic_icon_close)?.apply {
            setTint(getColor(R.color.primary_text))
        }
        change_email_toolbar.setNavigationOnClickListener { finish() }

        viewModel.isLoading.observe(this, Observer { isLoading ->
            when (isLoading) {
                true -> showLoadingDialog(false) { viewModel.cancelSave() }
                else -> hideLoadingDialog()
            }
        })

        viewModel.changeEmailSuccess.observe(this) { finish() }
        viewModel.changeEmailError.observe(this) { showRepositoryErrorMessage(it) }

        // The password prompt and its field are shown only when the current user has a password,
        // which matches the check in isPasswordValid.
        change_email_enter_pwd_text.visibility = if (currentUser().hasPassword()) View.VISIBLE else View.GONE
        change_email_pwd_input_layout_container.visibility = if (currentUser().hasPassword()) View.VISIBLE else View.GONE
    }

    override fun getLayout(): Int {
        return R.layout.activity_change_email
    }

    private fun getEmailAddress() = change_email_input.text.toString()
    private fun getConfirmedEmailAddress() = change_email_confirm_input.text.toString()
    private fun isEmailFormatValid() = emailAddressValidator.isValidEmailAddress(getEmailAddress())
    /**
     * Assumes a signed-in user is present. Every check calls this again rather than caching the
     * user.
     */
    private fun currentUser() = userRepository.getUser()!!
    /**
     * A blank entry is accepted only when the user's current email is already empty.
     */
    private fun isEmptyEmailAllowed() = currentUser().email.isEmpty()
    private fun getEmailsMatch() = getEmailAddress() == getConfirmedEmailAddress()
    private fun isEmailValid() = if (getEmailAddress().isEmpty()) isEmptyEmailAllowed() else isEmailFormatValid() && getEmailsMatch()
    private fun getPassword() = change_email_pwd_input.text.toString()
    private fun isPasswordValid() = !currentUser().hasPassword() || getPassword().isNotEmpty()

    private fun getEmailValidationErrorMessage(): String? {
        return when {
            getEmailAddress().isEmpty() && isEmptyEmailAllowed() -> ""
            // Does not check that the two entries match; a mismatch is shown on the confirm field
            // instead.
            isEmailFormatValid() && (getEmailAddress().isNotEmpty() || isEmptyEmailAllowed()) -> ""
            else -> getString(R.string.error_email_address_is_invalid)
        }
    }

    private fun getConfirmEmailValidationErrorMessage(): String? {
        return when {
            getEmailsMatch() -> ""
            else -> getString(R.string.label_email_match_requirements)
        }
    }

    private fun getPasswordValidationErrorMessage(): String? {
        return when {
            currentUser().hasPassword() && getPassword().isEmpty() -> getString(R.string.field_must_not_be_empty_error)
            else -> ""
        }
    }

    private fun save() = viewModel.save(getEmailAddress(), getPassword())

    private fun validateInput(): Boolean {
        change_email_input_frame.error = getEmailValidationErrorMessage()
        change_email_confirm_input_frame.error = getConfirmEmailValidationErrorMessage()
        change_email_pwd_input_frame.error = getPasswordValidationErrorMessage()
        // All three field errors are set first, so each field shows its own state even when
        // another field fails. The result also requires the two emails to match, through
        // isEmailValid.
        return isEmailValid() && isPasswordValid()
    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.menu_update_user_details, menu)
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            R.id.update_user_details_menu_item_save -> {
                // Returns true whether or not validation passes, so the menu event counts as
                // handled either way.
                if (validateInput()) save()
                true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }
}
