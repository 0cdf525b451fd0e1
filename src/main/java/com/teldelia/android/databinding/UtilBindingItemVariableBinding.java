/*
 * Declares the typed holder for util_binding_item_variable, exposing one bindable String item and
 * no view fields. A subclass implements setItem, and getItem returns whatever was last stored in
 * mItem, or null before any set. The static inflate overloads reach
 * ViewDataBinding.inflateInternal with that layout id, and bind wraps an already inflated view;
 * overloads without a component use DataBindingUtil.getDefaultComponent().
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

public abstract class UtilBindingItemVariableBinding extends ViewDataBinding {
  @Bindable
  protected String mItem;

  /**
   * The subclass passes 0 observed fields, since a plain String cannot report changes.
   */
  protected UtilBindingItemVariableBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable String Item);

  @Nullable
  public String getItem() {
    return mItem;
  }

  @NonNull
  public static UtilBindingItemVariableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UtilBindingItemVariableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // component is passed unchanged to inflateInternal.
    return ViewDataBinding.<UtilBindingItemVariableBinding>inflateInternal(inflater, R.layout.util_binding_item_variable, root, attachToRoot, component);
  }

  @NonNull
  public static UtilBindingItemVariableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UtilBindingItemVariableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root is left unattached.
    return ViewDataBinding.<UtilBindingItemVariableBinding>inflateInternal(inflater, R.layout.util_binding_item_variable, null, false, component);
  }

  public static UtilBindingItemVariableBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UtilBindingItemVariableBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on view coming from util_binding_item_variable.
    return (UtilBindingItemVariableBinding)bind(component, view, R.layout.util_binding_item_variable);
  }
}
