/*
 * Decorates a PrintREST so that its four print calls go through the network-error handling of
 * ErrorSafeRest. Each override forwards its arguments unchanged to the wrapped printREST and
 * passes the returned Single to handleNetworkErrors. PrintService.newInstance always builds one of
 * these around the raw PrintREST.
 */
package teldelia.com.repository.web.prints

import com.teldelia.proto.RpcDeletePrint
import com.teldelia.proto.RpcGetPrint
import com.teldelia.proto.RpcGetUserPrints
import com.teldelia.proto.RpcSavePrint
import com.teldelia.util.RxSchedulers

import io.reactivex.Single

import teldelia.com.repository.web.ErrorSafeRest
import teldelia.com.repository.web.NetworkErrorAnalytics

class ErrorSafePrintREST(
    private val printREST: PrintREST,
    rxSchedulers: RxSchedulers,
    networkErrorAnalytics: NetworkErrorAnalytics
) : ErrorSafeRest(rxSchedulers, networkErrorAnalytics),
    PrintREST {

    /**
     * The wrapped call runs before handleNetworkErrors is reached, so an exception thrown while
     * building the Single is not handled here.
     */
    override fun getUserPrints(limit: Int, cursor: String?): Single<RpcGetUserPrints.RpcGetUserPrintsResponse> {
        return handleNetworkErrors(printREST.getUserPrints(limit, cursor))
    }

    override fun getPrint(uuid: String): Single<RpcGetPrint.RpcGetPrintResponse> {
        return handleNetworkErrors(printREST.getPrint(uuid))
    }

    override fun deletePrint(uuid: String): Single<RpcDeletePrint.RpcDeletePrintResponse> {
        return handleNetworkErrors(printREST.deletePrint(uuid))
    }

    override fun savePrint(body: RpcSavePrint.RpcSavePrintRequest): Single<RpcSavePrint.RpcSavePrintResponse> {
        return handleNetworkErrors(printREST.savePrint(body))
    }
}
