/*
 * Sorts text subtypes into those whose text is derived from dates or events (true) and those that
 * are not (false). Because the when is the function's value, it must cover every constant, so
 * adding a subtype forces a choice here.
 */
package teldelia.com.repository.repo.catalog.product_template.product_element

import com.teldelia.proto.ProductElementOuterClass.ProductElementTextSubtype
import com.teldelia.proto.ProductElementOuterClass.ProductElementTextSubtype.*

fun ProductElementTextSubtype.isGenerated() =
    when (this) {
        // Free-text subtypes and UNRECOGNIZED report false.
        GENERIC,
        TITLE,
        SUBTITLE,
        PAGE_CAPTION,
        UNRECOGNIZED -> false
        // Date parts such as YEAR or MONTH_NAME, and the event fields, report true.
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
        WEEKDAY_NAME,
        WEEKDAY_NAME_ABBREVIATED,
        WEEKDAY_NAME_INITIAL,
        DAY_NUMBER,
        DAY_NUMBER_ZERO_PADDED,
        EVENT_NAME,
        EVENT_TYPE,
        EVENT_DAY_NUMBER,
        EVENT_DAY_NUMBER_ZERO_PADDED -> true
    }
