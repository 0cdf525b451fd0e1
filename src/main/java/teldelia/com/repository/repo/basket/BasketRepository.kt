/*
 * Keeps a local copy of the server-side basket in step with every basket change. Each basket call
 * goes to BasketService, moves to the computation scheduler, and converts the web response into
 * domain objects. It then saves the converted basket through BasketDao before the caller receives
 * the result, and finally maps errors with mapRepositoryErrors. basketStream is fed from
 * basketDao.streamAll, so a saved basket reaches subscribers through the database rather than from
 * the network call itself. purchaseBasket is the only network call that does not save a basket.
 */
package teldelia.com.repository.repo.basket

import com.teldelia.proto.PaymentMethods
import com.teldelia.proto.ShippingFormats
import com.teldelia.util.ILogger
import com.teldelia.util.RxSchedulers

import io.reactivex.Single
import io.reactivex.subjects.BehaviorSubject

import teldelia.com.repository.persistence.basket.BasketDao
import teldelia.com.repository.repo.mapRepositoryErrors
import teldelia.com.repository.repo.catalog.currency.Price
import teldelia.com.repository.repo.catalog.currency.PriceConverter
import teldelia.com.repository.repo.transaction.TransactionConverter
import teldelia.com.repository.repo.util.lazyMainBehaviourSubject
import teldelia.com.repository.web.basket.BasketService

