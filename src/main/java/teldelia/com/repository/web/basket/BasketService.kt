/*
 * Turns plain arguments from callers into basket protobuf requests and sends each one through a
 * BasketREST. The network Single is returned unchanged. The only way to get an instance is
 * newInstance, which puts an ErrorSafeBasketREST in front of every call; it is built from the raw
 * interface, the schedulers and the error analytics. The methods hold no state of their own and
 * impose no call order. purchase is the only method with optional fields, and each is set only
 * when its helper check lets it through.
 */
package teldelia.com.repository.web.basket

import com.teldelia.proto.PaymentMethods
import com.teldelia.proto.PriceOuterClass
import com.teldelia.proto.RpcBasketAddItemForPrint.RpcAddBasketItemForPrintRequest
import com.teldelia.proto.RpcBasketAddItemForPrint.RpcAddBasketItemForPrintResponse
import com.teldelia.proto.RpcBasketAddVoucher.RpcAddVoucherToBasketRequest
import com.teldelia.proto.RpcBasketAddVoucher.RpcAddVoucherToBasketResponse
import com.teldelia.proto.RpcBasketBarterItemForPrint.RpcBarterBasketItemForPrintRequest
import com.teldelia.proto.RpcBasketBarterItemForPrint.RpcBarterBasketItemForPrintResponse
import com.teldelia.proto.RpcBasketGetBasket.RpcGetBasketResponse
import com.teldelia.proto.RpcBasketGetItemForPrint.RpcGetBasketItemForPrintRequest
import com.teldelia.proto.RpcBasketGetItemForPrint.RpcGetBasketItemForPrintResponse
import com.teldelia.proto.RpcBasketPurchase.RpcPurchaseBasketRequest
import com.teldelia.proto.RpcBasketPurchase.RpcPurchaseBasketResponse
import com.teldelia.proto.RpcBasketRemoveItem.RpcRemoveBasketItemRequest
import com.teldelia.proto.RpcBasketRemoveItem.RpcRemoveBasketItemResponse
import com.teldelia.proto.RpcBasketRemoveVoucher.RpcRemoveVoucherFromBasketRequest
import com.teldelia.proto.RpcBasketRemoveVoucher.RpcRemoveVoucherFromBasketResponse
import com.teldelia.proto.RpcBasketReplaceVoucher.RpcReplaceVoucherInBasketRequest
import com.teldelia.proto.RpcBasketReplaceVoucher.RpcReplaceVoucherInBasketResponse
import com.teldelia.proto.RpcBasketReset.RpcResetBasketResponse
import com.teldelia.proto.RpcBasketSetDeliveryAddress.RpcSetBasketDeliveryAddressRequest
import com.teldelia.proto.RpcBasketSetDeliveryAddress.RpcSetBasketDeliveryAddressResponse
import com.teldelia.proto.RpcBasketSetShippingFormat.RpcSetBasketShippingFormatRequest
import com.teldelia.proto.RpcBasketSetShippingFormat.RpcSetBasketShippingFormatResponse
import com.teldelia.proto.ShippingFormats
import com.teldelia.util.RxSchedulers
import com.teldelia.util.extensions.isNotEmptyLet

import io.reactivex.Single

import kotlin.jvm.JvmStatic

import teldelia.com.repository.web.NetworkErrorAnalytics

/**
 * The constructor is private, so code outside this class cannot hand in a raw BasketREST. Every
 * instance talks through the wrapper made in newInstance.
 */
class BasketService private constructor(private val basketREST: BasketREST) {

    companion object {
        /**
         * JvmStatic lets Java callers write BasketService.newInstance(...) instead of going
         * through Companion.
         */
        @JvmStatic
        fun newInstance(basketREST: BasketREST, rxSchedulers: RxSchedulers,
                networkErrorAnalytics: NetworkErrorAnalytics) : BasketService {
            // ErrorSafeBasketREST is passed where a BasketREST is expected, so it implements the
            // same interface. Every method below reaches the network only through it, together
            // with the schedulers and analytics given here.
            val rest = ErrorSafeBasketREST(basketREST, rxSchedulers, networkErrorAnalytics)
            return BasketService(rest)
        }

    }

    /**
     * printId fills the print UUID field, and quantity is sent as given. There is no range check
     * here, so zero or negative quantities reach the server unchanged.
     */
    fun addBasketItem(printId: String, quantity: Int):
            Single<RpcAddBasketItemForPrintResponse> {
        val request = RpcAddBasketItemForPrintRequest.newBuilder()
                .setPrintUuid(printId)
                .setQuantity(quantity)
                .build()
        return basketREST.addToBasket(request)
    }

    /**
     * itemId is written to the basket item UUID field, unlike the add, get and barter calls, which
     * key on the print UUID.
     */
    fun removeFromBasket(itemId: String): Single<RpcRemoveBasketItemResponse> {
        val request = RpcRemoveBasketItemRequest.newBuilder()
                .setBasketItemUuid(itemId)
                .build()
        return basketREST.removeFromBasket(request)
    }

    /**
     * No request is built, because the reset endpoint takes no body.
     */
    fun clearBasket(): Single<RpcResetBasketResponse> {
        return basketREST.clearBasket()
    }

    /**
     * This is the only GET in the contract, and like clearBasket it sends no request message.
     */
    fun getBasket(): Single<RpcGetBasketResponse> {
        return basketREST.getBasket()
    }

