/*
 * Binds a style picker layout to a StylePickerViewModel: a title TextView follows the view model's
 * pickerTitle LiveData and a RecyclerView receives the view model's adapter. Three dirty bits
 * (title change, view model swap, full rebind) decide which values executeBindings re-reads and
 * which views it updates, and the title LiveData is observed through a single slot.
 */
package com.teldelia.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentStylePickerBindingImpl extends FragmentStylePickerBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no included layouts and no id-only views, all three views come from the slot array
        // by index.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;

    public FragmentStylePickerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three view slots: the root LinearLayout at 0, the title TextView at 1 and the
        // RecyclerView at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentStylePickerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One LiveData observer slot, used for pickerTitle with id 0.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Runs after the view fields are set so the first bind finds them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the full-rebind bit, and both masks in executeBindings include it.
                mDirtyFlags = 0x4L;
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
        // Only variable id 16 sets the view model; any other id returns false.
        if (16 == variableId) {
            setViewModel((com.teldelia.android.editing.text.StylePickerViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.teldelia.android.editing.text.StylePickerViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 marks a view model swap, which re-reads both the adapter and the title.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed LiveData; other ids return false and cause no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPickerTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPickerTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPickerTitle, int fieldId) {
        // Only field id 0 marks the title dirty; a true return lets the base class schedule a
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock so a change during this pass triggers
        // another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPickerTitle = null;
        java.lang.String viewModelPickerTitleGetValue = null;
        com.teldelia.android.util.databinding.adapter.SimpleBindingAdapter viewModelAdapter = null;
        com.teldelia.android.editing.text.StylePickerViewModel viewModel = mViewModel;

        // 0x7 covers all three bits, so any pending change re-reads the title LiveData.
        if ((dirtyFlags & 0x7L) != 0) {


            // The adapter is re-read only on a view model swap or full rebind (0x6); a title
            // change alone, bit 0x1, skips it.
            if ((dirtyFlags & 0x6L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getAdapter()
                        viewModelAdapter = viewModel.getAdapter();
                    }
            }


                    if (viewModel != null) {
                        // read viewModel.getPickerTitle()
                        viewModelPickerTitle = viewModel.getPickerTitle();
                    }
                    // Moves the observer to the current title LiveData, or drops it when the view
                    // model is null.
                    updateLiveDataRegistration(0, viewModelPickerTitle);


                    if (viewModelPickerTitle != null) {
                        // read viewModel.getPickerTitle().getValue()
                        viewModelPickerTitleGetValue = viewModelPickerTitle.getValue();
                    }
        }
        // Example: a pickerTitle change sets only 0x1, so this block refreshes the title while the
        // adapter block below is skipped.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelPickerTitleGetValue);
        }
        // A null view model binds a null adapter to the list.
        if ((dirtyFlags & 0x6L) != 0) {

            com.teldelia.android.util.databinding.bindings.RecyclerViewBindingsKt.setUseAdapterManager(this.mboundView2, viewModelAdapter, (androidx.recyclerview.widget.RecyclerView.LayoutManager) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.pickerTitle
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
