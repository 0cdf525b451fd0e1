package teldelia.com.repository.repo.catalog.currency

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * Binds an amount to its [Currency].
 *
 * @param cents Cost of this item in cents.
 */
@Parcelize
data class Price(
    val cents: Int,
    val currency: Currency
) : Parcelable {

    /**
     * @return The price as a decimal number, divided by 100 unless the currency has no decimals.
     */
    fun getValue(): Float {
        // Mirrors Currency.priceAsDecimalNumber; both must change together.
        return if (currency.zeroDecimal) {
            // It's a currency that doesn't support decimals, don't divide, and just show the "cents" as the value.
            cents.toFloat()
        } else {
            cents.div(100f)
        }
    }

    fun formattedPrice(suppressCentsIfCentsZero: Boolean = false): String {
        return currency.formattedPrice(cents, suppressCentsIfCentsZero)
    }

    /**
     * With allowZeroAndNegative false, zero or negative amounts return null; formatting still runs
     * first.
     */
    fun formattedPrice(suppressCentsIfCentsZero: Boolean = false, allowZeroAndNegative: Boolean = true): String? {
        val formattedPrice = this.formattedPrice(suppressCentsIfCentsZero)
        return if (allowZeroAndNegative.not() && cents <= 0) {
            null
        } else {
            formattedPrice
        }
    }
}

/**
 * Sums keep the left price's currency.
 */
operator fun Price.plus(other: Price) = Price(cents + other.cents, currency)

operator fun Price.minus(other: Price) = Price(cents - other.cents, currency)
