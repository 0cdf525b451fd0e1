/*
 * Keeps the edit-person form in step with a PersonDetailsActivityViewModel. Four LiveData fields
 * are each registered under a slot number from 0 to 3. A change in one sets that slot's dirty bit,
 * and executeBindings then re-reads and re-displays only the affected text. The two name fields
 * also flow back: text watchers attached on the first binding write every edit into the model's
 * MutableLiveData, which then marks the slot and rebinds. Setting a model sets bit 0x10, which
 * refreshes all four texts and moves the registrations to the new model.
 */
package com.teldelia.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.teldelia.android.R;
import com.teldelia.android.people.PersonDetailsActivityViewModel;

public class EditPersonFragmentBindingImpl extends EditPersonFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.content_view, 5);
        sViewsWithIds.put(R.id.first_name_layout, 6);
        sViewsWithIds.put(R.id.last_name_layout, 7);
        sViewsWithIds.put(R.id.relationship_container, 8);
        sViewsWithIds.put(R.id.relationship_layout, 9);
        sViewsWithIds.put(R.id.gender_view, 10);
        sViewsWithIds.put(R.id.birthday_container, 11);
        sViewsWithIds.put(R.id.birthday_layout, 12);
        // Slots 5 to 13 are found by id. The root and the four bound text views, slots 0 to 4, are
        // found by their binding tags.
        sViewsWithIds.put(R.id.edit_btn_save, 13);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener firstNameEditandroidTextAttrChanged = new InverseBindingListener() {
        // Reads mViewModel when the edit happens, so a model set later still receives typing
        // without the watcher being registered again; with no model, the edit is dropped.
        @Override
        public void onChange() {
            // Inverse of viewModel.firstName.getValue()
            setLiveData(mViewModel == null ? null : mViewModel.getFirstName(), TextViewBindingAdapter.getTextString(firstNameEdit));
        }
    };
    private InverseBindingListener lastNameEditandroidTextAttrChanged = new InverseBindingListener() {
        // Writes to slot 1's LiveData in the same way. That write triggers onFieldChange(1) and a
        // rebind, whose setText leaves the view alone because the text already matches.
        @Override
        public void onChange() {
            // Inverse of viewModel.lastName.getValue()
            setLiveData(mViewModel == null ? null : mViewModel.getLastName(), TextViewBindingAdapter.getTextString(lastNameEdit));
        }
    };

    public EditPersonFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private EditPersonFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
            , (android.widget.FrameLayout) bindings[11]
            , (com.teldelia.android.util.ui.MaterialEditTextLayout) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.Button) bindings[13]
            , (android.widget.EditText) bindings[1]
            , (com.teldelia.android.util.ui.MaterialEditTextLayout) bindings[6]
            , (androidx.compose.ui.platform.ComposeView) bindings[10]
            , (android.widget.EditText) bindings[2]
            , (com.teldelia.android.util.ui.MaterialEditTextLayout) bindings[7]
            , (android.widget.FrameLayout) bindings[8]
            , (com.teldelia.android.util.ui.MaterialEditTextLayout) bindings[9]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.firstNameEdit.setTag(null);
        this.lastNameEdit.setTag(null);
        this.relationshipText.setTag(null);
        this.birthdayText.setTag(null);
        setRootTag(root);
        // Sets only bit 0x20. The first pass therefore attaches both text watchers and, since
        // every read mask includes 0x20, also reads all four texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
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
        if (com.teldelia.android.BR.viewModel == variableId) {
            setViewModel((PersonDetailsActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable PersonDetailsActivityViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is in all four read masks, so a new model re-reads every LiveData and
            // re-registers each slot to that model's fields.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(com.teldelia.android.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each observed LiveData marks its own flag: 0 firstName, 1 lastName, 2 relationshipText,
        // 3 birthdayText.
        if (fieldId == com.teldelia.android.BR._all && localFieldId >= 0 && localFieldId < 4) {
            synchronized(this) {
                // For example, a lastName change arrives as localFieldId 1 and sets 1L << 1 = 0x2,
                // so only the lastName read and setText run.
                mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        // Returning false tells the caller that nothing changed, so no rebind is requested.
        return false;
    }

    private static void setLiveData(@Nullable MutableLiveData<String> liveData, String value) {
        if (liveData != null) {
            // Skips the write when there is no model or no LiveData, so such an edit is dropped
            // instead of throwing.
            liveData.setValue(value);
        }
    }

    @Nullable
    private String observe(int localFieldId, @Nullable LiveData<String> liveData) {
        // Registering under the slot moves observation to this LiveData. Passing null, as happens
        // when the model is null, drops the old observation so the old model's changes stop
        // arriving.
        updateLiveDataRegistration(localFieldId, liveData);
        return liveData == null ? null : liveData.getValue();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PersonDetailsActivityViewModel viewModel = mViewModel;
        boolean model = viewModel != null;
        String firstName = null;
        String lastName = null;
        String relationshipText = null;
        String birthdayText = null;

        // Mask 0x31 is slot 0 plus the model bit 0x10 and the full-refresh bit 0x20; the other
        // three masks follow the same pattern for slots 1 to 3.
        if ((dirtyFlags & 0x31L) != 0) {
            firstName = observe(0, model ? viewModel.getFirstName() : null);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            lastName = observe(1, model ? viewModel.getLastName() : null);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            relationshipText = observe(2, model ? viewModel.getRelationshipText() : null);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            birthdayText = observe(3, model ? viewModel.getBirthdayText() : null);
        }
        // batch finished
        if ((dirtyFlags & 0x31L) != 0) {
            // A null model or a null LiveData value gives null here, which leaves the field empty.
            TextViewBindingAdapter.setText(this.firstNameEdit, firstName);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            TextViewBindingAdapter.setText(this.lastNameEdit, lastName);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            TextViewBindingAdapter.setText(this.relationshipText, relationshipText);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            TextViewBindingAdapter.setText(this.birthdayText, birthdayText);
        }
        // Watchers are attached only on the full-refresh pass. They read mViewModel themselves, so
        // a later setViewModel does not need to attach them again.
        if ((dirtyFlags & 0x20L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.firstNameEdit, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, firstNameEditandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.lastNameEdit, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, lastNameEditandroidTextAttrChanged);
        }
    }

    /**
     * Starts as all ones, but the constructor's invalidateAll replaces it with 0x20 before any
     * rebind.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.firstName
        flag 1 (0x2L): viewModel.lastName
        flag 2 (0x4L): viewModel.relationshipText
        flag 3 (0x8L): viewModel.birthdayText
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
