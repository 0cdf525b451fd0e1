/*
 * Abstract binding for the transaction status layout. It exposes final references to the
 * collapsing toolbar views, the details list and the CoordinatorLayout root, and holds a bindable
 * TransactionStatusViewModel. A subclass supplies setViewModel and the binding work, and the
 * constructor only stores what that subclass resolves. Every static inflate and bind overload ends
 * in ViewDataBinding with the activity_transaction_status layout id; the overloads without a
 * component use DataBindingUtil's default, and the result is cast to this type.
 */
package com.teldelia.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.teldelia.android.order.transaction.TransactionStatusViewModel;

public abstract class ActivityTransactionStatusBinding extends ViewDataBinding {
  /**
   * The collapsing toolbar, toolbar and toolbar container are found by id in the subclass. The
   * details list and the root are resolved without an id entry.
   */
  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppBarLayout toolbarContainer;

  @NonNull
  public final RecyclerView transactionDetailsRecyclerView;

  @NonNull
  public final CoordinatorLayout transactionDetailsRoot;

  /**
   * Written only through the subclass's setViewModel, and read back unchanged by getViewModel; it
   * is null until a view model is set.
   */
  @Bindable
  protected TransactionStatusViewModel mViewModel;

  /**
   * The five views are stored in the order the subclass passes them, so any change to this
   * parameter list must be matched in the subclass's super call.
   */
  protected ActivityTransactionStatusBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CollapsingToolbarLayout collapsingToolbar, Toolbar toolbar,
      AppBarLayout toolbarContainer, RecyclerView transactionDetailsRecyclerView,
      CoordinatorLayout transactionDetailsRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.collapsingToolbar = collapsingToolbar;
    this.toolbar = toolbar;
    this.toolbarContainer = toolbarContainer;
    this.transactionDetailsRecyclerView = transactionDetailsRecyclerView;
    this.transactionDetailsRoot = transactionDetailsRoot;
  }

  public abstract void setViewModel(@Nullable TransactionStatusViewModel viewModel);

  @Nullable
  public TransactionStatusViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityTransactionStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityTransactionStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityTransactionStatusBinding)ViewDataBinding.inflateInternal(inflater, com.teldelia.android.R.layout.activity_transaction_status, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTransactionStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityTransactionStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityTransactionStatusBinding)ViewDataBinding.inflateInternal(inflater, com.teldelia.android.R.layout.activity_transaction_status, null, false, component);
  }

  @NonNull
  public static ActivityTransactionStatusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityTransactionStatusBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityTransactionStatusBinding)bind(component, view, com.teldelia.android.R.layout.activity_transaction_status);
  }
}
