package com.teldelia.android.order.basket

import android.widget.LinearLayout
import androidx.databinding.BindingAdapter
import androidx.databinding.DataBindingUtil
import com.teldelia.android.R
import com.teldelia.android.databinding.ItemBasketItemDetailBinding
import com.teldelia.util.extensions.getLayoutInflater

@BindingAdapter("basketItemDetails")
fun LinearLayout.setBasketItemDetails(details: List<String>) {
    // Rows from the previous binding are removed before an empty list returns, so none stay on
    // screen.
    removeAllViews()
    if (details.isEmpty()) return

    val layoutInflater = context.getLayoutInflater()

    details.forEach { detail ->
        val binding = DataBindingUtil.inflate<ItemBasketItemDetailBinding>(
            layoutInflater,
            R.layout.item_basket_item_detail,
            this,
            true
        )
        binding.detail = detail
    }
}
