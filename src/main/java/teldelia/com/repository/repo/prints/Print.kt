/*
 * Holds one print in app form: its identity, theme, render mode, product data and a mutable list
 * of pages, plus local flags for dirty and partial state. The cover theme, page count and image
 * list are worked out from the pages on each call, and nothing is cached. Equality comes in two
 * levels: listUiEquals compares the content fields, and equals adds updatedAt, read-only, dirty,
 * partial and schema version on top of it. hashCode covers every constructor field, so equal
 * prints hash alike. classifications is declared outside the constructor, so it takes no part in
 * equals, hashCode, toString or copy, and copy or deepCopy starts it empty again.
 */
package teldelia.com.repository.repo.prints

import com.teldelia.proto.PrintOuterClass
import com.teldelia.proto.TextAppearanceOuterClass
import teldelia.com.repository.repo.catalog.product.ProductDimensions
import teldelia.com.repository.repo.catalog.product.ProductOptions
import teldelia.com.repository.repo.title_suggestion.PrintClassification
import java.util.Locale
import java.util.Objects

data class Print(
        val uuid: String,
        var updatedAt: Long,
        var themeId: Int,
        var renderMode: PrintRenderMode,
        val isReadOnly: Boolean,
        var title: String,
        var subtitle: String?,
        var pages: MutableList<PrintPage>,
        var isDirty: Boolean = false,
        var isPartial: Boolean = false,
        var productCode: String,
        var productDimensions: ProductDimensions?,
        var schemaVersion: Int,
        var textAppearanceId: TextAppearanceOuterClass.TextAppearanceIdentifier,
        var emojiFontIdentifier: PrintOuterClass.EmojiFontIdentifier?,
        var productOptions: ProductOptions?,
        var locale: PrintLocale?,
        var calendarSettings: CalendarSettings?
) {
    override fun toString(): String {
        // Formats with Locale.UK so the output does not depend on the device locale, and shows
        // only three fields.
        return String.format(
                Locale.UK, "uuid: %s\nthemeId: %s\nprintRenderMode: %s",
                uuid,
                themeId,
                renderMode.name
        )
    }

    /**
     * A style override on the first page wins over the print's own theme; with no pages, or no
     * override on the first page, the print's themeId is used.
     */
    fun getCoverThemeId() = pages.firstOrNull()?.styleOverrides?.themeId ?: themeId

    fun getPageCount(): Int {
        // Example: two pages with repetitions 0 and 2 give 1 + (1 + 2) = 4.
        return pages.sumBy { printPage ->
            // Each page counts once, plus the number of times it is repeated after the first.
            var pageCount = 1

            printPage.repetitions.let { repetitions ->
                pageCount += repetitions
            }
            pageCount
        }
    }

    /**
     * Counts the elements whose photo is set, so it always equals allImages().size.
     */
    fun getImageCount(): Int {
        return pages.flatMap { page ->
            page.elements.filter { element ->
                element.photo != null
            }
        }.size
    }

    fun allImages(): List<PrintPageElementPhoto> {
        return pages.flatMap { page ->
            page.elements.mapNotNull { pageElement ->
                pageElement.photo
            }
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as Print
        // These five fields are checked only here and not in listUiEquals, so two prints that
        // differ only in updatedAt or isDirty are listUiEquals but not equal.
        if (updatedAt != other.updatedAt) return false
        if (isReadOnly != other.isReadOnly) return false
        if (isDirty != other.isDirty) return false
        if (isPartial != other.isPartial) return false
        if (schemaVersion != other.schemaVersion) return false
        return listUiEquals(other)
    }

    /**
     * Compares what a print list shows and what makes up the content, and returns false for null;
     * pages uses list equality, so page order matters.
     */
    fun listUiEquals(other: Print?): Boolean {
        if (other == null) return false
        if (themeId != other.themeId) return false
        if (productCode != other.productCode) return false
        if (uuid != other.uuid) return false
        if (renderMode != other.renderMode) return false
        if (title != other.title) return false
        if (subtitle != other.subtitle) return false
        if (pages != other.pages) return false
        if (productDimensions != other.productDimensions) return false
        if (textAppearanceId != other.textAppearanceId) return false
        if (emojiFontIdentifier != other.emojiFontIdentifier) return false
        if (productOptions != other.productOptions) return false
        if (locale != other.locale) return false
        if (calendarSettings != other.calendarSettings) return false

        return true
    }

    override fun hashCode(): Int {
        return Objects.hash(
                uuid,
                updatedAt,
                themeId,
                renderMode,
                isReadOnly,
                title,
                subtitle,
                pages,
                isDirty,
                isPartial,
                productCode,
                productDimensions,
                schemaVersion,
                textAppearanceId,
                emojiFontIdentifier,
                productOptions,
                locale,
                calendarSettings
        )
    }

    /** Read by caption suggestions; the print's stored form carries none, so it starts empty. */
    var classifications: List<PrintClassification> = emptyList()

    /** A copy with each page copied (PrintPage.copy() is deep), so the copy shares no page with this print. */
    fun deepCopy(): Print = copy(pages = pages.mapTo(mutableListOf()) { it.copy() })

    companion object {
        const val SCHEMA_VERSION: Int = 7
    }

}
