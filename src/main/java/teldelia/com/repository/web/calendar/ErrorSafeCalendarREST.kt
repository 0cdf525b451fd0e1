/*
 * Decorates a CalendarREST by implementing the same interface and calling the wrapped instance
 * with the same arguments. Each resulting Single is passed through handleNetworkErrors, inherited
 * from ErrorSafeRest, before it is returned. The schedulers and error analytics are not stored
 * here; they go straight to the ErrorSafeRest constructor, so any use of them happens in the base
 * class.
 */
package teldelia.com.repository.web.calendar

import io.reactivex.Single
import com.teldelia.proto.RpcDeleteEvent
import com.teldelia.proto.RpcGetEvents
import com.teldelia.proto.RpcGetUserEvent
import com.teldelia.proto.RpcGetUserEventInstance
import com.teldelia.proto.RpcSaveEvent
import com.teldelia.util.RxSchedulers
import teldelia.com.repository.web.ErrorSafeRest
import teldelia.com.repository.web.NetworkErrorAnalytics

class ErrorSafeCalendarREST(
    private val calendarREST: CalendarREST,
    rxSchedulers: RxSchedulers,
    networkErrorAnalytics: NetworkErrorAnalytics
) :
    ErrorSafeRest(rxSchedulers, networkErrorAnalytics), CalendarREST {

    /**
     * The wrapped call runs first and builds its Single, and only then is that value handed to
     * handleNetworkErrors. triggerLocation is forwarded unchanged.
     */
    override fun saveEvent(
        triggerLocation: String,
        request: RpcSaveEvent.RpcSaveEventRequest
    ): Single<RpcSaveEvent.RpcSaveEventResponse> = handleNetworkErrors(calendarREST.saveEvent(triggerLocation, request))

    override fun getEvents(request: RpcGetEvents.RpcGetEventsRequest): Single<RpcGetEvents.RpcGetEventsResponse> = handleNetworkErrors(calendarREST.getEvents(request))

    override fun deleteEvent(request: RpcDeleteEvent.RpcDeleteEventRequest): Single<RpcDeleteEvent.RpcDeleteEventResponse> = handleNetworkErrors(calendarREST.deleteEvent(request))

    override fun getUserEventInstances(request: RpcGetUserEventInstance.RpcGetUserEventInstanceRequest): Single<RpcGetUserEventInstance.RpcGetUserEventInstanceResponse> = handleNetworkErrors(calendarREST.getUserEventInstances(request))

    override fun getUserEvent(request: RpcGetUserEvent.RpcGetUserEventRequest): Single<RpcGetUserEvent.RpcGetUserEventResponse> = handleNetworkErrors(calendarREST.getUserEvent(request))
}
