/*
 * Provides the screen for adding a new calendar user event or editing an existing one. The starter
 * functions put the mode, the event or category, and a title resource into intent extras, and lazy
 * properties read them back. onCreate injects the factory, gets the view model and seeds it with
 * either the existing event or a new one for the category. It then observes the view model's
 * one-off events to close, cancel, return the saved event's UUID or show an error. Content passes
 * the view model and click handlers to the Compose screen, and person-picker results come back
 * through onActivityResult to update the view model.
 */
package com.teldelia.android.editing.events

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable

import androidx.annotation.StringRes
import androidx.compose.runtime.Composable
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders

import com.teldelia.android.BaseActivity
import com.teldelia.android.R
import com.teldelia.android.analytics.AppLocation
import com.teldelia.android.di.AppInjector
import com.teldelia.android.editing.events.event_details_screen.EventDetailsScreen
import com.teldelia.android.people.PersonDetailsActivity
import com.teldelia.android.people.SavedPeopleActivity
import com.teldelia.android.util.extensions.showErrorDialog
import com.teldelia.proto.UserEventOuterClass

import javax.inject.Inject

import teldelia.com.repository.repo.RepositoryException
import teldelia.com.repository.repo.calendar.UserEvent
import teldelia.com.repository.repo.people.Person

class EventDetailsActivity : BaseActivity() {

  companion object {

    private const val EXTRA_MODE = "mode"
    private const val EXTRA_EVENT = "event"
    private const val EXTRA_PAGE_TITLE_KEY = "page_title_key"
    private const val EXTRA_EVENT_CATEGORY = "event_category"

    /**
     * Key under which a successful save returns the event's UUID in the caller's result intent.
     */
    const val RESULT_EVENT_UUID = "result_event_uuid"

    /**
     * Launch to edit a [UserEvent] expects an Activity result
     */
    fun startEdit(context: Activity, requestCode: Int, event: UserEvent, appLocation: AppLocation) {
      val intent = Intent(context, EventDetailsActivity::class.java)
        .apply {
          // The mode extra must always be set, because the mode property casts it without a null
          // check and would throw if it were absent.
          putExtra(EXTRA_MODE, Mode.EDIT_EVENT)
          putExtra(EXTRA_EVENT, event)
          putExtra(EXTRA_PAGE_TITLE_KEY, R.string.label_edit_event)
          putExtra("app_location", appLocation)
        }
      context.startActivityForResult(intent, requestCode)
    }

    /**
     * Launch to add a new [UserEvent] with [selectedCategory] pre-selected.
     * Expects a result (returns with the new event's id on success).
     */
    fun startAdd(context: Activity, selectedCategory: UserEventOuterClass.UserEvent.Category) {
      val intent = Intent(context, EventDetailsActivity::class.java)
        .apply {
          putExtra(EXTRA_MODE, Mode.ADD_EVENT)
          putExtra(EXTRA_PAGE_TITLE_KEY, R.string.label_new_event)
          putExtra(EXTRA_EVENT_CATEGORY, selectedCategory)
        }
      // Callers must match request code 100 in their own onActivityResult to read
      // RESULT_EVENT_UUID from the result.
      context.startActivityForResult(intent, 100)
    }

    /**
     * The Activities modes of operation: adding a new event or editing an existing event.
     */
    enum class Mode { ADD_EVENT, EDIT_EVENT }
  }

  @Inject
  lateinit var viewModelFactory: ViewModelProvider.Factory

  private lateinit var viewModel: EventDetailsViewModel

  /**
   * This is null when the screen is launched by startAdd, which puts no event extra, so only
   * EDIT_EVENT mode relies on it.
   */
  private val event: UserEvent?
    by lazy { intent.getParcelableExtra<Parcelable>(EXTRA_EVENT) as? UserEvent }

  private val category: UserEventOuterClass.UserEvent.Category?
    by lazy { intent.getSerializableExtra(EXTRA_EVENT_CATEGORY) as? UserEventOuterClass.UserEvent.Category }

  private val mode: Mode
    by lazy { intent.getSerializableExtra(EXTRA_MODE) as Mode }

  @get:StringRes
  private val pageTitle: Int
    by lazy { intent.getIntExtra(EXTRA_PAGE_TITLE_KEY, R.string.label_new_event) }

  override fun onCreate(savedInstanceState: Bundle?) {
    // Injection must happen before viewModelFactory is read on the next line, or the lateinit
    // access throws.
    AppInjector.appComponent.inject(this)

    viewModel = ViewModelProviders.of(this, viewModelFactory).get(EventDetailsViewModel::class.java)

    when (mode) {
      // Editing without an event extra is treated as a launch error and crashes with
      // IllegalStateException before anything is shown.
      Mode.EDIT_EVENT -> event?.let {
        viewModel.loadEvent(it, )
      } ?: throw IllegalStateException("Event to edit not found")

      // The category may be null here, and it is passed to the view model unchanged.
      Mode.ADD_EVENT -> viewModel.newEvent(category)
    }

    // All outcomes are driven by these view model events. Saved ends the screen with RESULT_OK and
    // the new UUID. Failed keeps the screen open and shows an error dialog, passing null when the
    // error is not a RepositoryException.
    viewModel.events.observe(this) {
      when (it) {
        is EventDetailsViewModel.Event.Close ->
          close()

        is EventDetailsViewModel.Event.Cancel ->
          cancel()

        is EventDetailsViewModel.Event.Saved ->
          Intent().apply {
            putExtra(RESULT_EVENT_UUID, it.eventUuid)
          }.also { intent ->
            setResult(RESULT_OK, intent)
            finish()
          }

        is EventDetailsViewModel.Event.Failed ->
          showErrorDialog(it.error as? RepositoryException)
      }
    }

    super.onCreate(savedInstanceState)
  }

  @Composable
  override fun Content() {
    EventDetailsScreen(
      viewModel = viewModel,
      mode = mode,
      pageTitle = pageTitle,
      onCancel = { onBackPressedDispatcher.onBackPressed() },
      onPersonClick = this::onEditPersonClicked,
      onAddPeopleClick = this::onAddPersonClicked,
      onSelectDateClicked = this::onSelectDateClicked
    )
  }

  override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
    super.onActivityResult(requestCode, resultCode, data)

    // Request code 1 brings back a person to add, and code 2 matches onEditPersonClicked. Both
    // branches require "person_selection_result" on RESULT_OK and throw if it is missing, while
    // non-OK results are ignored.
    if (resultCode == RESULT_OK && requestCode == 1) {
      val result = data?.getParcelableExtra<Person>("person_selection_result")
        ?: throw IllegalStateException("Person could not be added to list for new event")

      viewModel.addPerson(result)
    }

    if (resultCode == RESULT_OK && requestCode == 2) {
      val result = data?.getParcelableExtra<Person>("person_selection_result")
        ?: throw IllegalStateException("Could not edit Person for event")

      viewModel.editPerson(result)
    }

  }

  private fun onAddPersonClicked() {
    SavedPeopleActivity.startForCategory(
      activity = this,
      category = (viewModel.state.value as EventDetailsViewModel.ViewState).category
    )
  }

  private fun onEditPersonClicked(person: Person) {
    PersonDetailsActivity.startEditPerson(
      context = this,
      requestCode = 2,
      person = person,
      appLocation = AppLocation.CalendarEvents
    )
  }

  private fun onSelectDateClicked() {
    SelectDateDialog
      .newInstance()
      .show(supportFragmentManager, null)
  }

}
