/*
 * Declares the calendar event endpoints as an interface. Each method has an o_2 annotation naming
 * a path under /event/, takes a protobuf request marked with a_2, and returns an r_2 of the
 * matching response type. ErrorSafeCalendarREST implements this interface by delegating to another
 * instance of it, and CalendarService calls that wrapper.
 */
package teldelia.com.repository.web.calendar

import cl.r_2
import com.teldelia.proto.RpcDeleteEvent
import com.teldelia.proto.RpcGetEvents
import com.teldelia.proto.RpcGetUserEvent
import com.teldelia.proto.RpcGetUserEventInstance
import com.teldelia.proto.RpcSaveEvent
import ku.a_2
import ku.i_2
import ku.o_2

interface CalendarREST {

    /**
     * Only saveEvent takes an extra string, which i_2 binds to the name Trigger-Location.
     */
    @o_2("/event/save-user-event")
    fun saveEvent(@i_2("Trigger-Location") triggerLocation: String, @a_2 request: RpcSaveEvent.RpcSaveEventRequest):
            r_2<RpcSaveEvent.RpcSaveEventResponse>

    @o_2("/event/get-events")
    fun getEvents(@a_2 request: RpcGetEvents.RpcGetEventsRequest):
            r_2<RpcGetEvents.RpcGetEventsResponse>

    @o_2("/event/delete-user-event")
    fun deleteEvent(@a_2 request: RpcDeleteEvent.RpcDeleteEventRequest):
            r_2<RpcDeleteEvent.RpcDeleteEventResponse>

    @o_2("/event/get-user-event-instances")
    fun getUserEventInstances(@a_2 request: RpcGetUserEventInstance.RpcGetUserEventInstanceRequest):
            r_2<RpcGetUserEventInstance.RpcGetUserEventInstanceResponse>

    @o_2("/event/get-user-event")
    fun getUserEvent(@a_2 request: RpcGetUserEvent.RpcGetUserEventRequest):
            r_2<RpcGetUserEvent.RpcGetUserEventResponse>
}
