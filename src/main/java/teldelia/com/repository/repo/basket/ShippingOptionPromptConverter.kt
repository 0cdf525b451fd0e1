/*
 * Copies the four fields of a protobuf shipping option prompt one to one into a
 * ShippingOptionPrompt, passing the icon enum through unchanged. BasketShippingOptionConverter
 * calls it when hasPrompt() is true.
 */
package teldelia.com.repository.repo.basket

import com.teldelia.proto.BasketShippingOptions

import teldelia.com.repository.repo.base.BaseWebReadConverter

internal class ShippingOptionPromptConverter :
    BaseWebReadConverter<ShippingOptionPrompt, BasketShippingOptions.BasketShippingOption.Prompt>() {

    override fun fromWebInternal(webModel: BasketShippingOptions.BasketShippingOption.Prompt) =
        ShippingOptionPrompt(
            localizedTitle = webModel.localizedTitle,
            localizedMessage = webModel.localizedMessage,
            colorHex = webModel.colorHex,
            icon = webModel.icon
        )
}
