/*
 * Typed binding for the single-detail row layout, carrying one bindable String, mDetail, that the
 * implementation shows. Instances come from inflate or bind overloads, each of which delegates to
 * the runtime with R.layout.item_basket_item_detail. Callers then pass text through setDetail,
 * whose implementation handles dirty tracking and rebinding. getDetail returns the last value set,
 * or null before any call.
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

public abstract class ItemBasketItemDetailBinding extends ViewDataBinding {
  /**
   * Holds the last value given to setDetail. It is read by getDetail and by the implementation's
   * binding pass.
   */
  @Bindable
  protected String mDetail;

  protected ItemBasketItemDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
      ) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the text, mark it dirty and schedule a rebind; null is accepted.
   */
  public abstract void setDetail(@Nullable String detail);

  @Nullable
  public String getDetail() {
    return mDetail;
  }

  @NonNull
  public static ItemBasketItemDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component, so callers without one configured can use this
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBasketItemDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Each inflate path ends at item_basket_item_detail, so the result is always this binding
    // type.
    return ViewDataBinding.<ItemBasketItemDetailBinding>inflateInternal(inflater, R.layout.item_basket_item_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBasketItemDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBasketItemDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a detached view, since no parent is given and attachToRoot is false.
    return ViewDataBinding.<ItemBasketItemDetailBinding>inflateInternal(inflater, R.layout.item_basket_item_detail, null, false, component);
  }

  @NonNull
  public static ItemBasketItemDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBasketItemDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_basket_item_detail.
    return (ItemBasketItemDetailBinding)bind(component, view, R.layout.item_basket_item_detail);
  }
}
