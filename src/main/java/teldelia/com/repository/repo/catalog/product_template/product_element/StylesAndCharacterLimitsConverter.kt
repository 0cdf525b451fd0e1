/*
 * Converts the web StylesAndCharacterLimits message into the singular StyleAndCharacterLimits
 * model. It copies the text style, character limit and line limit directly, so the limits keep
 * whatever values the message holds, zero included.
 */
package teldelia.com.repository.repo.catalog.product_template.product_element

import com.teldelia.proto.ProductElementOuterClass

import teldelia.com.repository.repo.base.BaseWebReadConverter

class StylesAndCharacterLimitsConverter :
    BaseWebReadConverter<StyleAndCharacterLimits, ProductElementOuterClass.StylesAndCharacterLimits>() {

    override fun fromWebInternal(webModel: ProductElementOuterClass.StylesAndCharacterLimits) =
        StyleAndCharacterLimits(
            textStyle = webModel.textStyle,
            characterLimit = webModel.characterLimit,
            lineLimit = webModel.lineLimit
        )
}
