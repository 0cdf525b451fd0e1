/*
 * Maps between the protobuf dimensions message and ProductDimensions in both directions. Both
 * sizes pass through SizeF on the way in and through toProtoSize on the way out, so a round trip
 * keeps the SKU, the ratios and both sizes.
 */
package teldelia.com.repository.repo.catalog.product

import android.util.SizeF
import com.teldelia.proto.ProductOuterClass
import teldelia.com.repository.repo.base.BaseWebConverter

class ProductDimensionsConverter :
    BaseWebConverter<ProductDimensions, ProductOuterClass.ProductDimensions>() {

    /**
     * An unset metric or imperial message reads as the default Size, which gives a width and
     * height of 0.
     */
    override fun fromWebInternal(webModel: ProductOuterClass.ProductDimensions) =
        ProductDimensions(
            skuCode = webModel.skuCode,
            defaultInverseAspectRatio = webModel.inverseAspectRatio,
            layoutSpecificInverseAspectRatio = webModel.layoutSpecificInverseAspectRatioMap,
            metric = SizeF(webModel.metric.width, webModel.metric.height),
            imperial = SizeF(webModel.imperial.width, webModel.imperial.height)
        )

    /**
     * putAll copies the map's entries into the builder, so the built message does not depend on
     * later changes to the app map.
     */
    override fun toWebInternal(appModel: ProductDimensions) =
        ProductOuterClass.ProductDimensions.newBuilder()
            .setSkuCode(appModel.skuCode)
            .setInverseAspectRatio(appModel.defaultInverseAspectRatio)
            .putAllLayoutSpecificInverseAspectRatio(appModel.layoutSpecificInverseAspectRatio)
            .setMetric(appModel.metric.toProtoSize())
            .setImperial(appModel.imperial.toProtoSize())
            .build()

    private fun SizeF.toProtoSize(): ProductOuterClass.ProductDimensions.Size =
        ProductOuterClass.ProductDimensions.Size.newBuilder()
            .setWidth(this.width)
            .setHeight(this.height)
            .build()
}
