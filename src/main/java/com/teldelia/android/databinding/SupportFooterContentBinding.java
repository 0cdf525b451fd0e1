/*
 * Abstract data-binding type for support_footer_content, a layout whose contact-support button is
 * exposed as a field and whose single bindable variable is an UpgradeSheet adapter. It serves on
 * its own and as the included binding inside the support footer, which feeds it the adapter.
 * Creation goes through ViewDataBinding's inflateInternal or bind with the support_footer_content
 * layout id, using DataBindingUtil's default component when none is given.
 */
package com.teldelia.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.teldelia.android.new_print.UpgradeSheet;

public abstract class SupportFooterContentBinding extends ViewDataBinding {
  @NonNull
  public final Button contactSupportButton;

  @Bindable
  protected UpgradeSheet mAdapter;

  /**
   * The button comes from the subclass's mapped views, so the field is set before the subclass
   * schedules its first binding pass.
   */
  protected SupportFooterContentBinding(Object _bindingComponent, View _root, int _localFieldCount, Button contactSupportButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contactSupportButton = contactSupportButton;
  }

  /**
   * The subclass stores the value and requests a rebind; the button's click handler reads the
   * stored adapter at click time.
   */
  public abstract void setAdapter(@Nullable UpgradeSheet adapter);

  @Nullable
  public UpgradeSheet getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static SupportFooterContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SupportFooterContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (SupportFooterContentBinding)ViewDataBinding.inflateInternal(inflater, com.teldelia.android.R.layout.support_footer_content, root, attachToRoot, component);
  }

  @NonNull
  public static SupportFooterContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SupportFooterContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root is created detached and without container layout parameters.
    return (SupportFooterContentBinding)ViewDataBinding.inflateInternal(inflater, com.teldelia.android.R.layout.support_footer_content, null, false, component);
  }

  @NonNull
  public static SupportFooterContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SupportFooterContentBinding bind(@NonNull View view, @Nullable Object component) {
    return (SupportFooterContentBinding)bind(component, view, com.teldelia.android.R.layout.support_footer_content);
  }
}
