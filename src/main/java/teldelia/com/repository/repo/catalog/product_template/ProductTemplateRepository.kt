/*
 * Keeps loaded templates, indexed by id, and template groups in memory, and answers which
 * templates and photo counts apply to a product code and layout tag. Queries map the product code
 * to its root code through ProductRepository, filter the groups, then pick each group's root or
 * caption template. Groups refer to templates in this map, so templates are set before groups are
 * converted.
 */
package teldelia.com.repository.repo.catalog.product_template

import com.teldelia.proto.ProductTemplateSemanticTagOuterClass.ProductTemplateSemanticTag

import teldelia.com.repository.repo.catalog.product.ProductRepository

class ProductTemplateRepository(
    private val productRepository: ProductRepository
) {

    /**
     * The setter re-indexes by id, so with duplicate ids the last one wins; the getter builds a
     * new list from the map on each call.
     */
    var productTemplates: List<ProductTemplate>
        get() = productTemplatesMap.values.toList()
        set(value) { productTemplatesMap = value.associateBy { it.id } }

    var productTemplateGroups: List<ProductTemplateGroup> = emptyList()

    private var productTemplatesMap: Map<Int, ProductTemplate> = emptyMap()

    fun getProductTemplate(id: Int): ProductTemplate? {
        return productTemplatesMap[id]
    }

    /**
     * True if any mode of any element of any template is perpendicular; false when no templates
     * are loaded.
     */
    fun isUpToDate(): Boolean {
        return productTemplates
            .flatMap { it.elements }
            .flatMap { it.modes }
            .any { it.isPerpendicular() }
    }

    fun getAllProductTemplates(
        productCode: String,
        productLayoutTag: String?,
        filterTemplateIds: List<Int>?
    ): List<ProductTemplate> {
        productRepository.getRootProductCode(productCode = productCode)
        return getAvailableTemplates(
            productCode = productCode,
            productLayoutTag = productLayoutTag,
            filterTemplateIds = filterTemplateIds,
            filterSemanticTag = null
        ).flatMap { listOfNotNull(it.rootTemplate, it.captionTemplate) }
    }

    /**
     * A group passes only if it meets every filter: its availableTo must contain the root product
     * code and, when given, the layout tag; a null or empty id list and a null tag each apply no
     * filter. For example, ids [5] keep only the group whose root template id is 5.
     */
    fun getAvailableTemplates(
        productCode: String,
        productLayoutTag: String?,
        filterTemplateIds: List<Int>?,
        filterSemanticTag: ProductTemplateSemanticTag?
    ): List<ProductTemplateGroup> {
        val rootProductCode = productRepository.getRootProductCode(productCode)
        return productTemplateGroups
            .filter { group -> group.availableTo.contains(rootProductCode) }
            .filter { group -> productLayoutTag == null || group.availableTo.contains(productLayoutTag) }
            .filter { group -> filterTemplateIds.isNullOrEmpty() || filterTemplateIds?.contains(group.rootTemplate.id) == true }
            .filter { group -> filterSemanticTag == null || group.semanticTags.contains(filterSemanticTag) }
    }

    fun getAvailablePhotoTemplates(
        productCode: String,
        productLayoutTag: String?,
        filterTemplateIds: List<Int>?,
        supportSubtitle: Boolean = false
    ): List<ProductTemplate> {

        // The back layout tag skips the group filters and the product code, returning just the
        // template with id 2.
        if (productLayoutTag == "layout-back") {
            return productTemplates.filter { template -> template.id == 2 }
        }

        return getAvailableTemplates(
            productCode = productCode,
            productLayoutTag = productLayoutTag,
            filterTemplateIds = filterTemplateIds,
            filterSemanticTag = null
        ).mapNotNull { group ->
            if (supportSubtitle && group.availableTo.contains(LAYOUT_TAG_COVER)) {
                group.captionTemplate
            } else {
                group.rootTemplate
            }
        }
    }

    fun getMinMaxAllowedPhotosPerPage(
        productCode: String,
        tag: String?,
        preferredTemplateIdentifiers: List<Int>?,
        optimalMaxPhotosPerPage: Int?
    ): Pair<Int, Int> {

        val availableTemplates = getAvailablePhotoTemplates(
            productCode = productCode,
            productLayoutTag = tag,
            filterTemplateIds = preferredTemplateIdentifiers,
            supportSubtitle = false
        )

        // For templates with 0, 2 and 4 photo elements and an optimal value of 3, this returns (2,
        // 3); with no templates it returns (0, 0).
        val minPhotos = getFewestPhotoElements(availableTemplates)
        val maxPhotos = getMostPhotoElements(availableTemplates, optimalMaxPhotosPerPage)

        return minPhotos to maxPhotos
    }

    fun isNotEmpty(): Boolean {
        // Both templates and groups must be loaded for the repository to count as filled.
        return productTemplatesMap.isNotEmpty() && productTemplateGroups.isNotEmpty()
    }

    private fun getFewestPhotoElements(templates: List<ProductTemplate>): Int {
        return templates
            .map { it.photoElements.size }
            .filter { it > 0 }
            .minOrNull() ?: 0
    }

    private fun getMostPhotoElements(
        templates: List<ProductTemplate>,
        optimalMaxPhotosPerPage: Int?
    ): Int {
        val max = templates
            .map { it.photoElements.size }
            .maxOrNull() ?: 0
        // The optimal value can only lower the maximum and never raise it; when it is null, the
        // raw maximum is used.
        return optimalMaxPhotosPerPage?.let { minOf(it, max) } ?: max
    }

    companion object {
        const val LAYOUT_TAG_COVER = "layout-front"
    }
}
