/*
 * Top-level helpers that rebuild print pages. createPagesFromPageTraits splits an ordered photo
 * list across new pages by each trait's photo count. loadNewTemplate swaps one page's template in
 * place. It first gathers the old photos with their frame aspect ratios and the old texts with
 * their character limits. Then it builds one new element per new template element, matching photos
 * by nearest ratio and texts by nearest limit, and trims text line breaks through
 * reduceTextLinebreaksToFitNewLimit. The caller's photoStack deque is shared state: it supplies
 * photos when nothing matches and takes back photos left unplaced.
 */
package com.teldelia.android.new_print.print_ai

import com.teldelia.android.util.extensions.getAllowedStylesIntersection
import com.teldelia.android.util.extensions.getTextElement
import com.teldelia.android.util.extensions.isCalendar
import com.teldelia.android.util.extensions.ratioIsWithinTolerance
import com.teldelia.android.util.ui.edit_photo_view.Calculator
import com.teldelia.proto.ProductElementOuterClass
import com.teldelia.proto.ProductElementOuterClass.ProductElementTextSubtype
import com.teldelia.proto.ProductElementOuterClass.ProductElementType
import java.util.AbstractMap
import java.util.Deque
import kotlin.math.abs
import teldelia.com.repository.repo.catalog.product_template.ProductTemplate
import teldelia.com.repository.repo.catalog.product_template.product_element.ProductElement
import teldelia.com.repository.repo.catalog.product_template.product_element.isGenerated
import teldelia.com.repository.repo.prints.Print
import teldelia.com.repository.repo.prints.PrintPage
import teldelia.com.repository.repo.prints.PrintPageElement
import teldelia.com.repository.repo.prints.PrintPageElementPhoto
import teldelia.com.repository.repo.prints.PrintPageElementPhotoLocation
import teldelia.com.repository.repo.prints.PrintPageElementScaleMode
import teldelia.com.repository.repo.prints.extractPageTextStyleOverrides
import teldelia.com.repository.repo.prints.getElementStyle
import teldelia.com.repository.repo.prints.getPrimaryAndFallbackLocations
import teldelia.com.repository.repo.prints.getTextElement
import teldelia.com.repository.repo.prints.isRegular

/**
 * Creates new pages to display on the product, allocating the photos amongst
 * the new pages based on the photo count in the page trait
 */
fun createPagesFromPageTraits(
    pageTraitsCollection: List<PrintPageTraits>,
    photos: List<PrintPageElementPhotoLocation>
): List<PrintPage> {
    // The result holds one page per trait; the photo count is only an initial capacity hint.
    val pages = ArrayList<PrintPage>(photos.size)
    // Create a copy of photos because each page gets a sublist, which is backed by the
    // list, and the sublist is cleared afterwards
    val leftoverPhotos = ArrayList(photos)
    // Distribute the photos to each page based on its photo count
    pageTraitsCollection.forEach { pageTrait ->
        val photosForPage =
            leftoverPhotos.subList(
                0,
                minOf(pageTrait.photoCount, leftoverPhotos.size)
            )
        // Each page takes photos from the front, capped by what is left. For example, trait counts
        // 2 and 3 with four photos give the first page photos 0–1 and the second page the
        // remaining two; any later trait gets an empty list.
        pages += createSinglePage(pageTrait, photosForPage)
        // Clearing the view deletes those photos from leftoverPhotos, so the next trait again
        // starts at index 0 with the untaken photos.
        photosForPage.clear()
    }
    // Photos beyond the sum of all trait photo counts are placed on no page.
    return pages
}

/**
 * Removes line breaks from a string so that it fits the lineLimit of the new element
 */
