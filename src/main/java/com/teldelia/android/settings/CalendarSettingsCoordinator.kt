/*
 * Drives a calendar print settings screen: start() copies the incoming settings and locale into
 * private state once, pushing a display label for each into the view model. Each on...Updated
 * handler logs an analytics change, then overwrites that state and its label. Click handlers post
 * navigation events to events, and onBackClick packs the current state back into settings and a
 * locale inside a Done event. viewModel must be assigned before start, since every setter writes
 * to it, and the lateinit fields throw if read before start has run.
 */
package com.teldelia.android.settings

import androidx.lifecycle.MutableLiveData
import com.teldelia.android.analytics.Analytics
import com.teldelia.android.new_print.ProductElementTextSubtypeFormatter
import com.teldelia.android.new_print.print_ai.dayFromJava
import com.teldelia.android.new_print.print_ai.isoMonth
import com.teldelia.android.new_print.print_ai.javaWeekday
import com.teldelia.android.util.DateFormatter
import com.teldelia.android.util.LanguageMapper
import com.teldelia.proto.DateComponents
import com.teldelia.proto.DateComponents.Weekday
import com.teldelia.proto.ProductElementOuterClass
import io.reactivex.disposables.CompositeDisposable
import java.util.GregorianCalendar
import java.util.Locale
import javax.inject.Inject
import org.joda.time.DateTime
import teldelia.com.repository.repo.catalog.country.CountryRepository
import teldelia.com.repository.repo.prints.CalendarSettings
import teldelia.com.repository.repo.prints.PrintLocale
import teldelia.com.repository.repo.prints.PrintLocale.CalendarLanguage

