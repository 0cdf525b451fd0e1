/*
 * Provides a typed handle for the item_transaction_status_description layout, bound to a single
 * String. No named child views are exposed, only the text variable. The subclass supplies setText,
 * which stores the string and schedules a rebind. The static inflate and bind methods pass this
 * layout's resource id to ViewDataBinding, using DataBindingUtil's default component when none is
 * given.
 */
package com.teldelia.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.teldelia.android.R;

public abstract class ItemTransactionStatusDescriptionBinding extends ViewDataBinding {
  @Bindable
  protected String mText;

  protected ItemTransactionStatusDescriptionBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setText(@Nullable String text);

  @Nullable
  public String getText() {
    return mText;
  }

  @NonNull
  public static ItemTransactionStatusDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTransactionStatusDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null, and attachToRoot has LayoutInflater's meaning.
    return ViewDataBinding.<ItemTransactionStatusDescriptionBinding>inflateInternal(inflater, R.layout.item_transaction_status_description, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTransactionStatusDescriptionBinding inflate(@NonNull LayoutInflater inflater
      ) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTransactionStatusDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned view is detached.
    return ViewDataBinding.<ItemTransactionStatusDescriptionBinding>inflateInternal(inflater, R.layout.item_transaction_status_description, null, false, component);
  }

  public static ItemTransactionStatusDescriptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTransactionStatusDescriptionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from item_transaction_status_description.
    return (ItemTransactionStatusDescriptionBinding)bind(component, view, R.layout.item_transaction_status_description);
  }
}
