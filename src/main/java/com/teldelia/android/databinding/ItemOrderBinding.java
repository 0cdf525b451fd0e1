/*
 * Declares the typed binding for the item_order layout. It exposes the order card's views, among
 * them a nested OrderItemUploadProgressBinding for an included layout, and holds a bindable
 * OrderItemModel. The constructor stores each view and links the nested binding as a contained
 * child. Static inflate and bind factories create the binding from a LayoutInflater or an existing
 * view, filling in DataBindingUtil's default component when none is given.
 */
package com.teldelia.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.teldelia.android.R;
import com.teldelia.android.order.OrderItemModel;
import com.teldelia.android.product_render.ProductRenderView;
import com.teldelia.android.util.ui.RelativeTimeTextView;

public abstract class ItemOrderBinding extends ViewDataBinding {
  @NonNull
  public final CardView myOrderCard;

  @NonNull
  public final ImageView myOrderClickableView;

  @NonNull
  public final ImageView myOrderMoreOptions;

  @NonNull
  public final View myOrderMoreOptionsClickableArea;

  @NonNull
  public final RelativeTimeTextView orderDate;

  /**
   * Binding of the included upload-progress layout, not a plain view. Its model is set by the
   * parent's binding pass.
   */
  @NonNull
  public final OrderItemUploadProgressBinding orderItemUploadProgress;

  @NonNull
  public final TextView orderNumber;

  @NonNull
  public final ProductRenderView orderPrintCover;

  @NonNull
  public final TextView orderStatus;

  @NonNull
  public final RelativeLayout printConstraintlayout;

  /**
   * Current model, returned by getModel and written by the subclass's setModel.
   */
  @Bindable
  protected OrderItemModel mModel;

  protected ItemOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      @NonNull CardView myOrderCard, @NonNull ImageView myOrderClickableView,
      @NonNull ImageView myOrderMoreOptions, @NonNull View myOrderMoreOptionsClickableArea,
      @NonNull RelativeTimeTextView orderDate,
      @NonNull OrderItemUploadProgressBinding orderItemUploadProgress,
      @NonNull TextView orderNumber, @NonNull ProductRenderView orderPrintCover,
      @NonNull TextView orderStatus, @NonNull RelativeLayout printConstraintlayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.myOrderCard = myOrderCard;
    this.myOrderClickableView = myOrderClickableView;
    this.myOrderMoreOptions = myOrderMoreOptions;
    this.myOrderMoreOptionsClickableArea = myOrderMoreOptionsClickableArea;
    this.orderDate = orderDate;
    this.orderItemUploadProgress = orderItemUploadProgress;
    // Registers the nested binding as a child of this one before the remaining fields are stored.
    setContainedBinding(this.orderItemUploadProgress);
    this.orderNumber = orderNumber;
    this.orderPrintCover = orderPrintCover;
    this.orderStatus = orderStatus;
    this.printConstraintlayout = printConstraintlayout;
  }

  /**
   * Implemented by ItemOrderBindingImpl, which stores the model, marks it dirty and requests a
   * rebind.
   */
  public abstract void setModel(@Nullable OrderItemModel model);

  @Nullable
  public OrderItemModel getModel() {
    return mModel;
  }

  @NonNull
  public static ItemOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_order under the given parent and returns its binding.
    return ViewDataBinding.<ItemOrderBinding>inflateInternal(inflater, R.layout.item_order, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Fills in the default binding component for the parentless inflate.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the view detached and skips parent layout
    // params.
    return ViewDataBinding.<ItemOrderBinding>inflateInternal(inflater, R.layout.item_order, null, false, component);
  }

  @NonNull
  public static ItemOrderBinding bind(@NonNull View view) {
    // Fills in the default component to bind an existing view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from item_order.
    return (ItemOrderBinding)bind(component, view, R.layout.item_order);
  }
}
