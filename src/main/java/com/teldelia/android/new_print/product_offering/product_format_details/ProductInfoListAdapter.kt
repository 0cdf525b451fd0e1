/*
 * List adapter for ProductInformation rows. Every row gets a ProductInfoViewHolder built with the
 * same theme colour, product code, unit flag, gift box toggle state and both gift box callbacks.
 */
package com.teldelia.android.new_print.product_offering.product_format_details

import android.view.LayoutInflater
import android.view.ViewGroup
import com.teldelia.android.BaseAdapter
import com.teldelia.android.R
import teldelia.com.repository.repo.catalog.product.size.ProductInformation

internal class ProductInfoListAdapter(
    informationList: List<ProductInformation>,
    private val themeColor: Int,
    private val productCode: String,
    private val inImperial: Boolean,
    private val giftBoxToggleEnabled: Boolean?,
    private val onGiftBoxToggleChanged: (Boolean) -> Unit,
    private val onGiftBoxInfoButtonClicked: () -> Unit
) : BaseAdapter<ProductInformation, ProductInfoViewHolder>() {

    init {
        // The constructor list goes straight to setListItems when the adapter is created;
        // informationList is not kept as a field.
        setListItems(informationList)
    }

    /**
     * Every viewType gets the same item_product_info layout and identical settings, so viewType
     * has no effect; a null giftBoxToggleEnabled is passed through as is.
     */
    override fun getViewHolder(inflater: LayoutInflater, parent: ViewGroup, viewType: Int) =
        ProductInfoViewHolder(
            R.layout.item_product_info,
            inflater,
            parent,
            themeColor,
            productCode,
            inImperial,
            giftBoxToggleEnabled,
            onGiftBoxToggleChanged,
            onGiftBoxInfoButtonClicked
        )

}
