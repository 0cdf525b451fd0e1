/*
 * Base binding for the change-phone-number screen. It holds the six views located in the layout
 * and the bindable view model, and offers static factories that either inflate the layout or
 * attach to an existing view. The overloads without a component fill in DataBindingUtil's default
 * component and delegate to the deprecated Object-typed overloads, which call ViewDataBinding with
 * R.layout.activity_change_phone_number. Subclasses supply setViewModel and decide how the views
 * are filled.
 */
package com.teldelia.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.teldelia.android.R;
import com.teldelia.android.settings.ChangePhoneNumberViewModel;
import com.teldelia.android.settings.PhoneNumberView;
import com.teldelia.android.util.ui.ToolbarProceedButton;

/**
 * The view fields are final and set once in the constructor; a subclass passes in views it has
 * already located in the layout.
 */
public abstract class ActivityChangePhoneNumberBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout editPhoneNumberCheckout;

  @NonNull
  public final TextView editPhoneNumberDescription;

  @NonNull
  public final ImageView editPhoneNumberInfo;

  @NonNull
  public final PhoneNumberView editPhoneNumberNumber;

  @NonNull
  public final ToolbarProceedButton editPhoneNumberSubmit;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Written by the subclass's setViewModel; getViewModel returns it as is, and it is null until
   * first set.
   */
  @Bindable
  protected ChangePhoneNumberViewModel mViewModel;

  /**
   * _localFieldCount is the number of observed slots the subclass will use; the view references
   * are stored exactly as given.
   */
  protected ActivityChangePhoneNumberBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout editPhoneNumberCheckout, TextView editPhoneNumberDescription,
      ImageView editPhoneNumberInfo, PhoneNumberView editPhoneNumberNumber,
      ToolbarProceedButton editPhoneNumberSubmit, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editPhoneNumberCheckout = editPhoneNumberCheckout;
    this.editPhoneNumberDescription = editPhoneNumberDescription;
    this.editPhoneNumberInfo = editPhoneNumberInfo;
    this.editPhoneNumberNumber = editPhoneNumberNumber;
    this.editPhoneNumberSubmit = editPhoneNumberSubmit;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable ChangePhoneNumberViewModel viewModel);

  @Nullable
  public ChangePhoneNumberViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityChangePhoneNumberBinding inflate(@NonNull LayoutInflater inflater,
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
  public static ActivityChangePhoneNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityChangePhoneNumberBinding>inflateInternal(inflater, R.layout.activity_change_phone_number, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChangePhoneNumberBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, through the component overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityChangePhoneNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityChangePhoneNumberBinding>inflateInternal(inflater, R.layout.activity_change_phone_number, null, false, component);
  }

  public static ActivityChangePhoneNumberBinding bind(@NonNull View view) {
    // Attaches to a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityChangePhoneNumberBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from activity_change_phone_number, since
    // the inherited bind is typed only as ViewDataBinding.
    return (ActivityChangePhoneNumberBinding)bind(component, view, R.layout.activity_change_phone_number);
  }
}
