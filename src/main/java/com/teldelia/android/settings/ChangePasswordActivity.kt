/*
 * Runs a change-password screen: the user types the old password, a new one and a confirmation,
 * then taps the toolbar confirm action. A tap first validates the new password and its
 * confirmation in the fields, shows inline errors, and only hands valid input to
 * ChangePasswordActivityViewModel. The activity then reacts to three LiveData streams from the
 * view model: a loading flag drives a loading dialog, success closes the screen, and an error is
 * shown as a repository error message.
 */
package com.teldelia.android.settings

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders

import com.teldelia.android.BaseFragmentActivity
import com.teldelia.android.R
import com.teldelia.android.di.ComponentManager
import com.teldelia.android.util.extensions.showRepositoryErrorMessage
import com.teldelia.util.extensions.observe

import javax.inject.Inject

import androidx.lifecycle.ViewModelProvider

import kotlinx.android.synthetic.main.activity_change_password.*

import teldelia.com.repository.repo.user.UserRepository

class ChangePasswordActivity : BaseFragmentActivity() {

    /**
     * Both injected fields are filled by the inject call in onCreate, so they must not be read
     * before it.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    @Inject
    lateinit var userRepository: UserRepository

    private lateinit var viewModel: ChangePasswordActivityViewModel

    /**
     * Read lazily, so the resources are only queried on first validation; the range is inclusive,
     * e.g. with 8 and 20, lengths 8 and 20 pass while 7 fails.
     */
    private val passwordMinLength by lazy { resources.getInteger(R.integer.password_min_length) }
    private val passwordMaxLength by lazy { resources.getInteger(R.integer.password_max_length) }

    /**
     * These getters re-read the input fields on every access, so each check sees the current text
     * rather than a cached copy.
     */
    private val password: String
        get() = update_pwd_new_pwd_input.text.toString()

    private val confirmedPassword: String
        get() = update_pwd_confirm_pwd_input.text.toString()

    private val passwordsMatch: Boolean
        get() = password == confirmedPassword

    private val passwordLengthIsValid: Boolean
        get() = password.length in passwordMinLength..passwordMaxLength

    private val existingPassword: String
        get() = update_pwd_old_pwd_input.text.toString()

    /**
     * Only the new password and its confirmation are checked; the existing password goes to the
     * view model as typed.
     */
    private val isValidInput: Boolean
        get() = password.isNotEmpty() && confirmedPassword.isNotEmpty() && passwordLengthIsValid && passwordsMatch

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Injection must come before the next line, because the lateinit factory would otherwise
        // be read uninitialised and throw.
        ComponentManager.appComponent.inject(this)
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(ChangePasswordActivityViewModel::class.java)

        setSupportActionBar(update_password_toolbar)

        update_password_toolbar.navigationIcon = getDrawable(R.drawable.ic_icon_close)?.also {
            it.setTint(getColor(R.color.primary_text))
        }

        update_password_toolbar.setNavigationOnClickListener { finish() }

        viewModel.isLoading.observe(this, Observer {
            if (it) {
                // The callback handed to the dialog cancels the pending request through the view
                // model.
                showLoadingDialog(false) { viewModel.cancelSave() }
            } else {
                hideLoadingDialog()
            }
        })

        viewModel.changePasswordSuccess.observe(this) {
            finish()
        }

        viewModel.changePasswordError.observe(this) {
            showRepositoryErrorMessage(it)
        }
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.menu_confirm, menu)
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == R.id.confirm) {
            onSaveClick()
        }
        // The base implementation is still called after a confirm tap, and its result is returned.
        return super.onOptionsItemSelected(item)
    }

    private fun onSaveClick() {
        // Nothing is sent when validation fails; the new password comes first and the old one
        // second, matching the view model's parameter order.
        if (validatePassword()) {
            viewModel.save(password, existingPassword)
        }
    }

    private fun validatePassword(): Boolean {
        // Each call overwrites both errors, so messages from an earlier attempt are replaced.
        // Mismatch is checked first: new "abc" with an empty confirmation shows the mismatch
        // message, not the required one.
        update_pwd_confirm_pwd_input_frame.error = when {
            !passwordsMatch -> getString(R.string.label_passwords_match_requirements)
            confirmedPassword.isEmpty() -> getString(R.string.form_validation_required)
            else -> ""
        }

        update_pwd_new_pwd_input_frame.error = when {
            // The length check comes before the emptiness check, so when the minimum length is
            // above zero an empty password gets the length message.
            !passwordLengthIsValid -> getString(R.string.label_password_length_requirements)
            password.isEmpty() -> getString(R.string.form_validation_required)
            else -> ""
        }

        // The result is computed from the same getters as the messages above, so an input that
        // shows no error passes.
        return isValidInput
    }

    override fun getLayout(): Int = R.layout.activity_change_password

    companion object {
        /**
         * Starts the ChangePasswordActivity from the calling context.
         */
        fun start(context: Context) {
            context.startActivity(Intent(context, ChangePasswordActivity::class.java))
        }
    }
}
