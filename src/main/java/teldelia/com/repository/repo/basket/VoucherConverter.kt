/*
 * Maps a protobuf voucher message onto the Voucher model field by field, turning empty image URLs
 * into null and each small-print item into a Condition whose icon comes from toIcon.
 */
package teldelia.com.repository.repo.basket

import com.teldelia.proto.VoucherOuterClass
import teldelia.com.repository.repo.base.BaseWebReadConverter

class VoucherConverter : BaseWebReadConverter<Voucher, VoucherOuterClass.Voucher>() {
    override fun fromWebInternal(webModel: VoucherOuterClass.Voucher): Voucher =
        webModel.run {
            Voucher(
                code = code,
                headline = headline,
                highlights = highlightsList,
                expiryDate = expiryDate,
                icon = iconUrl.takeUnless { it.isNullOrEmpty() },
                backgroundColor = backgroundColorHex,
                backgroundImageWide = backgroundWideImageUrl.takeUnless { it.isNullOrEmpty() },
                backgroundImageNarrow = backgroundNarrowImageUrl.takeUnless { it.isNullOrEmpty() },
                ctaButtonText = ctaButtonText,
                ctaButtonTextColor = ctaButtonTextColorHex,
                ctaButtonBackgroundColor = ctaButtonBackgroundColorHex,
                autoApplied = isAutoApplied,
                exclusive = isExclusive,
                conditions =
                    smallPrintItemsList.map { item ->
                        Voucher.Condition(
                            icon = item.icon.toIcon(),
                            title = item.title,
                            body = item.body,
                        )
                    },
            )
        }
}
