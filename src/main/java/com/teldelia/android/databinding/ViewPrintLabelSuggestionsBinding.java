/*
 * View-binding holder for view_print_label_suggestions, a layout inflated straight into a given
 * parent, so the parent itself becomes the binding's root. bind finds the required ViewPager2 by
 * id and throws a NullPointerException naming the id if it is missing.
 */
package com.teldelia.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;
import com.teldelia.android.R;
import java.lang.NullPointerException;
import java.lang.Override;
import java.lang.String;

public final class ViewPrintLabelSuggestionsBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ViewPager2 viewPager;

  private ViewPrintLabelSuggestionsBinding(@NonNull View rootView, @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewPrintLabelSuggestionsBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
    // The NonNull annotation is not checked at run time, so a null parent is rejected here before
    // inflation.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the layout's views to parent, which is why bind is then
    // called on parent rather than on a returned view.
    inflater.inflate(R.layout.view_print_label_suggestions, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewPrintLabelSuggestionsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.view_pager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      return new ViewPrintLabelSuggestionsBinding((View) rootView, viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
