/*
 * Wraps a PersonREST so that every person call is routed through handleNetworkErrors, which it
 * inherits from ErrorSafeRest. ErrorSafePersonREST also implements PersonREST itself, so it can
 * replace the raw client anywhere that interface is expected. PersonService.newInstance builds one
 * around the client it is given.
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
import com.teldelia.util.RxSchedulers
import teldelia.com.repository.web.ErrorSafeRest
import teldelia.com.repository.web.NetworkErrorAnalytics

class ErrorSafePersonREST(private val personREST: PersonREST,
                          rxSchedulers: RxSchedulers,
                          networkErrorAnalytics: NetworkErrorAnalytics) :
    ErrorSafeRest(rxSchedulers, networkErrorAnalytics),
    PersonREST {
    /**
     * The wrapped client's method runs as soon as this method is called, and only the value it
     * returns is handed to handleNetworkErrors; the other three overrides follow the same pattern.
     */
    override fun deletePerson(request: RpcDeletePersonRequest): Single<RpcDeletePersonResponse> =
        handleNetworkErrors(personREST.deletePerson(request))

    override fun getPeople(): Single<RpcGetPersonsResponse> =
        handleNetworkErrors(personREST.getPeople())

    override fun getPerson(request: RpcGetPersonRequest): Single<RpcGetPersonResponse> =
        handleNetworkErrors(personREST.getPerson(request))

    /**
     * Both header strings and the request reach the wrapped client unchanged and in the same
     * order.
     */
    override fun savePerson(triggerLocation: String,
                            eventSource: String,
                            request: RpcSavePersonRequest): Single<RpcSavePersonResponse> =
        handleNetworkErrors(personREST.savePerson(triggerLocation, eventSource, request))
}
