/*
 * Declares one endpoint, bound by POST to /conversions/batch, that sends a single
 * RpcConversionSaveEventRequest marked with Body and returns a Single of the response.
 */
package teldelia.com.repository.web.events.conversion

import io.reactivex.Single
import com.teldelia.proto.ConversionEventOuterClass
import retrofit2.http.Body
import retrofit2.http.POST

interface ConversionEventsREST {
    @POST("/conversions/batch")
    fun saveConversionEvents(@Body saveConversionEventRequest: ConversionEventOuterClass.RpcConversionSaveEventRequest): Single<ConversionEventOuterClass.RpcConversionSaveEventResponse>
}
