/*
 * Offers the print calls with app-level arguments, fills in the fixed page size for listing and
 * wraps a Print into a save request, then delegates to a PrintREST. The constructor is private, so
 * the only way in is newInstance, which always puts the raw PrintREST behind an
 * ErrorSafePrintREST.
 */
package teldelia.com.repository.web.prints

import com.teldelia.proto.PrintOuterClass
import com.teldelia.proto.RpcDeletePrint
import com.teldelia.proto.RpcGetPrint
import com.teldelia.proto.RpcGetUserPrints
import com.teldelia.proto.RpcSavePrint
import com.teldelia.util.RxSchedulers

import io.reactivex.Single

import kotlin.jvm.JvmStatic

import teldelia.com.repository.web.NetworkErrorAnalytics

class PrintService private constructor(private val printREST: PrintREST){

    /**
     * Every page asks for REMOTE_PRINTS_PAGE_SIZE (15) prints, so callers choose only the cursor.
     */
    fun getUserPrints(cursor: String?): Single<RpcGetUserPrints.RpcGetUserPrintsResponse> {
        return printREST.getUserPrints(REMOTE_PRINTS_PAGE_SIZE, cursor)
    }

    fun getPrint(uuid: String): Single<RpcGetPrint.RpcGetPrintResponse> {
        return printREST.getPrint(uuid)
    }

    fun deletePrint(uuid: String): Single<RpcDeletePrint.RpcDeletePrintResponse> {
        return printREST.deletePrint(uuid)
    }

    /**
     * Builds the request with the print as its only set field before sending it.
     */
    fun savePrint(print: PrintOuterClass.Print): Single<RpcSavePrint.RpcSavePrintResponse> {
        val request = RpcSavePrint.RpcSavePrintRequest.newBuilder()
            .setPrint(print)
            .build()

        return printREST.savePrint(request)
    }

    companion object {
        private const val REMOTE_PRINTS_PAGE_SIZE = 15

        @JvmStatic
        fun newInstance(
            printRest: PrintREST,
            rxSchedulers: RxSchedulers,
            networkErrorAnalytics: NetworkErrorAnalytics
        ) = PrintService(ErrorSafePrintREST(printRest, rxSchedulers, networkErrorAnalytics))
    }
}
