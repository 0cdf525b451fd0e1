/*
 * Decorates a BasketREST so that every basket call it exposes goes through the shared
 * network-error handling of ErrorSafeRest. Each override calls the same-named method on the
 * wrapped basketREST, passing the request unchanged. It then hands the returned Single to
 * handleNetworkErrors and returns that result. The schedulers and analytics objects go straight to
 * the ErrorSafeRest constructor and are not used anywhere else here.
 */
package teldelia.com.repository.web.basket

import com.teldelia.proto.RpcBasketAddItemForPrint
import com.teldelia.proto.RpcBasketAddVoucher
import com.teldelia.proto.RpcBasketBarterItemForPrint
import com.teldelia.proto.RpcBasketGetBasket
import com.teldelia.proto.RpcBasketGetItemForPrint
import com.teldelia.proto.RpcBasketPurchase
import com.teldelia.proto.RpcBasketRemoveItem
import com.teldelia.proto.RpcBasketRemoveVoucher
import com.teldelia.proto.RpcBasketReplaceVoucher
import com.teldelia.proto.RpcBasketReset
import com.teldelia.proto.RpcBasketSetDeliveryAddress
import com.teldelia.proto.RpcBasketSetShippingFormat
import com.teldelia.util.RxSchedulers

import io.reactivex.Single

import teldelia.com.repository.web.ErrorSafeRest
import teldelia.com.repository.web.NetworkErrorAnalytics

/**
 * Holds the only reference to the wrapped basketREST. Any abstract method later added to
 * BasketREST needs an override here that delegates the same way, or this class stops compiling.
 */
class ErrorSafeBasketREST(
    private val basketREST: BasketREST,
    rxSchedulers: RxSchedulers,
    networkErrorAnalytics: NetworkErrorAnalytics
) : ErrorSafeRest(rxSchedulers, networkErrorAnalytics),
    BasketREST {

    /**
     * The wrapped method is called first to build the Single, so an exception it throws
     * synchronously escapes before handleNetworkErrors is reached. Only what the Single itself
     * emits gets handled.
     */
    override fun addToBasket(request: RpcBasketAddItemForPrint.RpcAddBasketItemForPrintRequest):
            Single<RpcBasketAddItemForPrint.RpcAddBasketItemForPrintResponse> {
        return handleNetworkErrors(basketREST.addToBasket(request))
    }

    override fun removeFromBasket(request: RpcBasketRemoveItem.RpcRemoveBasketItemRequest):
            Single<RpcBasketRemoveItem.RpcRemoveBasketItemResponse> {
        return handleNetworkErrors(basketREST.removeFromBasket(request))
    }

    /**
     * clearBasket and getBasket take no request, so the wrapper forwards nothing but the call
     * itself.
     */
    override fun clearBasket(): Single<RpcBasketReset.RpcResetBasketResponse> {
        return handleNetworkErrors(basketREST.clearBasket())
    }

    override fun getBasket(): Single<RpcBasketGetBasket.RpcGetBasketResponse> {
        return handleNetworkErrors(basketREST.getBasket())
    }

    override fun getBasketItem(request: RpcBasketGetItemForPrint.RpcGetBasketItemForPrintRequest):
        Single<RpcBasketGetItemForPrint.RpcGetBasketItemForPrintResponse> {
        return handleNetworkErrors(basketREST.getBasketItem(request))
    }

    override fun barterBasketItem(request: RpcBasketBarterItemForPrint.RpcBarterBasketItemForPrintRequest):
        Single<RpcBasketBarterItemForPrint.RpcBarterBasketItemForPrintResponse> {
        return handleNetworkErrors(basketREST.barterBasketItem(request))
    }

    override fun setBasketDeliveryAddress(request: RpcBasketSetDeliveryAddress.RpcSetBasketDeliveryAddressRequest):
        Single<RpcBasketSetDeliveryAddress.RpcSetBasketDeliveryAddressResponse> {
        return handleNetworkErrors(basketREST.setBasketDeliveryAddress(request))
    }

    override fun setBasketShippingFormat(request: RpcBasketSetShippingFormat.RpcSetBasketShippingFormatRequest):
        Single<RpcBasketSetShippingFormat.RpcSetBasketShippingFormatResponse> {
        return handleNetworkErrors(basketREST.setBasketShippingFormat(request))
    }

    /**
     * purchase is delegated like every other call. No retry or extra handling is added here beyond
     * what handleNetworkErrors does.
     */
    override fun purchase(request: RpcBasketPurchase.RpcPurchaseBasketRequest):
        Single<RpcBasketPurchase.RpcPurchaseBasketResponse> {
        return handleNetworkErrors(basketREST.purchase(request))
    }

    override fun addVoucher(request: RpcBasketAddVoucher.RpcAddVoucherToBasketRequest):
            Single<RpcBasketAddVoucher.RpcAddVoucherToBasketResponse> {
        return handleNetworkErrors(basketREST.addVoucher(request))
    }

    override fun removeVoucher(request: RpcBasketRemoveVoucher.RpcRemoveVoucherFromBasketRequest):
            Single<RpcBasketRemoveVoucher.RpcRemoveVoucherFromBasketResponse> {
        return handleNetworkErrors(basketREST.removeVoucher(request))
    }

    override fun replaceVoucher(request: RpcBasketReplaceVoucher.RpcReplaceVoucherInBasketRequest):
            Single<RpcBasketReplaceVoucher.RpcReplaceVoucherInBasketResponse> {
        return handleNetworkErrors(basketREST.replaceVoucher(request))
    }
}
