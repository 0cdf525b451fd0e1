/*
 * Gives typed access to the item_self_attribution_source layout: the icon ImageView and source
 * TextView are fixed at construction, and mItem holds the AttributionSourceItem that the
 * subclass's setItem stores and renders. The static inflate and bind methods are the entry points.
 * Each passes this layout's resource id to ViewDataBinding, and the overloads without a component
 * use DataBindingUtil's default one.
 */
package com.teldelia.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.teldelia.android.R;
import com.teldelia.android.feedback.attribution.AttributionSourceItem;

public abstract class ItemSelfAttributionSourceBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView source;

  @Bindable
  protected AttributionSourceItem mItem;

  protected ItemSelfAttributionSourceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView icon, TextView source) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.source = source;
  }

  /**
   * The implementation in this document stores the item, marks it dirty and requests a rebind, so
   * the views change on the next binding pass rather than inside this call.
   */
  public abstract void setItem(@Nullable AttributionSourceItem item);

  @Nullable
  public AttributionSourceItem getItem() {
    return mItem;
  }

  @NonNull
  public static ItemSelfAttributionSourceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelfAttributionSourceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null, and attachToRoot has LayoutInflater's meaning.
    return ViewDataBinding.<ItemSelfAttributionSourceBinding>inflateInternal(inflater, R.layout.item_self_attribution_source, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSelfAttributionSourceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelfAttributionSourceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root view has no parent.
    return ViewDataBinding.<ItemSelfAttributionSourceBinding>inflateInternal(inflater, R.layout.item_self_attribution_source, null, false, component);
  }

  public static ItemSelfAttributionSourceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSelfAttributionSourceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from item_self_attribution_source.
    return (ItemSelfAttributionSourceBinding)bind(component, view, R.layout.item_self_attribution_source);
  }
}
