/*
 * Declares the typed view holder for the setup_whats_new_item layout: a header and a body
 * TextView, an icon ImageView and a bindable WhatsNewItem model. The inflate overloads all reach
 * ViewDataBinding.inflateInternal with that layout id, while bind wraps a view that already
 * exists. The subclass supplies the views through the protected constructor and implements
 * setModel, which stores into mModel for getModel to return.
 */
package com.teldelia.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.teldelia.android.R;
import com.teldelia.android.setup.WhatsNewItem;

public abstract class SetupWhatsNewItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView whatsNewItemHeader;

  @NonNull
  public final ImageView whatsNewItemIcon;

  @NonNull
  public final TextView whatsNewItemText;

  /**
   * Null until setModel runs, so getModel returns null before that.
   */
  @Bindable
  protected WhatsNewItem mModel;

  /**
   * The subclass passes 0 for _localFieldCount because its bindings observe no fields.
   */
  protected SetupWhatsNewItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView whatsNewItemHeader, ImageView whatsNewItemIcon, TextView whatsNewItemText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.whatsNewItemHeader = whatsNewItemHeader;
    this.whatsNewItemIcon = whatsNewItemIcon;
    this.whatsNewItemText = whatsNewItemText;
  }

  public abstract void setModel(@Nullable WhatsNewItem model);

  @Nullable
  public WhatsNewItem getModel() {
    return mModel;
  }

  @NonNull
  public static SetupWhatsNewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SetupWhatsNewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root immediately; in both cases the
    // binding wraps the layout's root view.
    return ViewDataBinding.<SetupWhatsNewItemBinding>inflateInternal(inflater, R.layout.setup_whats_new_item, root, attachToRoot, component);
  }

  @NonNull
  public static SetupWhatsNewItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SetupWhatsNewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SetupWhatsNewItemBinding>inflateInternal(inflater, R.layout.setup_whats_new_item, null, false, component);
  }

  public static SetupWhatsNewItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SetupWhatsNewItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view coming from setup_whats_new_item.
    return (SetupWhatsNewItemBinding)bind(component, view, R.layout.setup_whats_new_item);
  }
}
