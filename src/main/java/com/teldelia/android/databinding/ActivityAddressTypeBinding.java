/*
 * Declares the data-binding holder for the activity_address_type layout: the address type list,
 * the toolbar and one bindable variable, a coordinator State. Setting that variable is left to the
 * subclass, which stores it in mCoordinator and schedules a rebind. Every inflate and bind
 * overload reaches ViewDataBinding with this layout id, uses the default binding component when
 * none is given, and casts the result to this type.
 */
package com.teldelia.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.teldelia.android.feature.addresstype.AddressTypeCoordinator;

public abstract class ActivityAddressTypeBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView addressTypeList;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Holds the last State passed to setCoordinator, which getCoordinator and the rebind both read;
   * it is null until a State is set.
   */
  @Bindable
  protected AddressTypeCoordinator.State mCoordinator;

  protected ActivityAddressTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView addressTypeList, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressTypeList = addressTypeList;
    this.toolbar = toolbar;
  }

  public abstract void setCoordinator(@Nullable AddressTypeCoordinator.State coordinator);

  @Nullable
  public AddressTypeCoordinator.State getCoordinator() {
    return mCoordinator;
  }

  @NonNull
  public static ActivityAddressTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddressTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityAddressTypeBinding)ViewDataBinding.inflateInternal(inflater, com.teldelia.android.R.layout.activity_address_type, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddressTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given here, so the layout is inflated detached and without a parent's layout
    // parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddressTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityAddressTypeBinding)ViewDataBinding.inflateInternal(inflater, com.teldelia.android.R.layout.activity_address_type, null, false, component);
  }

  @NonNull
  public static ActivityAddressTypeBinding bind(@NonNull View view) {
    // view must be the root of an inflated activity_address_type layout, since the layout id
    // travels with it to pick the matching binding.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddressTypeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAddressTypeBinding)bind(component, view, com.teldelia.android.R.layout.activity_address_type);
  }
}
