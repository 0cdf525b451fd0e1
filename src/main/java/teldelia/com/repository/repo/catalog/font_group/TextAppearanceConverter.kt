/*
 * Builds a TextAppearance from its protobuf message, delegating each mode to the injected mode
 * converter.
 */
package teldelia.com.repository.repo.catalog.font_group

import com.teldelia.proto.TextAppearanceOuterClass

import teldelia.com.repository.repo.base.BaseWebReadConverter

class TextAppearanceConverter(private val modeConverter: TextAppearanceModeConverter) :
    BaseWebReadConverter<TextAppearance, TextAppearanceOuterClass.TextAppearance>() {
    /**
     * A null result from listFromWeb is stored as an empty list, keeping appearances non-null.
     */
    override fun fromWebInternal(webModel: TextAppearanceOuterClass.TextAppearance) =
        TextAppearance(
            id = webModel.identifier,
            localizedName = webModel.localizedName,
            appearances = modeConverter.listFromWeb(webModel.modesList) ?: emptyList()
        )
}
