/*
 * Maps a protobuf BasketItem message into the BasketItem model. The outer converter passes the
 * print and receipt sub-messages to their own converters and sends each of the four transition
 * lists through the nested ProductTransitionConverter. The nested converter in turn hands
 * dimensions, options and carousel media to dedicated converters. Each converter instance creates
 * its own sub-converters, apart from the receipt converter, which is passed in.
 */
package teldelia.com.repository.repo.basket

import com.teldelia.proto.BasketItemOuterClass
import teldelia.com.repository.repo.base.BaseWebReadConverter
import teldelia.com.repository.repo.catalog.product.ProductDimensionsConverter
import teldelia.com.repository.repo.catalog.product.ProductOptionsConverter
import teldelia.com.repository.repo.order.barter_response.ReceiptConverter
import teldelia.com.repository.repo.prints.LegacyPrintConverter
import teldelia.com.repository.repo.product_offering.media.MediaItemConverter

class BasketItemConverter constructor(private val receiptConverter: ReceiptConverter) :
    BaseWebReadConverter<BasketItem, BasketItemOuterClass.BasketItem>() {

    private val printConverter = LegacyPrintConverter()
    private val productTransitionConverter = ProductTransitionConverter()

    /**
     * A null result from listFromWeb becomes emptyList(), so every transition list in the model is
     * non-null. The print and receipt results are asserted with !!, so a null from either
     * converter throws instead of producing an item.
     */
    override fun fromWebInternal(webModel: BasketItemOuterClass.BasketItem) = BasketItem(
        itemId = webModel.itemUuid,
        partialPrint = printConverter.fromWeb(webModel.partialPrint)!!,
        quantity = webModel.quantity,
        createdAt = webModel.createdAt,
        updatedAt = webModel.updatedAt,
        typeTransitions =
        productTransitionConverter.listFromWeb(webModel.productTypeTransitionsList)
            ?: emptyList(),
        sizeTransitions =
        productTransitionConverter.listFromWeb(webModel.productSizeTransitionsList)
            ?: emptyList(),
        finishTransitions =
        productTransitionConverter.listFromWeb(webModel.productFinishTransitionsList)
            ?: emptyList(),
        packagingTransitions =
        productTransitionConverter.listFromWeb(webModel.packagingTransitionsList)
            ?: emptyList(),
        receipt = receiptConverter.fromWeb(webModel.receipt)!!
    )

    /**
     * Turns one transition message into a ProductTransition, converting the optional sub-messages
     * only when present.
     */
    class ProductTransitionConverter() : BaseWebReadConverter<BasketItem.ProductTransition, BasketItemOuterClass.BasketItem.ProductTransition>() {

        private val productDimensionConverter = ProductDimensionsConverter()
        private val productOptionsConverter = ProductOptionsConverter()
        private val mediaItemConverter = MediaItemConverter()

        override fun fromWebInternal(webModel: BasketItemOuterClass.BasketItem.ProductTransition): BasketItem.ProductTransition {
            return BasketItem.ProductTransition(
                productCode = webModel.productCode,
                titleLocalized = webModel.titleLocalized,
                descriptionLocalized = webModel.descriptionLocalized,
                currentlySelected = webModel.currentlySelected,
                icon = webModel.iconFilename,
                productDimensions = if (webModel.hasProductDimensions()) productDimensionConverter.fromWeb(
                    webModel.productDimensions
                ) else null,
                carousel = mediaItemConverter.listFromWeb(webModel.carouselList),
                localizedCarouselCaption = webModel.localizedCarouselCaption,
                productOptions = if (webModel.hasProductOptions()) productOptionsConverter.fromWeb(
                    webModel.productOptions
                ) else null
            )
        }
    }
}
