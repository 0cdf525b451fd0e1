/*
 * Holds one community creation's display data: product code, localised texts, author and image
 * asset fields.
 */
package teldelia.com.repository.repo.product_offering

data class CommunityCreationsItem(
    val id: String,
    val productCode: String,
    val localisedProductName: String,
    val localisedButton: String,
    val author: String,
    val imageAssetUrlString: String,
    val imageAssetCategoryName: String
)
