/*
 * Looks up a page's text elements by the text subtype that its product template gives each
 * position. It also merges the style overrides of the title, subtitle and page caption elements
 * into one set for the page.
 */
package teldelia.com.repository.repo.prints

import com.teldelia.proto.ProductElementOuterClass
import teldelia.com.repository.repo.catalog.product_template.ProductTemplateRepository

fun PrintPage.getTextElement(
  subtype: ProductElementOuterClass.ProductElementTextSubtype,
  templateRepository: ProductTemplateRepository
): PrintPageElement? {
  // A missing template throws rather than returning null, so callers must only pass pages whose
  // template the repository holds.
  val template = templateRepository.getProductTemplate(productTemplateId) ?: throw NullPointerException()
  // page elements and template elements are matched by position
  elements.filterIndexed { index, element ->
    element.elementType == ProductElementOuterClass.ProductElementType.TEXT &&
        template.elements.getOrNull(index)?.textAttributes?.textSubtype == subtype
  }.forEach { return it }
  return null
}

fun PrintPage.extractPageTextStyleOverrides(productTemplateRepository: ProductTemplateRepository): PrintPageElementStyleOverrides {
  // Starts from an empty overrides object and merges in title, then subtitle, then caption
  // overrides, in that order; subtypes with no element are left out.
  return listOfNotNull(
    getTextElement(ProductElementOuterClass.ProductElementTextSubtype.TITLE, productTemplateRepository)?.styleOverrides,
    getTextElement(ProductElementOuterClass.ProductElementTextSubtype.SUBTITLE, productTemplateRepository)?.styleOverrides,
    getTextElement(ProductElementOuterClass.ProductElementTextSubtype.PAGE_CAPTION, productTemplateRepository)?.styleOverrides,
  ).fold(PrintPageElementStyleOverrides()) { acc, overrides -> acc.mergeMissingOverrides(overrides) }
}

fun PrintPage.isRegular() = productLayoutTag == PrintPage.TAG_REGULAR
