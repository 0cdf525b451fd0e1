/*
 * Currency holds display and payment data for one currency, turns cent amounts into formatted
 * strings or decimal numbers, sorts itself, and writes itself to an Android Parcel. formattedPrice
 * takes the default-locale currency format, swaps in this currency's own symbol, then sets
 * fraction digits from zeroDecimal and the suppress flag. compareTo puts major currencies first,
 * then orders by code. writeToParcel and CREATOR.createFromParcel must handle the fields in the
 * same order, and payment methods travel as a count followed by enum names.
 */
package teldelia.com.repository.repo.catalog.currency

import android.os.Parcel
import android.os.Parcelable
import com.teldelia.proto.PaymentMethods.PaymentMethod
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols

data class Currency(
    var debugName: String,
    var localizedNameKey: String,
    var currencyCode: String,
    var symbol: String,
    var symbolsPrecedesValue: Boolean,
    var zeroDecimal: Boolean,
    var isMajorCurrency: Boolean,
    var isSelectable: Boolean,
    var exchangeRateToUsd: Float,
    var analyticsKey: String,
    var availablePaymentMethods: List<PaymentMethod>
) : Parcelable, Comparable<Currency> {

    /**
     * @return The price formatted as a string with the currency symbol. Cents are shown as whole units
     * unless the currency has no decimals.
     */
    @JvmOverloads
    fun formattedPrice(cents: Int, suppressCentsIfCentsZero: Boolean = false): String {
        // The locale's pattern and separators are kept; only the currency symbol is replaced by
        // this currency's symbol.
        val currencyInstance = DecimalFormat.getCurrencyInstance().also {
            val symbols = DecimalFormatSymbols().apply {
                currencySymbol = symbol
            }
            (it as DecimalFormat).decimalFormatSymbols = symbols
        }

        // For example, 1999 cents becomes 19.99, while a zero-decimal currency turns 500 into 500.
        val value = if (zeroDecimal) {
            // It's a currency that doesn't support decimals, don't divide, and just show the "cents" as the value.
            currencyInstance.maximumFractionDigits = 0
            cents.toFloat()
        } else {
            cents / 100f
        }

        // Whichever branch runs here sets the final maximum fraction digits, replacing the value
        // set in the zeroDecimal branch; 2000 cents with suppression gives 20.0, whole, so no
        // decimals are shown.
        if (suppressCentsIfCentsZero && value % 1 == 0f) {
            currencyInstance.maximumFractionDigits = 0
        } else {
            currencyInstance.maximumFractionDigits = 2
        }
        return currencyInstance.format(value.toDouble())
    }

    /**
     * Same scaling as formattedPrice without formatting: 250 becomes 2.5, or 250 for a
     * zero-decimal currency.
     */
    fun priceAsDecimalNumber(cents: Int): Float {
        return if (zeroDecimal) {
            // It's a currency that doesn't support decimals, don't divide, and just show the "cents" as the value.
            cents.toFloat()
        } else {
            cents / 100f
        }
    }

    /**
     * A major currency sorts before a non-major one whatever its code; within the same group,
     * codes compare as strings, so "EUR" comes before "USD".
     */
    override fun compareTo(other: Currency): Int {
        return if (isMajorCurrency == other.isMajorCurrency) {
            currencyCode.compareTo(other.currencyCode)
        } else return if (isMajorCurrency) {
            -1
        } else 1
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Booleans are written as 1 or 0 ints, and createFromParcel reads any non-zero value as true.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(debugName)
        dest.writeString(localizedNameKey)
        dest.writeString(currencyCode)
        dest.writeString(symbol)
        dest.writeInt(if (symbolsPrecedesValue) 1 else 0)
        dest.writeInt(if (zeroDecimal) 1 else 0)
        dest.writeInt(if (isMajorCurrency) 1 else 0)
        dest.writeInt(if (isSelectable) 1 else 0)
        dest.writeFloat(exchangeRateToUsd)
        dest.writeString(analyticsKey)
        // The size goes first so the reader knows how many names follow.
        dest.writeInt(availablePaymentMethods.size)
        for (method in availablePaymentMethods) {
            dest.writeString(method.name)
        }
    }

    companion object CREATOR : Parcelable.Creator<Currency> {
        override fun createFromParcel(parcel: Parcel): Currency {
            val debugName = parcel.readString()!!
            val localizedNameKey = parcel.readString()!!
            val currencyCode = parcel.readString()!!
            val symbol = parcel.readString()!!
            val symbolsPrecedesValue = parcel.readInt() != 0
            val zeroDecimal = parcel.readInt() != 0
            val isMajorCurrency = parcel.readInt() != 0
            val isSelectable = parcel.readInt() != 0
            val exchangeRateToUsd = parcel.readFloat()
            val analyticsKey = parcel.readString()!!
            val availablePaymentMethods = mutableListOf<PaymentMethod>().apply {
                val sizeAvailable = parcel.readInt()
                for (i in 0 until sizeAvailable) {
                    val methodName = parcel.readString()
                    // valueOf throws if a written name matches no constant of PaymentMethod.
                    add(PaymentMethod.valueOf(methodName!!))
                }
            }

            return Currency(
                debugName,
                localizedNameKey,
                currencyCode,
                symbol,
                symbolsPrecedesValue,
                zeroDecimal,
                isMajorCurrency,
                isSelectable,
                exchangeRateToUsd,
                analyticsKey,
                availablePaymentMethods
            )
        }

        override fun newArray(size: Int): Array<Currency?> {
            return arrayOfNulls(size)
        }

    }
}
