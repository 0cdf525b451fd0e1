/*
 * Maps each product category to the Android string, plural and drawable resource ids for its
 * labels: copy counts, page counters, add and remove actions, and volume-discount offers. Most
 * mappings are exhaustive when expressions over the enum, so a new category fails to compile until
 * each of them is extended. The mappings with else branches fall back to photobook or loose-print
 * wording instead. The JvmName annotations give Java callers fixed names.
 */
@file:JvmName("ProductCategoryExtKt")

package com.teldelia.android.util.extensions

import com.teldelia.android.R
import com.teldelia.proto.ProductOuterClass.ProductCategory

/**
 * The receiver is nullable, so a null category compares unequal and each of these predicates
 * returns false.
 */
fun ProductCategory?.isOrnament() = this == ProductCategory.CATEGORY_ORNAMENT

fun ProductCategory?.isLoosePrints() = this == ProductCategory.CATEGORY_LOOSE_PRINT

fun ProductCategory?.isBook() = this == ProductCategory.CATEGORY_PHOTOBOOK

fun ProductCategory?.isCalendar() = this == ProductCategory.CATEGORY_CALENDAR

fun ProductCategory?.isTiles() = this == ProductCategory.CATEGORY_TILE

/**
 * Every recognised category except ornament shares the copies plural. UNRECOGNIZED gets 0 instead
 * of a resource id.
 */
val ProductCategory.printPageCopiesString get() = when (this) {
    ProductCategory.CATEGORY_ORNAMENT -> R.plurals.receipt_item_ornament_plural
    ProductCategory.CATEGORY_PHOTOBOOK,
    ProductCategory.CATEGORY_LOOSE_PRINT,
    ProductCategory.CATEGORY_TILE,
    ProductCategory.CATEGORY_CALENDAR -> R.plurals.receipt_item_copies_plural
    ProductCategory.UNRECOGNIZED -> 0
}

/**
 * A null category falls back to the generic copies plural.
 */
fun ProductCategory?.getPrintCopiesString(): Int {
    // This early return smart-casts the receiver to non-null, so the when below can list the enum
    // values exhaustively without a null branch.
    if (this == null) return R.plurals.receipt_item_copies_plural
    return when (this) {
        // Unlike printPageCopiesString, ornaments, tiles and loose prints each get their own
        // plural here; a tile order, for example, resolves to receipt_item_photo_tiles_box.
        ProductCategory.CATEGORY_ORNAMENT -> R.plurals.receipt_item_ornament_pack_plural
        ProductCategory.CATEGORY_TILE -> R.plurals.receipt_item_photo_tiles_box
        ProductCategory.CATEGORY_LOOSE_PRINT -> R.plurals.receipt_item_print_set_plural
        ProductCategory.CATEGORY_PHOTOBOOK,
        ProductCategory.CATEGORY_CALENDAR,
        ProductCategory.UNRECOGNIZED -> R.plurals.receipt_item_copies_plural
    }
}

/**
 * Calendar and UNRECOGNIZED share the R.string.empty resource here and in the label mappings that
 * follow.
 */
fun ProductCategory.getPageXOfYString() = when (this) {
    ProductCategory.CATEGORY_LOOSE_PRINT -> R.string.print_x_of_y
    ProductCategory.CATEGORY_TILE -> R.string.tile_x_of_y
    ProductCategory.CATEGORY_ORNAMENT -> R.string.ornament_x_of_y
    ProductCategory.CATEGORY_PHOTOBOOK -> R.string.page_x_of_y
    ProductCategory.CATEGORY_CALENDAR,
    ProductCategory.UNRECOGNIZED -> R.string.empty
}

fun ProductCategory.getPageXString() = when (this) {
    ProductCategory.CATEGORY_LOOSE_PRINT -> R.string.label_print_n_f
    ProductCategory.CATEGORY_TILE -> R.string.label_tile_n_f
    ProductCategory.CATEGORY_ORNAMENT -> R.string.label_ornament_n_f
    ProductCategory.CATEGORY_PHOTOBOOK -> R.string.label_page_n_f
    ProductCategory.CATEGORY_CALENDAR,
    ProductCategory.UNRECOGNIZED -> R.string.empty
}

/**
 * Only ornaments get their own drawable; every other category, UNRECOGNIZED included, uses the
 * photobook one.
 */
