/*
 * Builds ProductElementTextAttributes from the protobuf TextAttributes message. The styles go
 * through the injected StylesAndCharacterLimitsConverter, while the subtype, the three alignment
 * lists, the link flag and the orientation are taken straight from the message.
 */
package teldelia.com.repository.repo.catalog.product_template.product_element

import com.teldelia.proto.ProductElementOuterClass

import teldelia.com.repository.repo.base.BaseWebReadConverter

class ProductElementTextAttributesConverter(
    private val stylesConverter: StylesAndCharacterLimitsConverter
) : BaseWebReadConverter<ProductElementTextAttributes, ProductElementOuterClass.ProductElement.TextAttributes>() {
    override fun fromWebInternal(webModel: ProductElementOuterClass.ProductElement.TextAttributes) =
        ProductElementTextAttributes(
            textSubtype = webModel.textSubtype,
            supportedStyles = stylesConverter.listFromWeb(webModel.stylesList)!!,
            supportedHorizontalSnapping = webModel.containerHorizontalAlignmentsList,
            supportedVerticalSnapping = webModel.containerVerticalAlignmentsList,
            supportedTextAlignment = webModel.textHorizontalAlignmentsList,
            isHorizontalAlignmentLinked = webModel.isHorizontalAlignmentLinked,
            orientation = webModel.orientation
        )
}
