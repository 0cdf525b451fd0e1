/*
 * Edits calendar print settings. It reads a CalendarSettingsInput from its launching intent, hands
 * it to a coordinator taken from the view model, and turns the coordinator's events into dialogs
 * or child activities. Choices made there come back through a dialog callback, onDaySelected or
 * onActivityResult and are passed on to the coordinator. When the coordinator emits Done, the
 * result is attached to this activity's intent and returned with RESULT_OK before the screen
 * finishes.
 */
package com.teldelia.android.settings

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.Gravity
import android.widget.Switch
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders

import com.teldelia.android.BaseFragmentActivity
import com.teldelia.android.R
import com.teldelia.android.databinding.ActivityCalendarSettingsBinding
import com.teldelia.android.di.ComponentManager
import com.teldelia.android.dialog.TeldeliaDialog
import com.teldelia.android.dialog.SelectWeekdayDialog
import com.teldelia.android.util.extensions.getStringWithKey
import com.teldelia.proto.DateComponents
import com.teldelia.util.extensions.getDp
import com.teldelia.util.extensions.observe

import javax.inject.Inject

import teldelia.com.repository.repo.prints.CalendarSettings
import teldelia.com.repository.repo.prints.PrintLocale

class CalendarSettingsActivity : BaseFragmentActivity(), SelectWeekdayDialog.Listener {

    companion object {
        /**
         * This code is public so that callers of startForResult can match it in their own
         * onActivityResult and then read the data with getResult.
         */
        const val REQUEST_CODE_CALENDAR_SETTINGS = 1002
        private const val REQUEST_CODE_COUNTRY = 1001
        private const val INPUT = "input"
        private const val RESULT = "result"

        /**
         * Launches without asking for a result. The context must be an AppCompatActivity, or the
         * cast throws.
         */
        fun start(context: Context, input: CalendarSettingsInput) {
            val intent = Intent(context as AppCompatActivity, CalendarSettingsActivity::class.java)
            intent.putExtras(Bundle().apply { putParcelable(INPUT, input) })
            context.startActivity(intent)
        }

        fun startForResult(context: Context, settings: CalendarSettings, locale: PrintLocale) =
            (context as AppCompatActivity).startActivityForResult(
                Intent(context, CalendarSettingsActivity::class.java)
                    .apply {
                        putExtras(Bundle().apply {
                            putParcelable(INPUT, CalendarSettingsInput(settings, locale))
                        })
                    },
                REQUEST_CODE_CALENDAR_SETTINGS
            )

        /**
         * Reads the value that the Done branch of onEvent stores under RESULT, and expects that
         * extra to be present in the returned intent.
         */
        fun getResult(intent: Intent): CalendarSettingsResult =
            intent.getParcelableExtra<CalendarSettingsResult>(RESULT)!!
    }

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private lateinit var viewModel: CalendarSettingsViewModel
    private lateinit var coordinator: CalendarSettingsCoordinator

    /**
     * viewModelFactory must already be injected. Events are subscribed before start is called, and
     * the country label observer fills the region row with the localized string for each key it
     * receives.
     */
    private fun setup() {
        viewModel = ViewModelProviders
            .of(this, viewModelFactory)
            .get(CalendarSettingsViewModel::class.java)
        coordinator = viewModel.coordinator
        coordinator.events.observe(this, ::onEvent)
        coordinator.start(input = input)
        viewModel.countryLabelKey.observe(this) {
            findViewById<TextView>(R.id.region_value).text = getStringWithKey(it)
        }
    }

    /**
     * Requires the INPUT extra written by start or startForResult, and the cast fails on first
     * access without it.
     */
    private val input: CalendarSettingsInput by lazy {
        intent?.extras?.get(INPUT) as CalendarSettingsInput
    }

