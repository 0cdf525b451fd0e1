/*
 * Exposes the conversion events endpoint with error handling always applied. newInstance wraps the
 * given ConversionEventsREST in an ErrorSafeConversionEventsREST, the private constructor stores
 * that wrapper, and saveConversionEvents forwards its request to it unchanged.
 */
package teldelia.com.repository.web.events.conversion

import io.reactivex.Single
import com.teldelia.proto.ConversionEventOuterClass
import com.teldelia.util.RxSchedulers
import teldelia.com.repository.web.NetworkErrorAnalytics

class ConversionEventsService private constructor(private val conversionEventsREST: ConversionEventsREST) {

    companion object {
        @JvmStatic
        fun newInstance(
            conversionEventsREST: ConversionEventsREST,
            rxSchedulers: RxSchedulers,
            networkErrorAnalytics: NetworkErrorAnalytics
        ): ConversionEventsService {

            val rest = ErrorSafeConversionEventsREST(conversionEventsREST, rxSchedulers, networkErrorAnalytics)
            return ConversionEventsService(rest)
        }
    }

    fun saveConversionEvents(requestBody: ConversionEventOuterClass.RpcConversionSaveEventRequest): Single<ConversionEventOuterClass.RpcConversionSaveEventResponse> {
        return conversionEventsREST.saveConversionEvents(requestBody)
    }
}
