/*
 * Returns the first TEXT element whose text subtype matches, or null when none does; if several
 * match, element order decides which one is returned.
 */
package com.teldelia.android.util.extensions

import com.teldelia.proto.ProductElementOuterClass
import teldelia.com.repository.repo.catalog.product_template.ProductTemplate
import teldelia.com.repository.repo.catalog.product_template.product_element.ProductElement

fun ProductTemplate.getTextElement(textSubType: ProductElementOuterClass.ProductElementTextSubtype): ProductElement? {
    return elements.firstOrNull {
        it.type == ProductElementOuterClass.ProductElementType.TEXT && it.textAttributes.textSubtype == textSubType
    }
}
