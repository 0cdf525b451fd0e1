/*
 * Keeps the attribution-source row in step with its AttributionSourceItem. setItem and
 * invalidateAll record what changed as bits in mDirtyFlags and request a rebind. executeBindings
 * later reads and clears those bits under a lock, then pushes the item's name and icon into the
 * views. Bit 0x1 means the item changed, and bit 0x2 means a full refresh, which also attaches the
 * root click listener. A click on the root goes through mCallback34 back into
 * _internalCallbackOnClick, which runs the current item's onClick function when both are present.
 */
package com.teldelia.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.teldelia.android.feedback.attribution.AttributionSourceItem;

public class ItemSelfAttributionSourceBindingImpl extends ItemSelfAttributionSourceBinding implements com.teldelia.android.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  /**
   * Built once in the constructor with source id 1 and this as listener. It is attached to the
   * root only on a full-refresh pass, so replacing the item never re-attaches it.
   */
  @Nullable
  private final android.view.View.OnClickListener mCallback34;

  /**
   * Starts with every bit set. The constructor's invalidateAll narrows it to 0x2 before any
   * binding pass runs.
   */
  private long mDirtyFlags = -1L;

  public ItemSelfAttributionSourceBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Asks mapBindings for 3 views. They land at index 0 (root ConstraintLayout), index 1 (icon)
    // and index 2 (source), as the private constructor reads them.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ItemSelfAttributionSourceBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root, @NonNull Object[] bindings) {
    // A local field count of 0 means no observable fields are tracked, which is why onFieldChange
    // always returns false.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (android.widget.TextView) bindings[2]
        );
    this.icon.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.source.setTag(null);
    setRootTag(root);
    // listeners
    mCallback34 = new com.teldelia.android.generated.callback.OnClickListener(this, 1);
    // Makes the first pass set the views and attach the click listener.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, so a pending 0x1 is dropped. Bit 0x2 still drives the same
        // updates, because executeBindings tests both bits with mask 0x3.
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
    // Only variable id 6 is handled. Any other id leaves the binding untouched and returns false,
    // so the caller can tell the variable does not belong here.
    if (6 == variableId) {
      setItem((AttributionSourceItem) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable AttributionSourceItem Item) {
    this.mItem = Item;
    synchronized(this) {
      // The OR keeps a pending 0x2, so a full refresh requested earlier still attaches the
      // listener.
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
      // Copies and clears under the same lock that setItem and invalidateAll use. A change
      // arriving mid-pass therefore sets a fresh bit for the next pass instead of being erased.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    int itemName = 0;
    int mItemIcon = 0;
    com.teldelia.android.feedback.attribution.AttributionSourceItem item = mItem;

    if ((dirtyFlags & 0x3L) != 0) {



                // With a null item, both locals keep their default of 0.
                if (item != null) {
                    // read item.name
                    itemName = item.getName();
                    // read item.icon
                    mItemIcon = item.getIcon();
                }
    }
    // Example: setItem on an already bound row leaves the flags at 0x1. Since 0x1 & 0x3 is
    // nonzero, name and icon are applied. Since 0x1 & 0x2 is zero, the listener step below is
    // skipped.
    if ((dirtyFlags & 0x3L) != 0) {
      com.teldelia.android.util.databinding.bindings.ImageViewBindingsKt.setSrcRes(this.icon, mItemIcon);
      this.source.setText(itemName);
    }
    if ((dirtyFlags & 0x2L) != 0) {
      this.mboundView0.setOnClickListener(mCallback34);
    }
  }
  // callback impls
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // item
    com.teldelia.android.feedback.attribution.AttributionSourceItem item = mItem;
    // item != null
    boolean itemJavaLangObjectNull = false;
    // item.onClick()
    kotlin.jvm.functions.Function0<kotlin.Unit> itemOnClick = null;
    // item.onClick() != null
    boolean itemOnClickJavaLangObjectNull = false;
    // item != null
    itemJavaLangObjectNull = (item) != (null);
    // Reads mItem at click time, so the click acts on whatever item is bound now, even before a
    // pending rebind. sourceId is not consulted. A null item or a null onClick makes the click do
    // nothing.
    if (itemJavaLangObjectNull) {



      itemOnClick = item.getOnClick();

      itemOnClickJavaLangObjectNull = (itemOnClick) != (null);
      if (itemOnClickJavaLangObjectNull) {


        itemOnClick.invoke();
      }
    }
  }
}
