package com.teldelia.android.editing.layout

import com.teldelia.android.exceptions.CatalogComponentMissingException
import com.teldelia.android.new_print.startingDate
import com.teldelia.android.util.extensions.isCalendar

import io.reactivex.Observable

import javax.inject.Inject
import javax.inject.Singleton

import teldelia.com.repository.ErrorReporter
import teldelia.com.repository.repo.catalog.font_group.TextAppearanceRepository
import teldelia.com.repository.repo.catalog.product.Product
import teldelia.com.repository.repo.catalog.product_template.ProductTemplateRepository
import teldelia.com.repository.repo.catalog.product_theme.ProductThemeRepository
import teldelia.com.repository.repo.catalog.product_theme_art.ProductThemeArtRepository
import teldelia.com.repository.repo.prints.Print
import teldelia.com.repository.repo.prints.PrintLocale
import teldelia.com.repository.repo.prints.PrintPage
import teldelia.com.repository.repo.prints.isRegular

/**
 * This is a utility that builds out the page models of a print.
 */
@Singleton
class PrintPageModelBuilder @Inject constructor(
    private val productTemplateRepository: ProductTemplateRepository,
    private val productThemeRepository: ProductThemeRepository,
    private val productThemeArtRepository: ProductThemeArtRepository,
    private val textAppearanceRepository: TextAppearanceRepository
) {

    fun buildPrintPageModelsAsync(
        includeBlankPages: Boolean,
        includeOnlyVisiblePages: Boolean,
        print: Print,
        product: Product
    ) : Observable<ArrayList<PrintPageModel>> {

        // Build the models when subscribed
        return io.reactivex.Observable.create<ArrayList<PrintPageModel>> { emitter ->
            emitter.onNext(buildPrintPageModels(
                includeBlankPages, includeOnlyVisiblePages, print, product
            ))
            // Emits exactly one list and then completes. The build runs again for each subscriber,
            // on whatever thread subscribes.
            emitter.onComplete()
        }
    }

    fun buildPrintPageModels(
        includeBlankPages: Boolean,
        includeOnlyVisiblePages: Boolean,
        print: Print,
        product: Product
    ): ArrayList<PrintPageModel> {

        // A fresh list on every call, so callers may change the result without touching any other
        // build.
        val printPageModels = ArrayList<PrintPageModel>()

        // Find the page number of the first regular page so that page numbers can be assigned
        // accordingly
        val pages = print.pages
        // Only read when page numbers are assigned below, so it is never changed.
        var firstRegularIndex = pages.indexOfFirst { it.isRegular() }

        // Build PrintPageModels for all pages of the print.  Pages for which no model can be built
        // are left out
        val modelsCandidate = pages.indices.mapNotNullTo(ArrayList()) {
            // Page numbers count from the first regular page, which gets 1; earlier pages get 0 or
            // less. With a cover at index 0 and the first regular page at index 1, index 0 gets 0
            // and index 3 gets 3. If no page is regular, indexOfFirst gives -1, so index 0 gets 2.
            buildPrintPageModel(print, pages[it], it - firstRegularIndex + 1, product, it, includeOnlyVisiblePages)
        }

        // If we include blank pages then include everything that we just built
        if (includeBlankPages) {
            // Pages dropped earlier for missing catalog parts or hidden layouts stay out even when
            // blank pages are included.
            printPageModels.addAll(modelsCandidate)
        } else {
            // Otherwise skip over the blank pages
            printPageModels.addAll(modelsCandidate.filter { printPageModel -> !printPageModel.isBlankPage })
        }

        return printPageModels
    }

    fun buildPrintPageModel(
        print: Print,
        printPage: PrintPage,
        pageNumber: Int,
        product: Product,
        pageListIndex: Int,
        includeOnlyVisiblePages: Boolean
    ): PrintPageModel? {
        // Deduce the print layout for this page.  If the layout doesn't exist on the product
        // then we can't use it so we report a missing component exception.
        val productLayout = product.getProductLayoutByTag(printPage.productLayoutTag) ?: run {
            // A missing layout is reported and skips only this page, so the rest of the print
            // still builds.
            ErrorReporter.report(
                CatalogComponentMissingException("Product layout with tag " + printPage.productLayoutTag)
            )

            return null
        }

        // We don't need to make a model for a page that isn't visible.
        if (!productLayout.isVisible && includeOnlyVisiblePages) {
            // Hidden layouts are kept when includeOnlyVisiblePages is false.
            return null
        }

        // Deduce the print template for this page.  If it is missing we report a missing component exception.
        val printTemplate = productTemplateRepository.getProductTemplate(printPage.productTemplateId)
            ?: return null.also {
                // A missing template is reported and skips this page, the same as a missing
                // layout.
                ErrorReporter.report(
                    CatalogComponentMissingException("Product template " + printPage.productTemplateId)
                )
            }

        // Deduce the theme and art to use for this layout and crop type
        val theme = getTheme(print, printPage)

        // The last argument is isOverlay, so printBackgroundArt holds the overlay art and
        // printOverlayArt the background art (PrintPageModel below takes them in its own order);
        // both use the same theme, layout, product code and template.
        val printBackgroundArt = productThemeArtRepository.getArtFromTheme(
            theme,
            productLayout.tag,
            print.productCode,
            printTemplate.tag,
            true
        ) // Overlay Art
        val printOverlayArt = productThemeArtRepository.getArtFromTheme(
            theme,
            productLayout.tag,
            print.productCode,
            printTemplate.tag,
            false
        ) // Background Art
        // Determine the mode for this page
        val printRenderMode = getRenderMode(print, printPage)

        // Get the text appearance so that we can pull out the appropriate text appearance mode
        // for the SKU of the product dimension
        val textAppearance = textAppearanceRepository.getTextAppearance(print.textAppearanceId)
        // The print's own dimensions take precedence over the product default, for both the SKU
        // and the aspect ratio below.
        val skuCode = print.productDimensions?.skuCode ?: product.defaultProductDimensions.skuCode
        val textAppearanceModes = textAppearance.getTextAppearanceModes(skuCode)

        // If this is a calendar then we get the date for this month
        val dateTime = if (product.productCategory.isCalendar() && pageNumber >= 1) {
            // Get the starting date for the calendar off the print.
            val calendarSettings = print.calendarSettings!!
            // Only pages numbered 1 or more get a date, so pages before the first regular page
            // never do. Page 1 takes the starting month itself and page 3 takes it plus two
            // months. Calendar prints must carry calendarSettings, or the !! throws.
            calendarSettings.startingDate.plusMonths(pageNumber - 1)
        } else {
            // This is not a calendar so we don't need a date.
            null
        }

        // Build and return the PrintPageModel for this page
        return PrintPageModel(
            printRenderMode,
            printPage.isPerpendicular,
            printPage.copy(),
            printTemplate,
            productLayout,
            theme,
            printOverlayArt,
            printBackgroundArt,
            product,
            textAppearanceModes,
            (print.productDimensions ?: product.defaultProductDimensions).getInverseAspectRatio(
                false,
                productLayout.tag
            ),
            pageNumber,
            pageListIndex,
            dateTime,
            print.locale ?: PrintLocale.createDefault()
        )
    }

    /**
     * A page-level theme override wins over the print's theme.
     */
    private fun getTheme(print: Print, page: PrintPage?) =
        productThemeRepository.getTheme(page?.styleOverrides?.themeId ?: print.themeId)

    interface Callback {
        fun complete(models: ArrayList<PrintPageModel>)
    }
}

/**
 * A page-level render mode override wins over the print's render mode; a null page uses the
 * print's mode.
 */
fun getRenderMode(print: Print, page: PrintPage?) =
    page?.styleOverrides?.renderMode ?: print.renderMode
