/*
 * Turns basket items, orders, vouchers and transaction receipts into BindingAdapterItem rows, each
 * pairing a layout with an optional binding variable and view model for a list adapter. Basket and
 * order rows are built the same way: a theme lookup supplies the strip colour, the receipt's TOTAL
 * entry supplies currency and prices, and selected receipt entries become detail lines; each model
 * is then wrapped and a header row is put first. Voucher rows are built on their own, with a
 * discounts header and an optional offers button. Product and theme data come from the injected
 * repositories, and all text comes from Resources.
 */
package com.teldelia.android.order.basket

import android.content.res.Resources
import android.graphics.Color

import com.teldelia.android.BR
import com.teldelia.android.R
import com.teldelia.android.order.minus
import com.teldelia.android.order.offers.VoucherModel
import com.teldelia.android.util.extensions.localisedTitle
import com.teldelia.proto.OrderOuterClass.OrderReceiptItemType
import com.teldelia.proto.OrderOuterClass.OrderReceiptItemType.BASE_PRODUCT
import com.teldelia.proto.OrderOuterClass.OrderReceiptItemType.EXTRA_PAGES
import com.teldelia.proto.OrderOuterClass.OrderReceiptItemType.FREE_COVER_PRINT_DISCOUNT
import com.teldelia.proto.OrderOuterClass.OrderReceiptItemType.PACKAGING_UPGRADE
import com.teldelia.proto.OrderOuterClass.OrderReceiptItemType.PRODUCT_FINISH
import com.teldelia.proto.ProductOuterClass.ProductCategory.CATEGORY_ORNAMENT

import javax.inject.Inject
import javax.inject.Singleton

import teldelia.com.repository.repo.basket.BasketItem
import teldelia.com.repository.repo.basket.Voucher
import teldelia.com.repository.repo.catalog.currency.Currency
import teldelia.com.repository.repo.catalog.product.ProductRepository
import teldelia.com.repository.repo.catalog.product_theme.ProductThemeRepository
import teldelia.com.repository.repo.order.Order
import teldelia.com.repository.repo.order.barter_response.Receipt
import teldelia.com.repository.repo.transaction.TransactionReceipt

