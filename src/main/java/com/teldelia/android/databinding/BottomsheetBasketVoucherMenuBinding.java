/*
 * Exposes the views of the basket voucher bottom sheet layout as final fields and holds its
 * BasketVoucherBottomSheetModel. The subclass implements setModel and writes the model into the
 * views. Instances come from inflating R.layout.bottomsheet_basket_voucher_menu through an inflate
 * overload, or from bind on an already inflated view. The overloads without a component pass
 * DataBindingUtil's default component and forward.
 */
package com.teldelia.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.teldelia.android.R;
import com.teldelia.android.order.basket.BasketVoucherBottomSheetModel;

public abstract class BottomsheetBasketVoucherMenuBinding extends ViewDataBinding {
  @NonNull
  public final View bottomsheetTractionView;

  @NonNull
  public final View contextMenuHeaderSeparator;

  @NonNull
  public final RecyclerView contextMenuOptionsList;

  @NonNull
  public final TextView contextMenuTitle;

  @NonNull
  public final ConstraintLayout root;

  /**
   * Null until the subclass's setModel stores a model; getModel returns it.
   */
  @Bindable
  protected BasketVoucherBottomSheetModel mModel;

  /**
   * _localFieldCount goes to ViewDataBinding together with the component and root; the five view
   * arguments are stored as the fields of the same names.
   */
  protected BottomsheetBasketVoucherMenuBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View bottomsheetTractionView, View contextMenuHeaderSeparator,
      RecyclerView contextMenuOptionsList, TextView contextMenuTitle, ConstraintLayout root) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomsheetTractionView = bottomsheetTractionView;
    this.contextMenuHeaderSeparator = contextMenuHeaderSeparator;
    this.contextMenuOptionsList = contextMenuOptionsList;
    this.contextMenuTitle = contextMenuTitle;
    this.root = root;
  }

  @Nullable
  public BasketVoucherBottomSheetModel getModel() {
    return mModel;
  }

  public abstract void setModel(
      @Nullable BasketVoucherBottomSheetModel model);

  @NonNull
  public static BottomsheetBasketVoucherMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomsheetBasketVoucherMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomsheetBasketVoucherMenuBinding>inflateInternal(inflater, R.layout.bottomsheet_basket_voucher_menu, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must add the returned root to a
   * hierarchy itself.
   */
  @NonNull
  public static BottomsheetBasketVoucherMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomsheetBasketVoucherMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BottomsheetBasketVoucherMenuBinding>inflateInternal(inflater, R.layout.bottomsheet_basket_voucher_menu, null, false, component);
  }

  /**
   * Binds a view already inflated from bottomsheet_basket_voucher_menu using the default
   * component, casting the base class result to this type.
   */
  public static BottomsheetBasketVoucherMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomsheetBasketVoucherMenuBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (BottomsheetBasketVoucherMenuBinding)bind(component, view, R.layout.bottomsheet_basket_voucher_menu);
  }
}
