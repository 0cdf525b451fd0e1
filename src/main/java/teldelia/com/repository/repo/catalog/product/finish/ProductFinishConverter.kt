/*
 * Turns the web ProductFinish protobuf message into the app's ProductFinish in the read direction
 * only, copying each field across unchanged.
 */
package teldelia.com.repository.repo.catalog.product.finish

import com.teldelia.proto.ProductOuterClass

import teldelia.com.repository.repo.base.BaseWebReadConverter

class ProductFinishConverter: BaseWebReadConverter<ProductFinish, ProductOuterClass.ProductFinish>() {

    override fun fromWebInternal(webModel: ProductOuterClass.ProductFinish): ProductFinish {
        // The arguments are positional, so their order must match the order of ProductFinish's
        // constructor parameters.
        return ProductFinish(
                webModel.productFinishCode,
                webModel.localizedKey,
                webModel.isDefaultFinish,
                webModel.equivilanceIdentifier,
                webModel.analyticKey
        )
    }

}
