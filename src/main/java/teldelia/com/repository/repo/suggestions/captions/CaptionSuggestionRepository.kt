/*
 * Builds a caption suggestion request from a print, its page photos and the caller's caption
 * options, then sends it through CaptionSuggestionService. An injected converter turns each
 * print-level and photo value into its proto form before the request is built. The reply goes
 * through the shared repository error mapping and then the caption-specific error mapping. Only a
 * successful reply reaches CaptionSuggestionsConverter and becomes CaptionSuggestions.
 */
package teldelia.com.repository.repo.suggestions.captions

import io.reactivex.Single
import com.teldelia.proto.ProductOuterClass
import com.teldelia.proto.RpcCaptionSuggestionRequestOuterClass
import com.teldelia.util.Logger
import com.teldelia.util.RxSchedulers
import teldelia.com.repository.repo.mapRepositoryErrors
import teldelia.com.repository.repo.prints.Print
import teldelia.com.repository.repo.prints.PrintLocaleConverter
import teldelia.com.repository.repo.prints.PrintPageElementPhotoLocation
import teldelia.com.repository.repo.prints.PrintPageElementPhotoLocationConverter
import teldelia.com.repository.repo.suggestions.captions.model.CaptionLocation
import teldelia.com.repository.repo.suggestions.captions.model.CaptionLocationConverter
import teldelia.com.repository.repo.suggestions.captions.model.CaptionSuggestions
import teldelia.com.repository.repo.suggestions.captions.model.CaptionSuggestionsConverter
import teldelia.com.repository.repo.title_suggestion.PrintClassificationConverter
import teldelia.com.repository.web.suggestions.captions.CaptionSuggestionService

class CaptionSuggestionRepository(
    private val captionSuggestionService: CaptionSuggestionService,
    private val captionSuggestionsConverter: CaptionSuggestionsConverter,
    private val printPageElementPhotoLocationConverter: PrintPageElementPhotoLocationConverter,
    private val printLocaleConverter: PrintLocaleConverter,
    private val printClassificationConverter: PrintClassificationConverter,
    private val captionLocationConverter: CaptionLocationConverter,
    private val rxSchedulers: RxSchedulers,
    private val logger: Logger
) {
    /**
     * excludeLocation defaults to false and is always written to the request, whether or not a
     * location is given.
     */
    fun generateCaption(
        print: Print,
        photos: List<PrintPageElementPhotoLocation>,
        productCategory: ProductOuterClass.ProductCategory,
        pageNumber: Int,
        maxCharacters: Int,
        tone: RpcCaptionSuggestionRequestOuterClass.Tone,
        promptTemplate: String?,
        location: CaptionLocation?,
        excludeLocation: Boolean = false,
    ): Single<CaptionSuggestions> {
        // Print uuid, title, subtitle, locale and classifications come from the print; every other
        // field comes straight from the parameters.
        val captionSuggestionRequest = RpcCaptionSuggestionRequestOuterClass.RpcCaptionSuggestionRequest.newBuilder().apply {
            printUuid = print.uuid
            addAllPhotos(
                printPageElementPhotoLocationConverter.listToWeb(photos)
            )
            title = print.title
            subtitle = print.subtitle
            locale = printLocaleConverter.toWeb(print.locale)
            addAllClassifications(
                printClassificationConverter.listToWeb(print.classifications)
            )
            setProductCategory(productCategory)
            promptTemplate?.let { setPromptTemplate(it) }
            toneRequest = tone
            setPageNumber(pageNumber)
            setMaxCharacters(maxCharacters)
            setExcludeLocation(excludeLocation)
            // A null location adds no selected locations; a given location is wrapped in a
            // one-element list because only the list converter is used.
            location?.let {
                addAllSelectedLocations(captionLocationConverter.listToWeb(listOf(location)))
            }
        }.build()

        // mapGPTCaptionErrors runs after mapRepositoryErrors and rewrites only
        // RepositoryServerException errors with known identifiers; the map to CaptionSuggestions
        // runs only on success.
        return captionSuggestionService.suggestCaption(captionSuggestionRequest)
            .subscribeOn(rxSchedulers.io())
            .mapRepositoryErrors(logger)
            .mapGPTCaptionErrors()
            .map(captionSuggestionsConverter::fromWeb)
    }
}
