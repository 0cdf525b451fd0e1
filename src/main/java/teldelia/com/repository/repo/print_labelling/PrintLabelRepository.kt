/*
 * Fetches label suggestions for a print from the labelling service and reports the user's label
 * choices back. getPrintLabels converts the photo locations and a default locale to protobuf,
 * calls the service, and splits the response into ordered suggestions and multi-select labels. The
 * two send methods post the chosen classifications and discard the reply. Every call observes on
 * the main thread and routes errors through mapRepositoryErrors with the logger.
 */
package teldelia.com.repository.repo.print_labelling

import io.reactivex.Completable
import io.reactivex.Single

import com.teldelia.proto.RpcPrintLabellingRequestOuterClass.RpcPrintLabellingResponse
import com.teldelia.util.Logger
import com.teldelia.util.RxSchedulers

import teldelia.com.repository.repo.mapRepositoryErrors
import teldelia.com.repository.repo.prints.PrintLocale
import teldelia.com.repository.repo.prints.PrintLocaleConverter
import teldelia.com.repository.repo.prints.PrintPageElementPhotoLocation
import teldelia.com.repository.repo.prints.PrintPageElementPhotoLocationConverter
import teldelia.com.repository.web.print_labelling.PrintLabellingService

class PrintLabelRepository(private val printLabellingService: PrintLabellingService,
                           private val rxSchedulers: RxSchedulers,
                           private val logger: Logger) {

    private val printPageElementPhotoLocationConverter = PrintPageElementPhotoLocationConverter()
    private val printLocaleConverter = PrintLocaleConverter()
    private val labelConverter = LabelConverter()

    companion object {
        // Sent as the order for multi-select submissions, in place of a suggestion's 1-based
        // position.
        private const val MULTI_SELECT_ORDER_OVERRIDE = -1
    }

    /**
     * Each multi-select entry pairs a converted label with its localised heading; the !! throws if
     * conversion returns null.
     */
    private fun getMultiSelectLabelsFromResponse(response: RpcPrintLabellingResponse) =
        response.multipleSelectionLabelsList.map {
            PrintMultiSelectLabel(labelConverter.fromWeb(it.label)!!, it.localisedHeading)
        }

    /**
     * Order is the 1-based position in the response list, so the first label gets order 1 and the
     * third gets 3. sendPrintLabellingSelection later sends this order back to the service.
     */
    private fun getPrintLabelSuggestionsFromResponse(response: RpcPrintLabellingResponse, printUuid: String) =
        response.labelsList.mapIndexed { index, pbLabel ->
            PrintLabelSuggestion(labelConverter.fromWeb(pbLabel)!!, printUuid, index + 1)
        }

    fun getPrintLabels(printUuid: String,
                       printPageElementPhotoLocations: List<PrintPageElementPhotoLocation?>): Single<Pair<List<PrintLabelSuggestion>, List<PrintMultiSelectLabel>>> {
        // Entries for which toWeb returns null are dropped, so the list sent can be shorter than
        // the input.
        val webValue = printPageElementPhotoLocations.mapNotNull {
            printPageElementPhotoLocationConverter.toWeb(it)
        }
        // The request always uses PrintLocale.createDefault rather than a locale chosen by the
        // caller.
        val locale = PrintLocale.createDefault()

        return printLabellingService.getPrintLabelling(printLocaleConverter.toWeb(locale)!!,
                webValue)
                .observeOn(rxSchedulers.main())
                .map { responseProto ->
                    Pair(getPrintLabelSuggestionsFromResponse(responseProto, printUuid), getMultiSelectLabelsFromResponse(responseProto))
                }
                .mapRepositoryErrors(logger)
    }

    /**
     * Reports a single suggestion as chosen or rejected by sending its classification as a
     * one-item list, along with its print and its order.
     */
    fun sendPrintLabellingSelection(printLabelSuggestion: PrintLabelSuggestion, selected: Boolean): Completable =
            printLabellingService.sendPrintLabellingSelection(listOf(printLabelSuggestion.suggestedClassification),
                    printLabelSuggestion.printUuid,
                    printLabelSuggestion.order,
                    selected)
                    .observeOn(rxSchedulers.main())
                    .ignoreElement()
                    .mapRepositoryErrors(logger)

    /**
     * Submits all chosen multi-select labels in one call, always marked as selected and sent with
     * the override order.
     */
    fun sendPrintMultiSelectLabels(labels: List<PrintMultiSelectLabel>, printUuid: String): Completable =
            printLabellingService.sendPrintLabellingSelection(labels.map { it.classification },
                    printUuid,
                    MULTI_SELECT_ORDER_OVERRIDE,
                    true)
                    .observeOn(rxSchedulers.main())
                    .ignoreElement()
                    .mapRepositoryErrors(logger)
}
