/*
 * Declares the two print-labelling endpoints, each taking an a_2-marked protobuf request and
 * returning an r_2 of the matching response.
 */
package teldelia.com.repository.web.print_labelling

import cl.r_2
import com.teldelia.proto.RpcPrintLabellingRequestOuterClass.RpcPrintLabellingRequest
import com.teldelia.proto.RpcPrintLabellingRequestOuterClass.RpcPrintLabellingResponse
import com.teldelia.proto.RpcPrintLabellingRequestOuterClass.RpcPrintLabellingSelectionRequest
import com.teldelia.proto.RpcPrintLabellingRequestOuterClass.RpcPrintLabellingSelectionResponse
import ku.a_2
import ku.o_2

interface PrintLabellingREST {

    /**
     * Receives the selection request assembled by
     * PrintLabellingService.sendPrintLabellingSelection.
     */
    @o_2("print-labelling/label-selection")
    fun printLabelSelection(
        @a_2 request: RpcPrintLabellingSelectionRequest
    ): r_2<RpcPrintLabellingSelectionResponse>

    /**
     * Receives the photo-location request assembled by PrintLabellingService.getPrintLabelling.
     */
    @o_2("print-labelling/labels")
    fun printLabels(
        @a_2 request: RpcPrintLabellingRequest
    ): r_2<RpcPrintLabellingResponse>
}
