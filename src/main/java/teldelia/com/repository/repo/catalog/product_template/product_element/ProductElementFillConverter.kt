/*
 * Builds an app Fill from a web fill by handing its solid color to a nested color converter held
 * in a field.
 */
package teldelia.com.repository.repo.catalog.product_template.product_element

import com.teldelia.proto.ProductElementOuterClass

import teldelia.com.repository.repo.base.BaseWebReadConverter

class ProductElementFillConverter : BaseWebReadConverter<
    ProductElement.Fill,
    ProductElementOuterClass.ProductElement.Fill
    >() {

    val converter = ProductElementFillColorConverter()

    override fun fromWebInternal(webModel: ProductElementOuterClass.ProductElement.Fill) =
        ProductElement.Fill(
            solid = converter.fromWeb(webModel.solid)!!
        )
}
