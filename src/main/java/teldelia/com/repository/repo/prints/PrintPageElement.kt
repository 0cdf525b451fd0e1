package teldelia.com.repository.repo.prints

import teldelia.com.repository.repo.catalog.product_template.product_element.ProductElement

/**
 * Each override field that is set wins over the product element's default text attributes, field
 * by field; horizontal linking always comes from the product element.
 */
fun PrintPageElement.getElementStyle(productElement: ProductElement): PrintPageElementStyle {
    val defaultTextContainerAttributes =
        productElement.defaultPrintTextAttributes

    return PrintPageElementStyle(
        textStyle = styleOverrides?.textStyle ?: defaultTextContainerAttributes.textStyle,
        textHorizontalSnapping = styleOverrides?.horizontalSnapping
            ?: defaultTextContainerAttributes.textContainerHorizontalAlignment,
        textVerticalSnapping = styleOverrides?.verticalSnapping
            ?: defaultTextContainerAttributes.textContainerVerticalAlignment,
        textAlignment = styleOverrides?.textAlignment
            ?: defaultTextContainerAttributes.textHorizontalAlignment,
        horizontalAlignmentLinked = productElement.textAttributes.isHorizontalAlignmentLinked
    )
}
