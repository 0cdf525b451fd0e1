/*
 * Provides a typed handle for the item_voucher_item layout. Nine views, including the title and
 * code texts, the apply and more buttons, the colour stripe and the footer containers, are handed
 * in by the subclass constructor and kept as final public fields. mVoucher holds the VoucherModel
 * that the subclass's setVoucher stores. The static inflate and bind methods pass this layout's
 * resource id to ViewDataBinding, using DataBindingUtil's default component when none is given.
 */
package com.teldelia.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.teldelia.android.R;
import com.teldelia.android.order.offers.VoucherModel;

public abstract class ItemVoucherItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView voucherAppliedText;

  @NonNull
  public final TextView voucherCodeText;

  @NonNull
  public final ConstraintLayout voucherFooter;

  @NonNull
  public final LinearLayout voucherInformation;

  @NonNull
  public final TextView voucherItemApplyButton;

  /**
   * Typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View voucherItemColorStripe;

  @NonNull
  public final FrameLayout voucherItemFooterContent;

  @NonNull
  public final ImageView voucherItemMoreButton;

  @NonNull
  public final TextView voucherItemTitle;

  /**
   * Null until setVoucher first runs. getVoucher returns it without reading any view.
   */
  @Bindable
  protected VoucherModel mVoucher;

  /**
   * Only stores the views it receives. Which field gets which view depends entirely on the caller
   * passing them in this parameter order.
   */
  protected ItemVoucherItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView voucherAppliedText, TextView voucherCodeText,
      ConstraintLayout voucherFooter, LinearLayout voucherInformation, TextView voucherItemApplyButton,
      View voucherItemColorStripe, FrameLayout voucherItemFooterContent,
      ImageView voucherItemMoreButton, TextView voucherItemTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.voucherAppliedText = voucherAppliedText;
    this.voucherCodeText = voucherCodeText;
    this.voucherFooter = voucherFooter;
    this.voucherInformation = voucherInformation;
    this.voucherItemApplyButton = voucherItemApplyButton;
    this.voucherItemColorStripe = voucherItemColorStripe;
    this.voucherItemFooterContent = voucherItemFooterContent;
    this.voucherItemMoreButton = voucherItemMoreButton;
    this.voucherItemTitle = voucherItemTitle;
  }

  /**
   * Left to the subclass. getVoucher reflects whatever that implementation stores in mVoucher.
   */
  public abstract void setVoucher(@Nullable VoucherModel voucher);

  @Nullable
  public VoucherModel getVoucher() {
    return mVoucher;
  }

  @NonNull
  public static ItemVoucherItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVoucherItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null, and attachToRoot has LayoutInflater's meaning.
    return ViewDataBinding.<ItemVoucherItemBinding>inflateInternal(inflater, R.layout.item_voucher_item, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVoucherItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVoucherItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned view is detached.
    return ViewDataBinding.<ItemVoucherItemBinding>inflateInternal(inflater, R.layout.item_voucher_item, null, false, component);
  }

  public static ItemVoucherItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVoucherItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from item_voucher_item.
    return (ItemVoucherItemBinding)bind(component, view, R.layout.item_voucher_item);
  }
}
