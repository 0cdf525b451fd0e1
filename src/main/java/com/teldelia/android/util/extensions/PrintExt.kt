/*
 * Helpers on Print that count regular pages, build a display title, move a print to another
 * product and check whether its photos can be uploaded. Layouts and products are read from
 * ProductRepository and must exist, because missing entries throw. Converting a product sets the
 * new product code and dimensions before photos are refitted against them.
 */
package com.teldelia.android.util.extensions

import android.content.res.Resources
import android.net.Uri

import com.teldelia.android.TeldeliaApp
import com.teldelia.android.R
import com.teldelia.android.new_print.print_ai.adjust
import com.teldelia.proto.ProductElementOuterClass
import com.teldelia.proto.ProductOuterClass.ProductCategory
import com.teldelia.util.FileUtils

import teldelia.com.repository.ErrorReporter
import teldelia.com.repository.repo.catalog.product.ProductRepository
import teldelia.com.repository.repo.catalog.product.layout.ProductLayout
import teldelia.com.repository.repo.catalog.product_template.ProductTemplate
import teldelia.com.repository.repo.prints.Print
import teldelia.com.repository.repo.prints.PrintPageElement
import teldelia.com.repository.repo.prints.PrintPageElementPhoto
import teldelia.com.repository.repo.prints.PrintPageElementScaleMode

/*
 Get count of all regular pages
 */
fun Print.getRegularPageCount(productRepository: ProductRepository): Int {
    // Layouts are memoised by tag, so each distinct layout tag is fetched from the repository only
    // once; a null result throws.
    val layoutMap = HashMap<String, ProductLayout>()
    return pages.count {
        layoutMap.getOrPut(it.productLayoutTag) { productRepository.getLayout(productCode, it.productLayoutTag)!! }.isRegular
    }
}

fun Print.localisedTitle(productRepository: ProductRepository, resources: Resources): String {
    // Throws if the repository has no product for this print's code.
    val product = productRepository.getProduct(productCode)!!
    val productCategory = product.productCategory
    return localisedTitle(productCategory, resources)
}

fun Print.localisedTitle(productCategory: ProductCategory, resources: Resources): String {
    val numberOfPages = pages.size
    // A title is used only when it is non-empty. Otherwise the fallback depends on category: a
    // 3-page untitled loose print uses the plural form for 3, while photobooks and calendars
    // always use the form for 1.
    return title.takeIf { !it.isNullOrEmpty() } ?: when (productCategory) {
        ProductCategory.CATEGORY_LOOSE_PRINT -> resources.getQuantityString(R.plurals.label_untitled_prints, numberOfPages)
        ProductCategory.CATEGORY_PHOTOBOOK -> resources.getQuantityString(R.plurals.label_untitled_photobook, 1)
        ProductCategory.CATEGORY_CALENDAR -> resources.getQuantityString(R.plurals.label_untitled_calendars, 1)
        ProductCategory.CATEGORY_ORNAMENT -> resources.getQuantityString(R.plurals.label_untitled_ornament, numberOfPages)
        else -> resources.getString(R.string.label_untitled)
    }
}

/**
 * Switches this print to the given product and refits its photos into the matching template frames.
 */
fun Print.convertToProduct(
    productCode: String,
    productRepository: ProductRepository,
    countryCode: String,
    templates: List<ProductTemplate>
) {
    // The code and dimensions are updated first because the frame fitting below reads
    // productDimensions for the new product.
    this.productCode = productCode
    val product = productRepository.getProduct(productCode)!!
    productDimensions = product.getProductDimensions(countryCode)

    // Fit images into frames for the new product
    pages.forEach { page ->
        val template = templates.first { it.id == page.productTemplateId }
        // Page elements are matched to template elements by position, so index must be valid in
        // template.elements.
        for ((index, element: PrintPageElement) in page.elements.withIndex()) {
            // Only photo elements that hold a photo are refitted; CUSTOM scale mode is skipped so
            // the user's own framing is kept.
            if (element.elementType == ProductElementOuterClass.ProductElementType.PHOTO && element.photo != null && element.scaleMode != PrintPageElementScaleMode.CUSTOM) {
                val perpendicular = page.isPerpendicular
                val mode = template.elements[index].getProductElementMode(renderMode, perpendicular)
                element.adjust(
                    percentageFrame = mode.frame,
                    preferTeldeliaLocation = false,
                    // TODO: should we respect re layout here?
                    inverseAspectRatio = productDimensions!!.getInverseAspectRatio(perpendicular, page.productLayoutTag)
                )
            }
        }
    }
}

/**
 * Checks if all photos are from this device and available on this device
 */
fun Print.allPhotosUploadable(): Pair<Boolean, PrintPageElementPhoto?> {
    // Records only the first photo found missing from this device, for the caller to point at.
    var firstMissingImage: PrintPageElementPhoto? = null
    // map is used instead of all, so every photo is checked and each problem is logged.
    val allPhotosFromDeviceAndAvailable = allImages().map { photo ->
        val location = photo.getPrimaryLocation(false)
        // backend photo urls are not available
        if (location.isFromADevice && photo.teldeliaLocation?.remoteSource?.isEmpty() != false) {
            val sourceImage = location.sourceOriginalImage?.uri
            // Falls back to Uri.EMPTY so the availability check and log still run when there is no
            // source URI.
            val uri = sourceImage ?: Uri.EMPTY

            // check image is on this device
            if (location.thisIsSourceDevice()) {
                val isAvailable = FileUtils.isFileAvailable(TeldeliaApp.get(), uri)
                if (!isAvailable) {
                    if (firstMissingImage == null) firstMissingImage = photo
                    ErrorReporter.log(
                        "Image missing from device: $uri, status " +
                                FileUtils.getFileLocationStateLog(TeldeliaApp.get(), uri)
                    )
                }
                return@map isAvailable
            } else ErrorReporter.log("Image not from this device: $uri")
            // image is not on this device
            return@map false
        } else return@map true
    }

    // For example, photos [available, missing here, from another device] give (false, the missing
    // one), while [available, from another device] give (false, null).
    return allPhotosFromDeviceAndAvailable.all { it } to firstMissingImage
}
