/*
 * Binds an ItemUploadProgressModel to the upload progress layout: the root's visibility follows
 * model.visible, the progress bar follows model.percent (animated or not per
 * animatePercentChanges), and the percentage text follows model.percentString. mDirtyFlags is a
 * bitmask that all members share: 0x1, 0x2 and 0x4 mark a change in the percent, percentString and
 * visible LiveData, 0x8 marks a new model and 0x10 marks invalidateAll. setModel and the change
 * handlers only set bits and request a rebind, and executeBindings later takes and clears the mask
 * under the lock and refreshes only the views whose bits are set. Each pass re-registers the
 * LiveData observers, so a replaced model stops driving the views.
 */
package com.teldelia.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.teldelia.android.order.ItemUploadProgressModel;
import com.teldelia.android.util.databinding.bindings.HorizontalProgressBarBindingsKt;
import com.teldelia.android.util.databinding.bindings.ViewBindingsKt;
import com.teldelia.android.util.ui.HorizontalProgressBar;

public class OrderItemUploadProgressBindingImpl extends OrderItemUploadProgressBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Lets mapBindings find the label by its id and place it at index 3 of the bindings array.
    sViewsWithIds = new SparseIntArray();
    // id of the uploading label view, bound at index 3
    sViewsWithIds.put(2131428145, 3);
  }

  @NonNull
  private final RelativeLayout rootLayout;

  /**
   * Starting at -1 (all bits set) makes hasPendingBindings report true even before the
   * constructor's invalidateAll runs.
   */
  private long mDirtyFlags = -1L;

  public OrderItemUploadProgressBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Asks mapBindings for 4 slots, unpacked below as 0 root layout, 1 percentage text, 2 progress
    // bar, 3 label.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private OrderItemUploadProgressBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 3 is the number of observed LiveData slots, matching localFieldIds 0 to 2 in onFieldChange.
    super(bindingComponent, root, 3
        , (TextView) bindings[3]
        , (HorizontalProgressBar) bindings[2]
        , (TextView) bindings[1]
        );

    this.rootLayout = (RelativeLayout) bindings[0];
    this.rootLayout.setTag(null);

    this.orderItemUploadProgressbar.setTag(null);
    this.orderItemUploadedPercentage.setTag(null);

    setRootTag(root);
    // Schedules a first full pass so the views reflect the model state, which is still null,
    // before anything is set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
        // Assigning 0x10 instead of OR-ing it is enough, because each mask tested in
        // executeBindings (0x1f, 0x19, 0x1a, 0x1c) includes 0x10, so all three views refresh.
        mDirtyFlags = 0x10L;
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
      setModel((ItemUploadProgressModel) variable);
    }
    else {
      // Unknown ids return false so the caller can tell that the variable does not belong to this
      // layout.
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setModel(@Nullable ItemUploadProgressModel Model) {
    this.mModel = Model;
    synchronized(this) {
      // 0x8 is in all three masks 0x19, 0x1a and 0x1c, so a new model rebinds visibility, progress
      // and text.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(8);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot given to updateLiveDataRegistration (0 percent, 1 percentString, 2
    // visible); a true result makes the base class request a rebind.
    switch (localFieldId) {
      case 0 :
        return onChangeModelPercent((MutableLiveData<Integer>) object, fieldId);
      case 1 :
        return onChangeModelPercentString((MutableLiveData<String>) object, fieldId);
      case 2 :
        return onChangeModelVisible((MutableLiveData<Boolean>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeModelPercent(MutableLiveData<Integer> ModelPercent, int fieldId) {
    // 0 is the id for "all properties"
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeModelPercentString(MutableLiveData<String> ModelPercentString, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeModelVisible(MutableLiveData<Boolean> ModelVisible, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Taking and zeroing the mask inside the lock means a change flagged during this pass sets
      // new bits for the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    int modelPercentJavaLangInteger = 0;
    ItemUploadProgressModel model = mModel;
    MutableLiveData<Integer> modelPercent = null;
    Integer modelPercentGetValue = null;
    MutableLiveData<String> modelPercentString = null;
    String modelPercentString1 = null;
    boolean modelAnimatePercentChangesJavaLangBooleanFalse = false;
    boolean modelVisibleGetValue = false;
    Boolean modelVisibleValue = null;
    MutableLiveData<Boolean> modelVisible = null;

    if ((dirtyFlags & 0x1fL) != 0) {

      // 0x19 is percent (0x1) plus model (0x8) plus invalidate (0x10); for example, a percent-only
      // change with mask 0x1 enters this block but skips the 0x1a and 0x1c ones.
      if ((dirtyFlags & 0x19L) != 0) {

        if (model != null) {
          // read model.animatePercentChanges
          modelAnimatePercentChangesJavaLangBooleanFalse = model.getAnimatePercentChanges();
          // read model.percent
          modelPercent = model.getPercent();
        }

        // Moves the slot-0 observer to the current percent LiveData, or drops it when the model or
        // LiveData is null, so updates from a previous model stop arriving.
        updateLiveDataRegistration(0, modelPercent);

        // If the LiveData or its value is null, safeUnbox below yields 0 and the bar is set to 0.
        if (modelPercent != null) {
          // read model.percent.getValue()
          modelPercentGetValue = modelPercent.getValue();
        }

        // read androidx.databinding.ViewDataBinding.safeUnbox(model.percent.getValue())
        modelPercentJavaLangInteger = ViewDataBinding.safeUnbox(modelPercentGetValue);
      }
      // 0x1a is percentString (0x2) plus model plus invalidate.
      if ((dirtyFlags & 0x1aL) != 0) {

        if (model != null) {
          // read model.percentString
          modelPercentString = model.getPercentString();
        }

        updateLiveDataRegistration(1, modelPercentString);

        if (modelPercentString != null) {
          // read model.percentString.getValue()
          modelPercentString1 = modelPercentString.getValue();
        }
      }
      // 0x1c is visible (0x4) plus model plus invalidate.
      if ((dirtyFlags & 0x1cL) != 0) {

        if (model != null) {
          // read model.visible
          modelVisible = model.getVisible();
        }

        updateLiveDataRegistration(2, modelVisible);

        // A null LiveData or value unboxes to false, and that false is what setVisibleElseGone
        // receives.
        if (modelVisible != null) {
          // read model.visible.getValue()
          modelVisibleValue = modelVisible.getValue();
        }

        // read androidx.databinding.ViewDataBinding.safeUnbox(model.visible.getValue())
        modelVisibleGetValue = ViewDataBinding.safeUnbox(modelVisibleValue);
      }
    }
    // View writes come after all reads and outside the lock, each gated by the same mask as its
    // read block, so a view is touched only when its source changed.
    if ((dirtyFlags & 0x1cL) != 0) {
      ViewBindingsKt.setVisibleElseGone(this.rootLayout, modelVisibleGetValue);
    }
    if ((dirtyFlags & 0x19L) != 0) {
      // animatePercentChanges is read only from a non-null model; otherwise false is passed.
      HorizontalProgressBarBindingsKt.setProgressAnimate(this.orderItemUploadProgressbar, modelPercentJavaLangInteger, modelAnimatePercentChangesJavaLangBooleanFalse);
    }
    if ((dirtyFlags & 0x1aL) != 0) {
      TextViewBindingAdapter.setText(this.orderItemUploadedPercentage, modelPercentString1);
    }
  }
}
