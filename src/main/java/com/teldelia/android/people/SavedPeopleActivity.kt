/*
 * Hosts a people screen that either returns one chosen person to its caller (SELECT) or lets the
 * user manage saved people (MANAGE). The mode and options travel in intent extras set by the
 * companion launchers and are read lazily. onCreate injects the factory, starts the view model
 * with the excluded ids and observes its events, which drive loading, dialogs, detail screens and
 * the returned result. In SELECT mode loading waits on the contacts permission state, while MANAGE
 * loads without contacts. Results from the detail screen either select the returned person or
 * reload the list.
 */
package com.teldelia.android.people

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.ViewModelProvider
import com.teldelia.android.BaseActivity
import com.teldelia.android.R
import com.teldelia.android.analytics.AppLocation
import com.teldelia.android.design.components.navigation.AppBar
import com.teldelia.android.design.components.navigation.rememberNavigator
import com.teldelia.android.design.theme.AppSurface
import com.teldelia.android.design.theme.AppTheme
import com.teldelia.android.di.AppInjector
import com.teldelia.android.people.SavedPeopleActivityViewModel.Event
import com.teldelia.android.util.extensions.showRepoExceptionDialog
import com.teldelia.proto.UserEventOuterClass
import javax.inject.Inject
import teldelia.com.repository.persistence.preferences.Preferences
import teldelia.com.repository.repo.RepositoryException
import teldelia.com.repository.repo.people.Person

/**
 * Lets the user pick a person from their saved people and the device contacts, or manage the
 * saved people, depending on the [SavedPeopleActivityViewModel.Mode] it was started with.
 */
class SavedPeopleActivity : BaseActivity() {

    /**
     * Holds the extra keys, request codes and launch helpers; every launcher sets the mode extra,
     * which modeLazy needs.
     */
    companion object Launcher {
        const val RESULT_PERSON_SELECTION = "person_selection_result"

        /**
         * Used when opening the detail screen to add a person from a contact, and by
         * startForCategory toward its caller.
         */
        const val REQUEST_CODE_DETAILS = 1
        /**
         * Used when opening the detail screen to edit an existing person.
         */
        const val REQUEST_CODE_SELECT = 2
        /**
         * Read from the detail screen's result in onActivityResult; if it is absent, the value is
         * false.
         */
        const val EXTRA_ALLOW_EMPTY_LIST = "allowEmptyList"

        private const val modeExtra = "mode"
        private const val excludeIdsExtra = "exclude ids"
        private const val categoryExtra = "category"

        /**
         * Creates an intent for the selection of a person, leaving out the people with the given ids.
         * The chosen person is returned under [RESULT_PERSON_SELECTION].
         */
        fun newIntent(context: Context, excludeIds: List<String> = emptyList()): Intent {
            val intent = Intent(context, SavedPeopleActivity::class.java)
            intent.putExtra(
                modeExtra,
                SavedPeopleActivityViewModel.Mode.SELECT
            )
            // Stored as a String array; excludeIdsLazy turns it back into a list, and an empty
            // list round-trips as empty.
            intent.putExtra(excludeIdsExtra, excludeIds.toTypedArray())
            return intent
        }

        /**
         * Open the activity to allow the user to manage the saved people.
         */
        fun startManage(
            context: Context
        ) {
            val intent = Intent(context, SavedPeopleActivity::class.java)
            intent.putExtra(modeExtra, SavedPeopleActivityViewModel.Mode.MANAGE)
            context.startActivity(intent)
        }

        /**
         * Opens the selection of a person for the given event category.
         */
        fun startForCategory(
            activity: Activity,
            category: UserEventOuterClass.UserEvent.Category
        ) {
            val intent = Intent(activity, SavedPeopleActivity::class.java)
            intent.putExtra(modeExtra, SavedPeopleActivityViewModel.Mode.SELECT)
            intent.putExtra(categoryExtra, category)
            // The caller receives the chosen person in its own onActivityResult under
            // RESULT_PERSON_SELECTION.
            activity.startActivityForResult(intent, REQUEST_CODE_DETAILS)
        }

    }

