/*
 * Turns vouchers into list items for a data-binding adapter. Each Voucher first becomes a
 * VoucherModel, which is then wrapped with the voucher item layout and its binding variable.
 * Strings and a color come from the injected Resources. A separate builder makes the wide button
 * item for entering a voucher code. The apply callback given by the caller is called with the
 * voucher's code.
 */
package com.teldelia.android.order.offers

import android.content.res.Resources

import com.teldelia.android.BR
import com.teldelia.android.R
import com.teldelia.android.order.basket.BindingAdapterItem
import com.teldelia.android.order.basket.ButtonItemModel

import javax.inject.Inject

import teldelia.com.repository.repo.basket.Voucher

class OffersItemModelMapper @Inject constructor(
    val resources: Resources
) {
    /**
     * The result keeps the input order and size, and an empty list gives an empty list.
     */
    fun mapToModels(
        vouchers: List<Voucher>,
        onApplyClick: (voucherCode: String) -> Unit,
        onContextClick: (voucher: Voucher) -> Unit,
        onVoucherClick: (voucher: Voucher) -> Unit
    ): List<BindingAdapterItem> =
        vouchers
            .map { mapModel(it, onApplyClick, onContextClick, onVoucherClick) }
            .map { mapItem(it) }

    /**
     * Without a narrow background image, the model shows the icon and a headline marquee and has
     * no graphic URL. With one, icon and marquee are null and the image URL is used. For example,
     * backgroundImageNarrow = null gives icon = voucher.icon and marqueeText = headline.
     * applyButtonText is always set, so codeVisible is false for every mapped model, and an
     * auto-applied voucher's appliedText hides the apply button.
     */
    private fun mapModel(
        voucher: Voucher,
        onApplyClick: (voucherCode: String) -> Unit,
        onContextClick: (voucher: Voucher) -> Unit,
        onVoucherClick: (voucher: Voucher) -> Unit
    ): VoucherModel =
        VoucherModel(
            code = voucher.code,
            title = voucher.headline,
            details = voucher.highlights,
            onVoucherClick = null,
            icon = if (voucher.backgroundImageNarrow == null) voucher.icon else null,
            marqueeText = if (voucher.backgroundImageNarrow == null) voucher.headline else null,
            stripeBackground = voucher.backgroundColor,
            graphicUrl = voucher.backgroundImageNarrow,
            appliedText = if (voucher.autoApplied) resources.getString(R.string.label_applied_automatically) else null,
            applyButtonText = resources.getString(R.string.label_apply),
            contextButtonIcon = null,
            onContextClick = null,
            onApplyClick = { onApplyClick(voucher.code) }
        )

    private fun mapItem(model: VoucherModel) =
        BindingAdapterItem(R.layout.item_voucher_item, BR.voucher, model)

    /**
     * Passing a null theme to getColor reads the color without resolving any theme attributes.
     */
    fun createEnterVoucherCodeButton(onClick: () -> Unit) =
        BindingAdapterItem(
            R.layout.item_basket_wide_button, BR.button,
            ButtonItemModel(
                title = resources.getString(R.string.label_enter_a_voucher_code),
                background = resources.getColor(R.color.basket_list_buttons_background, null),
                onClick = onClick
            )
        )
}
