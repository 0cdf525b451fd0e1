/*
 * Declares the typed views and bound view model for the toastie_loading_large layout: a progress
 * bar, a medallion, a title, two message lines and a single primary button inside a
 * ConstraintLayout root. Static inflate and bind methods forward to ViewDataBinding with
 * R.layout.toastie_loading_large, and DataBinderMapperImpl builds ToastieLoadingLargeBindingImpl
 * for views tagged layout/toastie_loading_large_0; setToastie is left abstract for subclasses.
 */
package com.teldelia.android.toaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.teldelia.android.toaster.LargeLoadingToastie;
import com.teldelia.android.toaster.R;

public abstract class ToastieLoadingLargeBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ImageView toastMedallion;

  @NonNull
  public final TextView toastMessageOne;

  @NonNull
  public final TextView toastMessageTwo;

  @NonNull
  public final Button toastPrimaryButton;

  @NonNull
  public final TextView toastTitle;

  @NonNull
  public final ConstraintLayout toastie;

  /**
   * Returned by getToastie and null until a view model is set; the abstract setToastie is what
   * subclasses use to assign it.
   */
  @Bindable
  protected LargeLoadingToastie.ViewModel mToastie;

  /**
   * The order of the view parameters is the order a subclass must pass them; swapping two of the
   * same type, such as the two message TextViews, would compile but bind the wrong view.
   */
  protected ToastieLoadingLargeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar progressBar, ImageView toastMedallion, TextView toastMessageOne,
      TextView toastMessageTwo, Button toastPrimaryButton, TextView toastTitle,
      ConstraintLayout toastie) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar = progressBar;
    this.toastMedallion = toastMedallion;
    this.toastMessageOne = toastMessageOne;
    this.toastMessageTwo = toastMessageTwo;
    this.toastPrimaryButton = toastPrimaryButton;
    this.toastTitle = toastTitle;
    this.toastie = toastie;
  }

  public abstract void setToastie(@Nullable LargeLoadingToastie.ViewModel toastie);

  @Nullable
  public LargeLoadingToastie.ViewModel getToastie() {
    return mToastie;
  }

  @NonNull
  public static ToastieLoadingLargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent; the deprecated overload taking an explicit component
    // does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToastieLoadingLargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ToastieLoadingLargeBinding>inflateInternal(inflater, R.layout.toastie_loading_large, root, attachToRoot, component);
  }

  @NonNull
  public static ToastieLoadingLargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToastieLoadingLargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach: the returned binding's root is detached, and layout params from a
    // parent are not applied.
    return ViewDataBinding.<ToastieLoadingLargeBinding>inflateInternal(inflater, R.layout.toastie_loading_large, null, false, component);
  }

  @NonNull
  public static ToastieLoadingLargeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToastieLoadingLargeBinding bind(@NonNull View view, @Nullable Object component) {
    // Fails in DataBinderMapperImpl if the view's tag is not layout/toastie_loading_large_0, for
    // example when a toastie_large view is passed.
    return (ToastieLoadingLargeBinding)bind(component, view, R.layout.toastie_loading_large);
  }
}
