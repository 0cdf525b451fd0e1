/*
 * Declares one endpoint, bound by o_2 to /conversions/batch, that sends a single
 * RpcConversionSaveEventRequest marked with a_2 and returns an r_2 of the response.
 */
package teldelia.com.repository.web.events.conversion

import cl.r_2
import com.teldelia.proto.ConversionEventOuterClass
import ku.a_2
import ku.o_2

interface ConversionEventsREST {
    @o_2("/conversions/batch")
    fun saveConversionEvents(@a_2 saveConversionEventRequest: ConversionEventOuterClass.RpcConversionSaveEventRequest): r_2<ConversionEventOuterClass.RpcConversionSaveEventResponse>
}
