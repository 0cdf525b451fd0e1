/*
 * Gives each public event category a fixed text label, which PublicEvent reports as its
 * categoryAnalyticsValue.
 */
package teldelia.com.repository.repo.calendar

import com.teldelia.proto.PublicEventOuterClass

/**
 * The when is exhaustive over the enum, so a new category constant fails compilation until it gets
 * a label here. UNRECOGNIZED, the value used for numbers this enum does not know, maps to an empty
 * string.
 */
fun PublicEventOuterClass.PublicEvent.Category.analyticsValue(): String = when (this) {
    PublicEventOuterClass.PublicEvent.Category.PUBLIC_HOLIDAY -> "Public Holiday"
    PublicEventOuterClass.PublicEvent.Category.OBSERVANCE -> "Observance"
    PublicEventOuterClass.PublicEvent.Category.SPORTING_EVENT -> "Sporting Event"
    PublicEventOuterClass.PublicEvent.Category.SEASONS -> "Seasonal"
    PublicEventOuterClass.PublicEvent.Category.CLOCK_CHANGES -> "Clock Change"
    PublicEventOuterClass.PublicEvent.Category.RELIGIOUS_BUDDHIST -> "Buddhist"
    PublicEventOuterClass.PublicEvent.Category.RELIGIOUS_CHRISTIAN -> "Christian"
    PublicEventOuterClass.PublicEvent.Category.RELIGIOUS_CHRISTIAN_ORTHODOX -> "Christian Orthodox"
    PublicEventOuterClass.PublicEvent.Category.RELIGIOUS_JEWISH -> "Jewish"
    PublicEventOuterClass.PublicEvent.Category.RELIGIOUS_HINDU -> "Hindu"
    PublicEventOuterClass.PublicEvent.Category.RELIGIOUS_MUSLIM -> "Muslim"
    PublicEventOuterClass.PublicEvent.Category.UNRECOGNIZED -> ""
}
