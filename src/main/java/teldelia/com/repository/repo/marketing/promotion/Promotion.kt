/*
 * Holds the display data for one marketing promotion, as built by PromotionConverter, and decides
 * from expiryDate whether it should still be shown. MarketingRepository filters on isActive, so
 * every read of that property runs the comparison again rather than caching a result.
 */
package teldelia.com.repository.repo.marketing.promotion

import com.teldelia.proto.PromotionOuterClass
import org.joda.time.DateTime
import org.joda.time.DateTimeZone
import org.joda.time.Instant

data class Promotion(

    val localizedHeader: String,

    val localizedBody: String?,

    val localizedButtonText: String?,

    /**
     * The url of the promotion's image
     */
    val imageUrl: String,

    /**
     * The uri to be opened when the button is selected
     */
    val action: String,

    /**
     * The epoch time (in seconds) at which this promotion should cease to be shown
     */
    val expiryDate: Long,

    /**
     * The position of the promotion
     */
    val position: Int,

    /**
     * The theme used for displaying this promotion's UI
     */
    val theme: PromotionOuterClass.PromotionTheme,

    /**
     * The unique identifier for this promotion
     */
    val uuid: String,

    /**
     * The name given to this promotion.
     */
    val promotionName: String

) {

    val isActive: Boolean
        get() {
            val zone = DateTimeZone.getDefault()
            val nowTimeline = DateTime(zone)

            // expiryDate is in seconds, converted to millis
            val validUntilInstant = Instant(Math.multiplyExact(expiryDate, 1000L))
            val expiryTimeline = DateTime(validUntilInstant.millis, zone).millis

            // The comparison is strict, so at exactly the expiry value the promotion already
            // counts as inactive.
            return nowTimeline.millis < expiryTimeline
        }

}
