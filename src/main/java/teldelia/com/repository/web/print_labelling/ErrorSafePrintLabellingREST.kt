/*
 * Wraps a PrintLabellingREST as an ErrorSafeRest built from the same schedulers and analytics, and
 * implements the interface itself. Both calls forward their request to the wrapped client and
 * return the object it gives back.
 */
package teldelia.com.repository.web.print_labelling

import cl.r_2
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
     * Neither method here passes its result through handleNetworkErrors, so the wrapped client's
     * r_2 reaches callers unchanged.
     */
    override fun printLabelSelection(request: RpcPrintLabellingSelectionRequest): r_2<RpcPrintLabellingSelectionResponse> {
        return printLabellingREST.printLabelSelection(request)
    }

    override fun printLabels(request: RpcPrintLabellingRequest): r_2<RpcPrintLabellingResponse> {
        return printLabellingREST.printLabels(request)
    }
}
