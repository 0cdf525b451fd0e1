/*
 * Wraps a ConversionEventsREST so that saveConversionEvents calls the wrapped instance with the
 * same request. It returns that Single only after passing it through handleNetworkErrors from
 * ErrorSafeRest. The schedulers and analytics are handed only to that base class.
 */
package teldelia.com.repository.web.events.conversion

import io.reactivex.Single
import com.teldelia.proto.ConversionEventOuterClass
import com.teldelia.util.RxSchedulers
import teldelia.com.repository.web.ErrorSafeRest
import teldelia.com.repository.web.NetworkErrorAnalytics

class ErrorSafeConversionEventsREST(
    private val conversionEventsREST: ConversionEventsREST,
    rxSchedulers: RxSchedulers,
    networkErrorAnalytics: NetworkErrorAnalytics
) : ErrorSafeRest(rxSchedulers, networkErrorAnalytics), ConversionEventsREST {

    override fun saveConversionEvents(request: ConversionEventOuterClass.RpcConversionSaveEventRequest): Single<ConversionEventOuterClass.RpcConversionSaveEventResponse> {
        return handleNetworkErrors(conversionEventsREST.saveConversionEvents(request))
    }
}
