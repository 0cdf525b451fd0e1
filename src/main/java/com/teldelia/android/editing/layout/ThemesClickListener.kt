/*
 * Opens the theme picker with the print's theme and product code. The edited flag it passes is
 * true when at least one page has a non-null theme override.
 */
package com.teldelia.android.editing.layout

import android.view.View

import com.teldelia.android.editing.themes.ThemesActivity

import teldelia.com.repository.repo.prints.Print

internal class ThemesClickListener(private val print: Print, private val fragment: PrintPagesFragment) :
    View.OnClickListener {
    override fun onClick(v: View) {
        val edited = print.pages.any { it.styleOverrides.themeId != null }
        ThemesActivity.start(
            fragment.activity!!, print.themeId, print.productCode, null,
            edited
        )
    }
}
