/*
 * Binding adapter that fills a LinearLayout with one inflated detail row per string, and hides the
 * layout when the list is empty.
 */
package com.teldelia.android.order.offers

import android.widget.LinearLayout

import androidx.core.view.isVisible
import androidx.databinding.BindingAdapter
import androidx.databinding.DataBindingUtil

import com.teldelia.android.R
import com.teldelia.android.databinding.ItemVoucherDetailBinding
import com.teldelia.util.extensions.getLayoutInflater

@BindingAdapter("voucherItemDetails")
fun LinearLayout.setVoucherItemDetails(details: List<String>) {
    if (details.isEmpty()) {
        isVisible = false
        removeAllViews()
        return
    } else {
        // The non-empty branch sets isVisible back to true.
        isVisible = true
        val inflater = context.getLayoutInflater()
        // Clearing the old children first stops rows from piling up when the binding runs again.
        // Inflating with attach set to true adds each row to this layout in list order.
        removeAllViews()
        for (detail in details) {
            DataBindingUtil
                .inflate<ItemVoucherDetailBinding>(inflater, R.layout.item_voucher_detail, this, true)
                .apply { this.detail = detail }
        }
    }
}
