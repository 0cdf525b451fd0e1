/*
 * Builds bottom-sheet models for a basket item and a basket voucher. Each model pairs a layout
 * with a binding model that lists tappable options. Every option's click is wrapped so that the
 * caller's action runs and then the same sheet dismisses itself. Item menus take their title,
 * copies wording and order-details icon from the product that ProductRepository finds for the
 * item's product code. Voucher menus include some options only when voucher fields allow them, and
 * all strings come from the injected Resources.
 */
package com.teldelia.android.order.basket

import android.content.res.Resources
import com.teldelia.android.BR
import com.teldelia.android.R
import com.teldelia.android.util.databinding.BindingBottomSheet.BottomSheetModel
import com.teldelia.android.util.databinding.BottomSheetOptionModel
import com.teldelia.android.util.extensions.getPrintCopiesString
import com.teldelia.android.util.extensions.localisedTitle
import com.teldelia.proto.ProductOuterClass.ProductCategory
import javax.inject.Inject
import javax.inject.Singleton
import teldelia.com.repository.repo.basket.BasketItem
import teldelia.com.repository.repo.basket.Voucher
import teldelia.com.repository.repo.catalog.product.ProductRepository

/**
 * Keeps no state beyond the two injected dependencies, so one shared instance can build menus for
 * any number of items.
 */
@Singleton
class BasketBottomSheetModelMapper @Inject constructor(
    private val productRepository: ProductRepository,
    private val resources: Resources
) {

    /**
     * Returns a sheet whose three options, in order, open the layout, change the order details and
     * remove the item. Callbacks are reached only through thenDismiss, so each tap also closes the
     * sheet.
     */
    fun createItemContextMenu(
        item: BasketItem,
        barterCallback: (Int) -> Unit,
        editLayout: () -> Unit,
        orderDetails: () -> Unit,
        removeItem: () -> Unit
    ): BottomSheetModel {
        // Created before its binding model because the option click lambdas capture it, so that
        // they call dismiss on this exact sheet.
        val bottomSheetModel = BottomSheetModel(R.layout.bottomsheet_basket_item_menu, BR.model)
        // The barter callback is passed whatever Int the binding model supplies. The title,
        // quantity and copies string resource id come from the item and its product.
        bottomSheetModel.bindingModel = BasketItemBottomSheetModel(
            resources,
            item.partialPrint.localisedTitle(productRepository, resources),
            item.quantity,
            getCopiesPlural(item),
            { barterCallback.invoke(it) },
            listOf(
                BottomSheetOptionModel(
                    title = resources.getString(
                        if (item.partialPrint.isReadOnly) {
                            // Read-only layouts still route to editLayout, and only the label
                            // changes to viewing.
                            R.string.label_view_layout
                        } else {
                            R.string.label_edit_layout
                        }
                    ),
                    icon = R.drawable.icon_layout_outline,
                    onClick = bottomSheetModel.thenDismiss(action = editLayout)
                ),
                BottomSheetOptionModel(
                    title = resources.getString(R.string.label_change_order_details),
                    icon = getOrderDetailsIcon(item),
                    onClick = bottomSheetModel.thenDismiss(action = orderDetails)
                ),
                BottomSheetOptionModel(
                    title = resources.getString(R.string.label_remove_from_basket),
                    icon = R.drawable.icon_delete_outline,
                    onClick = bottomSheetModel.thenDismiss(action = removeItem)
                )
            )
        )
        return bottomSheetModel
    }

    /**
     * The option order is fixed, and options left out collapse from the list rather than leaving
     * gaps.
     */
    fun createVoucherContextMenu(
        voucher: Voucher,
        shareOffer: () -> Unit,
        redeemDifferentCode: () -> Unit,
        viewTerms: () -> Unit,
        removeVoucher: () -> Unit
    ): BottomSheetModel {
        val bottomSheetModel = BottomSheetModel(R.layout.bottomsheet_basket_voucher_menu, BR.model)
        // listOfNotNull drops each option whose takeIf condition is false. For example, the
        // redeem-a-different-code entry appears only when voucher.exclusive is true, while the
        // removal entry has no condition and is always present.
        bottomSheetModel.bindingModel = BasketVoucherBottomSheetModel(
            voucher.headline,
            listOfNotNull(
                BottomSheetOptionModel(
                    title = resources.getString(R.string.label_share_this_offer),
                    icon = R.drawable.ic_share_mini,
                    onClick = bottomSheetModel.thenDismiss(action = shareOffer)
                ).takeIf { false },
                BottomSheetOptionModel(
                    title = resources.getString(R.string.label_redeem_a_different_code),
                    icon = R.drawable.icon_voucher,
                    onClick = bottomSheetModel.thenDismiss(action = redeemDifferentCode)
                ).takeIf { voucher.exclusive },
                BottomSheetOptionModel(
                    title = resources.getString(R.string.label_view_terms_and_conditions),
                    icon = R.drawable.icon_terms,
                    onClick = bottomSheetModel.thenDismiss(action = viewTerms)
                ).takeIf { false },
                BottomSheetOptionModel(
                    title = resources.getString(R.string.label_remove_from_basket),
                    icon = R.drawable.icon_delete_outline,
                    onClick = bottomSheetModel.thenDismiss(action = removeVoucher)
                )
            )
        )
        return bottomSheetModel
    }

    /**
     * Wraps a caller action so that it runs first and dismiss runs second. If the action throws,
     * dismiss is skipped.
     */
    private fun BottomSheetModel.thenDismiss(action: () -> Unit): () -> Unit {
        return {
            action()
            dismiss()
        }
    }

    /**
     * Resolves the product code to a category and then to a drawable. A null code, an unknown
     * product, a null category or UNRECOGNIZED all fall through the elvis to the photobook icon.
     */
    private fun getOrderDetailsIcon(item: BasketItem) =
        item.partialPrint.productCode?.let {
            productRepository.getProduct(it)
        }?.productCategory?.let {
            when (it) {
                ProductCategory.CATEGORY_PHOTOBOOK -> R.drawable.icon_order_options_photobook
                ProductCategory.CATEGORY_ORNAMENT -> R.drawable.icon_order_options_ornament
                ProductCategory.CATEGORY_CALENDAR -> R.drawable.icon_order_options_calendar
                ProductCategory.CATEGORY_LOOSE_PRINT -> R.drawable.icon_order_options_prints
                ProductCategory.CATEGORY_TILE -> R.drawable.icon_order_options_tiles
                ProductCategory.UNRECOGNIZED -> null
            }
        } ?: R.drawable.icon_order_options_photobook

    /**
     * Returns a string resource id that getPrintCopiesString picks from the product's category.
     * The category is null when no product is found for the code, and the possibly null code goes
     * straight to getProduct.
     */
    private fun getCopiesPlural(item: BasketItem): Int =
        productRepository.getProduct(item.partialPrint.productCode)?.productCategory
            .getPrintCopiesString()
}
