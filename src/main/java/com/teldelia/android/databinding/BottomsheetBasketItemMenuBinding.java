/*
 * Exposes the views of the basket item bottom sheet layout as final fields and holds its
 * BasketItemBottomSheetModel. The subclass implements setModel and writes the model's values into
 * the views. Callers get an instance in one of two ways: by inflating
 * R.layout.bottomsheet_basket_item_menu through an inflate overload, or by binding an already
 * inflated view with bind. The overloads without a component pass DataBindingUtil's default
 * component and forward to the full form. After creation a caller sets the model, and the subclass
 * pushes its values into the views.
 */
package com.teldelia.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.teldelia.android.R;
import com.teldelia.android.order.basket.BasketItemBottomSheetModel;

public abstract class BottomsheetBasketItemMenuBinding extends ViewDataBinding {
  @NonNull
  public final View bottomsheetTractionView;

  @NonNull
  public final View contextMenuHeaderSeparator;

  @NonNull
  public final RecyclerView contextMenuOptionsList;

  @NonNull
  public final TextView contextMenuQuantityLabel;

  @NonNull
  public final ImageView contextMenuQuantityMinus;

  @NonNull
  public final ImageView contextMenuQuantityPlus;

  @NonNull
  public final TextView contextMenuTitle;

  @NonNull
  public final ConstraintLayout root;

  /**
   * Written by the subclass's setModel, which also schedules the rebind; getModel returns it and
   * it is null until a model is set.
   */
  @Bindable
  protected BasketItemBottomSheetModel mModel;

  /**
   * The first three arguments go to ViewDataBinding, where _localFieldCount is the number of
   * observable fields the subclass tracks; each remaining argument is stored as the public view
   * field of the same name.
   */
  protected BottomsheetBasketItemMenuBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View bottomsheetTractionView, View contextMenuHeaderSeparator,
      RecyclerView contextMenuOptionsList, TextView contextMenuQuantityLabel,
      ImageView contextMenuQuantityMinus, ImageView contextMenuQuantityPlus,
      TextView contextMenuTitle, ConstraintLayout root) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomsheetTractionView = bottomsheetTractionView;
    this.contextMenuHeaderSeparator = contextMenuHeaderSeparator;
    this.contextMenuOptionsList = contextMenuOptionsList;
    this.contextMenuQuantityLabel = contextMenuQuantityLabel;
    this.contextMenuQuantityMinus = contextMenuQuantityMinus;
    this.contextMenuQuantityPlus = contextMenuQuantityPlus;
    this.contextMenuTitle = contextMenuTitle;
    this.root = root;
  }

  @Nullable
  public BasketItemBottomSheetModel getModel() {
    return mModel;
  }

  public abstract void setModel(
      @Nullable BasketItemBottomSheetModel model);

  @NonNull
  public static BottomsheetBasketItemMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomsheetBasketItemMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomsheetBasketItemMenuBinding>inflateInternal(inflater, R.layout.bottomsheet_basket_item_menu, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the returned root has no parent until the
   * caller adds it.
   */
  @NonNull
  public static BottomsheetBasketItemMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomsheetBasketItemMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BottomsheetBasketItemMenuBinding>inflateInternal(inflater, R.layout.bottomsheet_basket_item_menu, null, false, component);
  }

  /**
   * Binds a view already inflated from bottomsheet_basket_item_menu instead of inflating a new
   * one, using the default component; the two-argument form casts the base class result to this
   * type.
   */
  public static BottomsheetBasketItemMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomsheetBasketItemMenuBinding bind(@NonNull View view, @Nullable Object component) {
    return (BottomsheetBasketItemMenuBinding)bind(component, view, R.layout.bottomsheet_basket_item_menu);
  }
}
