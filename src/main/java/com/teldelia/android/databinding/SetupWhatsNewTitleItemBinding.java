/*
 * Declares the typed holder for setup_whats_new_title_item, whose only referenced view is one
 * TextView and which has no bindable variable. Every inflate overload leads to
 * ViewDataBinding.inflateInternal with that layout id, and bind wraps an existing view; overloads
 * without a component use DataBindingUtil.getDefaultComponent().
 */
package com.teldelia.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.teldelia.android.R;

public abstract class SetupWhatsNewTitleItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView startupWhatsNewTitle;

  /**
   * startupWhatsNewTitle is supplied by the subclass, which passes the layout's root view.
   */
  protected SetupWhatsNewTitleItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView startupWhatsNewTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.startupWhatsNewTitle = startupWhatsNewTitle;
  }

  @NonNull
  public static SetupWhatsNewTitleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SetupWhatsNewTitleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated title view is added to root right away.
    return ViewDataBinding.<SetupWhatsNewTitleItemBinding>inflateInternal(inflater, R.layout.setup_whats_new_title_item, root, attachToRoot, component);
  }

  @NonNull
  public static SetupWhatsNewTitleItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SetupWhatsNewTitleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SetupWhatsNewTitleItemBinding>inflateInternal(inflater, R.layout.setup_whats_new_title_item, null, false, component);
  }

  public static SetupWhatsNewTitleItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SetupWhatsNewTitleItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on view coming from setup_whats_new_title_item.
    return (SetupWhatsNewTitleItemBinding)bind(component, view, R.layout.setup_whats_new_title_item);
  }
}
