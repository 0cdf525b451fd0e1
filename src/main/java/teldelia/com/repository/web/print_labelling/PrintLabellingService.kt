/*
 * Turns app-level arguments into print-labelling protobuf requests and sends them through a
 * PrintLabellingREST. Instances come only from newInstance, which wraps the raw client in
 * ErrorSafePrintLabellingREST, so every request goes through that wrapper before reaching the raw
 * client. Each method builds one request and returns the wrapper's Single unchanged.
 */
package teldelia.com.repository.web.print_labelling

import io.reactivex.Single
import com.teldelia.proto.PrintClassifications.Classification
import com.teldelia.proto.PrintOuterClass.Print.Locale
import com.teldelia.proto.PrintOuterClass.PrintPageElementPhotoLocation
import com.teldelia.proto.RpcPrintLabellingRequestOuterClass.RpcPrintLabellingRequest
import com.teldelia.proto.RpcPrintLabellingRequestOuterClass.RpcPrintLabellingResponse
import com.teldelia.proto.RpcPrintLabellingRequestOuterClass.RpcPrintLabellingSelectionRequest
import com.teldelia.proto.RpcPrintLabellingRequestOuterClass.RpcPrintLabellingSelectionResponse
import com.teldelia.util.RxSchedulers
import teldelia.com.repository.web.NetworkErrorAnalytics

/**
 * Because the constructor is private, the held printLabellingREST is always the
 * ErrorSafePrintLabellingREST made in newInstance, not the raw client.
 */
class PrintLabellingService private constructor(private val printLabellingREST: PrintLabellingREST) {

    companion object {
        @JvmStatic
        fun newInstance(
            printLabellingREST: PrintLabellingREST,
            rxSchedulers: RxSchedulers,
            networkErrorAnalytics: NetworkErrorAnalytics
        ): PrintLabellingService {
            // This step places the error-safe layer between callers and the raw client; the
            // schedulers and analytics are used by the wrapper only.
            val rest = ErrorSafePrintLabellingREST(printLabellingREST, rxSchedulers, networkErrorAnalytics)
            return PrintLabellingService(rest)
        }
    }

    /**
     * Adds the photo locations to the request in list order; an empty list yields a request with
     * no photos.
     */
    fun getPrintLabelling(locale: Locale, photos: List<PrintPageElementPhotoLocation>): Single<RpcPrintLabellingResponse> {
        return printLabellingREST.printLabels(
            RpcPrintLabellingRequest.newBuilder()
                .addAllPhotos(photos)
                .build()
        )
    }

    fun sendPrintLabellingSelection(
        categories: List<Classification>,
        printUuid: String,
        order: Int,
        isPositive: Boolean
    ): Single<RpcPrintLabellingSelectionResponse> {
        // Copies each argument onto its builder field, appending categories in list order; for
        // example, two categories with order 3 and isPositive true give a request listing both
        // categories, order 3 and isPositive true.
        return printLabellingREST.printLabelSelection(
            RpcPrintLabellingSelectionRequest.newBuilder()
                .addAllClassificationCategories(categories)
                .setPrintUuid(printUuid)
                .setOrder(order).setIsPositive(isPositive)
                .build()
        )
    }
}
