/*
 * Hosts a form for adding or editing a person, configured only by intent extras that the
 * companion's factory functions write: edit mode, title resource, app location, the FormField list
 * and, optionally, a person, device contact or imported event. onCreate injects the factory,
 * obtains the view model, wires the toolbar to the navigation graph and then hands the extras to
 * initForEdit or initForAdd according to the mode. From then on the save button and the removal
 * toast call into the view model. The activity only reacts to saveEnabled and the events stream:
 * saves and removals become RESULT_OK results followed by finish(), and failures become error
 * dialogs.
 */
package com.teldelia.android.people

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import android.view.Menu
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.ui.AppBarConfiguration
import androidx.navigation.ui.setupWithNavController
import com.teldelia.android.BaseActivity
import com.teldelia.android.R
import com.teldelia.android.analytics.AppLocation
import com.teldelia.android.databinding.ActivityPersonDetailsBinding
import com.teldelia.android.di.AppInjector
import com.teldelia.android.people.FormFieldType.BIRTHDAY
import com.teldelia.android.people.FormFieldType.FIRST_NAME
import com.teldelia.android.people.FormFieldType.GENDER
import com.teldelia.android.people.FormFieldType.LAST_NAME
import com.teldelia.android.people.FormFieldType.RELATIONSHIP
import com.teldelia.android.people.PersonDetailsActivityViewModel.EditMode
import com.teldelia.android.toaster.ToastAction
import com.teldelia.android.toaster.ToastBuilderHolder
import com.teldelia.android.util.MaterialSearchView
import com.teldelia.android.util.extensions.showErrorDialog
import com.teldelia.proto.PersonOuterClass
import com.teldelia.android.editing.events.ImportedEvent
import com.teldelia.android.util.ui.handleMultiStateButtonAnimations
import teldelia.com.repository.repo.RepositoryException
import teldelia.com.repository.repo.people.Person
import java.util.ArrayList
import javax.inject.Inject

class PersonDetailsActivity : BaseActivity() {