public class BasketRepository(
    private val basketDao: BasketDao,
    private val basketService: BasketService,
    private val rxSchedulers: RxSchedulers,
    private val logger: ILogger,
    private val shippingOptionConverter: BasketShippingOptionConverter,
    private val basketConverter: BasketConverter,
    private val transactionConverter: TransactionConverter,
    private val basketItemConverter: BasketItemConverter,
    private val priceConverter: PriceConverter
) {

    private val basketItemFetchNoticeConverter = BasketItemFetchNoticeConverter()
    private val basketShippingInfoConverter = BasketShippingInfoConverter()

    /**
     * Synchronous read. It returns the subject's latest basket if there is one; otherwise it reads
     * and converts the stored row. It returns null when nothing is stored.
     */
    public fun getBasket(): Basket? {
        return basketStream.value ?: basketDao.get()?.let { basketConverter.fromStore(it) }
    }

    public fun addBasketItem(printId: String, quantity: Int): Single<BasketItem> {
        return basketService.addBasketItem(printId, quantity)
            .observeOn(rxSchedulers.computation())
            .map {
                // A null from either converter throws inside map, so the Single fails and that
                // error passes through mapRepositoryErrors. The pair carries the basket so it can
                // be saved, and the item so it can be returned.
                basketConverter.fromWeb(it.basket)!! to basketItemConverter.fromWeb(it.basketItem)!!
            }
            .saveBasketToDatabase { it.first }
            .map { it.second }
            .mapRepositoryErrors(logger)
    }

    public fun removeBasketItem(itemId: String): Single<Basket> {
        return basketService.removeFromBasket(itemId)
            .observeOn(rxSchedulers.computation())
            .map { basketConverter.fromWeb(it.basket)!! }
            .saveBasketToDatabase()
            .mapRepositoryErrors(logger)
    }

    public fun clearBasket(): Single<Basket> {
        return basketService.clearBasket()
            .observeOn(rxSchedulers.computation())
            .map { basketConverter.fromWeb(it.basket)!! }
            .saveBasketToDatabase()
            .mapRepositoryErrors(logger)
    }

    public fun fetchBasket(): Single<Basket> {
        return basketService.getBasket()
            .observeOn(rxSchedulers.computation())
            .map { basketConverter.fromWeb(it.basket)!! }
            .saveBasketToDatabase()
            .mapRepositoryErrors(logger)
    }

    /**
     * Returns the item plus an optional notice, nested as basket to (item to notice) so the basket
     * can be saved first and then stripped.
     */
    public fun fetchBasketItem(printId: String): Single<Pair<BasketItem, BasketItemFetchNotice?>> {
        return basketService.getBasketItem(printId)
            .observeOn(rxSchedulers.computation())
            .map {
                val basketItem = basketItemConverter.fromWeb(it.basketItem)!!
                // The notice is converted only when the response has one; otherwise the notice is
                // null.
                val notice = if (it.hasNotice()) {
                    basketItemFetchNoticeConverter.fromWeb(it.notice)
                } else null
                basketConverter.fromWeb(it.basket)!! to (basketItem to notice)
            }
            .saveBasketToDatabase { it.first }
            .map { it.second }
            .mapRepositoryErrors(logger)
    }

    public fun barterBasket(printId: String, quantity: Int): Single<BasketItem> {
        return basketService.barterBasketItem(printId, quantity)
            .observeOn(rxSchedulers.computation())
            .map {
                basketConverter.fromWeb(it.basket)!! to basketItemConverter.fromWeb(it.basketItem)!!
            }
            .saveBasketToDatabase { it.first }
            .map { it.second }
            .mapRepositoryErrors(logger)
    }

    /**
     * Returns the shipping options and shipping info for the new address, after saving the updated
     * basket.
     */
    public fun setBasketDeliveryAddress(
        deliveryAddressId: String
    ): Single<Pair<List<BasketShippingOption>, List<BasketShippingInfo>>> {
        return basketService.setBasketDeliveryAddress(deliveryAddressId)
            .observeOn(rxSchedulers.computation())
            .map { response ->
                basketConverter.fromWeb(response.basket)!! to (
                    response.optionsList.mapNotNull { shippingOptionConverter.fromWeb(it)!! } to
                        response.shippingInformationList.mapNotNull {
                            // Shipping info entries whose conversion returns null are dropped from
                            // the list.
                            basketShippingInfoConverter.fromWeb(it)
                        }
                    )
            }
            .saveBasketToDatabase { it.first }
            .map { it.second }
            .mapRepositoryErrors(logger)
    }

    public fun setBasketShippingFormat(shippingFormat: ShippingFormats.ShippingFormat): Single<Basket> {
        return basketService.setBasketShippingFormat(shippingFormat)
            .observeOn(rxSchedulers.computation())
            .map { basketConverter.fromWeb(it.basket)!! }
            .saveBasketToDatabase()
            .mapRepositoryErrors(logger)
    }

    public fun addVoucher(voucherId: String): Single<Basket> {
        return basketService.addVoucher(voucherId)
            .observeOn(rxSchedulers.computation())
            .map { basketConverter.fromWeb(it.basket)!! }
            .saveBasketToDatabase()
            .mapRepositoryErrors(logger)
    }

    public fun replaceVoucher(oldVoucherId: String, newVoucherId: String): Single<Basket> {
        return basketService.replaceVoucher(oldVoucherId, newVoucherId)
            .observeOn(rxSchedulers.computation())
            .map { basketConverter.fromWeb(it.basket)!! }
            .saveBasketToDatabase()
            .mapRepositoryErrors(logger)
    }

    public fun removeVoucher(voucherId: String): Single<Basket> {
        return basketService.removeVoucher(voucherId)
            .observeOn(rxSchedulers.computation())
            .map { basketConverter.fromWeb(it.basket)!! }
            .saveBasketToDatabase()
            .mapRepositoryErrors(logger)
    }

    public fun purchaseBasket(
        paymentMethod: PaymentMethods.PaymentMethod,
        cardId: String?,
        braintreeDeviceData: String?,
        stripeSourceId: String?,
        firstName: String?,
        lastName: String?,
        emailAddress: String?,
        billingAddressId: String?,
        expectedPrice: Price,
        phoneNumber: String?
    ): Single<BasketPurchase> {
        // expectedPrice is converted while the arguments are built, so a null conversion throws
        // straight from purchaseBasket rather than as an error of the returned Single.
        return basketService.purchase(
            paymentMethod,
            cardId,
            braintreeDeviceData,
            stripeSourceId,
            firstName,
            lastName,
            emailAddress,
            billingAddressId,
            priceConverter.toWeb(expectedPrice)!!,
            phoneNumber
        )
            .observeOn(rxSchedulers.computation())
            .map {
                // The purchase result is not saved locally. Only the transaction and completionUrl
                // from the response go into BasketPurchase.
                it.run {
                    BasketPurchase(
                        transaction = transactionConverter.fromWeb(transaction)!!,
                        completionUrl
                    )
                }
            }
            .mapRepositoryErrors(logger)
    }

    /**
     * The default extractor casts the emitted value itself, so it only suits Singles of Basket.
     * Other types must pass a lambda, or a ClassCastException fails the Single on success. The
     * save runs in doOnSuccess, before downstream sees the value, on the computation scheduler. An
     * exception from the save becomes the Single's error.
     */
    private fun <T> Single<T>.saveBasketToDatabase(
        getBasket: (T) -> Basket = { it as Basket }
    ): Single<T> {
        return doOnSuccess { saveToDatabase(getBasket(it)) }
    }

    private fun saveToDatabase(basket: Basket) {
        // A null result from toStore throws, which fails the Single that triggered the save.
        basketDao.save(basketConverter.toStore(basket)!!)
    }

    /**
     * The subject is subscribed to the DAO stream, so its value is always the latest stored basket
     * converted to the domain type. Delivery happens on the main scheduler, with errors mapped
     * before they reach the subject.
     */
    val basketStream: BehaviorSubject<Basket> by lazyMainBehaviourSubject {
        basketDao.streamAll()
            .map { basketConverter.fromStore(it)!! }
            .observeOn(rxSchedulers.main())
            .mapRepositoryErrors(logger)
            .subscribeWith(it)
    }
}
