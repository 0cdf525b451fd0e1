/*
 * Builds a ProductElementMode from its protobuf message. It hands the frame to the injected
 * PercentageFrameConverter, maps the render mode through PrintRenderMode.forValue and copies the
 * perpendicular flag.
 */
package teldelia.com.repository.repo.catalog.product_template.product_element.mode

import com.teldelia.proto.ProductElementOuterClass

import teldelia.com.repository.repo.base.BaseWebReadConverter
import teldelia.com.repository.repo.catalog.product_template.product_element.mode.percentage_frame.PercentageFrameConverter
import teldelia.com.repository.repo.prints.PrintRenderMode

class ProductElementModeConverter(
    private val percentageFrameConverter: PercentageFrameConverter
) : BaseWebReadConverter<ProductElementMode, ProductElementOuterClass.ProductElementMode>() {

    public override fun fromWebInternal(webModel: ProductElementOuterClass.ProductElementMode) =
        ProductElementMode(
            percentageFrameConverter.fromWeb(webModel.frame),
            PrintRenderMode.forValue(webModel.renderMode.number),
            webModel.isPerpendicular
        )
}
