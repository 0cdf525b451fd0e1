/*
 * Abstract data-binding type for the item_self_attribution_divider layout, obtained either by
 * inflating that layout or by binding a view already inflated from it. Each factory ends in
 * ViewDataBinding's inflateInternal or bind with this layout id. The overloads without a component
 * argument pass DataBindingUtil's default component to the deprecated ones, so callers rarely
 * supply a component themselves.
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
 * Binding for item_self_attribution_divider, a static row with no variables.
 */
public abstract class ItemSelfAttributionDividerBinding extends ViewDataBinding {
  /**
   * The local field count is the number of observable fields the subclass tracks; it goes straight
   * to ViewDataBinding.
   */
  protected ItemSelfAttributionDividerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemSelfAttributionDividerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelfAttributionDividerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the root only supplies layout parameters, and the new view is not
    // added to it.
    return ViewDataBinding.<ItemSelfAttributionDividerBinding>inflateInternal(inflater, R.layout.item_self_attribution_divider, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSelfAttributionDividerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelfAttributionDividerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes no parent, so the inflated root gets no layout parameters from a container until
    // someone adds it to one.
    return ViewDataBinding.<ItemSelfAttributionDividerBinding>inflateInternal(inflater, R.layout.item_self_attribution_divider, null, false, component);
  }

  public static ItemSelfAttributionDividerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSelfAttributionDividerBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSelfAttributionDividerBinding)bind(component, view, R.layout.item_self_attribution_divider);
  }
}
