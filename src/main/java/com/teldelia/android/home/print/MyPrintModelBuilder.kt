/*
 * Builds the list model for one saved print by laying out its first page as the cover through
 * PrintPageModelBuilder. If no page model comes back, the result is null instead of a model with a
 * missing cover.
 */
package com.teldelia.android.home.print

import com.teldelia.android.editing.layout.PrintPageModelBuilder

import javax.inject.Inject
import javax.inject.Singleton

import teldelia.com.repository.repo.catalog.product.Product
import teldelia.com.repository.repo.catalog.product_theme.ProductThemeRepository
import teldelia.com.repository.repo.prints.Print

@Singleton
class MyPrintModelBuilder @Inject constructor(
    private val printPageModelBuilder: PrintPageModelBuilder
) {
    fun buildMyPrintModel(
        print: Print,
        product: Product,
        themeRepository: ProductThemeRepository,
    ): MyPrintModel? {
        // The cover is always page 0 at list index 0, counting only visible pages. A print with no
        // pages makes first() throw NoSuchElementException, so callers must pass a print with at
        // least one page.
        return printPageModelBuilder
            .buildPrintPageModel(
                print = print,
                printPage = print.pages.first(),
                pageNumber = 0,
                product = product,
                pageListIndex = 0,
                includeOnlyVisiblePages = true
            )?.let { printPageModel ->
                MyPrintModel(
                    print = print,
                    coverPageModel = printPageModel,
                )
            }
    }
}
