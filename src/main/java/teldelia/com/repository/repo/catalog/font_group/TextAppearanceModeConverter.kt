/*
 * Converts one protobuf appearance mode into TextAppearanceMode, handing the relative rendering
 * properties to the injected converter.
 */
package teldelia.com.repository.repo.catalog.font_group

import com.teldelia.proto.TextAppearanceOuterClass

import teldelia.com.repository.repo.base.BaseWebReadConverter

class TextAppearanceModeConverter(private val renderingPropertiesConverter: RenderingPropertiesConverter) :
    BaseWebReadConverter<TextAppearanceMode, TextAppearanceOuterClass.TextAppearance.Mode>() {
    /**
     * The !! makes conversion throw a NullPointerException if the rendering converter returns
     * null, since renderRelative cannot be null.
     */
    override fun fromWebInternal(webModel: TextAppearanceOuterClass.TextAppearance.Mode) =
        TextAppearanceMode(
            productSku = webModel.productSkuCode,
            textStyle = webModel.textStyle,
            transformation = webModel.transformation,
            fontId = webModel.fontIdentifier,
            renderRelative = renderingPropertiesConverter.fromWeb(webModel.relativeRenderingProperties)!!
        )
}
