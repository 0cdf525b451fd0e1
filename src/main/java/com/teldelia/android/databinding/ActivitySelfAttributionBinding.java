/*
 * Abstract binding for the self-attribution layout. It exposes final references to the content
 * list and toolbar and holds a bindable SelfAttributionViewModel, while a subclass implements
 * setViewModel and the binding work. The static inflate and bind overloads all resolve the
 * activity_self_attribution layout through ViewDataBinding and cast the result to this type. The
 * overloads without a component argument pass DataBindingUtil's default component.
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

import com.teldelia.android.feedback.attribution.SelfAttributionViewModel;

public abstract class ActivitySelfAttributionBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView contentList;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Written only by the subclass's setViewModel and returned unchanged by getViewModel, so it is
   * null until a view model is set.
   */
  @Bindable
  protected SelfAttributionViewModel mViewModel;

  /**
   * No root view field is declared here, so the subclass keeps the root itself. The two views are
   * stored in the order the subclass passes them.
   */
  protected ActivitySelfAttributionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView contentList, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentList = contentList;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable SelfAttributionViewModel viewModel);

  @Nullable
  public SelfAttributionViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivitySelfAttributionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivitySelfAttributionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivitySelfAttributionBinding)ViewDataBinding.inflateInternal(inflater, com.teldelia.android.R.layout.activity_self_attribution, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySelfAttributionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivitySelfAttributionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivitySelfAttributionBinding)ViewDataBinding.inflateInternal(inflater, com.teldelia.android.R.layout.activity_self_attribution, null, false, component);
  }

  @NonNull
  public static ActivitySelfAttributionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivitySelfAttributionBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivitySelfAttributionBinding)bind(component, view, com.teldelia.android.R.layout.activity_self_attribution);
  }
}
