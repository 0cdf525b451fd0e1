/*
 * Maps the web protobuf ShapeAttributes onto the parcelable model, copying subtype, path and
 * hideable one to one with no validation or defaulting.
 */
package teldelia.com.repository.repo.catalog.product_template.product_element

import com.teldelia.proto.ProductElementOuterClass

import teldelia.com.repository.repo.base.BaseWebReadConverter

class ShapeAttributesConverter :
    BaseWebReadConverter<ShapeAttributes, ProductElementOuterClass.ProductElement.ShapeAttributes>() {

    override fun fromWebInternal(webModel: ProductElementOuterClass.ProductElement.ShapeAttributes) =
        ShapeAttributes(
            subtype = webModel.subtype,
            path = webModel.path,
            hideable = webModel.hideable
        )
}
