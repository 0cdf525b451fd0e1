/*
 * Resolves the style a print page element is drawn with by taking each override the element
 * carries and falling back to the product element's default print text attributes when there is no
 * override or styleOverrides is null.
 */
package teldelia.com.repository.repo.prints

import teldelia.com.repository.repo.catalog.product_template.product_element.ProductElement

fun PrintPageElement.getElementStyle(productElement: ProductElement): PrintPageElementStyle {
    val defaultTextContainerAttributes =
        productElement.defaultPrintTextAttributes

    return PrintPageElementStyle(
        textStyle = styleOverrides?.textStyle ?: defaultTextContainerAttributes.textStyle,
        textContainerHorizontalAlignment = styleOverrides?.horizontalSnapping
            ?: defaultTextContainerAttributes.textContainerHorizontalAlignment,
        textContainerVerticalAlignment = styleOverrides?.verticalSnapping
            ?: defaultTextContainerAttributes.textContainerVerticalAlignment,
        textHorizontalAlignment = styleOverrides?.textAlignment
            ?: defaultTextContainerAttributes.textHorizontalAlignment,
        isHorizontalAlignmentLinked = productElement.textAttributes.isHorizontalAlignmentLinked
    )
}
