/*
 * Converts a protobuf transaction receipt into the TransactionReceipt model and hands every price
 * to the injected PriceConverter. The nested ItemConverter handles subtotal and shipping, which
 * each pair two prices. The outer converter reads tax and total directly and copies the tax flag
 * unchanged.
 */
package teldelia.com.repository.repo.transaction

import com.teldelia.proto.TransactionOuterClass

import teldelia.com.repository.repo.base.BaseWebReadConverter
import teldelia.com.repository.repo.catalog.currency.PriceConverter

class TransactionReceiptConverter(
    private val priceConverter: PriceConverter
) :
    BaseWebReadConverter<TransactionReceipt, TransactionOuterClass.TransactionReceipt>() {
    
    private val itemConverter = ItemConverter(
        priceConverter
    )
    
    /**
     * Each !! makes a null result from fromWeb throw NullPointerException, so a receipt is never
     * built with a missing price.
     */
    override fun fromWebInternal(webModel: TransactionOuterClass.TransactionReceipt): TransactionReceipt =
        TransactionReceipt(
            subtotal = itemConverter.fromWeb(webModel.subtotal)!!,
            shipping = itemConverter.fromWeb(webModel.shipping)!!,
            tax = priceConverter.fromWeb(webModel.tax)!!,
            itemsIncludeTax = webModel.itemsIncludeTax,
            total = priceConverter.fromWeb(webModel.total)!!
        )
    
    /**
     * Shares the outer PriceConverter instance.
     */
    class ItemConverter(val priceConverter: PriceConverter) :
        BaseWebReadConverter<TransactionReceipt.Item, TransactionOuterClass.TransactionReceipt.Item>() {
        override fun fromWebInternal(webModel: TransactionOuterClass.TransactionReceipt.Item): TransactionReceipt.Item =
            TransactionReceipt.Item(
                rrpPrice = priceConverter.fromWeb(webModel.rrpPrice)!!,
                netPrice = priceConverter.fromWeb(webModel.netPrice)!!
            )
    }
}
