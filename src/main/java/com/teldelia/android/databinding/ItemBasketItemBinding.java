/*
 * Exposes the basket item row layout as a typed binding. Seven public view fields give callers the
 * color stripe, details container, more button, and the price, quantity, reduced-from and title
 * texts. The bindable mBasketItem holds the BasketItemModel that the implementation renders.
 * Callers get an instance through an inflate or bind overload, each of which reaches the runtime
 * with R.layout.item_basket_item. They then pass a model to setBasketItem, whose implementation
 * records dirtiness and schedules the rebind.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.teldelia.android.R;
import com.teldelia.android.order.basket.BasketItemModel;

public abstract class ItemBasketItemBinding extends ViewDataBinding {
  @NonNull
  public final View basketItemColorStripe;

  @NonNull
  public final LinearLayout basketItemDetails;

  @NonNull
  public final ImageView basketItemMoreButton;

  @NonNull
  public final TextView basketItemPrice;

  @NonNull
  public final TextView basketItemQuantity;

  @NonNull
  public final TextView basketItemReducedFrom;

  @NonNull
  public final TextView basketItemTitle;

  /**
   * Read by getBasketItem and again by the implementation's click handlers when a tap happens, so
   * a tap uses whichever model was set most recently.
   */
  @Bindable
  protected BasketItemModel mBasketItem;

  /**
   * The subclass passes in views taken from its mapped bindings array by index. This class only
   * stores them, and they stay final for the binding's lifetime.
   */
  protected ItemBasketItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View basketItemColorStripe, LinearLayout basketItemDetails, ImageView basketItemMoreButton,
      TextView basketItemPrice, TextView basketItemQuantity, TextView basketItemReducedFrom,
      TextView basketItemTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.basketItemColorStripe = basketItemColorStripe;
    this.basketItemDetails = basketItemDetails;
    this.basketItemMoreButton = basketItemMoreButton;
    this.basketItemPrice = basketItemPrice;
    this.basketItemQuantity = basketItemQuantity;
    this.basketItemReducedFrom = basketItemReducedFrom;
    this.basketItemTitle = basketItemTitle;
  }

  /**
   * Implementations store the model and request a rebind. A null model renders the row with empty
   * text and hides the nullable parts.
   */
  public abstract void setBasketItem(@Nullable BasketItemModel basketItem);

  @Nullable
  public BasketItemModel getBasketItem() {
    return mBasketItem;
  }

  @NonNull
  public static ItemBasketItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so callers that have none configured need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBasketItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here or in the detached variant below, always with item_basket_item
    // as the layout id.
    return ViewDataBinding.<ItemBasketItemBinding>inflateInternal(inflater, R.layout.item_basket_item, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBasketItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBasketItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a row that is not yet attached, leaving
    // placement to the caller.
    return ViewDataBinding.<ItemBasketItemBinding>inflateInternal(inflater, R.layout.item_basket_item, null, false, component);
  }

  @NonNull
  public static ItemBasketItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBasketItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from item_basket_item; the runtime picks the binding class by
    // the layout id passed here.
    return (ItemBasketItemBinding)bind(component, view, R.layout.item_basket_item);
  }
}
