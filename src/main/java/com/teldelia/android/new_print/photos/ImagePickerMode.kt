/*
 * Purposes the picker can be opened for, from creating prints to adding, replacing or inserting
 * images or pages.
 */
package com.teldelia.android.new_print.photos

enum class ImagePickerMode {
    CREATE_BOOK_PRINT,
    CREATE_LOOSE_PRINT,
    ADD_IMAGE,
    REPLACE_IMAGE,
    ADD_BOOK_PAGES,
    ADD_LOOSE_PRINT_PAGES,
    INSERT_PAGE
}
