/*
 * Fills the change-phone-number binding from its layout and keeps the toolbar title in step with
 * the view model's title. The only input watched is the view model reference itself: setViewModel
 * sets bit 0x1, invalidateAll sets 0x2, and executeBindings reads getTitle and applies it when
 * either bit is set. No LiveData or observable fields are registered, so a later title change
 * inside the model reaches the toolbar only after another setViewModel or invalidateAll.
 */
package com.teldelia.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.teldelia.android.R;

public class ActivityChangePhoneNumberBindingImpl extends ActivityChangePhoneNumberBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 2 to 6 are located by id; slot 0 (the root) and slot 1 (the toolbar) are located
        // by their binding tags.
        sViewsWithIds.put(R.id.edit_phone_number_submit, 2);
        sViewsWithIds.put(R.id.edit_phone_number_description, 3);
        sViewsWithIds.put(R.id.edit_phone_number_checkout, 4);
        sViewsWithIds.put(R.id.edit_phone_number_info, 5);
        sViewsWithIds.put(R.id.edit_phone_number_number, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public ActivityChangePhoneNumberBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 7 slots, indices 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityChangePhoneNumberBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, which is why onFieldChange always reports no change.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (com.teldelia.android.settings.PhoneNumberView) bindings[6]
            , (com.teldelia.android.util.ui.ToolbarProceedButton) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Only the two tag-located views have their tags cleared.
        this.toolbar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 16 is the only one accepted; any other id returns false.
        if (16 == variableId) {
            setViewModel((com.teldelia.android.settings.ChangePhoneNumberViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.teldelia.android.settings.ChangePhoneNumberViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are snapshotted and cleared under the lock, so bits set during the update wait
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.teldelia.android.settings.ChangePhoneNumberViewModel viewModel = mViewModel;
        int viewModelTitle = 0;

        // Mask 0x3 covers a new view model (0x1) or full invalidation (0x2); the read and the
        // write share it, so the title applied is always the one just read.
        if ((dirtyFlags & 0x3L) != 0) {

                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // setTitle(int) treats the value as a string resource id, not as text.
            this.toolbar.setTitle(viewModelTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
