/*
 * Holds a basket voucher as an immutable model: display styling, call-to-action button text and
 * colours, and the small-print conditions shown with it.
 */
package teldelia.com.repository.repo.basket

data class Voucher(
    val code: String,
    val headline: String,
    val highlights: List<String>,
    val expiryDate: Long?,
    val icon: String?,
    val backgroundColor: String,
    val backgroundImageWide: String?,
    val backgroundImageNarrow: String?,
    val ctaButtonText: String,
    val ctaButtonTextColor: String,
    val ctaButtonBackgroundColor: String,
    val autoApplied: Boolean,
    val conditions: List<Condition>,
    val exclusive: Boolean,
) {
    /**
     * One small-print entry; the converter leaves icon null when the source icon is not
     * recognised.
     */
    data class Condition(
        val icon: ConditionIcon?,
        val title: String,
        val body: String,
    )

    enum class ConditionIcon {
        PrintIconDefault,
    }
}
