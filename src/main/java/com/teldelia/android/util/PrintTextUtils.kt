package com.teldelia.android.util

import com.teldelia.android.util.extensions.getTextElement
import com.teldelia.proto.ProductElementOuterClass.ProductElementTextSubtype

import teldelia.com.repository.repo.catalog.product_template.ProductTemplateRepository
import teldelia.com.repository.repo.catalog.product_template.product_element.StyleAndCharacterLimits

object PrintTextUtils {

    /**
     * Helper to get the smallest per-style value for a particular text element.
     * @param productCode The product code that the text element sits on
     * @param textSubType The type of text element - title, subtitle etc
     * @param defaultValue The value to use if no style provides one
     * @param selector The selector which chooses the value to look at for the style in question
     */
    fun minimumAllowedStyleValue(
            templateRepository: ProductTemplateRepository,
            productCode: String,
            textSubType: ProductElementTextSubtype,
            defaultValue: Int,
            selector: (StyleAndCharacterLimits) -> Int
    ): Int = coverStyleAndLimits(templateRepository, productCode, textSubType)
            .map(selector)
            .minOrNull() ?: defaultValue

    private fun coverStyleAndLimits(
            templateRepository: ProductTemplateRepository,
            productCode: String,
            textSubType: ProductElementTextSubtype
    ): List<StyleAndCharacterLimits> = templateRepository.getAvailableTemplates(productCode, null, null, null)
                    .mapNotNull {
                        // Only TITLE, GENERIC, PAGE_CAPTION and SUBTITLE are accepted. Any other
                        // subtype throws, even if no templates are returned. Templates without the
                        // chosen sub-template are skipped.
                        when (textSubType) {
                            // title and generic text are taken from the root template
                            ProductElementTextSubtype.TITLE, ProductElementTextSubtype.GENERIC -> it.rootTemplate
                            // page captions and subtitles are taken from the caption template
                            ProductElementTextSubtype.PAGE_CAPTION, ProductElementTextSubtype.SUBTITLE -> it.captionTemplate
                            else -> throw IllegalArgumentException("Illegal state $textSubType")
                        }
                    }
                    .mapNotNull {
                        // Templates whose sub-template has no element of this subtype, or no
                        // attributes, add nothing.
                        it.getTextElement(textSubType)?.textAttributes
                    }
                    .flatMap {
                        it.supportedStyles
                    }
}