    /**
     * Keys the lookup on the print UUID, the same key addBasketItem sends, rather than the basket
     * item id that removeFromBasket takes.
     */
    fun getBasketItem(printId: String): Single<RpcGetBasketItemForPrintResponse> {
        val request = RpcGetBasketItemForPrintRequest.newBuilder()
                .setPrintUuid(printId)
                .build()
        return basketREST.getBasketItem(request)
    }

    /**
     * Builds the same two fields as addBasketItem, print UUID and quantity, but posts them to the
     * barter endpoint. Any difference in effect comes from the server, not from this request.
     */
    fun barterBasketItem(printId: String, quantity: Int): Single<RpcBarterBasketItemForPrintResponse> {
        val request = RpcBarterBasketItemForPrintRequest.newBuilder()
                .setPrintUuid(printId)
                .setQuantity(quantity)
                .build()
        return basketREST.barterBasketItem(request)
    }

    /**
     * Only the address UUID is sent, so the caller must hold an id rather than address details.
     */
    fun setBasketDeliveryAddress(deliveryAddressId: String)
            : Single<RpcSetBasketDeliveryAddressResponse> {
        val request = RpcSetBasketDeliveryAddressRequest.newBuilder()
                .setDeliveryAddressUuid(deliveryAddressId)
                .build()
        return basketREST.setBasketDeliveryAddress(request)
    }

    /**
     * The enum value is written to the request's shippingMethod field, so the format passed here
     * is what the server receives as the method.
     */
    fun setBasketShippingFormat(shippingFormat: ShippingFormats.ShippingFormat)
            : Single<RpcSetBasketShippingFormatResponse> {
        val request = RpcSetBasketShippingFormatRequest.newBuilder()
                .setShippingMethod(shippingFormat)
                .build()
        return basketREST.setBasketShippingFormat(request)
    }

    /**
     * paymentMethod and expectedPrice are always set. The eight nullable strings are optional.
     * Some land in fields whose names differ from their parameters, for example cardId in
     * userCardUuid and emailAddress in transactionEmailAddress.
     */
    fun purchase(paymentMethod: PaymentMethods.PaymentMethod,
            cardId: String?, braintreeDeviceData: String?, stripeSourceId: String?, firstName: String?,
            lastName: String?, emailAddress: String?, billingAddressId: String?,
            expectedPrice: PriceOuterClass.Price, phoneNumber: String?)
            : Single<RpcPurchaseBasketResponse> {

        // The two required values go on in the builder chain. The optional ones are applied
        // afterwards to the same builder, and their order does not matter because each writes a
        // distinct field.
        val builder: RpcPurchaseBasketRequest.Builder =
                RpcPurchaseBasketRequest.newBuilder()
                        .setPaymentMethod(paymentMethod)
                        .setExpectedPrice(expectedPrice)
        // Each optional string reaches the builder only inside isNotEmptyLet, so its field is set
        // only when that helper runs the block. An unset field is simply left out of the request,
        // which matters because protobuf setters do not accept null.
        cardId.isNotEmptyLet { builder.userCardUuid = it }
        braintreeDeviceData.isNotEmptyLet { builder.paypalDeviceData = it }
        firstName.isNotEmptyLet { builder.transactionFirstName = it }
        lastName.isNotEmptyLet { builder.transactionLastName = it }
        emailAddress.isNotEmptyLet { builder.transactionEmailAddress = it }
        billingAddressId.isNotEmptyLet { builder.billingAddressUuid = it }
        stripeSourceId.isNotEmptyLet { builder.stripeToken = it }
        phoneNumber.isNotEmptyLet { builder.transactionPhoneNumber = it }

        // build() freezes the message, and the builder is not touched afterwards.
        val request: RpcPurchaseBasketRequest = builder.build()
        // Returns whatever Single the wrapper gives back; this class adds no retry or caching of
        // its own.
        return basketREST.purchase(request)
    }

    /**
     * voucherId is sent in the voucher code field, so callers pass the code text itself.
     */
    fun addVoucher(voucherId: String): Single<RpcAddVoucherToBasketResponse> {
        val request = RpcAddVoucherToBasketRequest.newBuilder()
                .setVoucherCode(voucherId)
                .build()
        return basketREST.addVoucher(request)
    }

    /**
     * Removal uses the same voucher code field as adding, so the code that was added is the one to
     * pass back.
     */
    fun removeVoucher(voucherId: String): Single<RpcRemoveVoucherFromBasketResponse> {
        val request = RpcRemoveVoucherFromBasketRequest.newBuilder()
                .setVoucherCode(voucherId)
                .build()
        return basketREST.removeVoucher(request)
    }

    /**
     * Sends both codes in one request rather than chaining removeVoucher and addVoucher as two
     * calls. oldVoucherId fills oldVoucherCode and newVoucherId fills newVoucherCode, so swapping
     * the arguments reverses the change.
     */
    fun replaceVoucher(oldVoucherId: String, newVoucherId: String)
            : Single<RpcReplaceVoucherInBasketResponse> {
        val request = RpcReplaceVoucherInBasketRequest.newBuilder()
                .setOldVoucherCode(oldVoucherId)
                .setNewVoucherCode(newVoucherId)
                .build()
        return basketREST.replaceVoucher(request)
    }
}
