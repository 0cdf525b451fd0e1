/*
 * Base binding for the font picker screen. It keeps the list, its root container and the toolbar,
 * plus the bindable FontPickerViewModel, and provides static inflate and bind factories for
 * R.layout.activity_font_picker. Overloads without a component use DataBindingUtil's default
 * component and forward to the deprecated Object-typed versions, which call ViewDataBinding
 * directly. The concrete subclass implements setViewModel.
 */
package com.teldelia.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.teldelia.android.R;
import com.teldelia.android.font_picker.FontPickerViewModel;

public abstract class ActivityFontPickerBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView offersList;

  @NonNull
  public final ConstraintLayout offersRoot;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Set by the subclass's setViewModel and read back through getViewModel; null until then.
   */
  @Bindable
  protected FontPickerViewModel mViewModel;

  /**
   * The views arrive already located; in the subclass, offersRoot is the layout's root view
   * itself.
   */
  protected ActivityFontPickerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView offersList, ConstraintLayout offersRoot, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.offersList = offersList;
    this.offersRoot = offersRoot;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable FontPickerViewModel viewModel);

  @Nullable
  public FontPickerViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityFontPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When root is non-null and attachToRoot is true, the inflated tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityFontPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFontPickerBinding>inflateInternal(inflater, R.layout.activity_font_picker, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFontPickerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityFontPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityFontPickerBinding>inflateInternal(inflater, R.layout.activity_font_picker, null, false, component);
  }

  public static ActivityFontPickerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityFontPickerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view coming from activity_font_picker.
    return (ActivityFontPickerBinding)bind(component, view, R.layout.activity_font_picker);
  }
}