    /**
     * The cast to a non-null Mode throws if the extra is missing, so every intent that starts this
     * activity must carry modeExtra.
     */
    private val modeLazy by lazy { intent.getSerializableExtra(modeExtra) as SavedPeopleActivityViewModel.Mode }
    /**
     * Intents without the extra, such as those from startManage, yield an empty list.
     */
    private val excludeIdsLazy by lazy { intent.getStringArrayExtra(excludeIdsExtra)?.toList() ?: listOf() }
    /**
     * True only when the category extra equals BIRTHDAY; intents from newIntent and startManage
     * carry no category, so the value is false.
     */
    private val isBirthdayLazy: Boolean by lazy {
        intent.getSerializableExtra(categoryExtra) == UserEventOuterClass.UserEvent.Category.BIRTHDAY
    }

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    private lateinit var viewModel: SavedPeopleActivityViewModel

    private fun getExcludeIds() = excludeIdsLazy
    private fun isBirthday() = isBirthdayLazy
    private fun getMode() = modeLazy
    /**
     * SELECT maps to CalendarEvents and MANAGE to MyAccount; every view model call and detail
     * screen launch reports this location.
     */
    fun getAppLocation(): AppLocation = if (getMode() == SavedPeopleActivityViewModel.Mode.SELECT) {
        AppLocation.CalendarEvents
    } else {
        AppLocation.MyAccount
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Injection must run before the ViewModelProvider line, otherwise reading the lateinit
        // factory throws.
        AppInjector.component.inject(this)
        viewModel = ViewModelProvider(
            this,
            viewModelFactory
        ).get(SavedPeopleActivityViewModel::class.java)
        // Passes the excluded ids before any load call below, so the first load already omits
        // those people.
        viewModel.start(getExcludeIds())
        viewModel.events.observe(this, { event ->
            when (event) {
                is Event.Loading -> showLoading()
                is Event.Loaded -> hideLoading()
                is Event.Error -> showRepoExceptionDialog(event.throwable as? RepositoryException)
                is Event.AddWithContact -> PersonDetailsActivity.startAddPersonWithContact(
                    this,
                    REQUEST_CODE_DETAILS,
                    getAppLocation(),
                    event.contact
                )
                is Event.EditPerson -> PersonDetailsActivity.startEditPerson(
                    this,
                    REQUEST_CODE_SELECT,
                    event.person,
                    getAppLocation()
                )
                is Event.ReturnPerson -> returnPersonResult(event.person)
            }
        })

        // Only SELECT mode involves device contacts, so only it goes through the permission check;
        // MANAGE loads saved people directly and allows zero selection.
        if (getMode() == SavedPeopleActivityViewModel.Mode.SELECT) {
            requestContactsPermission()
        } else {
            viewModel.loadWithoutContacts(
                SavedPeopleActivityViewModel.Params(
                    isBirthday = isBirthday(),
                    allowZeroSelection = true
                ),
                getAppLocation()
            )
        }
    }

    /**
     * Registered as a field initializer because registerForActivityResult must be called before
     * the activity is started. The callback hands the user's answer to the view model together
     * with the same Params used elsewhere, whose second argument is allowZeroSelection.
     */
    private val permissionLauncher: ActivityResultLauncher<String> =
        registerForActivityResult(ActivityResultContracts.RequestPermission()) { isGranted ->
            viewModel.onPermissionResult(
                isGranted,
                SavedPeopleActivityViewModel.Params(
                    isBirthday(),
                    true
                ),
                getAppLocation()
            )
        }

    private fun requestContactsPermission() {
        // Branches on the permission answer stored in Preferences, so the system dialog is shown
        // only while the state is NOT_ASKED.
        when (viewModel.permissionState()) {
            Preferences.Permission.NOT_ASKED -> {
                // The answer arrives later in the permissionLauncher callback, which then starts
                // the load.
                permissionLauncher.launch(Manifest.permission.READ_CONTACTS)
                viewModel.permissionRequested(getAppLocation())
            }
            // An earlier grant loads contacts immediately without asking again.
            Preferences.Permission.GRANTED -> viewModel.loadWithPermission(
                SavedPeopleActivityViewModel.Params(
                    isBirthday(), true
                ), getAppLocation()
            )
            // An earlier denial loads only saved people.
            Preferences.Permission.DENIED -> viewModel.loadWithoutContacts(
                SavedPeopleActivityViewModel.Params(
                    isBirthday(), true
                ),
                getAppLocation()
            )
        }
    }

