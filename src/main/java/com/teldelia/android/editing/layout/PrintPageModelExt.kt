/*
 * Extension functions on PrintPageModel that collect what the text editor needs to edit a page's
 * title and subtitle. Per-element lookups pair printPage.elements with productTemplate.elements by
 * the same index. getTitleEditMode always builds conditions for the title, and builds them for the
 * subtitle only when the repository offers a caption template. Each set of conditions combines a
 * style from getTextStyle, limits from the template element or from repository-wide minimums, the
 * current text and a hint chosen by subtype and product category.
 */
package com.teldelia.android.editing.layout

import android.content.res.Resources
import androidx.annotation.StringRes
import com.teldelia.android.R
import com.teldelia.android.editing.text.AvailableStyling
import com.teldelia.android.editing.text.TextEditorMode
import com.teldelia.android.editing.text.toTextEditorAvailable
import com.teldelia.android.editing.text.toTextEditorSelected
import com.teldelia.android.util.PrintTextUtils
import com.teldelia.android.util.extensions.getCharacterLimit
import com.teldelia.android.util.extensions.getLineLimit
import com.teldelia.android.util.extensions.getTextElement
import com.teldelia.android.util.extensions.isOrnament
import com.teldelia.proto.ProductElementOuterClass.ProductElementTextSubtype
import com.teldelia.proto.ProductElementOuterClass.ProductElementTextSubtype.SUBTITLE
import com.teldelia.proto.ProductElementOuterClass.ProductElementTextSubtype.TITLE
import com.teldelia.proto.ProductElementOuterClass.TextStyle
import com.teldelia.proto.ProductOuterClass.ProductCategory
import teldelia.com.repository.ErrorReporter
import teldelia.com.repository.repo.catalog.font_group.TextAppearance
import teldelia.com.repository.repo.catalog.product_template.ProductTemplateRepository
import teldelia.com.repository.repo.prints.PrintPageElementStyle
import teldelia.com.repository.repo.prints.getElementStyle
import teldelia.com.repository.repo.prints.getTextElement

/**
 * Uses first, so it throws NoSuchElementException when no entry in availableTextAppearanceModes
 * has the element's text style.
 */
fun PrintPageModel.getTextAppearanceMode(elementIndex: Int) =
    getTextAppearanceMode(getTextElementStyle(elementIndex).textStyle)

/**
 * The index must be valid in both lists, because page elements and template elements are matched
 * by position.
 */
fun PrintPageModel.getTextElementStyle(elementIndex: Int) =
    printPage.elements[elementIndex].getElementStyle(productTemplate.elements[elementIndex]
    )

fun PrintPageModel.getTextAttributes(elementIndex: Int) =
    productTemplate.elements[elementIndex].textAttributes

fun PrintPageModel.getTextAppearanceMode(textStyle: TextStyle) =
    availableTextAppearanceModes.first { textStyle == it.textStyle }

/**
 * True only when the repository holds this template id, that template has a group, and the group
 * has a caption template.
 */
fun PrintPageModel.hasCaptionAlternative(productTemplateRepository: ProductTemplateRepository) =
    getCaptionProductTemplate(productTemplateRepository) != null

fun PrintPageModel.getTitleEditMode(
    textAppearance: TextAppearance,
    productTemplateRepository: ProductTemplateRepository,
    resources: Resources,
    focusSubtitle: Boolean,
) = TextEditorMode.Title(
    textAppearance,
    title = getTextConditions(
        TITLE,
        productTemplateRepository,
        resources
    ),
    subtitle =
    if (hasCaptionAlternative(productTemplateRepository)) {
        // Without a caption template, subtitle stays null and the editor gets only a title field.
        getTextConditions(SUBTITLE, productTemplateRepository, resources)
    } else null,
    pageIndex = if (product.productCategory.isOrnament()) pageListIndex else null,
    focusSubtitle = focusSubtitle,
    toolbarTitle = R.string.label_edit_title,
)

fun PrintPageModel.getTextElement(
    textSubtype: ProductElementTextSubtype,
    productTemplateRepository: ProductTemplateRepository
) =
    printPage.getTextElement(textSubtype, productTemplateRepository)

/**
 * Returns the first template element with the given subtype, or null if there is none.
 */
fun PrintPageModel.getTextProductElement(textSubType: ProductElementTextSubtype) =
    productTemplate.elements.firstOrNull { it.textAttributes.textSubtype == textSubType }

fun PrintPageModel.getCaptionProductTemplate(productTemplateRepository: ProductTemplateRepository) =
    productTemplateRepository.getProductTemplate(productTemplate.id)?.templateGroup?.captionTemplate

