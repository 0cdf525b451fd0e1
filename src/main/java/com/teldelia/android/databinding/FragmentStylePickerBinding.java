/*
 * Declares the abstract binding for the style picker layout, holding the bindable
 * StylePickerViewModel and offering static factories that inflate or bind that layout through
 * ViewDataBinding with the default or a given binding component.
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
import com.teldelia.android.editing.text.StylePickerViewModel;

public abstract class FragmentStylePickerBinding extends ViewDataBinding {
  /**
   * Read by getViewModel and written only by the subclass's setViewModel, which also schedules the
   * rebind.
   */
  @Bindable
  protected StylePickerViewModel mViewModel;

  protected FragmentStylePickerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable StylePickerViewModel viewModel);

  @Nullable
  public StylePickerViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentStylePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStylePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the style picker layout and returns the binding created for it.
    return ViewDataBinding.<FragmentStylePickerBinding>inflateInternal(inflater, R.layout.fragment_style_picker, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentStylePickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStylePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller must add the root view itself.
    return ViewDataBinding.<FragmentStylePickerBinding>inflateInternal(inflater, R.layout.fragment_style_picker, null, false, component);
  }

  public static FragmentStylePickerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStylePickerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from the style picker layout.
    return (FragmentStylePickerBinding)bind(component, view, R.layout.fragment_style_picker);
  }
}