@Singleton
class BasketItemModelMapper @Inject constructor(
    private val productThemeRepository: ProductThemeRepository,
    private val productRepository: ProductRepository,
    private val resources: Resources
) {

    /**
     * Description row built from a layout alone, with no binding variable or model.
     */
    fun createBasketInformation() =
        BindingAdapterItem(
            layout = R.layout.item_basket_description
        )

    /**
     * Returns the header first, then one row per item in input order, then the add-items button
     * when the summed quantity is above zero and interaction is allowed. For example, quantities 1
     * and 3 give a header built with 4, two item rows and the button. An empty list gives a header
     * built with 0, no header click listener and no button.
     */
    fun createBasketItems(
        items: List<BasketItem>,
        allowInteraction:Boolean,
        headerClearClick: () -> Unit,
        addMoreItemsClick: () -> Unit,
        itemContextClick: (BasketItem) -> Unit,
        graphicClick: (BasketItem) -> Unit
    ):Array<BindingAdapterItem> {
        val mappedItems: List<BindingAdapterItem>
        with(items.map{ item ->
            val theme = productThemeRepository.getTheme(item.partialPrint.getCoverThemeId())
            val currency = determineCurrency(item)
            // True when the product is not an ornament and also when the product lookup returns
            // null, because null is not equal to CATEGORY_ORNAMENT.
            val productHasMultipleSizes = productRepository.getProduct(item.partialPrint.productCode)
                ?.productCategory != CATEGORY_ORNAMENT

            BasketItemModel(
                id = item.itemId,
                title = item.partialPrint.localisedTitle(
                    productRepository,
                    resources
                ),
                quantity = resources.getString(R.string.quantity_compact, item.quantity),
                stripColor = Color.parseColor(theme.myPrintsBackgroundColorHex),
                print = item.partialPrint,
                details = createDetailsList(productHasMultipleSizes, item.receipt),
                price = makeItemPriceString(item, currency),
                reducedFrom = makeItemReducedFromString(item, currency),
                onMoreClick = if (allowInteraction) {{ itemContextClick(item) }} else null,
                onGraphicClick = if (allowInteraction) {{ graphicClick(item) }} else null
            )
        }) {
            mappedItems = map { model -> BindingAdapterItem(R.layout.item_basket_item, BR.basketItem, model) }
        }
        var header: BindingAdapterItem
        // The header number is the sum of quantities, not the number of rows: one item with
        // quantity 5 gives 5.
        items.sumOf { i -> i.quantity }.apply {
            header = createItemsHeader(
                resources.getString(R.string.label_items_number, this),
                clickListener = if (this > 0 && allowInteraction)
                    headerClearClick else null
            )
        }
        val mutableList = mutableListOf(header)
        mutableList.addAll(mappedItems)
        // Uses the same quantity sum as the header, so the button shows only when the header has a
        // clear listener.
        if(items.sumOf { item -> item.quantity } > 0 && allowInteraction){
            mutableList.add(
                createAddItemsButton(addMoreItemsClick),
            )
        }
        return mutableList.toTypedArray()
    }

    /**
     * Currency is read from the net price of the first TOTAL receipt entry. first throws
     * NoSuchElementException when no TOTAL entry exists.
     */
    private fun determineCurrency(basketItem: BasketItem): Currency {
        return basketItem.receipt.receiptItems.first {
            it.type == OrderReceiptItemType.TOTAL
        }.netPrice.currency
    }

    private fun determineCurrency(order: Order): Currency {
        return order.receipt.receiptItems.first {
            it.type == OrderReceiptItemType.TOTAL
        }.netPrice.currency
    }

    /**
     * Formats the TOTAL entry's net cents with the currency taken from that same entry.
     */
    private fun makeItemPriceString(item: BasketItem, currency: Currency): String {
        return getItemTotalReceiptItem(item).netPrice.cents.let {
            currency.formattedPrice(it, false)
        }
    }

    private fun makeItemPriceString(order: Order, currency: Currency): String {
        return getItemTotalReceiptItem(order).netPrice.cents.let {
            currency.formattedPrice(it, false)
        }
    }

    /**
     * A reduced-from price is shown only when the TOTAL entry has an rrpPrice whose cents exceed
     * the net cents. return@let leaves the let block with that comparison, and the elvis gives
     * false when rrpPrice is null. For example, net 1500 and rrp 2000 returns the formatted rrp,
     * while rrp 1500 returns null.
     */
    private fun makeItemReducedFromString(basketItem: BasketItem, currency: Currency): String? {
        val reducedFromNeeded = getItemTotalReceiptItem(basketItem).let {
            val netPrice = it.netPrice.cents
            it.rrpPrice?.run { return@let this.cents > netPrice } ?: false
        }
        return if (reducedFromNeeded) {
            // The !! holds here because reducedFromNeeded is only true when rrpPrice was non-null.
            getItemTotalReceiptItem(basketItem).rrpPrice!!.formattedPrice()
        } else {
            null
        }
    }

    /**
     * Same rule as the basket-item version, applied to an order's receipt.
     */
    private fun makeItemReducedFromString(order: Order, currency: Currency): String? {
        val reducedFromNeeded = getItemTotalReceiptItem(order).let {
            val netPrice = it.netPrice.cents
            it.rrpPrice?.run { return@let this.cents > netPrice } ?: false
        }
        return if (reducedFromNeeded) {
            getItemTotalReceiptItem(order).rrpPrice!!.formattedPrice()
        } else {
            null
        }
    }

    /**
     * Returns the first TOTAL entry and throws when there is none. Every price and currency helper
     * above depends on it.
     */
    private fun getItemTotalReceiptItem(basketItem: BasketItem) =
        basketItem.receipt.receiptItems.first {
            it.type == OrderReceiptItemType.TOTAL
        }

    private fun getItemTotalReceiptItem(order: Order) =
        order.receipt.receiptItems.first {
            it.type == OrderReceiptItemType.TOTAL
        }

    /**
     * Applied vouchers become rows in input order. When allowInteraction is true, a
     * voucherContextMenu must be passed, because the click lambdas dereference it with !! when
     * they run.
     */
    fun createVouchers(
        appliedVouchers: List<Voucher>,
        availableVouchers: List<Voucher>?,
        basketHasItems: Boolean,
        allowInteraction: Boolean,
        voucherContextMenu: ((Voucher) -> Unit)? = null,
        viewOffersClick: (() -> Unit)? = null
    ): Array<BindingAdapterItem> {
        val mappedVouchers = appliedVouchers.map { voucher ->
            VoucherModel(
                voucher.code,
                voucher.headline,
                voucher.highlights,
                if (allowInteraction) {{ voucherContextMenu!!.invoke(voucher) }} else null,
                if (voucher.backgroundImageNarrow == null) voucher.icon else null,
                if (voucher.backgroundImageNarrow == null) voucher.headline else null,
                voucher.backgroundColor,
                voucher.backgroundImageNarrow,
                if (voucher.autoApplied) {resources.getString(R.string.label_applied_automatically)} else null,
                null,
                null,
                onContextClick = if (allowInteraction) {{ voucherContextMenu!!.invoke(voucher) }} else null,
                contextButtonIcon = R.drawable.icon_more_compact
            )
        }.map { model -> BindingAdapterItem(R.layout.item_voucher_item, BR.voucher, model) }
            .toMutableList()

        // The discounts header is inserted at index 0 only when at least one voucher was applied,
        // so an empty list gets no header.
        if (mappedVouchers.isNotEmpty()) {
            mappedVouchers.add(0, createItemsHeader(
            resources.getString(R.string.label_discounts)))
        }

        // The offers button is appended last and only when both the click handler and the
        // available list are given. Otherwise the result may be empty.
        if(viewOffersClick != null && availableVouchers != null) {
            mappedVouchers.add(
                createOffersButton(
                    viewOffersClick,
                    availableVouchers,
                    basketHasItems
                ))
        }

        return mappedVouchers.toTypedArray()
    }

    private fun createAddItemsButton(addItemsClick: () -> Unit) =
        BindingAdapterItem(
            R.layout.item_basket_wide_button, BR.button,
            ButtonItemModel(
                title = resources.getString(R.string.label_add_another_item),
                background = resources.getColor(R.color.basket_list_buttons_background, null),
                onClick = { addItemsClick.invoke() },
            )
        )

    private fun createOffersButton(
        viewOffersClick: () -> Unit,
        availableVouchers: List<Voucher>,
        basketHasItems: Boolean
    ): BindingAdapterItem {
        // Only vouchers that are not auto-applied are counted. For example, three available
        // vouchers with one auto-applied give a count of 2, the highlight background and a label
        // count of 2. If all are auto-applied, the button gets the plain background and a null
        // label count.
        val unappliedVouchersFilters = availableVouchers.filter {it.autoApplied.not()  }
        val backgroundColor = when (unappliedVouchersFilters.size){
            0 -> resources.getColor(R.color.basket_list_buttons_background, null)
            else -> resources.getColor(R.color.basket_list_buttons_background_highlight, null)
        }
        return BindingAdapterItem(layout = R.layout.item_basket_wide_button, BR.button,
            model = ButtonItemModel(
                title = resources.getString(
                    if (basketHasItems){
                        R.string.label_redeem_codes_and_offers
                    } else {
                        R.string.label_view_offers
                    }
                ),
                background = backgroundColor,
                onClick = { viewOffersClick.invoke() },
                labelCount = when (unappliedVouchersFilters.size){
                    0 -> null
                    else -> unappliedVouchersFilters.size
                },
            ))
    }

    /**
     * The click listener defaults to null, which is what the voucher header and the order header
     * use.
     */
    private fun createItemsHeader(title: String, clickListener: (() -> Unit)? = null) =
        BindingAdapterItem(
            layout = R.layout.item_basket_items_header,
            variableId = BR.header,
            model = BasketHeaderModel(title, clickListener)
        )


    /**
     * Keeps receipt entries of the five listed types, in receipt order, and maps each to its
     * localized key. For a base-product entry with key A and size key B, the line is "A (B)" when
     * productHasMultipleSizes is true and "A" when it is false.
     */
    private fun createDetailsList(productHasMultipleSizes: Boolean, receipt: Receipt): List<String> {

        return receipt.receiptItems
            .filter { item ->
                item.type in listOf(
                    BASE_PRODUCT,
                    EXTRA_PAGES,
                    PRODUCT_FINISH,
                    FREE_COVER_PRINT_DISCOUNT,
                    PACKAGING_UPGRADE
                )
            }
            .mapNotNull {
                when (it.type) {
                    BASE_PRODUCT -> {
                        if (productHasMultipleSizes) {
                            "${it.localizedKey} (${receipt.sizeQualitativeLocalizedKey})"
                        } else {
                            it.localizedKey
                        }
                    }
                    else -> it.localizedKey
                }
            }
    }

    /**
     * Works on the transaction subtotal. The discount is rrpPrice minus netPrice, using the
     * imported minus extension, and the subtotal is the net price. The third model field is null.
     */
    fun createFooter(receipt: TransactionReceipt): BindingAdapterItem {

        with(receipt.subtotal) {

            val discountAmount: String? =
                (rrpPrice.minus(netPrice)).formattedPrice(false, false)

            val subTotalAmount = netPrice.formattedPrice(false, true)

            val footerModel = BasketReceiptModel(
                discountAmount,
                subTotalAmount,
                null
            )

            return BindingAdapterItem(R.layout.item_basket_receipt, BR.footer, footerModel)
        }

    }

    /**
     * Read-only order variant: rows get no click callbacks and no add-items button is added. The
     * orders' key is used as the row id.
     */
    fun createBasketItems(orders: List<Order>): Array<BindingAdapterItem> {
            val mappedItems = orders.map { item ->
                val theme = productThemeRepository.getTheme(item.partialPrint.getCoverThemeId())
                val currency = determineCurrency(item)
                val productHasMultipleSizes = productRepository.getProduct(item.partialPrint.productCode)
                    ?.productCategory != CATEGORY_ORNAMENT

                BasketItemModel(
                    id = item.key,
                    title = item.partialPrint.localisedTitle(
                        productRepository,
                        resources
                    ),
                    quantity = resources.getString(R.string.quantity_compact, item.quantity),
                    stripColor = Color.parseColor(theme.myPrintsBackgroundColorHex),
                    print = item.partialPrint,
                    details = createDetailsList(productHasMultipleSizes, item.receipt),
                    price = makeItemPriceString(item, currency),
                    reducedFrom = makeItemReducedFromString(item, currency)
                )
            }.map { model -> BindingAdapterItem(R.layout.item_basket_item, BR.basketItem, model) }

            // Unlike the basket variant, this count is the number of orders, not summed
            // quantities: two orders of quantity 3 each give 2.
            val header: BindingAdapterItem = createItemsHeader(resources.getString(R.string.label_items_number, mappedItems.size))

            val mutableList = mutableListOf(header)
            mutableList.addAll(mappedItems)
            return mutableList.toTypedArray()
    }
}
