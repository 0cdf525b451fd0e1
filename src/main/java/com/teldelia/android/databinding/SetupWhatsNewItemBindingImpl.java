/*
 * Copies a WhatsNewItem's header, icon and text resource ids into the item layout. The model is
 * read once per pass and never observed, so the only triggers are setModel (bit 0x1) and
 * invalidateAll (bit 0x2). executeBindings takes and clears the mask, then rewrites all three
 * views together.
 */
package com.teldelia.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.teldelia.android.setup.WhatsNewItem;
import com.teldelia.android.util.databinding.bindings.ImageViewBindingsKt;

public class SetupWhatsNewItemBindingImpl extends SetupWhatsNewItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  @NonNull
  private final ConstraintLayout rootLayout;

  /**
   * -1 keeps hasPendingBindings true until the first executeBindings clears it.
   */
  private long mDirtyFlags = -1L;

  public SetupWhatsNewItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Four slots, unpacked by the private constructor as 0 root ConstraintLayout, 1 icon, 2
    // header, 3 text.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private SetupWhatsNewItemBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // 0 observed fields, which is why onFieldChange returns false.
    super(bindingComponent, root, 0
        , (TextView) bindings[2]
        , (ImageView) bindings[1]
        , (TextView) bindings[3]
        );
    this.rootLayout = (ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.whatsNewItemHeader.setTag(null);
    this.whatsNewItemIcon.setTag(null);
    this.whatsNewItemText.setTag(null);

    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
        // 0x2 alone is enough because executeBindings tests the combined mask 0x3.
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
    // variable id of the model
    if (8 == variableId) {
      setModel((WhatsNewItem) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setModel(@Nullable WhatsNewItem Model) {
    this.mModel = Model;
    synchronized(this) {
      // Setting any model, null included, rebinds all three views.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(8);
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
    WhatsNewItem model = mModel;
    // With a null model the three ids stay 0 and are still written to the views.
    int modelText = 0;
    int modelIcon = 0;
    int modelHeader = 0;

    if ((dirtyFlags & 0x3L) != 0) {

        if (model != null) {
          // read model.text
          modelText = model.getText();
          // read model.icon
          modelIcon = model.getIcon();
          // read model.header
          modelHeader = model.getHeader();
        }
    }
    // Uses the same 0x3 mask as the read block, so the views are written whenever the reads ran.
    if ((dirtyFlags & 0x3L) != 0) {
      this.whatsNewItemHeader.setText(modelHeader);
      ImageViewBindingsKt.setSrcRes(this.whatsNewItemIcon, modelIcon);
      this.whatsNewItemText.setText(modelText);
    }
  }
}
