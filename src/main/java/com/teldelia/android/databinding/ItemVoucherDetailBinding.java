/*
 * Provides a typed handle for the item_voucher_detail layout, bound to one String detail with no
 * named child views. The subclass supplies setDetail, which stores the string and schedules a
 * rebind. The static inflate and bind methods pass this layout's resource id to ViewDataBinding,
 * using DataBindingUtil's default component when none is given.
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

public abstract class ItemVoucherDetailBinding extends ViewDataBinding {
  @Bindable
  protected String mDetail;

  protected ItemVoucherDetailBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setDetail(@Nullable String detail);

  @Nullable
  public String getDetail() {
    return mDetail;
  }

  @NonNull
  public static ItemVoucherDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVoucherDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null, and attachToRoot has LayoutInflater's meaning.
    return ViewDataBinding.<ItemVoucherDetailBinding>inflateInternal(inflater, R.layout.item_voucher_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVoucherDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVoucherDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned view is detached.
    return ViewDataBinding.<ItemVoucherDetailBinding>inflateInternal(inflater, R.layout.item_voucher_detail, null, false, component);
  }

  public static ItemVoucherDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVoucherDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from item_voucher_detail.
    return (ItemVoucherDetailBinding)bind(component, view, R.layout.item_voucher_detail);
  }
}
