/*
 * Declares the two bindable values of item_photo_search_header: a header string and a
 * ClearRecentSearchesClick. Getters read protected fields, and the abstract setters are left to a
 * subclass. The static inflate and bind methods hand the layout id to the ViewDataBinding helpers,
 * which return the concrete binding. The shorter overloads pass DataBindingUtil's default
 * component.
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
import com.teldelia.android.photo_search.ClearRecentSearchesClick;

/**
 * Binding for a photo search section header: its title and an optional clear button.
 */
public abstract class ItemPhotoSearchHeaderBinding extends ViewDataBinding {
  /**
   * Read by getHeader and written by the subclass's setHeader, which also flags the value for
   * rebinding.
   */
  @Bindable
  protected String mHeader;

  @Bindable
  protected ClearRecentSearchesClick mOnClearClick;

  protected ItemPhotoSearchHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setHeader(@Nullable String header);

  @Nullable
  public String getHeader() {
    return mHeader;
  }

  public abstract void setOnClearClick(@Nullable ClearRecentSearchesClick onClearClick);

  @Nullable
  public ClearRecentSearchesClick getOnClearClick() {
    return mOnClearClick;
  }

  @NonNull
  public static ItemPhotoSearchHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPhotoSearchHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing this layout id is what ties this binding class to item_photo_search_header.
    return ViewDataBinding.<ItemPhotoSearchHeaderBinding>inflateInternal(inflater, R.layout.item_photo_search_header, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPhotoSearchHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPhotoSearchHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast fails if view was inflated from a layout whose binding is of another class.
    return (ItemPhotoSearchHeaderBinding)bind(component, view, R.layout.item_photo_search_header);
  }
}
