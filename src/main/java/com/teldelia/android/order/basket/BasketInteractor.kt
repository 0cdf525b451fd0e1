/*
 * Wraps the basket repository for the order screens: every basket-changing call goes through
 * mapToResult, which drops the repository's value, moves delivery onto the computation scheduler
 * and emits Result.Success. Quantity changes, removals and checkout first read the cached basket,
 * product, theme and print data synchronously, so those caches need to be filled before these
 * methods are used. Analytics events and pre-upload photo cleanup run when the method is called,
 * not when the returned Single is subscribed.
 */
package com.teldelia.android.order.basket

import com.teldelia.util.RxSchedulers
import io.reactivex.Observable
import io.reactivex.Single
import javax.inject.Inject
import teldelia.com.repository.repo.basket.Basket
import teldelia.com.repository.repo.basket.BasketItem
import teldelia.com.repository.repo.basket.BasketRepository
import teldelia.com.repository.repo.catalog.product.ProductRepository
import teldelia.com.repository.repo.catalog.product_theme.ProductThemeRepository
import teldelia.com.repository.repo.photo.PhotosToUploadRepository
import teldelia.com.repository.repo.prints.PrintRepository
import teldelia.com.repository.repo.transaction.Transaction
import teldelia.com.repository.repo.transaction.TransactionRepository

class BasketInteractor @Inject constructor(
    private val baskets: BasketRepository,
    private val transactions: TransactionRepository,
    private val productRepository: ProductRepository,
    private val themeRepository: ProductThemeRepository,
    private val printRepository: PrintRepository,
    private val photosToUploadRepository: PhotosToUploadRepository,
    private val analytics: BasketAnalytics,
    private val rxSchedulers: RxSchedulers,
) {

    val basketStream: Observable<Basket> = baskets.basketStream

    val basket: Basket? get() = baskets.getBasket()

    fun fetchBasket(): Single<Result> = baskets.fetchBasket().mapToResult()

    fun fetchTransaction(transactionID: String): Single<Transaction> {
        return transactions.fetchTransaction(transactionID)
    }

    /**
     * Returns null when no basket is cached, no item has this id, or the item already has the
     * requested quantity, so the caller must handle null as "nothing sent". For example, an old
     * quantity of 2 with a request for 3 tracks an increase from 2 to 3. A request for 1 tracks a
     * decrease from 2 to 1.
     */
    fun barterQuantity(basketItemId: String, quantity: Int): Single<Result>? {
        return basket?.items?.firstOrNull {
            it.itemId == basketItemId && it.quantity != quantity
        }?.let { item ->
            val oldQuantity = item.quantity
            if (oldQuantity < quantity) {
                analytics.trackBasketItemQuantityIncreased(oldQuantity, quantity)
            } else {
                analytics.trackBasketItemQuantityDecreased(oldQuantity, quantity)
            }
            // The repository identifies the line by its print uuid, not by the basket itemId used
            // for the lookup above.
            baskets.barterBasket(item.partialPrint.uuid, quantity).mapToResult()
        }
    }

    fun removeBasketItem(item: BasketItem): Single<Result> {
        // The product code must be known to productRepository, or the non-null assertion throws
        // before any analytics or removal happens.
        val product = productRepository.getProduct(item.partialPrint.productCode)!!
        with(analytics) {
            trackBasketItemRemoved(
                productCode = item.partialPrint.productCode,
                productCategory = product.categoryAnalyticsKey,
                productType = product.productTypeAnalyticsKey,
                productFormat = product.productFormatAnalyticsKey,
                productSize = product.productSizeAnalyticsKey,
                productDescription = product.productDescriptionAnalyticsKey,
                productFinish = product.productFinishAnalyticsKey,
                productDimensions = product.productDimensionsAnalyticsKey,
                imageCount = item.partialPrint.getImageCount(),
                printTitle = item.partialPrint.title,
                printTheme = themeRepository.getTheme(item.partialPrint.themeId).analyticsKey,
            )
        }
        // Pre-upload photos are deleted only when the print is still stored locally, and this
        // happens even if the returned Single is never subscribed.
        printRepository.getPrint(item.partialPrint.uuid)?.let { print ->
            photosToUploadRepository.deletePhotosInPreUploadCache(print)
        }
        return baskets.removeBasketItem(item.itemId).mapToResult()
    }

    fun applyVoucher(code: String): Single<Result> =
        baskets.addVoucher(code).mapToResult()

    fun replaceVoucher(oldCode: String, newCode: String): Single<Result> {
        return baskets.replaceVoucher(oldCode, newCode).mapToResult()
    }

    fun removeVoucher(code: String): Single<Result> =
        baskets.removeVoucher(code).mapToResult()

    /**
     * The whole pre-upload cache is cleared right away, before the repository clear has run or
     * succeeded.
     */
    fun clearBasket(): Single<Result> {
        photosToUploadRepository.clearPhotosInPreUploadCache()
        return baskets.clearBasket().mapToResult()
    }

    fun navigatedToCheckout(basket: Basket) {
        val orderLines = basket.items
        // Product codes are deduplicated, so two lines of the same product count once in
        // productCodes but twice in basketItemCount.
        val productSkus = orderLines.map { it.partialPrint.productCode }.toSet()
        // Codes that productRepository cannot resolve are skipped rather than failing the event.
        val productCategories = productSkus.mapNotNull {
            productRepository.getProduct(it)?.categoryAnalyticsKey
        }.toSet()
        // This counts basket lines, not images inside each print.
        val numberOfImages = orderLines.size
        val skus = orderLines.mapNotNull { it.partialPrint.uuid }
        analytics.trackBasketPriceAccepted(
            productCodes = productSkus,
            productCategories = productCategories,
            basketItemCount = numberOfImages,
            printUUIDs = skus,
        )
    }

    /**
     * Errors from the source Single pass through unchanged, and only a success value is replaced
     * by Result.Success.
     */
    private fun <T> Single<T>.mapToResult(): Single<Result> =
        observeOn(rxSchedulers.computation()).map { Result.Success }

    sealed class Result {
        object Success : Result()
    }
}
