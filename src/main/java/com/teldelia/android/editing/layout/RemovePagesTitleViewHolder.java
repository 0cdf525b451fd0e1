/*
 * Inflates the title row for the remove-pages screen and sets its text to a plural string chosen
 * by product category and by how many pages are selected.
 */
package com.teldelia.android.editing.layout;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.teldelia.android.BasicViewHolder;
import com.teldelia.android.R;
import com.teldelia.android.util.extensions.ProductCategoryExtKt;
import com.teldelia.proto.ProductOuterClass;

public class RemovePagesTitleViewHolder extends BasicViewHolder {

  public RemovePagesTitleViewHolder(@NonNull ProductOuterClass.ProductCategory productCategory,
      @NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, int numberOfSelectedPages) {
    super(R.layout.item_remove_pages_title, inflater, parent);

    // The category maps to a plurals resource id. getQuantityString uses numberOfSelectedPages
    // both to pick the plural form and as the format argument, so a count of 3 selects the "other"
    // form with 3 filled in, while 1 selects "one".
    int pageTextRes = ProductCategoryExtKt.getRemovePagesDescriptionString(productCategory);
      ((TextView)itemView.findViewById(R.id.title)).setText(
          itemView.getContext().getResources().getQuantityString(pageTextRes,
              numberOfSelectedPages, numberOfSelectedPages));
  }
}
