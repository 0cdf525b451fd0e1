/*
 * Abstract binding for the offers layout. It exposes final references to the list, root and
 * toolbar views and holds a bindable OffersViewModel, while a subclass supplies setViewModel and
 * the actual binding work. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with the activity_offers layout id. The shorter
 * overloads fill in DataBindingUtil's default component, and each result is cast on the assumption
 * that the object produced for activity_offers is of this type.
 */
package com.teldelia.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.teldelia.android.order.offers.OffersViewModel;

public abstract class ActivityOffersBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView offersList;

  @NonNull
  public final ConstraintLayout offersRoot;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Written only by the subclass's setViewModel. getViewModel returns it unchanged, so it is null
   * until a view model is set.
   */
  @Bindable
  protected OffersViewModel mViewModel;

  /**
   * The views arrive already found and cast by the subclass, and this constructor only stores
   * them, so the argument order must match the subclass's call.
   */
  protected ActivityOffersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView offersList, ConstraintLayout offersRoot, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.offersList = offersList;
    this.offersRoot = offersRoot;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable OffersViewModel viewModel);

  @Nullable
  public OffersViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityOffersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityOffersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityOffersBinding)ViewDataBinding.inflateInternal(inflater, com.teldelia.android.R.layout.activity_offers, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOffersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityOffersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityOffersBinding)ViewDataBinding.inflateInternal(inflater, com.teldelia.android.R.layout.activity_offers, null, false, component);
  }

  @NonNull
  public static ActivityOffersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityOffersBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityOffersBinding)bind(component, view, com.teldelia.android.R.layout.activity_offers);
  }
}
