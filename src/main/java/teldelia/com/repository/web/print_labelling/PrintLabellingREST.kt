/*
 * Declares the two print-labelling endpoints, each taking an Body-marked protobuf request and
 * returning a Single of the matching response.
 */
package teldelia.com.repository.web.print_labelling

import io.reactivex.Single
import com.teldelia.proto.RpcPrintLabellingRequestOuterClass.RpcPrintLabellingRequest
import com.teldelia.proto.RpcPrintLabellingRequestOuterClass.RpcPrintLabellingResponse
import com.teldelia.proto.RpcPrintLabellingRequestOuterClass.RpcPrintLabellingSelectionRequest
import com.teldelia.proto.RpcPrintLabellingRequestOuterClass.RpcPrintLabellingSelectionResponse
import retrofit2.http.Body
import retrofit2.http.POST

interface PrintLabellingREST {

    /**
     * Receives the selection request assembled by
     * PrintLabellingService.sendPrintLabellingSelection.
     */
    @POST("print-labelling/label-selection")
    fun printLabelSelection(
        @Body request: RpcPrintLabellingSelectionRequest
    ): Single<RpcPrintLabellingSelectionResponse>

    /**
     * Receives the photo-location request assembled by PrintLabellingService.getPrintLabelling.
     */
    @POST("print-labelling/labels")
    fun printLabels(
        @Body request: RpcPrintLabellingRequest
    ): Single<RpcPrintLabellingResponse>
}
