/*
 * Declares the typed view fields and the bound view model for the toastie_large layout, plus
 * static inflate and bind entry points that hand off to ViewDataBinding and return this abstract
 * type. The concrete subclass supplies setToastie and the update logic; every overload ends up at
 * inflateInternal or bind with R.layout.toastie_large.
 */
package com.teldelia.android.toaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.teldelia.android.toaster.LargeToastie;
import com.teldelia.android.toaster.R;

public abstract class ToastieLargeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView toastMedallion;

  @NonNull
  public final TextView toastMessage;

  @NonNull
  public final Button toastPrimaryButton;

  @NonNull
  public final Button toastSecondaryButton;

  @NonNull
  public final TextView toastTitle;

  @NonNull
  public final ConstraintLayout toastie;

  /**
   * Returned by getToastie and written by the subclass's setToastie, which also sets a dirty bit
   * and requests a rebind; assigning it directly skips that update.
   */
  @Bindable
  protected LargeToastie.ViewModel mToastie;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks; the six views arrive
   * already located in the inflated hierarchy.
   */
  protected ToastieLargeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView toastMedallion, TextView toastMessage, Button toastPrimaryButton,
      Button toastSecondaryButton, TextView toastTitle, ConstraintLayout toastie) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toastMedallion = toastMedallion;
    this.toastMessage = toastMessage;
    this.toastPrimaryButton = toastPrimaryButton;
    this.toastSecondaryButton = toastSecondaryButton;
    this.toastTitle = toastTitle;
    this.toastie = toastie;
  }

  public abstract void setToastie(@Nullable LargeToastie.ViewModel toastie);

  @Nullable
  public LargeToastie.ViewModel getToastie() {
    return mToastie;
  }

  /**
   * The non-deprecated overloads pass DataBindingUtil.getDefaultComponent() to their deprecated
   * counterparts, which do the work.
   */
  @NonNull
  public static ToastieLargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToastieLargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ToastieLargeBinding>inflateInternal(inflater, R.layout.toastie_large, root, attachToRoot, component);
  }

  @NonNull
  public static ToastieLargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToastieLargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the binding's root to
    // a view hierarchy itself.
    return ViewDataBinding.<ToastieLargeBinding>inflateInternal(inflater, R.layout.toastie_large, null, false, component);
  }

  @NonNull
  public static ToastieLargeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToastieLargeBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves through DataBinderMapperImpl.getDataBinder, which throws unless the view's tag is
    // layout/toastie_large_0.
    return (ToastieLargeBinding)bind(component, view, R.layout.toastie_large);
  }
}