val ProductCategory.templateSelectionDrawable get() = when (this) {
    ProductCategory.CATEGORY_ORNAMENT -> R.drawable.ic_template_selection_ornament
    else -> R.drawable.ic_template_selection_photobook
}

fun ProductCategory.getRemovePagesString() = when (this) {
    ProductCategory.CATEGORY_LOOSE_PRINT -> R.string.remove_prints
    ProductCategory.CATEGORY_ORNAMENT -> R.string.remove_ornaments
    ProductCategory.CATEGORY_PHOTOBOOK -> R.string.label_remove_pages
    ProductCategory.CATEGORY_TILE -> R.string.remove_photo_tiles
    ProductCategory.UNRECOGNIZED,
    ProductCategory.CATEGORY_CALENDAR -> R.string.empty
}

fun ProductCategory.getRemovePagesDescriptionString() = when (this) {
    ProductCategory.CATEGORY_LOOSE_PRINT -> R.plurals.remove_prints_subtitle
    ProductCategory.CATEGORY_ORNAMENT -> R.plurals.remove_ornaments_subtitle
    ProductCategory.CATEGORY_PHOTOBOOK -> R.plurals.remove_page_title
    ProductCategory.CATEGORY_TILE -> R.plurals.remove_photo_tiles_subtitle
    ProductCategory.UNRECOGNIZED,
    ProductCategory.CATEGORY_CALENDAR -> R.string.empty
}

val ProductCategory.removePagesNumberString get() = when (this) {
    ProductCategory.CATEGORY_LOOSE_PRINT -> R.string.page_title_remove_prints
    ProductCategory.CATEGORY_ORNAMENT -> R.string.remove_ornaments_number
    ProductCategory.CATEGORY_PHOTOBOOK -> R.string.label_remove_pages_number
    ProductCategory.CATEGORY_TILE -> R.string.page_title_remove_photo_tiles
    ProductCategory.UNRECOGNIZED,
    ProductCategory.CATEGORY_CALENDAR -> R.string.empty
}

fun ProductCategory.getAddMorePagesString() = when (this) {
    ProductCategory.CATEGORY_LOOSE_PRINT -> R.string.add_more_prints
    ProductCategory.CATEGORY_ORNAMENT -> R.string.add_more_ornaments
    ProductCategory.CATEGORY_PHOTOBOOK -> R.string.label_add_more_pages
    ProductCategory.CATEGORY_TILE -> R.string.add_more_photo_tiles
    ProductCategory.UNRECOGNIZED,
    ProductCategory.CATEGORY_CALENDAR -> R.string.empty
}

/*Volume discount*/
fun ProductCategory.getVolumeDiscountSubtitleString() = when (this) {
    // The else branch covers photobook, calendar, loose prints and UNRECOGNIZED alike.
    ProductCategory.CATEGORY_ORNAMENT -> R.string.ornaments_offers_subtitle
    ProductCategory.CATEGORY_TILE -> R.string.photo_tiles_offers_subtitle
    else -> R.string.loose_prints_offers_subtitle
}

fun ProductCategory.getVolumeDiscountOptionStringFirst(): Int? = when (this) {
    ProductCategory.CATEGORY_ORNAMENT -> R.plurals.x_or_more_ornaments
    // Tiles resolve to a plain string, while ornaments and the fallback resolve to plurals, so the
    // kind of resource depends on the category.
    ProductCategory.CATEGORY_TILE -> R.string.x_or_more_tiles
    else -> R.plurals.more_than_photos_count
}

fun ProductCategory.getVolumeDiscountOptionStringSubsequent() = when (this) {
    ProductCategory.CATEGORY_ORNAMENT -> R.plurals.x_or_more_ornaments
    // This differs from the first-option mapping only for tiles, which switch from x_or_more_tiles
    // to x_or_more.
    ProductCategory.CATEGORY_TILE -> R.string.x_or_more
    else -> R.plurals.more_than_photos_count
}

/**
 * The JvmName keeps this getter from clashing on the JVM with the getPageXString function on the
 * same receiver.
 */
val ProductCategory.pageXString @JvmName("pageXString") get() = getPageXString()

/**
 * The receiver stays nullable, so a null category still resolves to the copies plural through the
 * function's early return.
 */
val ProductCategory?.printCopiesString @JvmName("printCopiesString") get() = getPrintCopiesString()

val ProductCategory.removePagesString @JvmName("removePagesString") get() = getRemovePagesString()
