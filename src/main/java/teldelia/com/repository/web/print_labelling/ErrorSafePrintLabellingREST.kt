/*
 * Wraps a PrintLabellingREST as an ErrorSafeRest built from the same schedulers and analytics, and
 * implements the interface itself. Both calls forward their request to the wrapped client and
 * return its Single after passing it through the inherited handleNetworkErrors.
 */
package teldelia.com.repository.web.print_labelling

import io.reactivex.Single
import com.teldelia.proto.RpcPrintLabellingRequestOuterClass.RpcPrintLabellingRequest
import com.teldelia.proto.RpcPrintLabellingRequestOuterClass.RpcPrintLabellingResponse
import com.teldelia.proto.RpcPrintLabellingRequestOuterClass.RpcPrintLabellingSelectionRequest
import com.teldelia.proto.RpcPrintLabellingRequestOuterClass.RpcPrintLabellingSelectionResponse
import com.teldelia.util.RxSchedulers
import teldelia.com.repository.web.ErrorSafeRest
import teldelia.com.repository.web.NetworkErrorAnalytics

/**
 * The schedulers and analytics go only to the ErrorSafeRest superclass; this class keeps just the
 * wrapped client.
 */
internal class ErrorSafePrintLabellingREST(
    private val printLabellingREST: PrintLabellingREST,
    rxSchedulers: RxSchedulers,
    networkErrorAnalytics: NetworkErrorAnalytics
) : ErrorSafeRest(rxSchedulers, networkErrorAnalytics),
    PrintLabellingREST {

    /**
     * Both methods pass the wrapped client's Single through handleNetworkErrors, as the other
     * error-safe wrappers do.
     */
    override fun printLabelSelection(request: RpcPrintLabellingSelectionRequest): Single<RpcPrintLabellingSelectionResponse> {
        return handleNetworkErrors(printLabellingREST.printLabelSelection(request))
    }

    override fun printLabels(request: RpcPrintLabellingRequest): Single<RpcPrintLabellingResponse> {
        return handleNetworkErrors(printLabellingREST.printLabels(request))
    }
}
