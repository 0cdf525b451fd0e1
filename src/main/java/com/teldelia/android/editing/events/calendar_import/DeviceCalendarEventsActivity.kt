/*
 * Shows calendar events found on the device for a given print locale and date range, then returns
 * the event instance ids the user imported to the calling activity. The caller starts it through
 * launch, which stores both inputs as intent extras, and onCreate reads them and asks the view
 * model to load. View model events drive the loading indicator, error messages and opening person
 * details. The person details reply flows back through resultLauncher into the view model. Both
 * the system back button and the top bar's back arrow end through finishWithResult.
 */
package com.teldelia.android.editing.events.calendar_import

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.lifecycle.ViewModelProvider
import com.teldelia.android.analytics.AppLocation as AnalyticsSource
import com.teldelia.android.design.components.navigation.TopNavigationBar
import com.teldelia.android.design.theme.AppSurface
import com.teldelia.android.di.AppInjector
import com.teldelia.android.editing.events.calendar_import.DeviceCalendarEventsViewModel.Event
import com.teldelia.android.people.PersonDetailsActivity
import com.teldelia.android.util.extensions.showError
import com.teldelia.android.util.extensions.showGenericError
import com.teldelia.android.R
import com.teldelia.android.BaseActivity
import javax.inject.Inject
import teldelia.com.repository.repo.people.Person
import teldelia.com.repository.repo.RepositoryException
import teldelia.com.repository.repo.prints.PrintLocale
import teldelia.com.repository.repo.util.DateRange

class DeviceCalendarEventsActivity : BaseActivity() {

    /**
     * Set by AppInjector at the start of onCreate; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    // Intent extras are read lazily; a missing extra fails with a NullPointerException
    private val dateRange by lazy(DateRangeExtra(this, INPUT_DATE_RANGE_KEY))
    private val printLocale by lazy(PrintLocaleExtra(this, INPUT_PRINT_LOCALE_KEY))
    /**
     * Assigned in onCreate; Content, the result callback and finishWithResult all rely on that
     * having happened.
     */
    private lateinit var viewModel: DeviceCalendarEventsViewModel

    /**
     * Registered as a field initializer because registerForActivityResult must be called before
     * the activity is started. Only a RESULT_OK reply carrying the string extra reaches the view
     * model; a cancelled reply or a missing extra is ignored.
     */
    private val resultLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        if (result.resultCode == Activity.RESULT_OK) {
            result.data?.getStringExtra(PersonDetailsActivity.EXTRA_RESULT_EVENT_UUID)
                ?.let { eventUuid -> viewModel.onEventResult(eventUuid) }
        }
    }

    @Composable
    override fun Content() {
        // remember keeps the same state object across recompositions, and the by delegate reads
        // its current value, so a new state from the view model recomposes the screen.
        val state by remember { viewModel.uiState() }
        Scaffold(
            topBar = {
                TopNavigationBar(
                    title = resources.getQuantityString(
                        R.plurals.title_n_events_found,
                        state.eventCount,
                        state.eventCount
                    ),
                    onBackClick = { finishWithResult() }
                )
            }
        ) { paddingValues ->
            AppSurface(modifier = Modifier.padding(paddingValues).fillMaxSize()) {
                DeviceCalendarEventList(state.events) { event -> viewModel.onEventClick(event) }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection comes first because the next statement reads viewModelFactory.
        AppInjector.component.inject(this)

        viewModel = ViewModelProvider(this, viewModelFactory)[DeviceCalendarEventsViewModel::class.java]
            .apply {
                result.observe(this@DeviceCalendarEventsActivity, { event ->
                    when (event) {
                        is Event.Loading -> showLoading()
                        is Event.Hide -> hideLoading()
                        is Event.OpenPerson -> openPersonDetails(event.person)
                        is Event.Error -> {
                            // Repository failures get their own message; any other throwable falls
                            // back to the generic error.
                            when (val error = event.error) {
                                is RepositoryException -> showError(error)
                                else -> showGenericError()
                            }
                        }
                    }
                })
            }

        // Reading printLocale and dateRange here triggers the lazy extras, so a launch without
        // them fails during onCreate.
        viewModel.load(printLocale, dateRange)

        super.onCreate(savedInstanceState)
    }

    override fun onBackPressed() {
        // Back press takes the same path as the top bar's back arrow, so the result is set either
        // way.
        finishWithResult()
    }

    private fun finishWithResult() {
        // Copied into an ArrayList, which is Serializable, so it matches Intent.putExtra(String,
        // Serializable).
        val selectedEventInstanceIds = ArrayList(viewModel.importedEventInstances())
        // With nothing imported no result is set, so the caller receives RESULT_CANCELED and no
        // data.
        if (selectedEventInstanceIds.isNotEmpty()) {
            val data = Intent().apply {
                putExtra(RESULT_EVENT_INSTANCES_KEY, selectedEventInstanceIds)
            }
            setResult(Activity.RESULT_OK, data)
        }
        viewModel.onClose()
        finish()
    }

    private fun openPersonDetails(person: Person) {
        val intent = PersonDetailsActivity.createEditPersonIntent(this, person, AnalyticsSource.CalendarEvents)
        // Launched through resultLauncher so the reply comes back to the callback registered
        // above.
        resultLauncher.launch(intent)
    }

    companion object {
        const val RESULT_EVENT_INSTANCES_KEY = "result_imported_event_instances"

        private const val INPUT_DATE_RANGE_KEY = "input_date_range"
        private const val INPUT_PRINT_LOCALE_KEY = "input_print_locale"

        /**
         * Stores both inputs under the keys the lazy extras read back. The caller gets the
         * imported instance ids in onActivityResult, with the given requestCode, under
         * RESULT_EVENT_INSTANCES_KEY.
         */
        fun launch(
            context: Activity,
            requestCode: Int,
            printLocale: PrintLocale,
            dateRange: DateRange
        ) {
            val intent = Intent(context, DeviceCalendarEventsActivity::class.java).apply {
                putExtra(INPUT_PRINT_LOCALE_KEY, printLocale)
                putExtra(INPUT_DATE_RANGE_KEY, dateRange)
            }

            context.startActivityForResult(intent, requestCode)
        }
    }
}
