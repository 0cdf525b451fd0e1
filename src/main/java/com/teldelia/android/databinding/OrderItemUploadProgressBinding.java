/*
 * Declares the typed view holder for the order_item_upload_progress layout: three view fields, a
 * bindable ItemUploadProgressModel slot, and static factories. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout id, while bind wraps a view that is already
 * inflated. The concrete subclass fills the view fields through the protected constructor and
 * implements setModel. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.teldelia.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.teldelia.android.R;
import com.teldelia.android.order.ItemUploadProgressModel;
import com.teldelia.android.util.ui.HorizontalProgressBar;

public abstract class OrderItemUploadProgressBinding extends ViewDataBinding {
  @NonNull
  public final TextView orderItemImagesUploadingLabel;

  @NonNull
  public final HorizontalProgressBar orderItemUploadProgressbar;

  @NonNull
  public final TextView orderItemUploadedPercentage;

  /**
   * Assigned by the subclass's setModel; it stays null until a model is set, and getModel then
   * returns null.
   */
  @Bindable
  protected ItemUploadProgressModel mModel;

  /**
   * _localFieldCount tells the base class how many observable slots to track; the Impl passes 3,
   * one for each LiveData it watches.
   */
  protected OrderItemUploadProgressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView orderItemImagesUploadingLabel, HorizontalProgressBar orderItemUploadProgressbar,
      TextView orderItemUploadedPercentage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.orderItemImagesUploadingLabel = orderItemImagesUploadingLabel;
    this.orderItemUploadProgressbar = orderItemUploadProgressbar;
    this.orderItemUploadedPercentage = orderItemUploadedPercentage;
  }

  public abstract void setModel(@Nullable ItemUploadProgressModel model);

  @Nullable
  public ItemUploadProgressModel getModel() {
    return mModel;
  }

  @NonNull
  public static OrderItemUploadProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params and the inflated view is not added
    // to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderItemUploadProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrderItemUploadProgressBinding>inflateInternal(inflater, R.layout.order_item_upload_progress, root, attachToRoot, component);
  }

  @NonNull
  public static OrderItemUploadProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderItemUploadProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the inflated root gets no parent layout
    // params until it is added somewhere.
    return ViewDataBinding.<OrderItemUploadProgressBinding>inflateInternal(inflater, R.layout.order_item_upload_progress, null, false, component);
  }

  public static OrderItemUploadProgressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderItemUploadProgressBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view having been inflated from order_item_upload_progress.
    return (OrderItemUploadProgressBinding)bind(component, view, R.layout.order_item_upload_progress);
  }
}
