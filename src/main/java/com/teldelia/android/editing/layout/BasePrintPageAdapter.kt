/*
 * Base list adapter for print pages that decides how each page's view is refreshed when the list
 * is diffed. Pages are matched by page number and compared by equality. getChangePayload then
 * picks a partial-update payload, and subclasses supply the page view.
 */
package com.teldelia.android.editing.layout

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.teldelia.android.BaseDiffAdapter
import com.teldelia.android.BasicViewHolder
import com.teldelia.android.asset.ThemeAssetManager
import com.teldelia.util.extensions.toPx

abstract class BasePrintPageAdapter(
    protected var themeAssetLoader: ThemeAssetManager,
    protected var printPageSpanCount: Int,
) : BaseDiffAdapter<PrintPageModel, BasicViewHolder>() {

    /**
     * Payload values that getChangePayload returns for theme and template changes.
     */
    enum class StaticChange {
        THEME_CHANGED,
        TEMPLATE_CHANGED,
        COPIES_CHANGED,
    }

    fun createMaxElementPrintPageView(
        inflater: LayoutInflater,
        parent: ViewGroup,
        viewType: Int,
    ): View {
        return getPrintPageView(inflater, parent, viewType)
    }

    abstract fun getPrintPageView(
        inflater: LayoutInflater,
        parent: ViewGroup,
        viewType: Int,
    ): ViewGroup

    /**
     * Matching by page number keeps a page whose content changes as the same item, updated in
     * place.
     */
    override fun areItemsTheSame(m1: PrintPageModel, m2: PrintPageModel): Boolean {
        return m1.pageNumber == m2.pageNumber
    }

    override fun areContentsTheSame(m1: PrintPageModel, m2: PrintPageModel): Boolean {
        return m1 == m2
    }

    override fun getChangePayload(oldItem: PrintPageModel, newItem: PrintPageModel): Any? {
        // Text is compared only when photos match, so any photo or text difference gives null, a
        // full rebind, before the other checks.
        val areOldAndNewPhotosTheSame = oldItem.printPage.elements.map { it.photo } == newItem.printPage.elements.map { it.photo }
        val areOldAndNewTextsTheSame =
            areOldAndNewPhotosTheSame && oldItem.printPage.elements.map { it.text } == newItem.printPage.elements.map { it.text }

        if (!areOldAndNewTextsTheSame) {
            // Returning null here causes a rebind, which rebinds the entire view.
            return null
        }

        // Only the first difference found is reported; a page whose render mode and theme both
        // changed gets just a BorderChangeInfo.
        if (oldItem.printRenderMode != newItem.printRenderMode) {
            return PrintPageItemAnimator.Companion.BorderChangeInfo(newItem)
        }
        if (oldItem.printPage.isPerpendicular != newItem.printPage.isPerpendicular) {
            return PrintPageItemAnimator.Companion.RotateChangeInfo(newItem)
        }
        if (oldItem.productTheme != newItem.productTheme) {
            return StaticChange.THEME_CHANGED
        }
        if (oldItem.printPage.productTemplateId != newItem.printPage.productTemplateId) {
            return StaticChange.TEMPLATE_CHANGED
        }
        return null
    }

    companion object {
        val OVERVIEW_ELEVATION: Float = 3.0f.toPx()
    }
}
