/*
 * Writes the item String into the layout's single TextView, which is the root view. setItem sets
 * bit 0x1 and invalidateAll sets 0x2; executeBindings takes and clears the mask under the lock and
 * calls TextViewBindingAdapter.setText when either bit is set.
 */
package com.teldelia.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class UtilBindingItemVariableBindingImpl extends UtilBindingItemVariableBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  @NonNull
  private final TextView itemText;

  /**
   * -1 reports pending bindings until the first pass scheduled by the constructor's invalidateAll
   * clears it.
   */
  private long mDirtyFlags = -1L;

  public UtilBindingItemVariableBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // One slot: the root TextView at index 0.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }

  private UtilBindingItemVariableBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    super(bindingComponent, root, 0);
    this.itemText = (TextView) bindings[0];
    this.itemText.setTag(null);

    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // variable id of the item
    if (6 == variableId) {
      setItem((String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable String Item) {
    this.mItem = Item;
    synchronized(this) {
      // Flags even when the value is unchanged, so each call schedules a rebind.
      mDirtyFlags |= 0x1L;
    }
    // 6 is the same variable id that setVariable matches.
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
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    String item = mItem;

    // 0x3 covers both setItem and invalidateAll, so either one leads to a setText call with the
    // current item, null included.
    if ((dirtyFlags & 0x3L) != 0) {
        TextViewBindingAdapter.setText(this.itemText, item);
    }
  }
}
