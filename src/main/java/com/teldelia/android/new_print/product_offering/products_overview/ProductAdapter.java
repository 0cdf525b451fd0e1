/*
 * Binds a list of product offerings to rows whose holders are built with the product repository. A
 * tap on a row is reported to the listener with the tapped offering and that row's item view. The
 * offerings come from listItems, which is inherited from BaseAdapter because this top-level class
 * does not declare it.
 */
package com.teldelia.android.new_print.product_offering.products_overview;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.teldelia.android.BaseAdapter;

import teldelia.com.repository.repo.catalog.product.ProductRepository;
import teldelia.com.repository.repo.product_offering.ProductOffering;

public class ProductAdapter extends BaseAdapter<ProductOffering, ProductViewHolder> {

    public interface Listener {
        void onProductSelected(ProductOffering productOffering, View itemView);
    }

    private final Listener listener;
    private ProductRepository productRepository;

    public ProductAdapter(ProductRepository productRepository, Listener listener) {
        this.listener = listener;
        this.productRepository = productRepository;
    }

    @Override
    public ProductViewHolder getViewHolder(LayoutInflater inflater, ViewGroup parent, int viewType) {
        ProductViewHolder holder = new ProductViewHolder(productRepository, inflater, parent);
        holder.setOnClickListener(v -> {
            // The position is read when the click happens, not when the holder is bound. A
            // recycled holder therefore reports the offering it shows at that moment.
            int position = holder.getAdapterPosition();
            // getAdapterPosition returns -1 (NO_POSITION) while the holder is detached or its item
            // is being removed. Such clicks are dropped so that listItems is never indexed with
            // -1.
            if (position < 0) {
                return;
            }
            listener.onProductSelected(listItems.get(position), holder.itemView);
        });

        return holder;
    }
}
