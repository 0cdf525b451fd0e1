/*
 * Gives callers one entry point to the calendar endpoints, with every call going through error
 * handling. The only way to build one is newInstance, which wraps the given CalendarREST in an
 * ErrorSafeCalendarREST and passes that wrapper to the private constructor. Each method then
 * forwards its arguments unchanged and returns the wrapper's Single.
 */
package teldelia.com.repository.web.calendar

import io.reactivex.Single
import com.teldelia.proto.RpcDeleteEvent
import com.teldelia.proto.RpcGetEvents
import com.teldelia.proto.RpcGetUserEvent
import com.teldelia.proto.RpcGetUserEventInstance
import com.teldelia.proto.RpcSaveEvent
import com.teldelia.util.RxSchedulers
import teldelia.com.repository.web.NetworkErrorAnalytics

/**
 * The constructor is private so this field can never hold a CalendarREST that was not wrapped by
 * newInstance.
 */
class CalendarService private constructor(private val calendarREST: CalendarREST) {

    companion object {
        @JvmStatic
        fun newInstance(
            calendarREST: CalendarREST,
            rxSchedulers: RxSchedulers,
            networkErrorAnalytics: NetworkErrorAnalytics
        ): CalendarService {
            val rest = ErrorSafeCalendarREST(calendarREST, rxSchedulers, networkErrorAnalytics)
            return CalendarService(rest)
        }
    }

    fun saveEvent(triggerLocation: String, request: RpcSaveEvent.RpcSaveEventRequest): Single<RpcSaveEvent.RpcSaveEventResponse> = calendarREST.saveEvent(triggerLocation, request)

    fun getEvents(request: RpcGetEvents.RpcGetEventsRequest): Single<RpcGetEvents.RpcGetEventsResponse> = calendarREST.getEvents(request)

    fun deleteEvent(request: RpcDeleteEvent.RpcDeleteEventRequest): Single<RpcDeleteEvent.RpcDeleteEventResponse> = calendarREST.deleteEvent(request)

    fun getUserEventInstances(request: RpcGetUserEventInstance.RpcGetUserEventInstanceRequest): Single<RpcGetUserEventInstance.RpcGetUserEventInstanceResponse> = calendarREST.getUserEventInstances(request)

    fun getUserEvent(request: RpcGetUserEvent.RpcGetUserEventRequest): Single<RpcGetUserEvent.RpcGetUserEventResponse> = calendarREST.getUserEvent(request)
}
