/*
 * Holds a conversion event in app form and reuses the protobuf enums for the event name and action
 * source. Only the id and name must be given; the rest default to null or to values taken at
 * construction.
 */
package teldelia.com.repository.repo.events.conversion.model

import com.teldelia.proto.ConversionEventOuterClass
import org.joda.time.DateTime

data class ConversionEvent(
    val eventId: String,
    val eventName: ConversionEventOuterClass.ConversionEvent.EventName,
    val customData: ConversionCustomData? = null,
    val eventSourceUrl: String? = null,
    // current time in milliseconds, converted to seconds
    val eventTimestamp: Long = DateTime().millis / 1000,
    val actionSource: ConversionEventOuterClass.ConversionEvent.ActionSource = ConversionEventOuterClass.ConversionEvent.ActionSource.ANDROID_APP
) {
    data class ConversionCustomData(
        val currency: String? = null,
        val value: Float? = null,
        val status: String? = null,
        val contentType: String? = null,
        val contentID: String? = null,
        val valueToSum: Float? = null
    )
}