fun PrintPageModel.getTextConditions(
    textSubType: ProductElementTextSubtype,
    productTemplateRepository: ProductTemplateRepository,
    resources: Resources,
    withText: String? = null
): TextEditorMode.TextConditions {
    val style = getTextStyle(textSubType, productTemplateRepository)
    val productElement = getTextProductElement(textSubType)
    val hint = resources.getString(getHintForTextSubtype(textSubType))
    val text = getTextElement(textSubType, productTemplateRepository)
    // Null when the template has no element of this subtype, and that decides where both limits
    // come from below.
    val available = productElement?.textAttributes?.toTextEditorAvailable()

    val characterLimit: Int
    val lineLimit: Int
    if (available != null) {
        // productElement is known to be non-null here, because available was derived from it.
        characterLimit = productElement.getCharacterLimit(style)
        lineLimit = productElement.getLineLimit(style)
    } else {
        // Without a template element, the limits come from PrintTextUtils.minimumAllowedStyleValue
        // for this product code and subtype. It is given the title max length resource for
        // characters, or 1 for lines, plus a selector for the field.
        characterLimit = PrintTextUtils.minimumAllowedStyleValue(
            productTemplateRepository,
            product.productCode,
            textSubType,
            resources.getInteger(R.integer.print_title_max_length)
        ) { it.characterLimit }
        lineLimit = PrintTextUtils.minimumAllowedStyleValue(
            productTemplateRepository,
            product.productCode,
            textSubType,
            1
        ) { it.lineLimit }
    }

    // A non-null withText replaces the stored text. With no template element, the styling options
    // fall back to an empty AvailableStyling().
    return TextEditorMode.TextConditions(
        style.toTextEditorSelected(
            characterLimit = characterLimit,
            lineLimit = lineLimit,
        ),
        available ?: AvailableStyling(),
        withText ?: text?.text,
        style.isHorizontalAlignmentLinked,
        hint
    )
}

fun PrintPageModel.getTextStyle(
    textSubType: ProductElementTextSubtype,
    productTemplateRepository: ProductTemplateRepository
): PrintPageElementStyle {
    val textElement = this.getTextElement(textSubType, productTemplateRepository)
    val captionElement = this.getCaptionProductTemplate(productTemplateRepository)
        ?.getTextElement(textSubType)
    // The style is taken from the first that applies: the page's text element resolved against the
    // caption template's element, the caption element's defaultPrintTextAttributes, or a fixed
    // default for the subtype. For example, with no caption template, captionElement is null, so
    // TITLE yields DEFAULT_TITLE.
    return captionElement?.let {
        textElement?.let { element ->
            element.getElementStyle(
                captionElement
            )
        }
    } ?: captionElement?.defaultPrintTextAttributes ?: when (textSubType) {
        TITLE -> PrintPageElementStyle.DEFAULT_TITLE
        SUBTITLE -> PrintPageElementStyle.DEFAULT_SUBTITLE
        else -> {
            // Any other subtype is reported and still gets the subtitle default, so callers always
            // receive a style.
            ErrorReporter.report(Exception("No valid default for $textSubType"))
            PrintPageElementStyle.DEFAULT_SUBTITLE
        }
    }
}

fun PrintPageModel.getText(
    textSubType: ProductElementTextSubtype,
    productTemplateRepository: ProductTemplateRepository
) = getTextElement(textSubType, productTemplateRepository)?.text

/**
 * @param textSubtype text subtype to get the hint for
 * @return hint to use for this text type
 */
@StringRes
fun PrintPageModel.getHintForTextSubtype(textSubtype: ProductElementTextSubtype) =
    when (textSubtype) {
        // The title hint depends on the product category, while the subtitle hint is the same for
        // every product.
        TITLE -> getTitleHint()
        SUBTITLE -> R.string.label_add_a_subtitle_too
        else -> R.string.empty
    }

/**
 * Any category not listed below maps to R.string.empty.
 */
@StringRes
fun PrintPageModel.getTitleHint(): Int {
    return when (product.productCategory) {
        ProductCategory.CATEGORY_PHOTOBOOK -> R.string.label_enter_a_title_for_your_photobook
        ProductCategory.CATEGORY_CALENDAR -> R.string.notice_edit_the_title_of_your_calendar
        ProductCategory.CATEGORY_LOOSE_PRINT -> R.string.notice_edit_title_of_loose_prints_title
        ProductCategory.CATEGORY_ORNAMENT -> R.string.notice_edit_title_of_ornament_title
        ProductCategory.CATEGORY_TILE -> R.string.notice_edit_the_title_of_photo_tiles_title
        else -> R.string.empty
    }
}
