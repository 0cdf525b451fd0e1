/*
 * Declares the person endpoints as one interface. Each method carries a path under /people/ and
 * returns an r_2 of the matching response message.
 */
package teldelia.com.repository.web.people

import cl.r_2
import com.teldelia.proto.RpcDeletePerson.RpcDeletePersonRequest
import com.teldelia.proto.RpcDeletePerson.RpcDeletePersonResponse
import com.teldelia.proto.RpcGetPerson.RpcGetPersonRequest
import com.teldelia.proto.RpcGetPerson.RpcGetPersonResponse
import com.teldelia.proto.RpcGetPersons.RpcGetPersonsResponse
import com.teldelia.proto.RpcSavePerson.RpcSavePersonRequest
import com.teldelia.proto.RpcSavePerson.RpcSavePersonResponse
import ku.a_2
import ku.f_2
import ku.i_2
import ku.o_2

interface PersonREST {
    @o_2("/people/get-person")
    fun getPerson(
        @a_2 request: RpcGetPersonRequest
    ): r_2<RpcGetPersonResponse>

    /**
     * savePerson is the only person call with extra string arguments; they are marked i_2 with the
     * names Trigger-Location and Event-Source and come before the a_2 request.
     */
    @o_2("/people/save-person")
    fun savePerson(
        @i_2("Trigger-Location") triggerLocation: String,
        @i_2("Event-Source") eventSource: String,
        @a_2 request: RpcSavePersonRequest
    ): r_2<RpcSavePersonResponse>

    /**
     * getPeople alone uses f_2 instead of o_2, and it takes no request argument.
     */
    @f_2("/people/get-people")
    fun getPeople(): r_2<RpcGetPersonsResponse>

    @o_2("/people/delete-person")
    fun deletePerson(
        @a_2 request: RpcDeletePersonRequest
    ): r_2<RpcDeletePersonResponse>
}
