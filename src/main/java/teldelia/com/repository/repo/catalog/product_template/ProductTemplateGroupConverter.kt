/*
 * Turns a protobuf template group into a ProductTemplateGroup by resolving its template ids
 * against templates already loaded in ProductTemplateRepository, then links those template objects
 * back to the new group. The repository's templates must be set before conversion.
 */
package teldelia.com.repository.repo.catalog.product_template

import com.teldelia.proto.ProductTemplateGroupOuterClass

import teldelia.com.repository.repo.base.BaseWebReadConverter

class ProductTemplateGroupConverter(
    private val productTemplateRepository: ProductTemplateRepository
) : BaseWebReadConverter<ProductTemplateGroup, ProductTemplateGroupOuterClass.ProductTemplateGroup>() {

    override fun fromWebInternal(webModel: ProductTemplateGroupOuterClass.ProductTemplateGroup): ProductTemplateGroup {
        val rootTemplateId = webModel.rootTemplateIdentifier
        // The has-check tells an absent caption id apart from a default message, so an absent one
        // becomes null.
        val captionTemplateId = if (webModel.hasPageCaptionTemplateIdentifier()) {
            webModel.pageCaptionTemplateIdentifier?.value
        } else {
            null
        }

        // Throws NullPointerException if the root id is not among the loaded templates.
        val rootTemplate = productTemplateRepository.getProductTemplate(rootTemplateId)!!
        // An unknown caption id yields a null caption without failing, unlike the root.
        val captionTemplate = captionTemplateId?.let { productTemplateRepository.getProductTemplate(it) }

        return ProductTemplateGroup(
            iconArtwork = webModel.iconArtwork,
            availableTo = webModel.availableToList.toSet(),
            sortingPosition = webModel.sortingPosition,
            rootTemplate = rootTemplate,
            captionTemplate = captionTemplate,
            semanticTags = webModel.semanticTagsList.toSet()
        ).also {
            // These writes change the template instances held in the repository map; if a template
            // belongs to several groups, the last converted group wins.
            rootTemplate.templateGroup = it
            rootTemplate.isCaptionedVersion = false
            if (captionTemplate != null) {
                captionTemplate.templateGroup = it
                captionTemplate.isCaptionedVersion = true
            }
        }
    }
}
