/*
 * Inflates the title row for the rearrange-pages list and picks its text by product category.
 * Photobooks get the rearrange-pages description, and every other category, including null, gets
 * the prints subtitle.
 */
package com.teldelia.android.editing.layout;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.teldelia.android.BasicViewHolder;
import com.teldelia.android.R;
import com.teldelia.proto.ProductOuterClass;

public class ReArrangePagesTitleViewHolder extends BasicViewHolder {

  public ReArrangePagesTitleViewHolder(ProductOuterClass.ProductCategory productCategory,
      @NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
    super(R.layout.item_rearrange_pages_title, inflater, parent);

    int titleTextResId = (productCategory == ProductOuterClass.ProductCategory.CATEGORY_PHOTOBOOK) ?
        R.string.page_description_rearrange_pages :
        R.string.rearrange_prints_subtitle;

    ((TextView) itemView).setText(titleTextResId);
  }
}
