/*
 * Turns a web fill color into the app's Color, treating empty strings as absent so that only a
 * non-empty hex value is parsed by rgbaToColor.
 */
package teldelia.com.repository.repo.catalog.product_template.product_element

import com.teldelia.proto.ProductElementOuterClass
import com.teldelia.util.rgbaToColor

import teldelia.com.repository.repo.base.BaseWebReadConverter

class ProductElementFillColorConverter : BaseWebReadConverter<
    ProductElement.Fill.Color,
    ProductElementOuterClass.ProductElement.Fill.Color
    >() {

    // An empty swatch name becomes null, so getColor skips the theme lookup.
    override fun fromWebInternal(webModel: ProductElementOuterClass.ProductElement.Fill.Color) =
        ProductElement.Fill.Color(
            themeSwatchName = webModel.themeSwatchName?.takeIf { it.isNotEmpty() },
            literalValue = webModel.literalHexValue?.takeIf { it.isNotEmpty() }?.let(::rgbaToColor)
        )
}
