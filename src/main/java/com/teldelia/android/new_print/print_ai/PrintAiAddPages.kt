package com.teldelia.android.new_print.print_ai

import teldelia.com.repository.repo.catalog.product.Product
import teldelia.com.repository.repo.catalog.product_template.ProductTemplateRepository
import teldelia.com.repository.repo.prints.Print
import teldelia.com.repository.repo.prints.PrintPageElementPhotoLocation
import teldelia.com.repository.repo.prints.isRegular

fun PrintAI.addPages(
    pagesCount: Int,
    print: Print,
    photos: List<PrintPageElementPhotoLocation>,
    insertAt: Int? = null,
) {

    // Find the correct layout for this page
    val product = productRepository.getProduct(print.productCode)!!
    // first() throws if the product has no regular layout.
    val layout = product.layouts.first { it.isRegular }

    // Check we will not exceed the maximum page count
    if (print.pages.size + pagesCount > maxPagesForProduct(product)) {
        // The limit counts the whole print, including cover and front pages, against the summed
        // layout maxima.
        throw Exception("Too many pages! ${print.pages.size}")
    }

    // Create page traits for the pages that we want to add
    val pageTraits = createPageTraits(
        pagesCount,
        layout,
        PrintTraits.create(print, product, print.renderMode),
    )

    // Separate the photos amongst the pages as appropriate for the layout type
    specifyInitialPhotoCountForPages(pageTraits, photos.size / pageTraits.count(), photos.size)
    // The base count above uses integer division, so 10 photos over 3 pages gives 3 each; the full
    // photo count is passed so the leftover photos can still be placed.
    applyVariance(pageTraits, photos.size)

    // Create pages from the traits
    val pages = createPagesFromPageTraits(pageTraits, photos)

    // Insert pages at the chosen location
    var insertLocation = insertAt ?: -1

    // if the insert location is unspecified
    if (insertLocation == -1) {
        // find the index of the last existing regular page
        val lastRegularIndex = print.pages.listIterator(print.pages.size).let {
            var lastRegularIndex = -1
            while (it.hasPrevious()) {
                if (it.previous().isRegular()) {
                    // After previous(), nextIndex() equals the index of the element just returned,
                    // so this records the position of the last regular page.
                    lastRegularIndex = it.nextIndex()
                    break
                }
            }
            lastRegularIndex
        }

        // An explicit insertAt is kept as given, even if no regular page exists; only the -1
        // default triggers this search.
        insertLocation = lastRegularIndex
    }

    // if the insert location is still unspecified
    if (insertLocation == -1) {
        // find the index of the last existing front page
        val lastFrontPageIndex = print.pages.listIterator(print.pages.size).let {
            var lastFrontIndex = -1
            while (it.hasPrevious()) {
                if (it.previous().isFrontPage) {
                    lastFrontIndex = it.nextIndex()
                    break
                }
            }
            lastFrontIndex
        }

        insertLocation = lastFrontPageIndex
    }

    // add the pages to the print at the insertion location
    print.pages.addAll(insertLocation + 1, pages)
}

fun PrintAI.addCoverPage(
    print: Print,
    photo: PrintPageElementPhotoLocation,
) {

    // Find the correct layout for this page
    val product = productRepository.getProduct(print.productCode)!!
    // Throws if no layout carries the front tag.
    val layout = product.layouts.first { it.tag == ProductTemplateRepository.LAYOUT_TAG_COVER }

    // Check we will not exceed the maximum page count
    if (print.pages.size + 1 > maxPagesForProduct(product)) {
        throw Exception("Too many pages! ${print.pages.size}")
    }

    // Create page traits for the pages that we want to add
    val pageTraits = createPageTraits(
        1,
        layout,
        PrintTraits.create(print, product, print.renderMode),
    )
    // A cover page holds exactly the one photo passed in.
    pageTraits[0].resetPhotoCount(1)

    // Create pages from the traits
    val pages = createPagesFromPageTraits(pageTraits, listOf(photo))

    // add the pages to the print at the insertion location
    print.pages.addAll(0, pages)
}

/**
 * Returns the maximum pages that the product can have
 */
fun maxPagesForProduct(product: Product): Int = product.layouts.sumOf { it.max }