    /**
     * Sends the person back as a Parcelable under RESULT_PERSON_SELECTION with RESULT_OK and
     * closes the screen; this runs on the view model's ReturnPerson event.
     */
    private fun returnPersonResult(person: Person) {
        val intent = Intent()
        intent.putExtra(RESULT_PERSON_SELECTION, person)
        setResult(Activity.RESULT_OK, intent)
        finish()
    }

    @Composable
    override fun Content() {
        // remember keeps the same state holder across recompositions, and the delegate reads its
        // current value, so UI updates come from the view model's state.
        val state by remember { viewModel.getState() }
        val navigator = rememberNavigator()
        AppTheme(
            topBar = {
                AppBar(
                    navigator = navigator,
                    title = stringResource(R.string.label_people),
                    onNavigateUp = { this@SavedPeopleActivity.finish() },
                    navigationIconContent = {
                        IconButton(
                            onClick = {
                                viewModel.onCloseClicked(getAppLocation())
                                navigator.navigateUp()
                            }
                        ) {
                            Icon(imageVector = Icons.Default.Close, contentDescription = null)
                        }
                    }
                )
            }
        ) { padding ->
            AppSurface(modifier = Modifier.padding(padding)) {
                // A blank text on the navigator's back stack shows ManagePeopleScreen. Any other
                // text shows SelectPeopleScreen, which also gets the navigator. Both screens send
                // the same add, select and contact callbacks to the view model.
                if (navigator.backStack.value.text.isBlank()) {
                    ManagePeopleScreen(
                        currentState = state,
                        onAddPerson = { viewModel.onAddPerson(getAppLocation()) },
                        onPersonSelected = { viewModel.onPersonSelected(it, getMode(), getAppLocation()) },
                        contactSelected = { viewModel.onContactSelected(it) }
                    )
                } else {
                    SelectPeopleScreen(
                        navigator = navigator,
                        currentState = state,
                        onAddPerson = { viewModel.onAddPerson(appLocation = getAppLocation()) },
                        onPersonSelected = { viewModel.onPersonSelected(it, getMode(), getAppLocation()) },
                        contactSelected = { viewModel.onContactSelected(it) }
                    )
                }
            }
        }
    }

    /*
    After returning from the PersonDetailsActivity, select the returned person or reload the list
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Results other than RESULT_OK leave the current list as it is.
        if (resultCode == RESULT_OK) {
            // A null data intent gives false, so the reload then does not allow an empty list.
            val allowEmptyList = data?.getBooleanExtra(EXTRA_ALLOW_EMPTY_LIST, false) ?: false
            when (getMode()) {
                SavedPeopleActivityViewModel.Mode.SELECT -> {
                    val person = data?.getParcelableExtra<Person>(RESULT_PERSON_SELECTION)
                    val uuid = person?.uuid
                    // A non-empty uuid means the detail screen returned a person, who is then
                    // selected. A missing person or an empty uuid falls back to reloading the
                    // list.
                    if (!uuid.isNullOrEmpty()) {
                        viewModel.selectPersonUuid(uuid)
                    } else {
                        viewModel.loadWithPermission(
                            SavedPeopleActivityViewModel.Params(isBirthday(), allowEmptyList),
                            getAppLocation()
                        )
                    }
                }
                // MANAGE never includes contacts, so it reloads saved people only.
                SavedPeopleActivityViewModel.Mode.MANAGE -> {
                    viewModel.loadWithoutContacts(
                        SavedPeopleActivityViewModel.Params(isBirthday(), allowEmptyList),
                        getAppLocation()
                    )
                }
            }
        }
    }

}