    /**
     * Injection and setup run before super.onCreate because onBindingCreated assigns viewModel,
     * which must already be initialized when the binding is created.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        ComponentManager.appComponent.inject(this)
        setup()
        super.onCreate(savedInstanceState)

        findViewById<Switch>(R.id.show_grid_lines_switch).setOnCheckedChangeListener { _, checked ->
            coordinator.onSetShowLines(checked)
        }

        findViewById<ConstraintLayout>(R.id.first_month).setOnClickListener {
            coordinator.onSelectFirstMonthClick()
        }

        findViewById<ConstraintLayout>(R.id.first_day).setOnClickListener {
            coordinator.onSelectFirstDayOfMonthClick()
        }

        findViewById<ConstraintLayout>(R.id.language).setOnClickListener {
            coordinator.onSelectLanguageClick()
        }

        findViewById<ConstraintLayout>(R.id.region).setOnClickListener {
            coordinator.onSelectRegionClick()
        }
    }

    override fun isDataBinding() = true

    override fun onBindingCreated(binding: ViewDataBinding) {
        super.onBindingCreated(binding)
        (binding as ActivityCalendarSettingsBinding).viewModel = viewModel
    }

    override fun getLayout(): Int = R.layout.activity_calendar_settings

    /**
     * super is not called, so the back key does not close the screen by itself. Closing is left to
     * the Done event handled in onEvent.
     */
    override fun onBackPressed() {
        coordinator.onBackClick()
    }

    private fun onEvent(event: CalendarSettingsCoordinator.CalendarSettingsEvent) {
        when (event) {
            is CalendarSettingsCoordinator.CalendarSettingsEvent.FirstMonth -> {
                // The dialog opens on the coordinator's current year and month. Its callback
                // passes month before year, the order onStartMonthYearUpdated takes.
                TeldeliaDialog.selectCalendarStartingMonth(
                    this,
                    coordinator.startingYear,
                    coordinator.startingMonth
                ) { month, year ->
                    coordinator.onStartMonthYearUpdated(month, year)
                }.show()
            }
            is CalendarSettingsCoordinator.CalendarSettingsEvent.FirstDayOfWeek -> {
                // This activity is the dialog's Listener, so the chosen day comes back through
                // onDaySelected.
                SelectWeekdayDialog.show(this, event.current)
            }
            is CalendarSettingsCoordinator.CalendarSettingsEvent.Language -> {
                // 9000 is the language request code handled in onActivityResult
                LanguageActivity.startForResult(this, LanguageActivity.REQUEST_CODE_LANGUAGE)
            }
            is CalendarSettingsCoordinator.CalendarSettingsEvent.Region -> {
                // The picked country comes back in onActivityResult under REQUEST_CODE_COUNTRY.
                CountryActivity.start(this, false, false, REQUEST_CODE_COUNTRY)
            }
            is CalendarSettingsCoordinator.CalendarSettingsEvent.Done -> {
                // Settings and locale are compared with the values the screen was opened with, so
                // leaving everything unchanged closes the screen without a toast.
                if (event.settingsResult.settings != input.settings || event.settingsResult.printLocale != input.printLocale) {
                    // Show a toast to let the user know that the calendar has been updated. We only will
                    // want to do this if the settings have changed.
                    Toast.makeText(this, R.string.label_calendar_updated, Toast.LENGTH_LONG)
                        .apply {
                            // Pins the toast to the top, pushed down by the toolbar height plus 20
                            // dp, so it appears below the toolbar.
                            setGravity(
                                Gravity.TOP or Gravity.CENTER_HORIZONTAL,
                                0,
                                toolbar!!.height + 20.getDp()
                            )
                        }
                        .show()
                }
                // The launching intent is reused as the result intent, so it still carries INPUT
                // alongside RESULT.
                intent.apply { putExtra(RESULT, event.settingsResult) }
                setResult(Activity.RESULT_OK, intent)
                finish()
            }
        }
    }

    /**
     * Language and region results are checked independently. A null data intent or a null parsed
     * result leaves the coordinator unchanged.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (requestCode == LanguageActivity.REQUEST_CODE_LANGUAGE && resultCode == RESULT_OK) {
            data?.let {
                LanguageActivity.getResult(it)?.let { result ->
                    coordinator.onLanguageUpdated(result.selectedLanguage)
                }
            }
        }
        if (requestCode == REQUEST_CODE_COUNTRY && resultCode == Activity.RESULT_OK) {
            CountryActivity.getResultCountryCode(data)?.let { coordinator.onRegionUpdated(it) }
        }
        super.onActivityResult(requestCode, resultCode, data)
    }

    /**
     * A null day is ignored, and the coordinator keeps its current first day of the week.
     */
    override fun onDaySelected(day: DateComponents.Weekday?) {
        day?.let { coordinator.onFirstDayOfWeekUpdated(it) }
    }
}
