/*
 * Declares the binding for a bottom sheet option row, with an icon and two text views exposed as
 * fields and a BottomSheetOptionModel held as the model variable. Every static inflate and bind
 * method resolves to R.layout.item_bottomsheet_option, and the overloads without a component use
 * DataBindingUtil's default. setModel is implemented by the subclass, which stores the model and
 * schedules a rebind.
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
import com.teldelia.android.util.databinding.BottomSheetOptionModel;

public abstract class ItemBottomsheetOptionBinding extends ViewDataBinding {

  @NonNull
  public final ImageView upgradeOptionIcon;

  @NonNull
  public final TextView upgradeOptionSubtext;

  @NonNull
  public final TextView upgradeOptionTitle;

  /**
   * Most recent model given to setModel, or null; getModel returns it unchanged.
   */
  @Bindable
  protected BottomSheetOptionModel mModel;

  /**
   * Receives views the subclass has already pulled from the layout and stores them once.
   */
  protected ItemBottomsheetOptionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView upgradeOptionIcon, TextView upgradeOptionSubtext,
      TextView upgradeOptionTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.upgradeOptionIcon = upgradeOptionIcon;
    this.upgradeOptionSubtext = upgradeOptionSubtext;
    this.upgradeOptionTitle = upgradeOptionTitle;
  }

  public abstract void setModel(@Nullable BottomSheetOptionModel model);

  @Nullable
  public BottomSheetOptionModel getModel() {
    return mModel;
  }

  @NonNull
  public static ItemBottomsheetOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBottomsheetOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root is used only for
    // layout parameters.
    return (ItemBottomsheetOptionBinding)ViewDataBinding.<ViewDataBinding>inflateInternal(inflater, R.layout.item_bottomsheet_option, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBottomsheetOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBottomsheetOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent, so the result is detached and has no parent-derived layout parameters.
    return (ItemBottomsheetOptionBinding)ViewDataBinding.<ViewDataBinding>inflateInternal(inflater, R.layout.item_bottomsheet_option, null, false, component);
  }

  @NonNull
  public static ItemBottomsheetOptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBottomsheetOptionBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemBottomsheetOptionBinding)bind(component, view, R.layout.item_bottomsheet_option);
  }
}
