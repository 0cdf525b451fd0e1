/*
 * Declares an enum whose only constant is PRODUCT_OPTION.
 */
package com.teldelia.android.order

internal enum class Mode {
    PRODUCT_OPTION
}
