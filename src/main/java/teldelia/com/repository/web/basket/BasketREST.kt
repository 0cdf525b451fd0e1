/*
 * Declares the HTTP contract for the basket endpoints as a Retrofit interface. Each method maps
 * one path to a call that sends a protobuf request as the body and yields the decoded protobuf
 * response in an RxJava Single. Retrofit builds the implementation at runtime, so the Retrofit
 * instance that creates it needs a converter for these message types and an RxJava call adapter.
 * BasketService never uses a raw instance directly. Its factory first wraps it in
 * ErrorSafeBasketREST, and the service builds every request before handing it here.
 */
package teldelia.com.repository.web.basket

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

import io.reactivex.Single

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

/**
 * Every path begins with a slash, so Retrofit resolves it from the host root and drops any path
 * segment in the base URL. A base URL ending in /api/ still sends addToBasket to
 * /basket/add-item-for-print on that host. Only getBasket uses GET. clearBasket is a POST with no
 * body and carries no input at all. Each Single is cold: nothing is sent until it is subscribed,
 * and each subscription sends a new request. A non-2xx reply arrives as an error rather than as a
 * response.
 */
interface BasketREST {

    //-----------------------------------------------------------------------
    //                    ADD BASKET ITEM FOR PRINT
    //-----------------------------------------------------------------------

    @POST("/basket/add-item-for-print")
    fun addToBasket(@Body request: RpcAddBasketItemForPrintRequest):
            Single<RpcAddBasketItemForPrintResponse>

    //-----------------------------------------------------------------------
    //                    REMOVE BASKET ITEM
    //-----------------------------------------------------------------------

    @POST("/basket/remove-item")
    fun removeFromBasket(@Body request: RpcRemoveBasketItemRequest):
            Single<RpcRemoveBasketItemResponse>

    //-----------------------------------------------------------------------
    //                    RESET BASKET
    //-----------------------------------------------------------------------

    @POST("/basket/reset")
    fun clearBasket(): Single<RpcResetBasketResponse>

    //-----------------------------------------------------------------------
    //                    GET BASKET
    //-----------------------------------------------------------------------

    @GET("/basket/get-basket")
    fun getBasket(): Single<RpcGetBasketResponse>

    //-----------------------------------------------------------------------
    //                    GET BASKET ITEM FOR PRINT
    //-----------------------------------------------------------------------

    @POST("/basket/get-item-for-print")
    fun getBasketItem(@Body request: RpcGetBasketItemForPrintRequest):
            Single<RpcGetBasketItemForPrintResponse>

    //-----------------------------------------------------------------------
    //                    BARTER BASKET ITEM FOR PRINT
    //-----------------------------------------------------------------------

    @POST("/basket/barter-item-for-print")
    fun barterBasketItem(@Body request: RpcBarterBasketItemForPrintRequest):
            Single<RpcBarterBasketItemForPrintResponse>

    //-----------------------------------------------------------------------
    //                    SET BASKET DELIVERY ADDRESS
    //-----------------------------------------------------------------------

    @POST("/basket/set-delivery-address")
    fun setBasketDeliveryAddress(@Body request: RpcSetBasketDeliveryAddressRequest):
            Single<RpcSetBasketDeliveryAddressResponse>

    //-----------------------------------------------------------------------
    //                    SET BASKET DELIVERY METHOD
    //-----------------------------------------------------------------------

    @POST("/basket/set-shipping-format")
    fun setBasketShippingFormat(@Body request: RpcSetBasketShippingFormatRequest):
            Single<RpcSetBasketShippingFormatResponse>

    //-----------------------------------------------------------------------
    //                    PURCHASE BASKET
    //-----------------------------------------------------------------------

    @POST("/basket/purchase")
    fun purchase(@Body request: RpcPurchaseBasketRequest):
            Single<RpcPurchaseBasketResponse>

    //-----------------------------------------------------------------------
    //                    ADD BASKET VOUCHER
    //-----------------------------------------------------------------------

    @POST("/basket/add-voucher")
    fun addVoucher(@Body request: RpcAddVoucherToBasketRequest):
            Single<RpcAddVoucherToBasketResponse>

    //-----------------------------------------------------------------------
    //                    REMOVE BASKET VOUCHER
    //-----------------------------------------------------------------------

    @POST("/basket/remove-voucher")
    fun removeVoucher(@Body request: RpcRemoveVoucherFromBasketRequest):
            Single<RpcRemoveVoucherFromBasketResponse>

    //-----------------------------------------------------------------------
    //                    REPLACE BASKET VOUCHER
    //-----------------------------------------------------------------------

    @POST("/basket/replace-voucher")
    fun replaceVoucher(@Body request: RpcReplaceVoucherInBasketRequest):
            Single<RpcReplaceVoucherInBasketResponse>
}
