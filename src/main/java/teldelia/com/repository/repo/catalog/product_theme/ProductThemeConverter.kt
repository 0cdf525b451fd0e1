/*
 * Builds the app's ProductTheme model from its protobuf counterpart, copying identifiers, names,
 * URLs and sorting fields directly. Color hex strings go through rgbaToColor, nested artwork
 * entries go to ProductThemeArtworkConverter.listFromWeb, and swatch entries are converted value
 * by value.
 */
package teldelia.com.repository.repo.catalog.product_theme

import com.teldelia.proto.ProductThemeOuterClass
import com.teldelia.util.rgbaToColor

import teldelia.com.repository.repo.base.BaseWebReadConverter
import teldelia.com.repository.repo.catalog.product_theme.product_theme_artwork.ProductThemeArtworkConverter

class ProductThemeConverter(
    private val productThemeArtworkConverter: ProductThemeArtworkConverter,
) : BaseWebReadConverter<ProductTheme, ProductThemeOuterClass.ProductTheme>() {

    override fun fromWebInternal(webModel: ProductThemeOuterClass.ProductTheme): ProductTheme {
        val theme = ProductTheme()
        theme.id = webModel.identifier
        theme.debugName = webModel.debugName
        theme.localizedName = webModel.localizedNameKey
        theme.groupId = webModel.groupIdentifier
        theme.previewUrl = webModel.previewUrl
        theme.availableTo = webModel.availableToList
        // Each named color field is parsed here, while the my-prints background color further down
        // is stored as its raw hex string.
        theme.backgroundColor = rgbaToColor(webModel.backgroundColorHex)
        theme.genericTextColor = rgbaToColor(webModel.textColorHex)
        theme.titleColor = rgbaToColor(webModel.titleTextColorHex)
        theme.subtitleColor = rgbaToColor(webModel.subtitleTextColorHex)
        theme.captionColor = rgbaToColor(webModel.captionTextColorHex)
        theme.artwork = productThemeArtworkConverter.listFromWeb(webModel.artworkList)
        theme.myPrintsBackgroundColorHex = webModel.myPrintsBackgroundColorHex
        theme.myPrintsBackgroundUrl = webModel.myPrintsBackgroundUrl
        theme.sortingPosition = webModel.sortingPosition
        theme.analyticsKey = webModel.analyticKey
        // Swatch keys are kept as they are; only the hex values are turned into colors.
        theme.swatch = webModel.swatchMap.mapValues { rgbaToColor(it.value) }
        return theme
    }

}
