/*
 * Works out default calendar settings from a print locale and the current time, then writes those
 * settings into a print's pages. The list-level applyCalendarSettings checks that the count of
 * regular pages equals settings.length, builds one locale formatter and the region's weekend days,
 * and passes them to every page. The cover page receives the whole date range, and each later page
 * receives its own month. Each page looks up its product template, builds a
 * CalendarSequenceLayout, fills text elements with dates or weekday names, flags weekend text for
 * alternative fill, and then hides separators.
 */
package com.teldelia.android.new_print.print_ai

import androidx.collection.ArraySet
import com.ibm.icu.util.Calendar
import com.teldelia.android.new_print.ProductElementTextSubtypeFormatter
import com.teldelia.android.new_print.startingDate
import com.teldelia.proto.DateComponents
import com.teldelia.proto.DateComponents.Weekday
import com.teldelia.proto.ProductElementOuterClass.ProductElement.ShapeAttributes
import com.teldelia.proto.ProductElementOuterClass.ProductElementTextSubtype.*
import com.teldelia.proto.ProductElementOuterClass.ProductElementType
import com.teldelia.proto.ProductTemplateOuterClass.ProductTemplate.SequenceMode.MONTH_TABLE
import java.util.GregorianCalendar
import java.util.Locale
import org.joda.time.DateTime
import teldelia.com.repository.repo.catalog.product_template.ProductTemplateRepository
import teldelia.com.repository.repo.prints.CalendarSettings
import teldelia.com.repository.repo.prints.PrintLocale
import teldelia.com.repository.repo.prints.PrintPage
import teldelia.com.repository.repo.prints.isRegular

/**
 * Uses the current time only because the shared overload needs it; an explicit month and year
 * always take precedence over it.
 */
fun getCalendarSettings(
    locale: PrintLocale,
    startMonth: DateComponents.Month,
    startYear: Int,
    ): CalendarSettings {
    val now = DateTime.now()
    return getCalendarSettings(locale, now, startMonth, startYear)
}

/**
 * With no start month or year, the month-of-year of the current time alone chooses where the
 * calendar starts.
 */
fun getDefaultCalendarSettings(locale: PrintLocale) =
    getCalendarSettings(locale, DateTime.now())

fun getCalendarSettings(
    locale: PrintLocale,
    now: DateTime,
    startMonth: DateComponents.Month? = null,
    startYear: Int? = null,
    ): CalendarSettings {
    // The first weekday comes from the Java Gregorian calendar rules for this language and country
    // pair.
    val systemLocale = Locale(locale.languageCode, locale.countryCode)
    val firstDayOfWeek = GregorianCalendar(systemLocale).firstDayOfWeek
    val startingDay = dayFromJava(firstDayOfWeek)
    val month: DateComponents.Month
    val year: Int
    if (startMonth == null || startYear == null) {
        // A current month of November gives January of the next year, February gives January of
        // the same year, and May gives June, including across the year end.
        when (now.monthOfYear) {
            10, 11, 12 -> {
                month = DateComponents.Month.JANUARY
                year = now.plusYears(1).year
            }

            1, 2 -> {
                month = DateComponents.Month.JANUARY
                year = now.year
            }

            else -> {
                val nextMonth = now.plusMonths(1)
                month = monthFromIso(nextMonth.monthOfYear)
                year = nextMonth.year
            }
        }
    } else {
        month = startMonth
        year = startYear
    }
    return CalendarSettings(startingDay, year, month, false)
}