class CalendarSettingsCoordinator @Inject constructor(
    private val dateFormatter: DateFormatter,
    private val languageMapper: LanguageMapper,
    private val countryRepository: CountryRepository,
    private val analytics: Analytics
) {
    /**
     * Each click overwrites the previous value, so an observer only sees the latest event.
     */
    val events = MutableLiveData<CalendarSettingsEvent>()

    lateinit var viewModel: CalendarSettingsViewModel
    lateinit var startingMonth: DateComponents.Month
    private lateinit var startingDayOfWeek: Weekday
    private lateinit var selectedLanguage: CalendarLanguage
    private lateinit var selectedRegionCode: String
    var startingYear = 0

    /**
     * Makes start run setup only on its first call, so later calls don't replace edited state with
     * the input again.
     */
    private var started = false
    private val disposables = CompositeDisposable()

    fun start(input: CalendarSettingsInput) {
        if (started) return
        started = true

        setup(input)
    }

    fun clear() {
        disposables.clear()
    }

    private fun setup(input: CalendarSettingsInput) {
        // The view model holds showLines while settings store hideSeparators, so the flag is
        // negated here and negated back in onBackClick.
        setShowLines(!input.settings.hideSeparators)
        setFirstMonthYear(input.settings.startingMonth, input.settings.startingYear)
        setFirstDayOfWeek(input.settings.firstDayOfWeek)
        setLanguage(input.printLocale.language)
        setRegion(input.printLocale.countryCode)
    }

    fun onStartMonthYearUpdated(month: DateComponents.Month, year: Int) {
        analytics.trackCalendarStartDateChanged(month, year)
        setFirstMonthYear(month, year)
    }

    fun onFirstDayOfWeekUpdated(weekday: DateComponents.Weekday) {
        // The current weekday is read before setFirstDayOfWeek replaces it, so analytics gets both
        // the new and the previous value.
        analytics.trackCalendarFirstDayOfWeekChanged(weekday, startingDayOfWeek)
        setFirstDayOfWeek(weekday)
    }

    fun onLanguageUpdated(languageCode: CalendarLanguage) {
        // As above, the previous language is passed before being overwritten.
        analytics.trackDocumentLanguageChanged(languageCode, selectedLanguage)
        setLanguage(languageCode)
    }

    fun onRegionUpdated(regionCode: String) {
        // Both lookups use !!, so an unknown new or current region code throws before any state
        // changes; the previous region is read before setRegion replaces it.
        val country = countryRepository.getCountry(regionCode)!!
        val selected = countryRepository.getCountry(selectedRegionCode)!!
        analytics.trackDocumentRegionChanged(country.analyticsKey, selected.analyticsKey)
        setRegion(regionCode)

        // Reset the first day of week to the default of the new locale
        val locale = Locale(selectedLanguage.isoCode, selectedRegionCode)

        // GregorianCalendar gives a java.util.Calendar weekday int, which dayFromJava turns into
        // the proto Weekday the state uses.
        val javaWeekday = GregorianCalendar(locale).firstDayOfWeek
        val proto = dayFromJava(javaWeekday)

        // Uses the private setter, so this reset isn't logged as a first-day change; only the
        // region change is tracked.
        setFirstDayOfWeek(proto)
    }

    fun onSetShowLines(showLines: Boolean) {
        analytics.trackCalendarGridLinesToggled(showLines)
        setShowLines(showLines)
    }

    private fun setShowLines(showLines: Boolean) {
        viewModel.showLines = showLines
    }

    private fun setFirstMonthYear(month: DateComponents.Month, year: Int) {
        startingMonth = month
        startingYear = year

        val yearStart = DateTime(year, 1, 1, 0, 0)
        // Adds isoMonth - 1 months to January 1, e.g. isoMonth 3 adds two months and lands on
        // March 1 of that year.
        val monthOfYear = yearStart.plusMonths(month.isoMonth - 1)

        viewModel.firstMonthYearLabel.value = ProductElementTextSubtypeFormatter().formatDate(ProductElementOuterClass.ProductElementTextSubtype.MONTH_NAME_AND_YEAR, monthOfYear)
    }

    private fun setFirstDayOfWeek(weekday: DateComponents.Weekday) {
        startingDayOfWeek = weekday
        viewModel.firstDayOfWeekLabel.value = ProductElementTextSubtypeFormatter().format(ProductElementOuterClass.ProductElementTextSubtype.WEEKDAY_NAME, startingDayOfWeek)
    }

    private fun setLanguage(languageCode: CalendarLanguage) {
        selectedLanguage = languageCode
        viewModel.languageLabel.value = languageMapper.getLanguageStringValue(languageCode)
    }

    private fun setRegion(regionCode: String) {
        selectedRegionCode = regionCode
        // An unknown code sets the label to null here rather than throwing, unlike the !! lookups
        // in onRegionUpdated.
        viewModel.countryLabelKey.value = countryRepository.getCountry(selectedRegionCode)?.localizedNameKey
    }

    fun onSelectLanguageClick() {
        events.value = CalendarSettingsEvent.Language
    }

    fun onSelectRegionClick() {
        events.value = CalendarSettingsEvent.Region
    }

    fun onSelectFirstMonthClick() {
        events.value = CalendarSettingsEvent.FirstMonth(startingMonth)
    }

    fun onSelectFirstDayOfMonthClick() {
        // The event carries the java.util.Calendar weekday int from javaWeekday, not the proto
        // value.
        events.value = CalendarSettingsEvent.FirstDayOfWeek(startingDayOfWeek.javaWeekday)
    }

    fun onBackClick() {
        // Positional arguments: first day, year, month, then showLines negated back into the hide
        // flag that setup read.
        val settings = CalendarSettings(
            startingDayOfWeek,
            startingYear,
            startingMonth,
            !viewModel.showLines
        )
        // Rebuilt from the language's isoCode and the region code, reversing how setup read
        // printLocale.
        val locale = PrintLocale(selectedLanguage.isoCode, selectedRegionCode)

        val result = CalendarSettingsResult(settings, locale)

        events.value = CalendarSettingsEvent.Done(result)
    }

    /**
     * Done carries the final result; the other events ask the observer to open a picker,
     * FirstMonth and FirstDayOfWeek with the current value.
     */
    sealed class CalendarSettingsEvent {
        data class Done(val settingsResult: CalendarSettingsResult) : CalendarSettingsEvent()
        object Language : CalendarSettingsEvent()
        object Region : CalendarSettingsEvent()
        data class FirstMonth(val current: DateComponents.Month) : CalendarSettingsEvent()
        data class FirstDayOfWeek(val current: Int) : CalendarSettingsEvent()
    }
}
