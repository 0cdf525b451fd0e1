/*
 * Declares the calendar event endpoints as an interface. Each method has an POST annotation naming
 * a path under /event/, takes a protobuf request marked with Body, and returns a Single of the
 * matching response type. ErrorSafeCalendarREST implements this interface by delegating to another
 * instance of it, and CalendarService calls that wrapper.
 */
package teldelia.com.repository.web.calendar

import io.reactivex.Single
import com.teldelia.proto.RpcDeleteEvent
import com.teldelia.proto.RpcGetEvents
import com.teldelia.proto.RpcGetUserEvent
import com.teldelia.proto.RpcGetUserEventInstance
import com.teldelia.proto.RpcSaveEvent
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.POST

interface CalendarREST {

    /**
     * Only saveEvent takes an extra string, which Header binds to the name Trigger-Location.
     */
    @POST("/event/save-user-event")
    fun saveEvent(@Header("Trigger-Location") triggerLocation: String, @Body request: RpcSaveEvent.RpcSaveEventRequest):
            Single<RpcSaveEvent.RpcSaveEventResponse>

    @POST("/event/get-events")
    fun getEvents(@Body request: RpcGetEvents.RpcGetEventsRequest):
            Single<RpcGetEvents.RpcGetEventsResponse>

    @POST("/event/delete-user-event")
    fun deleteEvent(@Body request: RpcDeleteEvent.RpcDeleteEventRequest):
            Single<RpcDeleteEvent.RpcDeleteEventResponse>

    @POST("/event/get-user-event-instances")
    fun getUserEventInstances(@Body request: RpcGetUserEventInstance.RpcGetUserEventInstanceRequest):
            Single<RpcGetUserEventInstance.RpcGetUserEventInstanceResponse>

    @POST("/event/get-user-event")
    fun getUserEvent(@Body request: RpcGetUserEvent.RpcGetUserEventRequest):
            Single<RpcGetUserEvent.RpcGetUserEventResponse>
}
