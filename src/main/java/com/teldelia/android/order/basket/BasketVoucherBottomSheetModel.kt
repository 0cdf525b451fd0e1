/*
 * Builds the voucher bottom sheet's content: a fixed title and an adapter filled once, at
 * construction, with one option row per model, each bound to the row layout's model variable.
 */
package com.teldelia.android.order.basket

import com.teldelia.android.BR
import com.teldelia.android.R
import com.teldelia.android.util.databinding.BottomSheetOptionModel
import com.teldelia.android.util.databinding.adapter.SimpleBindingAdapter

class BasketVoucherBottomSheetModel(title: String, optionsList: List<BottomSheetOptionModel>) {
    private val _title = title

    private val _adapter = SimpleBindingAdapter()

    val title: String
        get() = _title

    val adapter: SimpleBindingAdapter
        get() = _adapter

    init {
        _adapter.submitList(
            optionsList.map { option ->
                BindingAdapterItem(R.layout.item_bottomsheet_option, BR.model, option)
            }
        )
    }
}
