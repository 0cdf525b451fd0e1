/*
 * Keeps the last supplied promotion list in memory and hands out only the entries whose isActive
 * holds at the moment of reading.
 */
package teldelia.com.repository.repo.marketing

import teldelia.com.repository.repo.marketing.promotion.Promotion

class MarketingRepository {

    /**
     * Stays null until the first updatePromotions call, and until then activePromotions is empty;
     * each update replaces the whole list rather than merging.
     */
    private var promotions: List<Promotion>? = null

    /**
     * Returns all the active promotions, effectively any that are valid at this point in time
     */
    val activePromotions: List<Promotion>
        get() {
            return promotions?.filter(Promotion::isActive) ?: emptyList()
        }

    /**
     * Updates the current stored promotion set.
     */
    fun updatePromotions(promotions: List<Promotion>) {
        this.promotions = promotions
    }

}
