/*
 * Declares the binding for the small toast: the five views of toastie_small and the
 * SmallToastie.ViewModel they show, plus static helpers that either inflate the layout or attach
 * to a view that is already inflated. The concrete subclass supplies setToastie and the rebind
 * logic, while this class holds the view references and the current model.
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

import com.teldelia.android.toaster.R;
import com.teldelia.android.toaster.SmallToastie;

public abstract class ToastieSmallBinding extends ViewDataBinding {
  @NonNull
  public final ImageView toastMedallion;

  @NonNull
  public final TextView toastMessage;

  @NonNull
  public final Button toastPrimaryButton;

  @NonNull
  public final TextView toastTitle;

  @NonNull
  public final ConstraintLayout toastie;

  @Bindable
  protected SmallToastie.ViewModel mToastie;

  protected ToastieSmallBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView toastMedallion, TextView toastMessage, Button toastPrimaryButton,
      TextView toastTitle, ConstraintLayout toastie) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toastMedallion = toastMedallion;
    this.toastMessage = toastMessage;
    this.toastPrimaryButton = toastPrimaryButton;
    this.toastTitle = toastTitle;
    this.toastie = toastie;
  }

  public abstract void setToastie(@Nullable SmallToastie.ViewModel toastie);

  @Nullable
  public SmallToastie.ViewModel getToastie() {
    return mToastie;
  }

  /**
   * Inflates toastie_small. When attachToRoot is false, the parent only supplies layout parameters
   * and the caller must add the view itself.
   */
  @NonNull
  public static ToastieSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToastieSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ToastieSmallBinding>inflateInternal(inflater, R.layout.toastie_small, root, attachToRoot, component);
  }

  /**
   * With no parent, the inflated root gets no layout parameters from a container and is left
   * detached.
   */
  @NonNull
  public static ToastieSmallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToastieSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ToastieSmallBinding>inflateInternal(inflater, R.layout.toastie_small, null, false, component);
  }

  /**
   * Binds a view that was already inflated from toastie_small; the cast assumes that layout.
   */
  public static ToastieSmallBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ToastieSmallBinding bind(@NonNull View view, @Nullable Object component) {
    return (ToastieSmallBinding)bind(component, view, R.layout.toastie_small);
  }
}