fun reduceTextLinebreaksToFitNewLimit(
    elementText: String?,
    oldElement: PrintPageElement?,
    oldTemplateElement: ProductElement?,
    templateElement: ProductElement
): String? {
    // A null text passes straight through as null.
    if (elementText == null) return null
    // The old style is only looked up when both the old page element and its old template element
    // are known.
    val textStyleOverrides =
        if (oldTemplateElement != null && oldElement != null) {
            oldElement.getElementStyle(oldTemplateElement)
        } else {
            null
        }

    val supportedStyles = templateElement.textAttributes.supportedStyles
    // Uses the new template's style with the same text style as the old element, or else its first
    // supported style; first() throws if the template lists no styles.
    val productElementTextStyle =
        supportedStyles.find {
            it.textStyle == textStyleOverrides?.textStyle
        } ?: supportedStyles.first()

    val lineLimit = productElementTextStyle.lineLimit
    // Trimming drops leading and trailing line breaks so they never count against the limit, and
    // it guarantees every remaining newline has a character on both sides.
    val charArray = elementText.trim().toMutableList()
    // Positions of every '\n' in the trimmed text, in ascending order.
    val listOfLineBreakIndexes =
        charArray.mapIndexedNotNull { index, c -> if (c == '\n') index else null }
            .toMutableList()

    // At most lineLimit - 1 breaks may remain. For example, lineLimit 2 and "a\nb\nc" gives breaks
    // at 1 and 3; the last break sits between 'b' and 'c', so it becomes a space, leaving "a\nb c"
    // with one break, and the loop stops.
    while (listOfLineBreakIndexes.size >= lineLimit) {
        // Working from the last break backwards means removeAt only shifts characters after the
        // indexes still stored in the list, so those indexes stay valid.
        val index = listOfLineBreakIndexes.removeLast()
        // A break next to whitespace is deleted so that no double space results; otherwise it is
        // replaced by a space so the words stay apart.
        if (charArray[index - 1].isWhitespace() || charArray[index + 1].isWhitespace()) {
            charArray.removeAt(index)
        } else {
            charArray[index] = ' '
        }
    }
    return String(charArray.toCharArray())
}

/**
 * Loads a new template into the page at printPageIndex, carrying over photos and text
 * from the old template where possible
 */
