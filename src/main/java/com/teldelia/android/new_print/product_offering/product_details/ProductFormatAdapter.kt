/*
 * Grid adapter for one category's formats. It keeps the list in the inherited listItems and builds
 * each ProductFormatViewHolder with the product repository. A tap on a holder becomes a callback
 * carrying the format at that holder's current position.
 */
package com.teldelia.android.new_print.product_offering.product_details

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.teldelia.android.BaseAdapter
import teldelia.com.repository.repo.catalog.product.ProductRepository
import teldelia.com.repository.repo.product_offering.format.ProductFormatOffering

class ProductFormatAdapter(
    private val productRepository: ProductRepository,
    formats: List<ProductFormatOffering>,
    private val listener: Listener
) : BaseAdapter<ProductFormatOffering, ProductFormatViewHolder>() {

  init {
    // Holder positions index straight into this list, so its order is the order shown in the grid.
    listItems = formats
  }

  override fun getViewHolder(inflater: LayoutInflater, parent: ViewGroup, viewType: Int): ProductFormatViewHolder {
    // The click listener is attached once per created holder, not per bind, which is why the
    // position is looked up when the click happens.
    val viewHolder = ProductFormatViewHolder(productRepository, inflater, parent)
    viewHolder.setOnClickListener(object : View.OnClickListener {
      override fun onClick(view: View?) {
        // adapterPosition is read at click time; it can be NO_POSITION while the holder is unbound
        // or mid-change, when the click is ignored.
        val position = viewHolder.adapterPosition
        if (position < 0) return
        val format = listItems[position]
        listener.onProductFormatClick(format)
      }
    })
    return viewHolder
  }

  interface Listener {
    fun onProductFormatClick(format: ProductFormatOffering)
  }
}
