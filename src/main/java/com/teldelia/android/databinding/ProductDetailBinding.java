/*
 * View-binding holder for the product_detail layout. inflate creates the view tree, and bind looks
 * up four required children (a segmented control, a view pager, a description text and a toolbar),
 * returning them as final fields next to the LinearLayout root. bind fails fast with a
 * NullPointerException naming the first missing id, so a layout edit that drops or renames one of
 * these views surfaces at bind time rather than on first use.
 */
package com.teldelia.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;
import com.teldelia.android.R;
import com.teldelia.android.util.ui.SegmentedControl;
import java.lang.NullPointerException;
import java.lang.Override;
import java.lang.String;

public final class ProductDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SegmentedControl productCategoriesSegmentedControl;

  @NonNull
  public final ViewPager productCategoriesViewpager;

  @NonNull
  public final TextView productDescription;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Private so instances come only from bind, which has checked that every view argument was
   * found.
   */
  private ProductDetailBinding(@NonNull LinearLayout rootView,
      @NonNull SegmentedControl productCategoriesSegmentedControl,
      @NonNull ViewPager productCategoriesViewpager, @NonNull TextView productDescription,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.productCategoriesSegmentedControl = productCategoriesSegmentedControl;
    this.productCategoriesViewpager = productCategoriesViewpager;
    this.productDescription = productDescription;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProductDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProductDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and adding the view afterwards lets parent supply layout
    // parameters while attachment stays under the caller's flag.
    View root = inflater.inflate(R.layout.product_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProductDetailBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching, so a break leaves id naming the missing view;
    // for example, if the pager is found but product_description is not, the message reports
    // product_description.
    missingId: {
      id = R.id.product_categories_segmented_control;
      SegmentedControl productCategoriesSegmentedControl = ViewBindings.findChildViewById(rootView, id);
      if (productCategoriesSegmentedControl == null) {
        break missingId;
      }

      id = R.id.product_categories_viewpager;
      ViewPager productCategoriesViewpager = ViewBindings.findChildViewById(rootView, id);
      if (productCategoriesViewpager == null) {
        break missingId;
      }

      id = R.id.product_description;
      TextView productDescription = ViewBindings.findChildViewById(rootView, id);
      if (productDescription == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast requires the root view to be a LinearLayout.
      return new ProductDetailBinding((LinearLayout) rootView, productCategoriesSegmentedControl,
          productCategoriesViewpager, productDescription, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
