/*
 * Abstract data-binding type for the item_self_attribution_header layout, created by inflating
 * that layout or by wrapping an existing view inflated from it. The factories differ only in
 * parent handling and component. The component-free ones forward DataBindingUtil's default
 * component to the deprecated overloads, which call ViewDataBinding's inflateInternal or bind with
 * the header's layout id.
 */
package com.teldelia.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.teldelia.android.R;

/**
 * Binding for item_self_attribution_header, a static row with no variables.
 */
public abstract class ItemSelfAttributionHeaderBinding extends ViewDataBinding {
  protected ItemSelfAttributionHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemSelfAttributionHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelfAttributionHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated row is added to root; when false, root still
    // shapes the row's layout parameters.
    return ViewDataBinding.<ItemSelfAttributionHeaderBinding>inflateInternal(inflater, R.layout.item_self_attribution_header, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSelfAttributionHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelfAttributionHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemSelfAttributionHeaderBinding>inflateInternal(inflater, R.layout.item_self_attribution_header, null, false, component);
  }

  public static ItemSelfAttributionHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSelfAttributionHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the header layout id along with the view, and the result is cast to this type.
    return (ItemSelfAttributionHeaderBinding)bind(component, view, R.layout.item_self_attribution_header);
  }
}
