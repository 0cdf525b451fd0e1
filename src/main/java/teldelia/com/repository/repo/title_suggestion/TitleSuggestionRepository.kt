/*
 * Builds title-suggestion and suggested-album requests for TitleSuggestionService and turns the
 * protobuf responses into repository models. Each read method first converts its inputs through
 * the converters held in fields, always sending the default PrintLocale. It then calls the
 * service, subscribes to the call on rxSchedulers.io(), and passes the result through
 * mapRepositoryErrors with the logger. The send methods build or convert a single request and
 * follow the same chain. No method depends on another having been called first.
 */
package teldelia.com.repository.repo.title_suggestion

import com.teldelia.proto.Feedback.BinaryFeedback
import com.teldelia.proto.Feedback.FreeformTextFeedback
import com.teldelia.proto.Geocoordinates.GeoCoordinate
import com.teldelia.proto.RpcSaveSuggestedAlbumFeedback.RpcSaveSuggestedAlbumFeedbackRequest
import com.teldelia.proto.RpcSaveSuggestedAlbumFeedback.RpcSaveSuggestedAlbumFeedbackResponse
import com.teldelia.proto.RpcSuggestedAlbumRequestOuterClass.RpcSuggestedAlbumResponse
import com.teldelia.proto.RpcTitleSuggestionRequestOuterClass.RpcTitleSuggestionFeedbackResponse
import com.teldelia.proto.RpcTitleSuggestionRequestOuterClass.RpcTitleSuggestionRequest.CallContext
import com.teldelia.proto.RpcTitleSuggestionRequestOuterClass.RpcTitleSuggestionResponse
import com.teldelia.proto.RpcTitleSuggestionRequestOuterClass.RpcTitleSuggestionSelectionResponse
import com.teldelia.proto.SuggestedAlbumFeedback.SuggestedAlbumFeedbackReason
import com.teldelia.proto.SuggestedAlbumFeedback.SuggestedAlbumFeedbackSelection
import com.teldelia.util.Logger
import com.teldelia.util.RxSchedulers
import io.reactivex.Single
import teldelia.com.repository.repo.mapRepositoryErrors
import teldelia.com.repository.repo.photo.Coordinates
import teldelia.com.repository.repo.prints.PrintLocale
import teldelia.com.repository.repo.prints.PrintLocaleConverter
import teldelia.com.repository.repo.prints.PrintPageElementPhotoLocation
import teldelia.com.repository.repo.prints.PrintPageElementPhotoLocationConverter
import teldelia.com.repository.repo.util.DateRangeConverter
import teldelia.com.repository.web.title_suggestion.TitleSuggestionService

