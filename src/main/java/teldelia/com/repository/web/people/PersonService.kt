/*
 * Gives callers a person API whose methods forward unchanged to a PersonREST. The constructor is
 * private, so the companion newInstance is the only way to build one. newInstance always wraps the
 * supplied client in ErrorSafePersonREST first, so every call made through PersonService passes
 * through handleNetworkErrors.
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
import teldelia.com.repository.web.NetworkErrorAnalytics

class PersonService private constructor(
    private val personREST: PersonREST
) {
    fun deletePerson(request: RpcDeletePersonRequest): Single<RpcDeletePersonResponse> {
        return personREST.deletePerson(request)
    }

    fun getPeople(): Single<RpcGetPersonsResponse> {
        return personREST.getPeople()
    }

    fun getPerson(request: RpcGetPersonRequest): Single<RpcGetPersonResponse> {
        return personREST.getPerson(request)
    }

    /**
     * The two strings are passed straight through; no check for empty values is made here.
     */
    fun savePerson(
        triggerLocation: String,
        eventSource: String,
        request: RpcSavePersonRequest
    ): Single<RpcSavePersonResponse> {

        return personREST.savePerson(triggerLocation, eventSource, request)
    }

    companion object {
        @JvmStatic
        fun newInstance(
            personREST: PersonREST,
            rxSchedulers: RxSchedulers,
            networkErrorAnalytics: NetworkErrorAnalytics
        ): PersonService {
            // The schedulers and analytics are used only here, to build the wrapper; PersonService
            // keeps neither of them.
            val safeRest = ErrorSafePersonREST(
                personREST,
                rxSchedulers,
                networkErrorAnalytics
            )
            return PersonService(safeRest)
        }
    }
}
