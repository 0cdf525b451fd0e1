/*
 * Data binding base for the activity_basket layout. It exposes the layout's id-bearing views as
 * final fields and holds the bound BasketViewModel. The concrete subclass supplies the view
 * model's setter along with the binding logic. The static inflate and bind overloads all resolve
 * the layout and binding component and hand off to ViewDataBinding, with the shorter ones filling
 * in DataBindingUtil's default component.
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
import com.teldelia.android.R;
import com.teldelia.android.order.basket.BasketViewModel;
import com.teldelia.android.util.ui.ToolbarProceedButton;

public abstract class ActivityBasketBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView basketRecyclerView;

  @NonNull
  public final CoordinatorLayout basketRoot;

  @NonNull
  public final ToolbarProceedButton basketToolbarProceedButton;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppBarLayout toolbarContainer;

  /**
   * Written only through the subclass's setViewModel, so getViewModel returns null until one is
   * set.
   */
  @Bindable
  protected BasketViewModel mViewModel;

  /**
   * The view references arrive already looked up by the caller, so this constructor only stores
   * them; _localFieldCount sizes the base class's table of observed fields.
   */
  protected ActivityBasketBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView basketRecyclerView, CoordinatorLayout basketRoot,
      ToolbarProceedButton basketToolbarProceedButton, CollapsingToolbarLayout collapsingToolbar,
      Toolbar toolbar, AppBarLayout toolbarContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.basketRecyclerView = basketRecyclerView;
    this.basketRoot = basketRoot;
    this.basketToolbarProceedButton = basketToolbarProceedButton;
    this.collapsingToolbar = collapsingToolbar;
    this.toolbar = toolbar;
    this.toolbarContainer = toolbarContainer;
  }

  public abstract void setViewModel(@Nullable BasketViewModel viewModel);

  @Nullable
  public BasketViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityBasketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so behaviour matches the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the binding component as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_basket, root, attachToRoot, component)
   *
   */
  @NonNull
  @Deprecated
  public static ActivityBasketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the inflated view only takes layout parameters from root and is not
    // added to it.
    return ViewDataBinding.<ActivityBasketBinding>inflateInternal(inflater, R.layout.activity_basket, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBasketBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the binding component as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_basket, null, false, component)
   *
   */
  @NonNull
  @Deprecated
  public static ActivityBasketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false mean the view is inflated detached, with no parent layout parameters.
    return ViewDataBinding.<ActivityBasketBinding>inflateInternal(inflater, R.layout.activity_basket, null, false, component);
  }

  public static ActivityBasketBinding bind(@NonNull View view) {
    // Binds an existing view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the binding component as type Object.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   *
   */
  @Deprecated
  public static ActivityBasketBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks up the binding for this layout on view; the cast assumes view is the
    // root of activity_basket.
    return (ActivityBasketBinding)bind(component, view, R.layout.activity_basket);
  }
}
