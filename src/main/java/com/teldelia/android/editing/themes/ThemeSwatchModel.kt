/*
 * Wraps a product theme so that swatches sort by ascending theme id.
 */
package com.teldelia.android.editing.themes

import teldelia.com.repository.repo.catalog.product_theme.ProductTheme

class ThemeSwatchModel(val theme: ProductTheme) : Comparable<ThemeSwatchModel> {
    override fun compareTo(other: ThemeSwatchModel) = compare(this, other)

    /**
     * Ignores the receiver; only the two arguments are compared.
     */
    fun compare(o1: ThemeSwatchModel, o2: ThemeSwatchModel): Int = o1.theme.id.compareTo(o2.theme.id)
}
