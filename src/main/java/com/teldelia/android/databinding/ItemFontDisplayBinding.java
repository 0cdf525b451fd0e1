/*
 * Declares the typed binding for the item_font_display layout. It exposes the icon ImageView, the
 * title TextView and the bindable FontDisplayModel. Static inflate and bind factories turn a
 * LayoutInflater or an existing view into this binding through ViewDataBinding. The variants
 * without a component argument fill in DataBindingUtil's default component.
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
import com.teldelia.android.font_picker.FontDisplayModel;

public abstract class ItemFontDisplayBinding extends ViewDataBinding {
  @NonNull
  public final ImageView fontCharacters;

  @NonNull
  public final TextView fontTitle;

  /**
   * Holds the current model. getItem returns it, and the subclass's setItem writes it before
   * scheduling a rebind.
   */
  @Bindable
  protected FontDisplayModel mItem;

  protected ItemFontDisplayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      @NonNull ImageView fontCharacters, @NonNull TextView fontTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fontCharacters = fontCharacters;
    this.fontTitle = fontTitle;
  }

  /**
   * Implemented by ItemFontDisplayBindingImpl, which stores the item, marks it dirty and requests
   * a rebind.
   */
  public abstract void setItem(@Nullable FontDisplayModel item);

  @Nullable
  public FontDisplayModel getItem() {
    return mItem;
  }

  @NonNull
  public static ItemFontDisplayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFontDisplayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_font_display under the given parent and returns its binding, typed
    // through the method's type parameter.
    return ViewDataBinding.<ItemFontDisplayBinding>inflateInternal(inflater, R.layout.item_font_display, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFontDisplayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFontDisplayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated view stays detached, and
    // LayoutInflater does not apply layout params from any parent.
    return ViewDataBinding.<ItemFontDisplayBinding>inflateInternal(inflater, R.layout.item_font_display, null, false, component);
  }

  @NonNull
  public static ItemFontDisplayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFontDisplayBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already-inflated view. The cast holds only when the view came from
    // item_font_display.
    return (ItemFontDisplayBinding)bind(component, view, R.layout.item_font_display);
  }
}
