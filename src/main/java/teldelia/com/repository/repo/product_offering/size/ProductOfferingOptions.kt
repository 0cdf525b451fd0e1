/*
 * Groups the volume discounts and packaging choices offered for a product.
 */
package teldelia.com.repository.repo.product_offering.size

import teldelia.com.repository.repo.product_offering.packaging.Packaging

data class ProductOfferingOptions(
    val volumeDiscounts: List<VolumeDiscount>,
    val packaging: List<Packaging>
)