    /**
     * Request codes and extra keys shared with callers. The device contact, page title and
     * imported event keys are private, so only the factory functions below ever write them.
     */
    companion object {
        const val REQUEST_CODE_ADD_PERSON = 100
        const val REQUEST_CODE_EDIT_PERSON = 101
        const val EXTRA_RESULT_EVENT_UUID = "result_event_uuid"
        const val EXTRA_PERSON_TO_UPDATE = "person_to_update"
        private const val EXTRA_DEVICE_CONTACT = "device_contact"
        const val EXTRA_EDIT_MODE = "edit_mode"
        const val EXTRA_FORM_FIELDS = "form_fields"
        const val EXTRA_APP_LOCATION = "app_location"
        private const val EXTRA_PAGE_TITLE_KEY = "page_title_key"
        private const val EXTRA_IMPORTED_EVENT = "imported_event"

        /**
         * Screens opened from PeopleAlbums or CalendarEvents get four fields without BIRTHDAY; any
         * other location gets the same four plus BIRTHDAY flagged true. For example,
         * CalendarEvents yields FIRST_NAME, LAST_NAME, RELATIONSHIP, GENDER.
         */
        private fun defaultFormFields(appLocation: AppLocation) =
            if (appLocation == AppLocation.PeopleAlbums || appLocation == AppLocation.CalendarEvents) {
                listOf(
                    FormField(FIRST_NAME, true),
                    FormField(LAST_NAME, false),
                    FormField(RELATIONSHIP, true),
                    FormField(GENDER, false)
                )
            } else {
                listOf(
                    FormField(FIRST_NAME, true),
                    FormField(LAST_NAME, false),
                    FormField(RELATIONSHIP, true),
                    FormField(GENDER, false),
                    FormField(BIRTHDAY, true)
                )
            }

        /**
         * Unlike startAddPersonWithContact, this always sends the five-field list including
         * BIRTHDAY whatever appLocation is, and the result comes back under
         * REQUEST_CODE_ADD_PERSON.
         */
        fun startAddPersonForResult(context: Activity, appLocation: AppLocation) {
            context.startActivityForResult(
                Intent(context, PersonDetailsActivity::class.java).apply {
                    putExtra(EXTRA_EDIT_MODE, EditMode.ADD_PERSON)
                    putExtra(EXTRA_PAGE_TITLE_KEY, R.string.label_new_birthday_title)
                    putExtra(EXTRA_APP_LOCATION, appLocation)
                    putParcelableArrayListExtra(
                        EXTRA_FORM_FIELDS,
                        ArrayList<FormField>(
                            arrayOf(
                                FormField(FIRST_NAME, true),
                                FormField(LAST_NAME, false),
                                FormField(RELATIONSHIP, true),
                                FormField(GENDER, false),
                                FormField(BIRTHDAY, true)
                            ).toList()
                        )
                    )
                },
                REQUEST_CODE_ADD_PERSON
            )
        }

        /**
         * Launch [PersonDetailsActivity] in "add person" mode.
         *
         * If [deviceContact] is provided, it is passed to the screen as well.
         */
        fun startAddPersonWithContact(
            context: Activity,
            requestCode: Int,
            appLocation: AppLocation,
            deviceContact: DeviceContact? = null
        ) {
            // The caller picks the request code here, so it must match the code it checks in its
            // own onActivityResult.
            context.startActivityForResult(
                Intent(context, PersonDetailsActivity::class.java).apply {
                    putExtra(EXTRA_EDIT_MODE, EditMode.ADD_PERSON)
                    putExtra(EXTRA_PAGE_TITLE_KEY, R.string.label_new_person_title)
                    putExtra(EXTRA_APP_LOCATION, appLocation)
                    putParcelableArrayListExtra(
                        EXTRA_FORM_FIELDS,
                        ArrayList(defaultFormFields(appLocation))
                    )
                    // When no contact is given the extra is absent, and deviceContactLazy then
                    // yields null through its as? cast, which initForAdd receives.
                    if (deviceContact != null) {
                        putExtra(EXTRA_DEVICE_CONTACT, deviceContact)
                    }
                },
                requestCode
            )
        }


        /**
         * Returns the intent without launching it, so a caller can start it with whatever
         * mechanism it uses; startEditPerson reuses it for people who are not the user.
         */
        fun createEditPersonIntent(context: Activity, person: Person, appLocation: AppLocation): Intent =
            Intent(context, PersonDetailsActivity::class.java).apply {
                putExtra(EXTRA_EDIT_MODE, EditMode.EDIT_PERSON)
                putExtra(EXTRA_PERSON_TO_UPDATE, person)
                putExtra(EXTRA_PAGE_TITLE_KEY, R.string.label_edit_person_title)
                putExtra(EXTRA_APP_LOCATION, appLocation)
                putParcelableArrayListExtra(
                    EXTRA_FORM_FIELDS,
                    ArrayList(defaultFormFields(appLocation))
                )
            }

        fun startEditPerson(context: Activity, requestCode: Int, person: Person, appLocation: AppLocation) {
            // A person whose relationship is RELATIONSHIP_ME gets the EDIT_MYSELF intent; everyone
            // else gets EDIT_PERSON.
            val intent = if (person.relationship == PersonOuterClass.Person.Relationship.RELATIONSHIP_ME) {
                buildEditMyselfIntent(context, person, appLocation)
            } else {
                createEditPersonIntent(context, person, appLocation)
            }
            context.startActivityForResult(
                intent,
                requestCode
            )
        }

        /**
         * The self-profile form has four fields and no RELATIONSHIP. LAST_NAME is flagged true
         * here, while every other list flags it false, and BIRTHDAY is flagged false.
         */
        private fun buildEditMyselfIntent(context: Activity, person: Person, appLocation: AppLocation): Intent =
            Intent(context, PersonDetailsActivity::class.java).apply {
                putExtra(EXTRA_EDIT_MODE, EditMode.EDIT_MYSELF)
                putExtra(EXTRA_PERSON_TO_UPDATE, person)
                putExtra(EXTRA_PAGE_TITLE_KEY, R.string.label_edit_profile)
                putExtra(EXTRA_APP_LOCATION, appLocation)
                putParcelableArrayListExtra(
                    EXTRA_FORM_FIELDS,
                    arrayListOf<FormField>(
                        FormField(FIRST_NAME, true),
                        FormField(LAST_NAME, true),
                        FormField(GENDER, false),
                        FormField(BIRTHDAY, false)
                    )
                )
            }

        /**
         * Uses ADD_PERSON mode, so onCreate routes the imported event into initForAdd; the field
         * list is the full five fields whatever the location.
         */
        fun createImportedEventIntent(
            context: Activity,
            importedEvent: ImportedEvent,
            appLocation: AppLocation
        ): Intent = Intent(context, PersonDetailsActivity::class.java).apply {
            putExtra(EXTRA_EDIT_MODE, EditMode.ADD_PERSON)
            putExtra(EXTRA_PAGE_TITLE_KEY, R.string.label_new_birthday_title)
            putExtra(EXTRA_IMPORTED_EVENT, importedEvent)
            putExtra(EXTRA_APP_LOCATION, appLocation)
            putParcelableArrayListExtra(
                EXTRA_FORM_FIELDS,
                ArrayList(
                    listOf(
                        FormField(FIRST_NAME, true),
                        FormField(LAST_NAME, false),
                        FormField(RELATIONSHIP, true),
                        FormField(GENDER, false),
                        FormField(BIRTHDAY, true)
                    )
                )
            )
        }

        /**
         * EDIT_PERSON_NO_DELETE still goes through initForEdit in onCreate; the five-field list
         * here ignores appLocation.
         */
        fun startEditBirthday(context: Activity, requestCode: Int, person: Person, appLocation: AppLocation) =
            context.startActivityForResult(
                (Intent(context, PersonDetailsActivity::class.java).apply {
                    putExtra(EXTRA_EDIT_MODE, EditMode.EDIT_PERSON_NO_DELETE)
                    putExtra(EXTRA_PERSON_TO_UPDATE, person)
                    putExtra(EXTRA_PAGE_TITLE_KEY, R.string.label_edit_birthday)
                    putExtra(EXTRA_APP_LOCATION, appLocation)
                    putParcelableArrayListExtra(
                        EXTRA_FORM_FIELDS,
                        ArrayList(
                            arrayOf(
                                FormField(FIRST_NAME, true),
                                FormField(LAST_NAME, false),
                                FormField(RELATIONSHIP, true),
                                FormField(GENDER, false),
                                FormField(BIRTHDAY, true)
                            ).toList()
                        )
                    )
                }),
                requestCode
            )
    }

