/*
 * Declares one bindable String title for item_self_attribution_category_title, with a getter over
 * a protected field and an abstract setter for a subclass. Static factories inflate the layout
 * with or without a parent, or bind an existing view. Each shorter form forwards DataBindingUtil's
 * default component to a deprecated overload that takes it.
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

/**
 * Binding for item_self_attribution_category_title, carrying one bindable java.lang.String shown in the root android.widget.TextView.
 */
public abstract class ItemSelfAttributionCategoryTitleBinding extends ViewDataBinding {
  /**
   * Written directly by the subclass's setTitle, which then flags the title for rebinding.
   */
  @Bindable
  protected java.lang.String mTitle;

  protected ItemSelfAttributionCategoryTitleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setTitle(@Nullable java.lang.String title);

  @Nullable
  public java.lang.String getTitle() {
    return mTitle;
  }

  @NonNull
  public static ItemSelfAttributionCategoryTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelfAttributionCategoryTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSelfAttributionCategoryTitleBinding>inflateInternal(inflater, R.layout.item_self_attribution_category_title, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSelfAttributionCategoryTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelfAttributionCategoryTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attaching: the root gets no layout parameters from a parent, and the caller
    // adds it to a hierarchy later.
    return ViewDataBinding.<ItemSelfAttributionCategoryTitleBinding>inflateInternal(inflater, R.layout.item_self_attribution_category_title, null, false, component);
  }

  public static ItemSelfAttributionCategoryTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSelfAttributionCategoryTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // Fails with ClassCastException if the view's binding belongs to another class.
    return (ItemSelfAttributionCategoryTitleBinding)bind(component, view, R.layout.item_self_attribution_category_title);
  }
}
