/*
 * Binds the photo search layout to a PhotoSearchViewModel. It exposes no view fields, only the
 * view model, and the subclass implements setViewModel. Instances come from the inflate overloads
 * for R.layout.fragment_photo_search or from bind on an already inflated view. The overloads
 * without a component pass DataBindingUtil's default component and forward.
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
import com.teldelia.android.photo_search.PhotoSearchViewModel;

public abstract class FragmentPhotoSearchBinding extends ViewDataBinding {
  /**
   * Null until the subclass's setViewModel stores a view model; getViewModel only returns it.
   */
  @Bindable
  protected PhotoSearchViewModel mViewModel;

  /**
   * Takes only the component, root and local field count, because this layout has no view fields
   * to store.
   */
  protected FragmentPhotoSearchBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Nullable
  public PhotoSearchViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable PhotoSearchViewModel viewModel);

  @NonNull
  public static FragmentPhotoSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPhotoSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPhotoSearchBinding>inflateInternal(inflater, R.layout.fragment_photo_search, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, leaving the caller to place the root.
   */
  @NonNull
  public static FragmentPhotoSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPhotoSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPhotoSearchBinding>inflateInternal(inflater, R.layout.fragment_photo_search, null, false, component);
  }

  /**
   * Binds an existing view from fragment_photo_search with the default component and casts the
   * result to this type.
   */
  public static FragmentPhotoSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPhotoSearchBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentPhotoSearchBinding)bind(component, view, R.layout.fragment_photo_search);
  }
}
