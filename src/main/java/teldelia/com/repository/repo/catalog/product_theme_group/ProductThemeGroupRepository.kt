/*
 * Holds theme groups in a map keyed by id, filled and read back through the productThemeGroups
 * list property.
 */
package teldelia.com.repository.repo.catalog.product_theme_group

/**
 * Stores all of the current ProductThemeGroup for easy access.
 */
class ProductThemeGroupRepository {

    var productThemeGroupsMap: Map<Int, ProductThemeGroup> = mapOf()

    val isNotEmpty: Boolean get() = productThemeGroupsMap.isNotEmpty()

    var productThemeGroups: List<ProductThemeGroup>
        get() = productThemeGroupsMap.values.toList()
        set(value) {
            // With duplicate ids, the later group in the list replaces the earlier one.
            productThemeGroupsMap = value.associateBy { it.id }
        }
}
