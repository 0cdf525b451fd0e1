/*
 * Converts conversion events between the app model, the generated protobuf message and the
 * database row. The stored row reuses the web form: writing serialises the proto into the row's
 * bytes, and reading parses them back and hands them to the web path. Custom data goes through the
 * nested converter in both directions.
 */
package teldelia.com.repository.repo.events.conversion.converters

import com.teldelia.proto.ConversionEventOuterClass
import teldelia.com.repository.persistence.events.conversion.ConversionEventDbo
import teldelia.com.repository.repo.base.BaseReadWriteConverter
import teldelia.com.repository.repo.base.BaseWebConverter
import teldelia.com.repository.repo.events.conversion.model.ConversionEvent

class ConversionEventConverter :
    BaseReadWriteConverter<
            ConversionEvent,
            ConversionEventOuterClass.ConversionEvent,
            ConversionEventDbo>() {

    private val conversionCustomDataConverter = ConversionCustomDataConverter()

    /**
     * Only protoData is read, because every field, the event id included, comes back from the
     * parsed message. Bytes that do not parse make parseFrom throw.
     */
    override fun fromStoreInternal(storeModel: ConversionEventDbo): ConversionEvent {
        val event =
            ConversionEventOuterClass.ConversionEvent.parseFrom(storeModel.protoData)
        return fromWebInternal(event)
    }

    override fun fromWebInternal(webModel: ConversionEventOuterClass.ConversionEvent): ConversionEvent {
        // Custom data is never null on this path. A protobuf message getter returns a default
        // instance when the field was never set, so an event saved with null customData reads back
        // with a ConversionCustomData holding default values.
        return ConversionEvent(
            webModel.eventId,
            webModel.eventName,
            conversionCustomDataConverter.fromWeb(webModel.customData)!!,
            webModel.eventSourceUrl,
            webModel.eventTimestamp,
            webModel.actionSource,
        )
    }

    override fun toStoreInternal(appModel: ConversionEvent): ConversionEventDbo {
        return ConversionEventDbo().apply {
            // The row key is the event id, so two events with the same id get the same uuid.
            uuid = appModel.eventId
            protoData = toWebInternal(appModel).toByteArray()
        }
    }

    override fun toWebInternal(appModel: ConversionEvent): ConversionEventOuterClass.ConversionEvent {
        return ConversionEventOuterClass.ConversionEvent
            .newBuilder()
            .setEventId(appModel.eventId)
            .setEventName(appModel.eventName)
            .setEventTimestamp(appModel.eventTimestamp)
            .setActionSource(appModel.actionSource)
            .apply {
                // Protobuf builder setters reject null, so optional model fields are set only when
                // present and are otherwise left at the message default.
                appModel.eventSourceUrl?.let { eventSourceUrl = it }
                appModel.customData?.let { customData = conversionCustomDataConverter.toWeb(it) }
            }
            .build()
    }

    class ConversionCustomDataConverter : BaseWebConverter<
            ConversionEvent.ConversionCustomData,
            ConversionEventOuterClass.ConversionEvent.ConversionCustomData>() {
        /**
         * This always builds a value. Each proto field is copied as it is, so unset fields arrive
         * as proto defaults rather than null.
         */
        override fun fromWebInternal(webModel: ConversionEventOuterClass.ConversionEvent.ConversionCustomData): ConversionEvent.ConversionCustomData? {
            return ConversionEvent.ConversionCustomData(
                webModel.currency,
                webModel.value,
                webModel.status,
                webModel.contentType,
                webModel.contentId,
                webModel.valueToSum,
            )
        }

        override fun toWebInternal(appModel: ConversionEvent.ConversionCustomData): ConversionEventOuterClass.ConversionEvent.ConversionCustomData {
            return ConversionEventOuterClass.ConversionEvent.ConversionCustomData
                .newBuilder()
                .apply {
                    appModel.currency?.let { currency = it }
                    appModel.status?.let { status = it }
                    appModel.contentType?.let { contentType = it }
                    // The model's contentID feeds the proto's contentId field.
                    appModel.contentID?.let { contentId = it }
                    appModel.value?.let { value = it }
                    appModel.valueToSum?.let { valueToSum = it }
                }
                .build()
        }
    }
}
