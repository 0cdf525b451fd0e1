/*
 * Declares the person endpoints as one interface. Each method carries a path under /people/ and
 * returns a Single of the matching response message.
 */
package teldelia.com.repository.web.people

import io.reactivex.Single
import com.teldelia.proto.RpcDeletePerson.RpcDeletePersonRequest
import com.teldelia.proto.RpcDeletePerson.RpcDeletePersonResponse
import com.teldelia.proto.RpcGetPerson.RpcGetPersonRequest
import com.teldelia.proto.RpcGetPerson.RpcGetPersonResponse
import com.teldelia.proto.RpcGetPersons.RpcGetPersonsResponse
import com.teldelia.proto.RpcSavePerson.RpcSavePersonRequest
import com.teldelia.proto.RpcSavePerson.RpcSavePersonResponse
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST

interface PersonREST {
    @POST("/people/get-person")
    fun getPerson(
        @Body request: RpcGetPersonRequest
    ): Single<RpcGetPersonResponse>

    /**
     * savePerson is the only person call with extra string arguments; they are marked Header with the
     * names Trigger-Location and Event-Source and come before the Body request.
     */
    @POST("/people/save-person")
    fun savePerson(
        @Header("Trigger-Location") triggerLocation: String,
        @Header("Event-Source") eventSource: String,
        @Body request: RpcSavePersonRequest
    ): Single<RpcSavePersonResponse>

    /**
     * getPeople alone uses GET instead of POST, and it takes no request argument.
     */
    @GET("/people/get-people")
    fun getPeople(): Single<RpcGetPersonsResponse>

    @POST("/people/delete-person")
    fun deletePerson(
        @Body request: RpcDeletePersonRequest
    ): Single<RpcDeletePersonResponse>
}
