/*
 * Declares one bindable SearchOptionItem for the item_photo_search_option layout, read through
 * getItem and written by a subclass's setItem. inflate and bind pass the layout id to
 * ViewDataBinding, which returns the concrete binding. The shorter overloads fill in
 * DataBindingUtil's default component.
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
import com.teldelia.android.photo_search.SearchOptionItem;

/**
 * Binding for one tappable photo search suggestion.
 */
public abstract class ItemPhotoSearchOptionBinding extends ViewDataBinding {
  /**
   * Protected, so the subclass setter can assign it directly before flagging a rebind.
   */
  @Bindable
  protected SearchOptionItem mItem;

  protected ItemPhotoSearchOptionBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable SearchOptionItem item);

  @Nullable
  public SearchOptionItem getItem() {
    return mItem;
  }

  @NonNull
  public static ItemPhotoSearchOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPhotoSearchOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This layout id fixes which layout this class inflates.
    return ViewDataBinding.<ItemPhotoSearchOptionBinding>inflateInternal(inflater, R.layout.item_photo_search_option, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPhotoSearchOptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPhotoSearchOptionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast fails if the view's layout binds to another class.
    return (ItemPhotoSearchOptionBinding)bind(component, view, R.layout.item_photo_search_option);
  }
}
