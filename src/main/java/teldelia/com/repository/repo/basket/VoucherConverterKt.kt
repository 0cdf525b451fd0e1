/*
 * Translates the protobuf small-print icon to the model icon; unknown numbers, which protobuf
 * reads as UNRECOGNIZED, become null.
 */
@file:JvmName("VoucherConverterKt")

package teldelia.com.repository.repo.basket

import com.teldelia.proto.VoucherOuterClass

internal fun VoucherOuterClass.VoucherSmallPrintIcon.toIcon(): Voucher.ConditionIcon? {
    return when (this) {
        VoucherOuterClass.VoucherSmallPrintIcon.SMALL_PRINT_ICON_DEFAULT ->
            Voucher.ConditionIcon.PrintIconDefault
        VoucherOuterClass.VoucherSmallPrintIcon.UNRECOGNIZED -> null
    }
}
