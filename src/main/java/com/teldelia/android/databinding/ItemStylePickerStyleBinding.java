/*
 * Gives typed access to the item_style_picker_style layout bound to a StylePickerItem. No child
 * views are exposed, since only the root is bound. Storing and rendering the item is left to the
 * subclass's setItem. The static inflate and bind methods pass this layout's resource id to
 * ViewDataBinding, using DataBindingUtil's default component when none is given.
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
import com.teldelia.android.editing.text.StylePickerItem;

public abstract class ItemStylePickerStyleBinding extends ViewDataBinding {
  @Bindable
  protected StylePickerItem mItem;

  protected ItemStylePickerStyleBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable StylePickerItem item);

  @Nullable
  public StylePickerItem getItem() {
    return mItem;
  }

  @NonNull
  public static ItemStylePickerStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStylePickerStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null, and attachToRoot has LayoutInflater's meaning.
    return ViewDataBinding.<ItemStylePickerStyleBinding>inflateInternal(inflater, R.layout.item_style_picker_style, root, attachToRoot, component);
  }

  @NonNull
  public static ItemStylePickerStyleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStylePickerStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned view is detached.
    return ViewDataBinding.<ItemStylePickerStyleBinding>inflateInternal(inflater, R.layout.item_style_picker_style, null, false, component);
  }

  public static ItemStylePickerStyleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStylePickerStyleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from item_style_picker_style.
    return (ItemStylePickerStyleBinding)bind(component, view, R.layout.item_style_picker_style);
  }
}
