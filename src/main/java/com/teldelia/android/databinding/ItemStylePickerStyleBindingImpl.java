/*
 * Renders one StylePickerItem into a single TextView root: background colour, font id, rendering
 * properties and style name all land on that view. setItem and invalidateAll record changes in
 * mDirtyFlags and request a rebind. executeBindings takes and clears the bits under a lock,
 * applies the four values, and attaches the click listener only on a full refresh. Clicks come
 * back through mCallback30 to _internalCallbackOnClick, which calls onClick on whichever item is
 * bound at that moment.
 */
package com.teldelia.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.teldelia.android.editing.text.StylePickerItem;

public class ItemStylePickerStyleBindingImpl extends ItemStylePickerStyleBinding implements com.teldelia.android.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  @NonNull
  private final android.widget.TextView mboundView0;

  @Nullable
  private final android.view.View.OnClickListener mCallback30;

  private long mDirtyFlags = -1L;

  public ItemStylePickerStyleBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Only one view is mapped: the root TextView, at index 0.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }

  private ItemStylePickerStyleBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root, @NonNull Object[] bindings) {
    super(bindingComponent, root, 0
        );
    this.mboundView0 = (android.widget.TextView) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // listeners
    mCallback30 = new com.teldelia.android.generated.callback.OnClickListener(this, 1);
    // Initial flags of 0x2 make the first pass apply the item values and attach the listener.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigning instead of OR-ing drops a pending 0x1. That update still happens, because the
        // 0x3 test in executeBindings covers both bits.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Variable id 6 is the only one handled. Other ids return false and change nothing.
    if (6 == variableId) {
      setItem((StylePickerItem) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable StylePickerItem Item) {
    this.mItem = Item;
    synchronized(this) {
      // The OR keeps a pending 0x2, so the listener still gets attached on the next pass.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(6);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copies and clears under the lock shared with setItem and invalidateAll, so a setItem
      // arriving during the pass leaves its bit for the next one.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    int mItemBackground = 0;
    com.teldelia.proto.TextAppearanceOuterClass.FontIdentifier itemFontId = null;
    com.teldelia.android.editing.text.StylePickerItem item = mItem;
    teldelia.com.repository.repo.catalog.font_group.RenderingProperties itemRenderingProperties = null;
    java.lang.String itemStyleNameTextName = null;

    if ((dirtyFlags & 0x3L) != 0) {



                // With a null item, the locals keep their defaults: 0 for the background, and null
                // for the font id, rendering properties and name. Those defaults are still passed
                // to the setters below.
                if (item != null) {
                    // read item.background
                    mItemBackground = item.getBackground();
                    // read item.renderingProperties
                    itemRenderingProperties = item.getRenderingProperties();
                    // read item.fontId
                    itemFontId = item.getFontId();
                    // read item.styleName
                    itemStyleNameTextName = item.getStyleName();
                }
    }
    // Example: setItem on a bound row leaves the flags at 0x1. Since 0x1 & 0x3 is nonzero, all
    // four setters run. Since 0x1 & 0x2 is zero, the listener step is skipped.
    if ((dirtyFlags & 0x3L) != 0) {
      com.teldelia.android.util.databinding.bindings.ViewBindingsKt.setBackgroundColor(this.mboundView0, mItemBackground);
      com.teldelia.android.util.extensions.AppTextViewExtKt.setTypeFaceExt(this.mboundView0, itemFontId);
      com.teldelia.android.util.extensions.AppTextViewExtKt.setRenderingProperties(this.mboundView0, itemRenderingProperties);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, itemStyleNameTextName);
    }
    // The listener does not depend on the item, so it is set only on full refreshes.
    if ((dirtyFlags & 0x2L) != 0) {
      this.mboundView0.setOnClickListener(mCallback30);
    }
  }
  // callback impls
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // item
    com.teldelia.android.editing.text.StylePickerItem item = mItem;
    // item != null
    boolean itemJavaLangObjectNull = false;
    // item != null
    itemJavaLangObjectNull = (item) != (null);
    // Reads mItem at click time, so the click targets the currently bound item even if a rebind is
    // pending. The source id is not consulted, and a null item makes the click do nothing.
    if (itemJavaLangObjectNull) {


      item.onClick();
    }
  }
}
