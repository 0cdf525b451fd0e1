/*
 * Holds a saved payment card and answers whether it is credit funded and whether its expiry has
 * passed. The companion builds a minimal card from just a brand name and the last four digits,
 * mapping the name to a CardBrand. Expiry is checked by parsing the string month and year,
 * widening two-digit years.
 */
package teldelia.com.repository.repo.user.cards

import android.os.Parcelable
import android.util.Log

import com.teldelia.proto.UserCardOuterClass

import kotlinx.android.parcel.Parcelize

import java.util.Calendar
import java.util.Date
import java.util.Locale

@Parcelize
data class Card(
    val uuid: String?,
    val nameOnCard: String?,
    val cardBrandName: String,
    val cardFunding: String?,
    val last4: String?,
    val expiryMonth: String?,
    val expiryYear: String?,
    val cardBrand: UserCardOuterClass.CardBrand,
    val dateLastUsed: Long
) : Parcelable {

    companion object {
        /**
         * All other optional fields are null and dateLastUsed is 0; the brand enum comes from
         * getBrandFrom, so an unrecognised name throws here as well.
         */
        fun getSlimCard(brand: String, last4: String?) =
            Card(
                null,
                null,
                brand,
                null,
                last4,
                null,
                null,
                getBrandFrom(brand),
                0
            )

        // Brand names come either as constants ("VISA") or in readable form
        // ("American Express"); both are mapped to a CardBrand here.
        fun getBrandFrom(brand: String) : UserCardOuterClass.CardBrand {
            // Locale.US keeps the upper-casing independent of the device locale; any name other
            // than the two American Express spellings goes to valueOf, which throws
            // IllegalArgumentException when no constant has that exact name.
            val brandText = brand.uppercase(Locale.US)
            return if (brandText == "AMEX" || brandText == "AMERICAN EXPRESS") {
                // Both spellings of American Express map to the AMERICAN_EXPRESS constant
                UserCardOuterClass.CardBrand.AMERICAN_EXPRESS
            } else {
                //It's a const
                UserCardOuterClass.CardBrand.valueOf(brandText)
            }
        }
    }

    /**
     * The comparison is case-sensitive: only exactly "credit" counts, so "Credit" returns false.
     */
    fun isCredit() = cardFunding == "credit"

    fun isExpired() : Boolean {
        val today = Date()
        val todayCal = Calendar.getInstance().apply {
            time = today
        }
        // Calendar.MONTH is zero-based, expiry months are 1-12
        val month = todayCal.get(Calendar.MONTH) + 1
        val year = todayCal.get(Calendar.YEAR)
        val expYear = getExpiryYearInt()
        // A card stays valid through its whole expiry month: with expiry month 3 it counts as
        // expired only from month 4 of that year, or in any later year. A missing or unparseable
        // year yields 0, so such a card reads as expired.
        return year > expYear || (year == expYear && month > getExpiryMonthInt())
    }

    private fun getExpiryYearInt(): Int {
        // Example: "27" has length 2 and becomes 2027, while "2027" is used as is.
        val expYearIs2DigitFormat = expiryYear?.length == 2
        return try {
            var year = expiryYear?.toInt() ?: 0
            if (expYearIs2DigitFormat) {
                year += 2000
            }
            year
        } catch (nfe: NumberFormatException) {
            0.also {
                Log.w("Card", "Error parsing expiry year")
            }
        }
    }

    private fun getExpiryMonthInt(): Int {
        return try {
            expiryMonth?.toInt() ?: 0
        } catch (nfe: NumberFormatException) {
            0.also {
                Log.w("Card", "Error parsing expiry month")
            }
        }
    }
}
