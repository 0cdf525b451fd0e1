package teldelia.com.repository.repo.basket

import com.teldelia.proto.BasketShippingOptions

import teldelia.com.repository.repo.base.BaseWebReadConverter
import teldelia.com.repository.repo.catalog.currency.Price
import teldelia.com.repository.repo.catalog.currency.PriceConverter
import teldelia.com.repository.repo.util.DateRangeConverter

/**
 * Converts a [BasketShippingOption] from a web-specific format.
 *
 * @param priceConverter A converter for [Price]s.
 */
class BasketShippingOptionConverter(
    private val priceConverter: PriceConverter
) : BaseWebReadConverter<BasketShippingOption, BasketShippingOptions.BasketShippingOption>() {

    /**
     * Both sub-converters hold no constructor inputs, so one instance of each is reused for every
     * option converted.
     */
    private val dateRangeConverter = DateRangeConverter()
    private val promptConverter = ShippingOptionPromptConverter()

    /**
     * Protobuf getters return a default message for unset fields, so only shippingSaving and prompt
     * are guarded by hasShippingSaving() and hasPrompt() and mapped to null when absent; the net price is forced
     * non-null with !!, which throws if the converter returns null for it.
     */
    override fun fromWebInternal(webModel: BasketShippingOptions.BasketShippingOption): BasketShippingOption =
        BasketShippingOption(
            shippingFormat = webModel.shippingFormat,
            shippingFormatLocalized = webModel.shippingFormatLocalized,
            currentlySelected = webModel.currentlySelected,
            estimatedDeliveryDates = dateRangeConverter.fromWeb(
                webModel.estimatedDeliveryDates
            ),
            trackingType = webModel.trackingType,
            trackingTypeLocalized = webModel.trackingTypeLocalized,
            shippingSaving = if (webModel.hasShippingSaving()) priceConverter.fromWeb(webModel.shippingSaving) else null,
            shippingCost = priceConverter.fromWeb(webModel.shippingNetPrice)!!,
            bestAvailableAlternatives = webModel.bestAvailableAlternativesList.map {
                // Each alternative keeps the server's list order, and each item keeps its own
                // delivery date range, converted by the same shared converter as the option's
                // dates.
                BasketShippingOption.BestAvailableAlternative(
                    shippingFormat = it.shippingFormat,
                    titleLocalized = it.titleLocalized,
                    items = it.itemsList.map { item ->
                        BasketShippingOption.BestAvailableAlternative.Item(
                            basketItemId = item.basketItemUuid,
                            estimatedDeliveryDates = dateRangeConverter.fromWeb(item.estimatedDeliveryDates)
                        )
                    }
                )
            },
            analyticsKey = webModel.analyticsKey,
            prompt = if (webModel.hasPrompt()) promptConverter.fromWeb(webModel.prompt) else null
        )
}
