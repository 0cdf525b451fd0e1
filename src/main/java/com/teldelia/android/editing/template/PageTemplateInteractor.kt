/*
 * Gives the template coordinator its data from the product and template repositories and writes
 * one preference. Each method is a single delegated call, adding only a fixed null template-id
 * filter and non-null assertions.
 */
package com.teldelia.android.editing.template

import com.teldelia.android.preferences.Preferences
import com.teldelia.android.util.extensions.isOrnament
import com.teldelia.proto.ProductTemplateSemanticTagOuterClass.ProductTemplateSemanticTag

import javax.inject.Inject

import teldelia.com.repository.repo.catalog.product.ProductRepository
import teldelia.com.repository.repo.catalog.product_template.ProductTemplate
import teldelia.com.repository.repo.catalog.product_template.ProductTemplateGroup
import teldelia.com.repository.repo.catalog.product_template.ProductTemplateRepository

class PageTemplateInteractor @Inject constructor(
    private val productRepository: ProductRepository,
    private val preferences: Preferences,
    private val productTemplateRepository: ProductTemplateRepository
) {
    /**
     * filterTemplateIds is always null here, so only product code, layout tag and the optional
     * semantic tag narrow the result.
     */
    fun getAvailableTemplates(
        productCode: String,
        productLayoutTag: String,
        filterSemanticTag: ProductTemplateSemanticTag?
    ): List<ProductTemplateGroup> = productTemplateRepository.getAvailableTemplates(
        productCode = productCode,
        productLayoutTag = productLayoutTag,
        filterTemplateIds = null, filterSemanticTag = filterSemanticTag
    )

    fun getProductTemplate(originalTemplateId: Int): ProductTemplate? =
        productTemplateRepository.getProductTemplate(originalTemplateId)

    /**
     * Throws if no product exists for productCode; the coordinator stores the result as
     * isCircular.
     */
    fun getIsOrnament(productCode: String) =
        productRepository.getProduct(productCode)!!.productCategory.isOrnament()

    /**
     * Sets the flag to false and never back to true.
     */
    fun setTemplateTutorialNotNeeded() { preferences.isChangeTemplateTutorialNeeded = false }
}
