/*
 * Hosts the personal-details settings screen. onCreate obtains the view model and its coordinator,
 * then observes two LiveData streams that turn view-model events into navigation, messages and a
 * loading overlay. The Compose Content reads the view model's current profile state and builds
 * three sections whose rows call back into the coordinator. When an edit screen returns RESULT_OK,
 * onActivityResult maps its request code to a confirmation string and shows it as a toast.
 */
package com.teldelia.android.settings.personal_details

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModelProvider
import com.teldelia.android.R
import com.teldelia.android.ThemeActivity
import com.teldelia.android.analytics.AppLocation as AnalyticsSource
import com.teldelia.android.design.components.navigation.NavigationTopBar
import com.teldelia.android.design.theme.AppScaffold
import com.teldelia.android.design.theme.AppSurface
import com.teldelia.android.di.AppInjector
import com.teldelia.android.people.PersonDetailsActivity
import com.teldelia.android.settings.ChangeEmailActivity
import com.teldelia.android.settings.ChangePasswordActivity
import com.teldelia.android.settings.ChangePhoneNumberActivity
import com.teldelia.android.util.extensions.showMessage
import javax.inject.Inject

class PersonalDetailsActivity : ThemeActivity() {

    lateinit var viewModel: PersonalDetailsViewModel
    /**
     * Must be set by the injection call in onCreate before the ViewModelProvider line reads it;
     * reading a lateinit property while unset throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Taken from the view model in onCreate, so Content and the row callbacks depend on onCreate
     * having run first.
     */
    private lateinit var coordinator: PersonalDetailsCoordinator

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        AppInjector.component.inject(this)

        // ViewModelProvider keyed on this activity hands back the same view model instance after a
        // configuration change, so its state outlives the activity.
        viewModel = ViewModelProvider(this, viewModelFactory).get(PersonalDetailsViewModel::class.java)
        coordinator = viewModel.coordinator()
        // init runs every time the activity is created, including recreation after a configuration
        // change.
        coordinator.init()
        // Observing with the activity as lifecycle owner delivers events only while it is started
        // and drops the observer when it is destroyed.
        viewModel.events().observe(this,  { event ->
            when (event) {
                is PersonalDetailsViewModel.Event.Back -> openPersonDetails()
                PersonalDetailsViewModel.Event.Email -> ChangeEmailActivity.start(this)
                PersonalDetailsViewModel.Event.Phone -> ChangePhoneNumberActivity.startForUserUpdate(this)
                PersonalDetailsViewModel.Event.Password -> ChangePasswordActivity.start(this)
                is PersonalDetailsViewModel.Event.Message -> showMessage(event.text)
            }
        })
        // Each true or false emission toggles the full-screen loading overlay.
        viewModel.globalLoadingState().observe(this, { isLoading ->
            if (isLoading) enableLoadingScreen() else disableLoadingScreen()
        })
    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Cancelled or failed results fall through and show nothing.
        if (resultCode == Activity.RESULT_OK) {
            // Request codes of the name, email, phone number and password edit screens
            val msg = when (requestCode) {
                136 -> R.string.name_updated
                137 -> R.string.email_address_updated
                138 -> R.string.phone_number_updated
                139 -> R.string.password_updated
                else -> null
            }
            // For example, requestCode 138 with RESULT_OK selects phone_number_updated and toasts
            // it, while an unlisted code such as 101 yields null and no toast.
            if (msg != null) toast(getString(msg))
        }
    }

    private fun openPersonDetails() {
        // If the profile has no person yet, nothing opens; request code 101 is not in
        // onActivityResult's table, so returning from that screen shows no toast.
        viewModel.me().value.person?.let {
            PersonDetailsActivity.startEditPerson(this, 101, it, AnalyticsSource.MyAccount)
        }
    }

    @Composable
    override fun Content() {
        AppScaffold(
            topBar = {
                NavigationTopBar(
                    title = "",
                    onBackPress = { onBackPressedDispatcher.onBackPressed() },
                )
            },
            body = { paddingValues ->
                AppSurface(Modifier.padding(paddingValues).fillMaxSize()) {
                    Column(
                        modifier = Modifier
                            .fillMaxWidth()
                            .verticalScroll(rememberScrollState())
                    ) {
                        // remember keeps the same holder across recompositions, and the by
                        // delegate reads its value, so this block recomposes when the profile
                        // changes.
                        val state by remember { viewModel.me() }

                        PersonalDetailsHeader(state.avatar, state.name, state.email)

                        // One lambda is shared by the name, gender and birthday rows, so all three
                        // open the same editor.
                        val editPersonalDetails = { coordinator.editPersonalDetails() }
                        PersonalDetailsSection(
                            modifier = Modifier.padding(top = 60.dp),
                            title = stringResource(R.string.label_personal_details),
                            items = listOf(
                                PersonalDetailsItem.Name(state.name, editPersonalDetails),
                                PersonalDetailsItem.Gender(state.person?.gender, editPersonalDetails),
                                PersonalDetailsItem.Birthday(
                                    state.person?.birthday?.let { formatBirthday(it) },
                                    editPersonalDetails
                                ),
                            ),
                        )
                        PersonalDetailsSection(
                            title = stringResource(R.string.label_contact_information),
                            items = listOf(
                                PersonalDetailsItem.Email(state.email) { coordinator.editEmail() },
                                PersonalDetailsItem.PhoneNumber(state.phone) { coordinator.editPhoneNumber() },
                            ),
                        )
                        // The password row stands alone, with showTitle false so the section has
                        // no header.
                        PersonalDetailsSection(
                            items = listOf(PersonalDetailsItem.Password { coordinator.editPassword() }),
                            showTitle = false,
                        )
                    }
                }
            }
        )
    }

    companion object {
        fun start(context: Context) {
            context.startActivity(createIntent(context))
        }

        /**
         * start launches this intent without a request code, so this screen sends no result back
         * to its caller.
         */
        fun createIntent(context: Context) =
            Intent(context, PersonalDetailsActivity::class.java)
    }
}
