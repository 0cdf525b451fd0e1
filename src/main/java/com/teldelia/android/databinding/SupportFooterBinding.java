/*
 * Abstract data-binding type for support_footer, whose root includes the support_footer_content
 * layout and exposes it as footerContent. It carries one bindable variable, an UpgradeSheet
 * adapter; the subclass implements its setter and forwards the value into the included binding.
 * The static inflate and bind methods go through ViewDataBinding with the support_footer layout
 * id, and the component-free overloads pass DataBindingUtil's default component.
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

import com.teldelia.android.new_print.UpgradeSheet;

public abstract class SupportFooterBinding extends ViewDataBinding {
  @NonNull
  public final SupportFooterContentBinding footerContent;

  /**
   * Read by getAdapter and written by setAdapter, which also marks the binding dirty.
   */
  @Bindable
  protected UpgradeSheet mAdapter;

  protected SupportFooterBinding(Object _bindingComponent, View _root, int _localFieldCount, SupportFooterContentBinding footerContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.footerContent = footerContent;
    // Ties the included binding to this one, so the outer binding can drive its rebinds.
    setContainedBinding(this.footerContent);
  }

  /**
   * Abstract because storing the value and flagging a rebind are done in the generated subclass.
   */
  public abstract void setAdapter(@Nullable UpgradeSheet adapter);

  @Nullable
  public UpgradeSheet getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static SupportFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SupportFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (SupportFooterBinding)ViewDataBinding.inflateInternal(inflater, com.teldelia.android.R.layout.support_footer, root, attachToRoot, component);
  }

  @NonNull
  public static SupportFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SupportFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (SupportFooterBinding)ViewDataBinding.inflateInternal(inflater, com.teldelia.android.R.layout.support_footer, null, false, component);
  }

  @NonNull
  public static SupportFooterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SupportFooterBinding bind(@NonNull View view, @Nullable Object component) {
    return (SupportFooterBinding)bind(component, view, com.teldelia.android.R.layout.support_footer);
  }
}