    /**
     * Filled by AppInjector in onCreate, which must happen before ViewModelProvider reads it.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    private lateinit var viewModel: PersonDetailsActivityViewModel
    private lateinit var binding: ActivityPersonDetailsBinding

    /**
     * Extras are read lazily on first access, which happens in onCreate once the intent is set.
     * The plain as casts here, and for app location and title, throw if the extra is missing,
     * while the as? casts for contact and imported event yield null.
     */
    private val editModeLazy = lazy { intent.getSerializableExtra(EXTRA_EDIT_MODE) as EditMode }
    private val deviceContactLazy =
        lazy { intent.getParcelableExtra<Parcelable>(EXTRA_DEVICE_CONTACT) as? DeviceContact }
    private val appLocationLazy = lazy { intent.getSerializableExtra(EXTRA_APP_LOCATION) as AppLocation }
    /**
     * The title is written as an Int and read back through getSerializableExtra; this works
     * because the boxed Integer is Serializable.
     */
    private val pageTitleLazy = lazy { intent.getSerializableExtra(EXTRA_PAGE_TITLE_KEY) as Int }
    /**
     * The !! means every launch must include EXTRA_FORM_FIELDS; every factory function in the
     * companion does.
     */
    private val formFieldsLazy =
        lazy { intent.getParcelableArrayListExtra<FormField>(EXTRA_FORM_FIELDS)!!.toList() }
    private val importedEventLazy =
        lazy { intent.getParcelableExtra<Parcelable>(EXTRA_IMPORTED_EVENT) as? ImportedEvent }