fun PrintAI.loadNewTemplate(
    print: Print,
    photoStack: Deque<PrintPageElementPhoto>,
    printPageIndex: Int,
    oldTemplate: ProductTemplate,
    newTemplate: ProductTemplate,
    pageRotated: Boolean
) {
    // An out-of-range page index leaves the print untouched.
    if (print.pages.size > printPageIndex) {
        val page = print.pages[printPageIndex]
        val currentElements = page.elements
        // Within the same template group, photos are reused in their old order instead of by
        // aspect ratio, and custom scaling is kept.
        val shouldPreserveStyles = newTemplate.templateGroup == oldTemplate.templateGroup
        val oldTemplateElements = oldTemplate.elements
        val newTemplateElements = newTemplate.elements

        // Returns before any change to the page if the product can't be found.
        val product = productRepository.getProduct(print.productCode) ?: return

        val newPrintPageElements = arrayListOf<PrintPageElement>()
        val newTemplatePhotos = arrayListOf<Map.Entry<PrintPageElement, Float>>()
        // Every text subtype gets its own list up front, so later lookups by subtype always find
        // one.
        val newTemplateGeneratedText =
            ProductElementTextSubtype.values().map {
                it to arrayListOf<Map.Entry<String, Int>>()
            }.toMap()

        // For each current template element and the page's corresponding current element keys,
        // (if applicable) Map for the element a pair of the print page element and relevant
        // properties of that element
        // In particular, we store the print page element & aspect ratio for photos and
        // the text character limit for text
        oldTemplateElements.forEachIndexed { i, templateElement ->
            currentElements.getOrNull(i)?.let { pageElement ->
                when (templateElement.type) {
                    ProductElementType.PHOTO -> {
                        pageElement.photo?.let {
                            val elementMode = templateElement.getProductElementMode(
                                print.renderMode,
                                pageRotated
                            )
                            // Aspect ratio is frame width over height, e.g. 40% by 20% gives 2.0;
                            // it is compared with new frames below.
                            val aspectRatio =
                                elementMode.frame.widthPercent / elementMode.frame.heightPercent
                            newTemplatePhotos += AbstractMap.SimpleImmutableEntry(
                                pageElement,
                                aspectRatio
                            )
                        }
                    }

                    ProductElementType.TEXT -> {
                        pageElement.text?.let { elementText ->
                            if (elementText.isEmpty()) return@forEachIndexed
                            // The element's overridden text style or the template default picks
                            // the supported style whose character limit is recorded; first()
                            // throws if none has that style.
                            val elementSize =
                                pageElement.styleOverrides?.textStyle
                                    ?: templateElement.defaultPrintTextAttributes.textStyle
                            val characterLimit = templateElement.textAttributes
                                .supportedStyles.first { it.textStyle == elementSize }
                                .characterLimit
                            newTemplateGeneratedText[templateElement.textAttributes.textSubtype]?.add(
                                AbstractMap.SimpleImmutableEntry(
                                    elementText,
                                    characterLimit
                                )
                            )
                        }
                    }

                    else -> {}
                }
            }
        }

        // Pad the text values with empty strings up to the number of occurrences
        // of each text subtype in the new template
        newTemplateElements
            .filter {
                // Generated subtypes are excluded here because the text step below never fills
                // them.
                it.type == ProductElementType.TEXT &&
                        !it.textAttributes.textSubtype.isGenerated()
            }
            .groupingBy {
                it.textAttributes.textSubtype
            }.eachCount()
            .forEach { (type, count) ->
                newTemplateGeneratedText[type]?.let { generatedText ->
                    while (generatedText.size < count) {
                        // Blank entries with limit 0 let extra slots fall back. For example, one
                        // old TITLE with limit 30 and two new TITLE slots with limit 25: the first
                        // slot matches the old text (distance 5 versus 25), and the second gets ""
                        // and so falls back to print.title.
                        generatedText.add(AbstractMap.SimpleImmutableEntry("", 0))
                    }
                }
            }

        // For each new element and a corresponding newTemplate key,
        // create a corresponding pageElement and set it into newPageElements
        for (i in newTemplateElements.indices) {
            val templateElement = newTemplateElements[i]
            val pageElement =
                PrintPageElement()
            pageElement.elementType = templateElement.type
            newPrintPageElements += pageElement
            when (templateElement.type) {
                ProductElementType.PHOTO -> {
                    val elementMode = templateElement.getProductElementMode(
                        print.renderMode,
                        pageRotated
                    )
                    val aspectRatio =
                        elementMode.frame.widthPercent / elementMode.frame.heightPercent

                    // For the other case, with new ratio 1.5 and old ratios 1.3 and 2.0, the
                    // distances are 0.2 and 0.5, so the 1.3 photo is chosen.
                    val matchedEntry = if (shouldPreserveStyles) {
                        newTemplatePhotos.firstOrNull()
                    } else {
                        newTemplatePhotos.toList().minByOrNull { abs(it.value - aspectRatio) }
                    }

                    var entryPhoto = matchedEntry?.key?.photo
                    // With no old photo to reuse, the next photo from the shared deque is taken,
                    // or none if it is empty.
                    if (matchedEntry == null || matchedEntry.key == null || entryPhoto == null) {
                        entryPhoto = if (photoStack.isNotEmpty()) photoStack.pop() else null
                    }

                    val oldPageElement = matchedEntry?.key
                    // Without a matched old element, the photo starts at scale 1, FILL mode, and
                    // zero offset and rotation.
                    val oldScalePercent = oldPageElement?.scalePercent ?: 1f
                    val oldScaleMode = oldPageElement?.scaleMode ?: PrintPageElementScaleMode.FILL
                    if (entryPhoto != null) {
                        pageElement.offsetXpercent = oldPageElement?.offsetXpercent ?: 0f
                        pageElement.offsetYpercent = oldPageElement?.offsetYpercent ?: 0f
                        pageElement.rotationDegrees = oldPageElement?.rotationDegrees ?: 0f
                        pageElement.photo = entryPhoto
                        // Throws if the photo yields no primary location.
                        val focalPointWithPercentages = entryPhoto.getPrimaryAndFallbackLocations(false).first!!

                        // Update the zoom and scale of the photo based on the new template
                        product.getProductLayoutByTag(page.productLayoutTag)?.let { productLayout ->
                            val elementContainerFrame = elementMode.frame
                            // Throws if the print has no product dimensions.
                            val paperDimensions = print.productDimensions!!
                            val inverseAspectRatio = paperDimensions.getInverseAspectRatio(
                                pageRotated,
                                productLayout.tag
                            )
                            // A custom scale is kept only within the same group, or when the old
                            // and new ratios differ by less than 0.01, e.g. 1.50 and 1.505.
                            if ((shouldPreserveStyles || (matchedEntry != null && abs(
                                    aspectRatio - matchedEntry.value
                                ) < 0.01f)) && oldScaleMode == PrintPageElementScaleMode.CUSTOM
                            ) {
                                pageElement.scalePercent = oldScalePercent
                                pageElement.scaleMode = oldScaleMode
                            } else {
                                if (oldScaleMode == PrintPageElementScaleMode.CUSTOM) {
                                    // A custom scale becomes whichever standard mode it is closer
                                    // to. For example, an old scale of 1.2 with fill 1.3 and fit
                                    // 0.8 gives distances 0.1 and 0.4, so FILL is chosen.
                                    val fillScale =
                                        Calculator.fillScale(
                                            focalPointWithPercentages.size,
                                            pageElement.rotationDegrees,
                                            inverseAspectRatio,
                                            elementContainerFrame!!
                                        )
                                    val fitScale =
                                        Calculator.fitScale(
                                            focalPointWithPercentages.size,
                                            pageElement.rotationDegrees,
                                            inverseAspectRatio,
                                            elementContainerFrame
                                        )

                                    pageElement.scaleMode = if (
                                        abs(oldScalePercent - fillScale) < abs(oldScalePercent - fitScale)
                                    ) PrintPageElementScaleMode.FILL else PrintPageElementScaleMode.FIT
                                } else {
                                    pageElement.scaleMode = oldScaleMode
                                }

                                // Any mode other than FIT is laid out with the fill calculation.
                                if (pageElement.scaleMode == PrintPageElementScaleMode.FIT) {
                                    PrintAI.setFitOnPageElement(
                                        focalPointWithPercentages,
                                        pageElement,
                                        elementContainerFrame,
                                        inverseAspectRatio
                                    )
                                } else {
                                    PrintAI.setFillOnPageElement(
                                        focalPointWithPercentages,
                                        pageElement,
                                        elementContainerFrame,
                                        inverseAspectRatio,
                                        true
                                    )
                                }
                            }
                        }
                    }
                    // Removing the used entry stops a second frame reusing the same old photo; the
                    // entries still left are returned to the deque below.
                    matchedEntry?.let {
                        newTemplatePhotos.remove(it)
                    }
                }

                ProductElementType.TEXT -> {
                    val templateSubtype = templateElement.textAttributes.textSubtype
                    if (!templateSubtype.isGenerated()) {
                        // The new slot's limit comes from its default text style, not from any
                        // override.
                        val characterLimit = templateElement.textAttributes
                            .supportedStyles.first { it.textStyle == templateElement.defaultPrintTextAttributes.textStyle }
                            .characterLimit
                        val generatedText = newTemplateGeneratedText[templateSubtype]
                        // Picks the old text whose character limit is nearest this slot's limit;
                        // it is null when the subtype list is empty.
                        val matchedEntry = generatedText
                            ?.minByOrNull { abs(it.value - characterLimit) }
                        // Empty or missing text falls back to the print's title or subtitle for
                        // those subtypes; other subtypes get no text.
                        val entryText = matchedEntry
                            ?.key?.ifEmpty { null } ?: when (templateSubtype) {
                            ProductElementTextSubtype.TITLE -> print.title
                            ProductElementTextSubtype.SUBTITLE -> print.subtitle
                            else -> null
                        }

                        // Without text, the element is left with no text and no style overrides.
                        entryText?.let { text ->
                            val oldPrintPageElement =
                                page.getTextElement(
                                    templateSubtype,
                                    templateRepository
                                )
                            val oldProductElement =
                                oldTemplate.getTextElement(templateSubtype)
                            pageElement.text = reduceTextLinebreaksToFitNewLimit(
                                text,
                                oldPrintPageElement,
                                oldProductElement,
                                templateElement
                            )
                            // These subtypes take their overrides from styles extracted across the
                            // whole old page; GENERIC takes them from the single old element.
                            if (templateSubtype in arrayOf(
                                    ProductElementTextSubtype.TITLE,
                                    ProductElementTextSubtype.SUBTITLE,
                                    ProductElementTextSubtype.PAGE_CAPTION
                                )
                            ) {
                                val oldPageTextElementStyles =
                                    page.extractPageTextStyleOverrides(templateRepository)
                                if (!oldPageTextElementStyles.isEmpty()) {
                                    // Old styles carry over only when ratioIsWithinTolerance holds
                                    // against the old template element at 0.01, limited to the
                                    // styles the new element allows.
                                    if (templateElement.ratioIsWithinTolerance(
                                            oldProductElement,
                                            0.01
                                        )
                                    ) {
                                        pageElement.styleOverrides =
                                            templateElement.getAllowedStylesIntersection(
                                                oldPageTextElementStyles
                                            )
                                    }
                                }
                            } else if (templateSubtype == ProductElementTextSubtype.GENERIC) {
                                val oldPageElementStyles = oldPrintPageElement?.styleOverrides
                                if (oldPageElementStyles != null && oldProductElement != null) {
                                    if (templateElement.ratioIsWithinTolerance(
                                            oldProductElement,
                                            0.01
                                        )
                                    ) {
                                        pageElement.styleOverrides =
                                            templateElement.getAllowedStylesIntersection(
                                                oldPageElementStyles
                                            )
                                    }
                                }
                            }
                        }
                        // Removing the used entry lets the next slot of the same subtype match a
                        // different text.
                        matchedEntry?.let { generatedText?.remove(matchedEntry) }
                    }
                }

                ProductElementType.SHAPE -> {
                    // Day event indicator shapes start hidden.
                    pageElement.isHidden =
                        templateElement.shapeAttributes.subtype ==
                                ProductElementOuterClass.ProductElement.ShapeAttributes.Subtype.DAY_EVENT_INDICATOR
                }

                else -> {}
            }
        }

        // Reversing before pushing keeps the leftovers' original order at the front: leftovers A,
        // B push B then A, so A is popped first.
        val leftoverPhotos = newTemplatePhotos.mapNotNull { it.key.photo }
        leftoverPhotos.reversed().forEach {
            photoStack.push(it)
        }

        // The old elements are replaced only after every new element is built, because the text
        // step reads the old page elements.
        page.productTemplateId = newTemplate.id
        page.elements.clear()
        page.elements.addAll(newPrintPageElements)

        if (product.productCategory.isCalendar()) {
            var dateStart = printPageIndex
            print.pages.forEach {
                if (dateStart == 0) return@forEach
                it.isRegular()
                --dateStart
            }
            // Calendar settings are reapplied to every page of the print; this throws if the
            // locale or calendar settings are null.
            print.pages.applyCalendarSettings(print.locale!!, print.calendarSettings!!, templateRepository)
        }
    }
}