class TitleSuggestionRepository(
    private val titleSuggestionService: TitleSuggestionService,
    private val rxSchedulers: RxSchedulers,
    private val logger: Logger
) {
    private val printPageElementPhotoLocationConverter = PrintPageElementPhotoLocationConverter()
    private val titleSuggestionsConverter = TitleSuggestionsConverter()
    private val titleSuggestionSelectionConverter = TitleSuggestionSelectionConverter()
    private val titleSuggestionFeedbackConverter = TitleSuggestionFeedbackConverter()
    private val printLocaleConverter = PrintLocaleConverter()
    private val printClassificationConverter = PrintClassificationConverter()
    private val dateRangeConverter = DateRangeConverter()

    fun getSuggestedAlbum(
        printPageElementPhotoLocations: List<PrintPageElementPhotoLocation>,
        homeLocations: List<Coordinates>
    )
        : Single<SuggestedAlbum> {

        // The locale is always the default one and is never derived from the photos. If its
        // conversion yields null, the !! below throws NullPointerException before the service is
        // called.
        val printLocale = printLocaleConverter.toWeb(PrintLocale.createDefault())

        // mapNotNull drops photo locations that the converter cannot turn into a web model. For
        // example, three inputs with one unconvertible send two, and an empty list sends none.
        val photoLocations = printPageElementPhotoLocations.mapNotNull {
            printPageElementPhotoLocationConverter.toWeb(it)
        }

        // Each home Coordinates becomes a GeoCoordinate with the same latitude and longitude.
        // Order is kept and no entry is dropped.
        val homeLocationsWeb = homeLocations.map {
            GeoCoordinate.newBuilder()
                .setLatitude(it.latitude)
                .setLongitude(it.longitude)
                .build()
        }

        // The lambda wraps the single title suggestion in a one-element list, so this
        // TitleSuggestions always holds exactly one suggestion, unlike getTitleSuggestions.
        // Classifications are copied into a mutable list. Any converter returning null makes the
        // !! throw NullPointerException.
        return titleSuggestionService.postTitleSuggestionsTrimEventsRequest(
                locale = printLocale!!,
                photos = photoLocations,
                familiarLocations = homeLocationsWeb
            )
            .subscribeOn(rxSchedulers.io())
            .map { response: RpcSuggestedAlbumResponse ->
            SuggestedAlbum(
                titleSuggestions = TitleSuggestions(
                    requestUuid = response.requestUuid,
                    suggestions = listOf(titleSuggestionsConverter.fromWeb(response.titleSuggestion)!!),
                    version = response.version,
                    classifications = printClassificationConverter.listFromWeb(response.classificationsList)!!.toMutableList()
                ),
                dateRange = dateRangeConverter.fromWeb(response.suggestedDateRange)!!
            )
        }
            .mapRepositoryErrors(logger)
    }

    /**
     * Requests several title suggestions for the given call context, using the same photo-location
     * filtering and default locale as getSuggestedAlbum.
     */
    fun getTitleSuggestions(
        printPageElementPhotoLocations: List<PrintPageElementPhotoLocation>,
        callContext: CallContext
    ): Single<TitleSuggestions> {
        val photoLocations = printPageElementPhotoLocations.mapNotNull {
            printPageElementPhotoLocationConverter.toWeb(it)
        }
        val printLocale = PrintLocale.createDefault()

        // Here the response carries a whole suggestions list, which is converted in one step. A
        // null list from either converter throws NullPointerException.
        return titleSuggestionService.postTitleSuggestionsRequest(
                locale = printLocaleConverter.toWeb(printLocale)!!,
                photos = photoLocations,
                callContext = callContext
            )
            .subscribeOn(rxSchedulers.io())
            .map { response: RpcTitleSuggestionResponse ->
            TitleSuggestions(
                requestUuid = response.requestUuid,
                suggestions = titleSuggestionsConverter.listFromWeb(response.suggestionsList)!!.toMutableList(),
                version = response.version,
                classifications = printClassificationConverter.listFromWeb(response.classificationsList)!!.toMutableList()
            )
        }
            .mapRepositoryErrors(logger)
    }

    /**
     * Packs the like flag, the per-reason selections and the free text into one save request,
     * keyed by the title suggestion request id.
     */
    fun sendSuggestedAlbumFeedback(
        id: String,
        liked: Boolean,
        reasons: Map<SuggestedAlbumFeedbackReason, Boolean>,
        additionalFeedback: String
    ): Single<RpcSaveSuggestedAlbumFeedbackResponse> {

        // setLikeAlbum and setFreeformReasons below accept these builders directly and build them
        // there, so they are left unbuilt here.
        val like = BinaryFeedback.newBuilder().setChoice(liked)
        // Each map entry becomes one selection with its reason and selected flag, so a reason
        // marked false is still sent. An empty map adds no selections, and the order follows the
        // map's iteration order.
        val selections = reasons.map {
            SuggestedAlbumFeedbackSelection.newBuilder()
                .setReason(it.key)
                .setSelected(it.value).build()
        }

        val freeformFeedback = FreeformTextFeedback.newBuilder().setFeedback(additionalFeedback)

        val request = RpcSaveSuggestedAlbumFeedbackRequest.newBuilder()
            .setTitleSuggestionRequestId(id)
            .setLikeAlbum(like)
            .addAllReasonSelections(selections)
            .setFreeformReasons(freeformFeedback)
            .build()

        return titleSuggestionService.postSuggestedAlbumFeedback(request).subscribeOn(rxSchedulers.io()).mapRepositoryErrors(logger)
    }

    /**
     * The parameter is nullable, but the converted request is asserted non-null, so a null
     * conversion throws before any service call is made.
     */
    fun sendTitleSuggestionChoice(titleSuggestionSelection: TitleSuggestionSelection?): Single<RpcTitleSuggestionSelectionResponse> {
        val request = titleSuggestionSelectionConverter.toWeb(titleSuggestionSelection)!!
        return titleSuggestionService.postTitleSuggestionSelection(request)
            .subscribeOn(rxSchedulers.io())
            .mapRepositoryErrors(logger)
    }

    fun sendTitleSuggestionFeedback(feedback: TitleSuggestionFeedback): Single<RpcTitleSuggestionFeedbackResponse> {
        // Follows the same chain as sendTitleSuggestionChoice; a null result from the feedback
        // converter throws NullPointerException.
        val request = titleSuggestionFeedbackConverter.toWeb(feedback)!!
        return titleSuggestionService.postTitleSuggestionFeedback(request)
            .subscribeOn(rxSchedulers.io())
            .mapRepositoryErrors(logger)
    }
}