    /**
     * Plain views over the lazies, so callers never touch the Lazy objects directly.
     */
    private val editMode get() = editModeLazy.value
    private val deviceContact get() = deviceContactLazy.value
    private val appLocation get() = appLocationLazy.value
    private val formFields get() = formFieldsLazy.value
    private val importedEvent get() = importedEventLazy.value

    /**
     * Besides returning the inflated binding, this stores it in binding, which searchView,
     * hideSaveButton and onCreate all depend on.
     */
    override fun getBinding() = ActivityPersonDetailsBinding.inflate(layoutInflater).also {
        binding = it
    }

    /** The [MaterialSearchView] of this screen. */
    val searchView: MaterialSearchView get() = binding.personDetailsSearchView

    /** Hides the save button. */
    fun hideSaveButton() { binding.newBtnSave.visibility = View.GONE }

    /** The page title string resource id. */
    val pageTitle: Int get() = pageTitleLazy.value

    /** Sets the activity toolbar title. */
    fun showToolbarTitle(title: Int) = toolbar?.setTitle(title)

    /** Shows the save button only when adding a person or when opened from calendar events or people albums. */
    fun updateSaveButtonVisibility() {
        // For example, EDIT_PERSON opened from CalendarEvents shows the button, while EDIT_MYSELF
        // opened from any other location hides it.
        binding.newBtnSave.visibility = if (
            editMode == EditMode.ADD_PERSON ||
            appLocation == AppLocation.CalendarEvents ||
            appLocation == AppLocation.PeopleAlbums
        ) View.VISIBLE else View.GONE
    }

    /**
     * Set in onCreateOptionsMenu and null until the framework calls it.
     */
    private var optionsMenu: Menu? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Injection runs before the view model is created, because the factory is needed at that
        // point.
        AppInjector.appComponent.inject(this)

        viewModel = ViewModelProvider(this, viewModelFactory)[PersonDetailsActivityViewModel::class.java]
        setupNavigation()

        // All three edit modes need EXTRA_PERSON_TO_UPDATE, and the !! throws if an edit intent
        // lacks it; ADD_PERSON instead passes the optional imported event and contact.
        when (editMode) {
            EditMode.EDIT_PERSON_NO_DELETE,
            EditMode.EDIT_MYSELF,
            EditMode.EDIT_PERSON -> viewModel.initForEdit(
                intent.getParcelableExtra<Person>(EXTRA_PERSON_TO_UPDATE)!!,
                formFields,
                editMode,
                appLocation
            )
            EditMode.ADD_PERSON -> viewModel.initForAdd(formFields, appLocation, importedEvent, deviceContact)
        }

        binding.newBtnSave.setOnClickListener { viewModel.save() }
        binding.newBtnSave.handleMultiStateButtonAnimations { viewModel.save() }
        // The button starts disabled and stays so until saveEnabled emits true.
        binding.newBtnSave.isEnabled = false

