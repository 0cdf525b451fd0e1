/*
 * Declares the binding for a date range slider option item, whose only bound state is a
 * DateRangeSlidersView.DateRangeSliderItem held as the item variable; no views are exposed as
 * fields. Every static inflate and bind method resolves to R.layout.item_date_range_slider_option,
 * and the forms without a component fall back to DataBindingUtil's default. setItem is abstract,
 * and getItem returns whatever was last stored in mItem.
 */
package com.teldelia.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.teldelia.android.R;
import com.teldelia.android.photo_search.DateRangeSlidersView;

public abstract class ItemDateRangeSliderOptionBinding extends ViewDataBinding {

  /**
   * Holds the last item stored by setItem, or null until one is set.
   */
  @Bindable
  protected DateRangeSlidersView.DateRangeSliderItem mItem;

  protected ItemDateRangeSliderOptionBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable DateRangeSlidersView.DateRangeSliderItem item);

  @Nullable
  public DateRangeSlidersView.DateRangeSliderItem getItem() {
    return mItem;
  }

  @NonNull
  public static ItemDateRangeSliderOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDateRangeSliderOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root is used only for
    // layout parameters.
    return (ItemDateRangeSliderOptionBinding)ViewDataBinding.<ViewDataBinding>inflateInternal(inflater, R.layout.item_date_range_slider_option, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDateRangeSliderOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDateRangeSliderOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false, so the returned root view is detached.
    return (ItemDateRangeSliderOptionBinding)ViewDataBinding.<ViewDataBinding>inflateInternal(inflater, R.layout.item_date_range_slider_option, null, false, component);
  }

  @NonNull
  public static ItemDateRangeSliderOptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDateRangeSliderOptionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an existing view of this layout instead of inflating one.
    return (ItemDateRangeSliderOptionBinding)bind(component, view, R.layout.item_date_range_slider_option);
  }
}