fun List<PrintPage>.applyCalendarSettings(
    locale: PrintLocale,
    settings: CalendarSettings,
    templateRepository: ProductTemplateRepository,
    ) {
    // Only regular pages count as calendar pages, so the cover is excluded when comparing against
    // settings.length.
    val calendarPageCount = count {
        it.isRegular()
    }
    if (calendarPageCount != settings.length) {
        // The settings don't match the number of calendar pages, so the layout is left as it is.
        return
    }
    val localeFormatter = ProductElementTextSubtypeFormatter(locale.systemLocale)
    // The cover is taken to be the first page, and every page after it is a month page in order.
    val coverPage = first()
    val calendarPages = drop(1)
    val settingsStartDate = settings.startingDate
    // This is one day before the date that lies settings.length months after the start, so a
    // 12-month calendar ends the day before the same date a year later.
    val settingsEndDate = settingsStartDate.plusMonths(settings.length).minusDays(1)
    val weekData: Calendar.WeekData = Calendar.getWeekDataForRegion(locale.countryCode)
    val weekendDays = ArraySet<Weekday>().apply {
        // The loop walks from weekendOnset to weekendCease and wraps 7 to 1. An onset of 7 and a
        // cease of 1 add 7, then 1, then stop.
        var weekday: Int? = weekData.weekendOnset
        do {
            add(dayFromJava(requireNotNull(weekday)))
            if (weekday == weekData.weekendCease) {
                weekday = null
            } else {
                weekday += 1
                // Calendar weekdays run from 1 to 7
                if (weekday > 7) {
                    weekday = 1
                }
            }
        } while (weekday != null)
    }
    // Only the cover receives an end date, so range subtypes such as YEAR_RANGE can span the whole
    // calendar.
    coverPage.applyCalendarSettings(
        settings,
        settingsStartDate,
        settingsEndDate,
        localeFormatter,
        templateRepository,
        weekendDays)
    // Index 0 receives the start month itself, and each later page moves one month further on;
    // month pages have no end date.
    calendarPages.forEachIndexed { i, calendarPage ->
        calendarPage.applyCalendarSettings(
            settings,
            settingsStartDate.plusMonths(i),
            null,
            localeFormatter,
            templateRepository,
            weekendDays)
    }
}