        viewModel.saveEnabled.observe(this) { binding.newBtnSave.isEnabled = it }
        // Every view-model outcome arrives here. Loading and the removal toast stay on screen,
        // while successful saves or removals end the activity with a result.
        viewModel.events.observe(this) {
            when (it) {
                is PersonDetailsActivityViewModel.Event.ShowLoading -> showLoading()
                is PersonDetailsActivityViewModel.Event.HideLoading -> hideLoading()
                is PersonDetailsActivityViewModel.Event.ConfirmRemoval -> showRemoveToast()
                is PersonDetailsActivityViewModel.Event.PersonRemoved -> {
                    // Callers receive RESULT_OK with allowEmptyList set to true after a removal.
                    setResult(
                        Activity.RESULT_OK,
                        Intent().apply {
                            putExtra("allowEmptyList", true)
                        }
                    )
                    finish()
                }
                is PersonDetailsActivityViewModel.Event.PersonSaved -> {
                    // A save returns the event UUID under EXTRA_RESULT_EVENT_UUID together with
                    // the person selection result taken from the event.
                    setResult(
                        Activity.RESULT_OK,
                        Intent().apply {
                            putExtra(EXTRA_RESULT_EVENT_UUID, it.eventUuid)
                            putExtra("person_selection_result", it.personSelectionResult)
                        }
                    )
                    finish()
                }
                is PersonDetailsActivityViewModel.Event.SaveFailed -> {
                    // Errors that are not RepositoryException reach showErrorDialog as null.
                    showErrorDialog(it.error as? RepositoryException)
                }
                is PersonDetailsActivityViewModel.Event.RemoveFailed -> {
                    showErrorDialog(it.error as? RepositoryException)
                }
                is PersonDetailsActivityViewModel.Event.Idle -> Unit
                is PersonDetailsActivityViewModel.Event.ValidationFailed -> Unit
            }
        }
    }

    /**
     * The menu reference is kept, and returning true keeps the menu displayed.
     */
    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        super.onCreateOptionsMenu(menu)
        optionsMenu = menu
        return true
    }

        /**
         * Up from this screen always closes the activity rather than moving to a parent screen.
         */
        override fun onNavigateUp(): Boolean {
            // Finish the activity
            finish()
            return true
        }

    /**
     * The layout must contain a NavHostFragment at nav_host_fragment_container; otherwise the cast
     * throws during onCreate.
     */
    private fun setupNavigation() {
        val navHostFragment =
            supportFragmentManager.findFragmentById(R.id.nav_host_fragment_container) as NavHostFragment

        val navController = navHostFragment.navController
        // The toolbar's navigation icon is driven by setupWithNavController below, not by the
        // action bar's home-as-up setting.
        supportActionBar?.setDisplayHomeAsUpEnabled(false)
        // No top-level destinations; navigating up past the graph falls back to onNavigateUp()
        val appBarConfiguration = AppBarConfiguration(emptySet()) {
            onNavigateUp()
        }
        toolbar!!.setupWithNavController(navController, appBarConfiguration)
    }

    /**
     * Removal is only confirmed by this interactive toast; nothing is removed unless its remove
     * action is clicked.
     */
    private fun showRemoveToast() = ToastBuilderHolder.make(this) {
        icon(R.drawable.icon_remove_outline)
        title(R.string.label_remove_this_person_title)
        description(R.string.label_remove_this_person_description)
        type(ToastBuilderHolder.Style.Interactive)
        addAction(RemoveActionConfigurator(this@PersonDetailsActivity))
        addAction(CancelActionConfigurator)
    }.show()

    /**
     * Holds the activity so the click handler can reach its private viewModel; the failure
     * background colour marks the action as destructive.
     */
    private class RemoveActionConfigurator(
        private val activity: PersonDetailsActivity
    ) : (ToastAction.Builder) -> Unit {
        override fun invoke(addAction: ToastAction.Builder) {
            addAction.text(R.string.button_remove_person)
            addAction.backgroundColor(R.color.failure_button_background_color_state_list)
            addAction.onClick(RemovePersonAction(activity))
        }

        // The outcome of removePerson returns through the events observer as PersonRemoved or
        // RemoveFailed.
        private class RemovePersonAction(val activity: PersonDetailsActivity) : () -> Unit {
            override fun invoke() {
                activity.viewModel.removePerson()
            }
        }
    }

    /**
     * A stateless singleton whose action only sets its text, with no onClick handler of its own.
     */
    private object CancelActionConfigurator : (ToastAction.Builder) -> Unit {
        override fun invoke(addAction: ToastAction.Builder) {
            addAction.text(R.string.label_cancel)
        }
    }
}
