/*
 * Copies the protobuf rendering properties field by field into the parcelable model used by the
 * app.
 */
package teldelia.com.repository.repo.catalog.font_group

import com.teldelia.proto.TextAppearanceOuterClass

import teldelia.com.repository.repo.base.BaseWebReadConverter

class RenderingPropertiesConverter :
    BaseWebReadConverter<RenderingProperties, TextAppearanceOuterClass.TextAppearance.RenderingProperties>() {

    /**
     * hasLetterSpacing separates an unset wrapper from one holding 0, so an absent field becomes
     * null rather than a default value.
     */
    override fun fromWebInternal(webModel: TextAppearanceOuterClass.TextAppearance.RenderingProperties): RenderingProperties =
        RenderingProperties(
            fontSize = webModel.fontSize,
            lineHeight = webModel.lineHeight,
            maxLineWidth = webModel.maxLineWidth,
            letterSpacing = webModel.takeIf { it.hasLetterSpacing() }?.letterSpacing?.value,
            paragraphSpacing = webModel.paragraphSpacing,
            padding = webModel.padding
        )
}