private fun PrintPage.applyCalendarSettings(
    settings: CalendarSettings,
    date: DateTime,
    endDate: DateTime?,
    localeFormatter: ProductElementTextSubtypeFormatter,
    templateRepository: ProductTemplateRepository,
    weekendDays: Set<Weekday>,
    ) {
    // A page whose template can't be found is left entirely unchanged.
    val productTemplate = templateRepository.getProductTemplate(productTemplateId)
    if (productTemplate == null) {
        return
    }
    val monthNumber = monthFromIso(date.monthOfYear)
    val printCalendarLayout = CalendarSequenceLayout(
        settings.firstDayOfWeek,
        date.year,
        monthNumber,
        productTemplate.daySequenceMode,
        weekendDays)
    val sequenceDates = printCalendarLayout.sequenceDates
    val sequenceWeekdays = printCalendarLayout.sequenceWeekdays
    elements.forEachIndexed { i, element ->
        val templateElement = productTemplate.elements[i]
        // Without an explicit sequence, the element's own index serves as its position in the
        // layout.
        val sequence = templateElement.sequence ?: i
        when (element.elementType) {
            ProductElementType.TEXT -> {
                val subtype = templateElement.textAttributes.textSubtype
                // In MONTH_TABLE mode a weekday header sits over a column, so weekend status comes
                // from the column rather than from the cell sequence.
                val useAlternativeFill = when (subtype) {
                    DAY_NUMBER,
                    DAY_NUMBER_ZERO_PADDED,
                    ->  printCalendarLayout.weekendSequences.contains(sequence)
                    WEEKDAY_NAME,
                    WEEKDAY_NAME_ABBREVIATED,
                    WEEKDAY_NAME_INITIAL,
                    ->
                        when (productTemplate.daySequenceMode) {
                            MONTH_TABLE ->
                                printCalendarLayout.weekendColumns.contains(sequence)
                            else ->
                                printCalendarLayout.weekendSequences.contains(sequence)
                        }

                    else -> false
                }
                val text = when (subtype) {
                    YEAR,
                    YEAR_ABBREVIATED,
                    YEAR_RANGE,
                    YEAR_RANGE_ABBREVIATED,
                    MONTH_NAME_AND_YEAR,
                    MONTH_NAME_ABBREVIATED_AND_YEAR,
                    MONTH_NAME_ABBREVIATED_AND_YEAR_ABBREVIATED,
                    MONTH_NAME,
                    MONTH_NAME_ABBREVIATED,
                    MONTH_NAME_INITIAL,
                    MONTH_NUMBER,
                    MONTH_NUMBER_ZERO_PADDED,
                    ->
                        localeFormatter.formatDate(
                            subtype,
                            date,
                            endDate,
                        )

                    DAY_NUMBER,
                    DAY_NUMBER_ZERO_PADDED,
                    ->
                        sequenceDates.getOrNull(sequence)?.takeIf {
                            it > 0
                        }?.let {
                            // Adding n days and subtracting one millisecond lands inside day n
                            // when date is midnight of the month's first day; a value of 3 gives
                            // the last instant of the 3rd.
                            val endOfDay = date.plusDays(it).minus(1L)
                            localeFormatter.formatDate(
                                subtype,
                                endOfDay,
                                endDate,
                            )
                        } ?: ""

                    WEEKDAY_NAME,
                    WEEKDAY_NAME_ABBREVIATED,
                    WEEKDAY_NAME_INITIAL,
                    ->
                        sequenceWeekdays.getOrNull(sequence)?.let {
                            localeFormatter.format(subtype, it)
                        } ?: ""

                    else -> null
                }
                // A null text means the subtype isn't date-driven, so the existing text stays; the
                // fill flag is still reset, to false for those subtypes.
                if (text != null) {
                    element.text = text
                }
                element.usesAlternativeFill = useAlternativeFill
            }
            else -> Unit
        }
    }
    val hideSeparators = settings.hideSeparators
    // These are the sequence positions whose date is 0, meaning empty cells whose separators get
    // hidden.
    val hideSeparatorSequences = sequenceDates
        .mapIndexed { i, n -> i to n }
        .filter { (_, n) -> n == 0 }
        .map { (i, n) -> i }
    applyCalendarSeparators(
        hideSeparators,
        hideSeparatorSequences,
        templateRepository,
    )
}

private fun PrintPage.applyCalendarSeparators(
    hideSeparators: Boolean,
    hideSeparatorSequences: Collection<Int>,
    templateRepository: ProductTemplateRepository
) {
    // The template is fetched again here because this helper takes only the repository.
    val productTemplate = templateRepository.getProductTemplate(productTemplateId)
    if (productTemplate == null) {
        return
    }
    elements.withIndex().forEach { (i, element) ->
        when (element.elementType) {
            ProductElementType.SHAPE -> {
                val templateElement = productTemplate.elements[i]
                val subtype = templateElement.shapeAttributes.subtype
                when (subtype) {
                    ShapeAttributes.Subtype.SEPARATOR -> {
                        // Separators are defined, in product templates, according to their sequence rather than their element index
                        val useSequence = templateElement.sequence
                        // The global flag hides every separator; otherwise only those at
                        // empty-cell sequences are hidden.
                        element.isHidden = hideSeparators || hideSeparatorSequences.contains(useSequence)
                    }

                    else -> Unit
                }

            }

            else -> Unit
        }
    }
}

/**
 * Filter out non-calendar pages, and match our calendar page traits to the corresponding photos
 */
fun List<PrintPageTraits>.matchTraitsToCalendarPhotos(
    calendarPhotos: CalendarPhotosDistribution,
) {
    // The index i counts only regular pages, so it lines up with photoMatches, which needs at
    // least that many entries.
    filter { traits ->
        traits.pageTag == PrintPage.TAG_REGULAR
    }.forEachIndexed { i, traits ->
        val photos = calendarPhotos.photoMatches[i].photos
        // Each regular page's photo count is reset to the number of photos matched to it.
        traits.resetPhotoCount(photos.size)
    }
}
