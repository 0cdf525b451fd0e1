/*
 * Binds a toolbar layout to a TextEditorViewModel. Fifteen LiveData properties drive the text,
 * text color, tint, icon, visibility and clickability of the bar's views, and eight click
 * listeners send taps back to the view model. Changes are tracked in a bit mask: setViewModel,
 * invalidateAll and each LiveData change set a bit under the object's lock, then ask for a rebind.
 * executeBindings later takes and clears the mask, re-reads only the properties whose bits are
 * set, re-registers their LiveData observers and pushes the values to the views. Bit 15 (view
 * model replaced) and bit 16 (full invalidation) are folded into every property mask, so either
 * one refreshes every property.
 */
package com.teldelia.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.teldelia.android.BR;
import com.teldelia.android.R;

/**
 * Implements the callback Listener interface so that each of its eight click listeners can call
 * back into this binding with a numeric source id. The binding then turns that id into the
 * matching view model method.
 */
public class LayoutTextEditorActionBarBindingImpl extends LayoutTextEditorActionBarBinding implements com.teldelia.android.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are bound here, so mapBindings gets null and only looks at the views of
     * this layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views that carry an id but no binding
     * expression. Slots 11 and 12 are filled this way and then handed to the superclass
     * constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 0 to 10 are found through the binding tags left on the inflated views, and slots
        // 11 and 12 through this id table. That is why mapBindings is asked for 13 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 11 becomes the LinearLayout passed first to the superclass constructor.
        sViewsWithIds.put(R.id.caption_editor_actions_toolbar_top, 11);
        // Slot 12 becomes the TextView passed third to the superclass. No expression in
        // executeBindings ever writes to it.
        sViewsWithIds.put(R.id.caption_editor_character_limit_delimiter, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Clickable image whose listener (mCallback11, source id 8) calls onDeleteClick. The listener
     * is attached only when bit 16 is set.
     */
    @NonNull
    private final android.widget.ImageView mboundView10;
    /**
     * Redo image. Its tint follows redoActionColor, and its click listener and clickable state
     * follow redoActionEnabled.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    /**
     * Image whose click calls onFontClick. Its visibility follows fontButtonAvailable.
     */
    @NonNull
    private final android.widget.ImageView mboundView5;
    /**
     * Image whose click calls onStyleClick. Its visibility follows styleButtonAvailable.
     */
    @NonNull
    private final android.widget.ImageView mboundView6;
    /**
     * Image whose click calls onAlignmentClick. Its drawable follows alignmentIcon and its
     * visibility follows alignmentButtonAvailable, so two separate bits update it.
     */
    @NonNull
    private final android.widget.ImageView mboundView7;
    /**
     * Image whose click calls onHorizontalSnappingClick. Its drawable follows
     * horizontalSnappingIcon and its visibility follows horizontalSnappingButtonAvailable.
     */
    @NonNull
    private final android.widget.ImageView mboundView8;
    /**
     * Image whose click calls onVerticalSnappingClick. Its drawable follows verticalSnappingIcon
     * and its visibility follows verticalSnappingButtonAvailable.
     */
    @NonNull
    private final android.widget.ImageView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    /**
     * The listeners are built once in the constructor and never replaced, so re-attaching them
     * costs nothing. Mapping from field to source id: 4→1 undo, 5→2 redo, 6→3 font, 7→4 style, 8→5
     * alignment, 9→6 horizontal snapping, 10→7 vertical snapping, 11→8 delete.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;

    /**
     * Public entry point. It resolves the views of the inflated root into a 13-slot array before
     * the private constructor assigns them.
     */
    public LayoutTextEditorActionBarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Passes sIncludes and sViewsWithIds so that mapBindings can fill both the tagged slots
        // and the id-only slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the resolved views, casts each slot to its widget type, clears its binding tag, builds
     * the click listeners and schedules the first full bind.
     */
    private LayoutTextEditorActionBarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 15 is the number of observable local fields (ids 0 to 14) that onFieldChange and
        // updateLiveDataRegistration use. A new observed property needs this count raised along
        // with a new case and a new bit.
        super(bindingComponent, root, 15
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            );
        // Clearing the binding tags after mapping means the view tags are left free, and a later
        // mapping pass will not mistake these views for unbound ones.
        this.captionEditorCharacterLimitAllowed.setTag(null);
        this.captionEditorCharacterLimitValue.setTag(null);
        this.captionEditorToolsActionUndo.setTag(null);
        // Slot 0 is the root LinearLayout. It has no expressions but still has its binding tag
        // cleared.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        // Links the root view back to this binding so the binding can be looked up from the view
        // later.
        setRootTag(root);
        // listeners
        mCallback11 = new com.teldelia.android.generated.callback.OnClickListener(this, 8);
        // The second argument is the source id that the switch in _internalCallbackOnClick
        // matches. Duplicating an id would make two buttons call the same view model method.
        mCallback6 = new com.teldelia.android.generated.callback.OnClickListener(this, 3);
        mCallback9 = new com.teldelia.android.generated.callback.OnClickListener(this, 6);
        mCallback5 = new com.teldelia.android.generated.callback.OnClickListener(this, 2);
        mCallback8 = new com.teldelia.android.generated.callback.OnClickListener(this, 5);
        mCallback4 = new com.teldelia.android.generated.callback.OnClickListener(this, 1);
        mCallback10 = new com.teldelia.android.generated.callback.OnClickListener(this, 7);
        mCallback7 = new com.teldelia.android.generated.callback.OnClickListener(this, 4);
        // Must run last, after every view field and listener is assigned, because the pass it
        // schedules uses all of them.
        invalidateAll();
    }

    /**
     * Marks everything stale by setting only bit 16. Every property mask and the plain-listener
     * block include 0x10000, so the next pass rewrites every view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment instead of OR. Any pending property bits are replaced, but bit
                // 16 already covers them. It also overwrites the all-ones starting value of
                // mDirtyFlags, so the first pass sees exactly 0x10000.
                mDirtyFlags = 0x10000L;
        }
        // Schedules executeBindings instead of running it here. Several changes made before the
        // pass runs collapse into one update.
        requestRebind();
    }

    /**
     * Reports whether any change has been recorded but not yet applied.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether a single property, the view model bit or the full invalidation
            // bit, counts as pending. The read happens under the same lock that executeBindings
            // uses to clear the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic setter keyed by variable id. Only id 16 (the view model) is accepted. The return
     * value tells the caller whether this layout knows the variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The cast means a non-null object of any other type passed with id 16 throws
        // ClassCastException. A null argument clears the view model.
        if (16 == variableId) {
            setViewModel((com.teldelia.android.editing.text.TextEditorViewModel) variable);
        }
        else {
            // Unknown ids leave all state unchanged.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replaces the view model and marks bit 15, so the next pass reads and re-registers all
     * fifteen LiveData properties from the new instance.
     */
    @Override
    public void setViewModel(@Nullable com.teldelia.android.editing.text.TextEditorViewModel ViewModel) {
        // Written outside the lock. executeBindings and the click handler each copy this field
        // into a local once, so each of them sees one consistent instance.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR instead of assignment, so bits already pending from LiveData changes or
            // invalidateAll are kept.
            mDirtyFlags |= 0x8000L;
        }
        // Notifies observers of this binding that variable 16 changed, for example a parent
        // binding that depends on it.
        notifyPropertyChanged(16);
        // Schedules a rebind. The old LiveData observers are only swapped out when that pass
        // reaches updateLiveDataRegistration.
        super.requestRebind();
    }

    /**
     * Called when an observed LiveData reports a change. localFieldId is the slot given to
     * updateLiveDataRegistration in executeBindings, and each slot sets its own bit. A true result
     * means the binding is stale and a rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Case numbers must match the first argument of updateLiveDataRegistration for the same
        // property. For example, characterCount is registered as 8 and handled as 8, which sets
        // bit 0x100.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAlignmentIcon((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelRedoActionEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelVerticalSnappingIcon((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelCharacterLimit((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelHorizontalSnappingIcon((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelStyleButtonAvailable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelUndoActionEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelAlignmentButtonAvailable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelCharacterCount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelFontButtonAvailable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeViewModelHorizontalSnappingButtonAvailable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeViewModelRedoActionColor((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 12 :
                return onChangeViewModelVerticalSnappingButtonAvailable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 13 :
                return onChangeViewModelCharacterCountColor((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 14 :
                return onChangeViewModelUndoActionColor((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        // A slot outside 0 to 14 is not one this binding registered, so it reports no change and
        // triggers no rebind.
        return false;
    }
    /**
     * Every helper below follows one pattern: on a whole-object change (BR._all) it ORs in the bit
     * for its slot and returns true; any other field id is ignored. Slot 0 sets 0x1, which reruns
     * only the alignment icon block.
     */
    private boolean onChangeViewModelAlignmentIcon(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelAlignmentIcon, int fieldId) {
        // A LiveData value change arrives as BR._all, so in practice each emission of the observed
        // LiveData takes this branch.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true asks the base class for a rebind. The bit set just above limits that
            // rebind to this property's blocks.
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 reruns the redoActionEnabled read and the setOnClick call on the redo image, which
     * sets its listener and clickable state.
     */
    private boolean onChangeViewModelRedoActionEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelRedoActionEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 reruns the vertical snapping icon read and the setSrcRes call on mboundView9.
     */
    private boolean onChangeViewModelVerticalSnappingIcon(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelVerticalSnappingIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 reruns the characterLimit read and the text update of
     * captionEditorCharacterLimitAllowed.
     */
    private boolean onChangeViewModelCharacterLimit(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCharacterLimit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 reruns the horizontal snapping icon read and the setSrcRes call on mboundView8.
     */
    private boolean onChangeViewModelHorizontalSnappingIcon(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelHorizontalSnappingIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 reruns the styleButtonAvailable read and the visibility update of mboundView6.
     */
    private boolean onChangeViewModelStyleButtonAvailable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelStyleButtonAvailable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 reruns the undoActionEnabled read and the setOnClick call on
     * captionEditorToolsActionUndo.
     */
    private boolean onChangeViewModelUndoActionEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelUndoActionEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 reruns the alignmentButtonAvailable read and the visibility update of mboundView7.
     * It leaves that view's drawable alone.
     */
    private boolean onChangeViewModelAlignmentButtonAvailable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelAlignmentButtonAvailable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 reruns the characterCount read and the text update of
     * captionEditorCharacterLimitValue. It leaves that view's color alone.
     */
    private boolean onChangeViewModelCharacterCount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCharacterCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 reruns the fontButtonAvailable read and the visibility update of mboundView5.
     */
    private boolean onChangeViewModelFontButtonAvailable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelFontButtonAvailable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 reruns the horizontalSnappingButtonAvailable read and the visibility update of
     * mboundView8.
     */
    private boolean onChangeViewModelHorizontalSnappingButtonAvailable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelHorizontalSnappingButtonAvailable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 reruns the redoActionColor read and the tint update of mboundView2.
     */
    private boolean onChangeViewModelRedoActionColor(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelRedoActionColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 reruns the verticalSnappingButtonAvailable read and the visibility update of
     * mboundView9.
     */
    private boolean onChangeViewModelVerticalSnappingButtonAvailable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelVerticalSnappingButtonAvailable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 reruns the characterCountColor read and the text color update of
     * captionEditorCharacterLimitValue.
     */
    private boolean onChangeViewModelCharacterCountColor(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelCharacterCountColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 reruns the undoActionColor read and the tint update of
     * captionEditorToolsActionUndo.
     */
    private boolean onChangeViewModelUndoActionColor(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelUndoActionColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes in two phases. First, for each dirty property, it fetches the
     * LiveData from the view model, re-registers it and reads its value. Then it writes to each
     * view whose mask intersects the snapshot. Example: characterCount emits, so the snapshot is
     * 0x100 and only the 0x18100 blocks run, setting one TextView's text.
     */
    @Override
    protected void executeBindings() {
        // The snapshot is taken and the field zeroed under the lock. A change arriving while views
        // are being updated sets a fresh bit and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelAlignmentIcon = null;
        java.lang.Integer viewModelAlignmentIconGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelStyleButtonAvailable = null;
        java.lang.Boolean viewModelStyleButtonAvailableGetValue = null;
        boolean androidXDatabindingViewDataBindingSafeUnboxViewModelStyleButtonAvailableGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelRedoActionColor = null;
        java.lang.Integer viewModelRedoActionColorGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCharacterLimit = null;
        java.lang.String viewModelCharacterLimitGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelUndoActionEnabled = null;
        java.lang.Boolean viewModelUndoActionEnabledGetValue = null;
        boolean androidXDatabindingViewDataBindingSafeUnboxViewModelUndoActionEnabledGetValue = false;
        boolean androidXDatabindingViewDataBindingSafeUnboxViewModelAlignmentButtonAvailableGetValue = false;
        boolean androidXDatabindingViewDataBindingSafeUnboxViewModelHorizontalSnappingButtonAvailableGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelVerticalSnappingButtonAvailable = null;
        java.lang.Boolean viewModelVerticalSnappingButtonAvailableGetValue = null;
        boolean androidXDatabindingViewDataBindingSafeUnboxViewModelVerticalSnappingButtonAvailableGetValue = false;
        int androidXDatabindingViewDataBindingSafeUnboxViewModelAlignmentIconGetValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelVerticalSnappingIcon = null;
        java.lang.Integer viewModelVerticalSnappingIconGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelRedoActionEnabled = null;
        java.lang.Boolean viewModelRedoActionEnabledGetValue = null;
        boolean androidXDatabindingViewDataBindingSafeUnboxViewModelRedoActionEnabledGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelFontButtonAvailable = null;
        java.lang.Boolean viewModelFontButtonAvailableGetValue = null;
        boolean androidXDatabindingViewDataBindingSafeUnboxViewModelFontButtonAvailableGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelAlignmentButtonAvailable = null;
        java.lang.Boolean viewModelAlignmentButtonAvailableGetValue = null;
        int androidXDatabindingViewDataBindingSafeUnboxViewModelHorizontalSnappingIconGetValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCharacterCount = null;
        java.lang.String viewModelCharacterCountGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelUndoActionColor = null;
        java.lang.Integer viewModelUndoActionColorGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelHorizontalSnappingIcon = null;
        java.lang.Integer viewModelHorizontalSnappingIconGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHorizontalSnappingButtonAvailable = null;
        java.lang.Boolean viewModelHorizontalSnappingButtonAvailableGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelCharacterCountColor = null;
        java.lang.Integer viewModelCharacterCountColorGetValue = null;
        int androidXDatabindingViewDataBindingSafeUnboxViewModelCharacterCountColorGetValue = 0;
        int androidXDatabindingViewDataBindingSafeUnboxViewModelVerticalSnappingIconGetValue = 0;
        // Read once so that a concurrent setViewModel cannot swap the instance partway through the
        // pass.
        com.teldelia.android.editing.text.TextEditorViewModel viewModel = mViewModel;

        // 0x1ffff covers all seventeen flags (0 to 16). With nothing set, the property reads are
        // skipped, and the view blocks below are skipped too because each of their masks is
        // non-zero.
        if ((dirtyFlags & 0x1ffffL) != 0) {

            // Each mask is the property's own bit plus 0x8000 (view model replaced) plus 0x10000
            // (full invalidation). Example: 0x18001 is 0x1 | 0x8000 | 0x10000, so the alignment
            // icon reloads when it emits, when the view model changes, or on invalidateAll.
            if (((dirtyFlags & 0x18001L) != 0)) {

                // With no view model the LiveData stays null. Registration then drops any earlier
                // observer for slot 0, and the value unboxes to 0.
                if (viewModel != null) {
                    // read viewModel.alignmentIcon
                    viewModelAlignmentIcon = viewModel.getAlignmentIcon();
                }
                // Observes the LiveData under slot 0 and drops any LiveData previously held in
                // that slot. Observation only delivers changes once a lifecycle owner has been set
                // on this binding.
                updateLiveDataRegistration(0, viewModelAlignmentIcon);


                // getValue may return null before the LiveData is first set. safeUnbox then yields
                // 0 for Integer and false for Boolean, so the views get a default value instead of
                // an exception.
                if (viewModelAlignmentIcon != null) {
                    // read viewModel.alignmentIcon.getValue()
                    viewModelAlignmentIconGetValue = viewModelAlignmentIcon.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.alignmentIcon.getValue())
                androidXDatabindingViewDataBindingSafeUnboxViewModelAlignmentIconGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelAlignmentIconGetValue);
            }
            // Same fetch, register, read and unbox sequence as above, for slot 1. A null or
            // missing value gives false, so the redo image ends up not clickable.
            if (((dirtyFlags & 0x18002L) != 0)) {

                if (viewModel != null) {
                    // read viewModel.redoActionEnabled
                    viewModelRedoActionEnabled = viewModel.getRedoActionEnabled();
                }
                updateLiveDataRegistration(1, viewModelRedoActionEnabled);


                if (viewModelRedoActionEnabled != null) {
                    // read viewModel.redoActionEnabled.getValue()
                    viewModelRedoActionEnabledGetValue = viewModelRedoActionEnabled.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.redoActionEnabled.getValue())
                androidXDatabindingViewDataBindingSafeUnboxViewModelRedoActionEnabledGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRedoActionEnabledGetValue);
            }
            // Slot 2, vertical snapping icon. A missing value gives resource id 0 for setSrcRes.
            if (((dirtyFlags & 0x18004L) != 0)) {

                if (viewModel != null) {
                    // read viewModel.verticalSnappingIcon
                    viewModelVerticalSnappingIcon = viewModel.getVerticalSnappingIcon();
                }
                updateLiveDataRegistration(2, viewModelVerticalSnappingIcon);


                if (viewModelVerticalSnappingIcon != null) {
                    // read viewModel.verticalSnappingIcon.getValue()
                    viewModelVerticalSnappingIconGetValue = viewModelVerticalSnappingIcon.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.verticalSnappingIcon.getValue())
                androidXDatabindingViewDataBindingSafeUnboxViewModelVerticalSnappingIconGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelVerticalSnappingIconGetValue);
            }
            // Slot 3. The String is passed to setText as is, so a null value reaches the TextView
            // as null.
            if (((dirtyFlags & 0x18008L) != 0)) {

                if (viewModel != null) {
                    // read viewModel.characterLimit
                    viewModelCharacterLimit = viewModel.getCharacterLimit();
                }
                updateLiveDataRegistration(3, viewModelCharacterLimit);


                if (viewModelCharacterLimit != null) {
                    // read viewModel.characterLimit.getValue()
                    viewModelCharacterLimitGetValue = viewModelCharacterLimit.getValue();
                }
            }
            // Slot 4, horizontal snapping icon. A missing value gives resource id 0.
            if (((dirtyFlags & 0x18010L) != 0)) {

                if (viewModel != null) {
                    // read viewModel.horizontalSnappingIcon
                    viewModelHorizontalSnappingIcon = viewModel.getHorizontalSnappingIcon();
                }
                updateLiveDataRegistration(4, viewModelHorizontalSnappingIcon);


                if (viewModelHorizontalSnappingIcon != null) {
                    // read viewModel.horizontalSnappingIcon.getValue()
                    viewModelHorizontalSnappingIconGetValue = viewModelHorizontalSnappingIcon.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.horizontalSnappingIcon.getValue())
                androidXDatabindingViewDataBindingSafeUnboxViewModelHorizontalSnappingIconGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHorizontalSnappingIconGetValue);
            }
            // Slot 5. A missing styleButtonAvailable value gives false.
            if (((dirtyFlags & 0x18020L) != 0)) {

                if (viewModel != null) {
                    // read viewModel.styleButtonAvailable
                    viewModelStyleButtonAvailable = viewModel.getStyleButtonAvailable();
                }
                updateLiveDataRegistration(5, viewModelStyleButtonAvailable);


                if (viewModelStyleButtonAvailable != null) {
                    // read viewModel.styleButtonAvailable.getValue()
                    viewModelStyleButtonAvailableGetValue = viewModelStyleButtonAvailable.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.styleButtonAvailable.getValue())
                androidXDatabindingViewDataBindingSafeUnboxViewModelStyleButtonAvailableGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelStyleButtonAvailableGetValue);
            }
            // Slot 6. A missing undoActionEnabled value gives false, so the undo image is bound as
            // not clickable.
            if (((dirtyFlags & 0x18040L) != 0)) {

                if (viewModel != null) {
                    // read viewModel.undoActionEnabled
                    viewModelUndoActionEnabled = viewModel.getUndoActionEnabled();
                }
                updateLiveDataRegistration(6, viewModelUndoActionEnabled);


                if (viewModelUndoActionEnabled != null) {
                    // read viewModel.undoActionEnabled.getValue()
                    viewModelUndoActionEnabledGetValue = viewModelUndoActionEnabled.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.undoActionEnabled.getValue())
                androidXDatabindingViewDataBindingSafeUnboxViewModelUndoActionEnabledGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelUndoActionEnabledGetValue);
            }
            // Slot 7. A missing alignmentButtonAvailable value gives false.
            if (((dirtyFlags & 0x18080L) != 0)) {

                if (viewModel != null) {
                    // read viewModel.alignmentButtonAvailable
                    viewModelAlignmentButtonAvailable = viewModel.getAlignmentButtonAvailable();
                }
                updateLiveDataRegistration(7, viewModelAlignmentButtonAvailable);


                if (viewModelAlignmentButtonAvailable != null) {
                    // read viewModel.alignmentButtonAvailable.getValue()
                    viewModelAlignmentButtonAvailableGetValue = viewModelAlignmentButtonAvailable.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.alignmentButtonAvailable.getValue())
                androidXDatabindingViewDataBindingSafeUnboxViewModelAlignmentButtonAvailableGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelAlignmentButtonAvailableGetValue);
            }
            // Slot 8. Like characterLimit, the String is not unboxed and may stay null.
            if (((dirtyFlags & 0x18100L) != 0)) {

                if (viewModel != null) {
                    // read viewModel.characterCount
                    viewModelCharacterCount = viewModel.getCharacterCount();
                }
                updateLiveDataRegistration(8, viewModelCharacterCount);


                if (viewModelCharacterCount != null) {
                    // read viewModel.characterCount.getValue()
                    viewModelCharacterCountGetValue = viewModelCharacterCount.getValue();
                }
            }
            // Slot 9. A missing fontButtonAvailable value gives false.
            if (((dirtyFlags & 0x18200L) != 0)) {

                if (viewModel != null) {
                    // read viewModel.fontButtonAvailable
                    viewModelFontButtonAvailable = viewModel.getFontButtonAvailable();
                }
                updateLiveDataRegistration(9, viewModelFontButtonAvailable);


                if (viewModelFontButtonAvailable != null) {
                    // read viewModel.fontButtonAvailable.getValue()
                    viewModelFontButtonAvailableGetValue = viewModelFontButtonAvailable.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.fontButtonAvailable.getValue())
                androidXDatabindingViewDataBindingSafeUnboxViewModelFontButtonAvailableGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelFontButtonAvailableGetValue);
            }
            // Slot 10. A missing horizontalSnappingButtonAvailable value gives false.
            if (((dirtyFlags & 0x18400L) != 0)) {

                if (viewModel != null) {
                    // read viewModel.horizontalSnappingButtonAvailable
                    viewModelHorizontalSnappingButtonAvailable = viewModel.getHorizontalSnappingButtonAvailable();
                }
                updateLiveDataRegistration(10, viewModelHorizontalSnappingButtonAvailable);


                if (viewModelHorizontalSnappingButtonAvailable != null) {
                    // read viewModel.horizontalSnappingButtonAvailable.getValue()
                    viewModelHorizontalSnappingButtonAvailableGetValue = viewModelHorizontalSnappingButtonAvailable.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.horizontalSnappingButtonAvailable.getValue())
                androidXDatabindingViewDataBindingSafeUnboxViewModelHorizontalSnappingButtonAvailableGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHorizontalSnappingButtonAvailableGetValue);
            }
            // Slot 11. The Integer is kept boxed here and unboxed only at the tint call, which
            // runs just on API 21 and above.
            if (((dirtyFlags & 0x18800L) != 0)) {

                if (viewModel != null) {
                    // read viewModel.redoActionColor
                    viewModelRedoActionColor = viewModel.getRedoActionColor();
                }
                updateLiveDataRegistration(11, viewModelRedoActionColor);


                if (viewModelRedoActionColor != null) {
                    // read viewModel.redoActionColor.getValue()
                    viewModelRedoActionColorGetValue = viewModelRedoActionColor.getValue();
                }
            }
            // Mask 0x19000 is bit 0x1000 plus the two shared bits. Slot 12,
            // verticalSnappingButtonAvailable.
            if (((dirtyFlags & 0x19000L) != 0)) {

                if (viewModel != null) {
                    // read viewModel.verticalSnappingButtonAvailable
                    viewModelVerticalSnappingButtonAvailable = viewModel.getVerticalSnappingButtonAvailable();
                }
                updateLiveDataRegistration(12, viewModelVerticalSnappingButtonAvailable);


                if (viewModelVerticalSnappingButtonAvailable != null) {
                    // read viewModel.verticalSnappingButtonAvailable.getValue()
                    viewModelVerticalSnappingButtonAvailableGetValue = viewModelVerticalSnappingButtonAvailable.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.verticalSnappingButtonAvailable.getValue())
                androidXDatabindingViewDataBindingSafeUnboxViewModelVerticalSnappingButtonAvailableGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelVerticalSnappingButtonAvailableGetValue);
            }
            // Mask 0x1a000 is bit 0x2000 plus the shared bits. A missing characterCountColor
            // unboxes to 0, which is a fully transparent color int.
            if (((dirtyFlags & 0x1a000L) != 0)) {

                if (viewModel != null) {
                    // read viewModel.characterCountColor
                    viewModelCharacterCountColor = viewModel.getCharacterCountColor();
                }
                updateLiveDataRegistration(13, viewModelCharacterCountColor);


                if (viewModelCharacterCountColor != null) {
                    // read viewModel.characterCountColor.getValue()
                    viewModelCharacterCountColorGetValue = viewModelCharacterCountColor.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.characterCountColor.getValue())
                androidXDatabindingViewDataBindingSafeUnboxViewModelCharacterCountColorGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCharacterCountColorGetValue);
            }
            // Mask 0x1c000 is bit 0x4000 plus the shared bits. Slot 14, undoActionColor, is
            // unboxed later at the tint call.
            if (((dirtyFlags & 0x1c000L) != 0)) {

                if (viewModel != null) {
                    // read viewModel.undoActionColor
                    viewModelUndoActionColor = viewModel.getUndoActionColor();
                }
                updateLiveDataRegistration(14, viewModelUndoActionColor);


                if (viewModelUndoActionColor != null) {
                    // read viewModel.undoActionColor.getValue()
                    viewModelUndoActionColorGetValue = viewModelUndoActionColor.getValue();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x18008L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.captionEditorCharacterLimitAllowed, viewModelCharacterLimitGetValue);
        }
        // Uses the same mask as the characterCount read, so the value read above is exactly the
        // one written here.
        if ((dirtyFlags & 0x18100L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.captionEditorCharacterLimitValue, viewModelCharacterCountGetValue);
        }
        // The text color comes from a separate property with its own bit. Updating the count text
        // and updating its color are independent of each other.
        if ((dirtyFlags & 0x1a000L) != 0) {
            // api target 1

            this.captionEditorCharacterLimitValue.setTextColor(androidXDatabindingViewDataBindingSafeUnboxViewModelCharacterCountColorGetValue);
        }
        // Tint and enabled state of the undo image are bound separately. A color change does not
        // touch its listener.
        if ((dirtyFlags & 0x1c000L) != 0) {
            // api target 1

            if (getBuildSdkInt() >= 21) {
                // setImageTintList only exists from API 21, so on older devices the undo image
                // keeps its default tint. A null color unboxes to 0 before conversion.
                captionEditorToolsActionUndo.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(androidx.databinding.ViewDataBinding.safeUnbox(viewModelUndoActionColorGetValue)));
            }
        }
        // Attaches the undo listener and sets the view's clickable state from undoActionEnabled.
        // When it is false the image no longer takes taps.
        if ((dirtyFlags & 0x18040L) != 0) {
            // api target 1

            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.captionEditorToolsActionUndo, mCallback4, androidXDatabindingViewDataBindingSafeUnboxViewModelUndoActionEnabledGetValue);
        }
        // These six listeners depend on nothing the view model exposes, so they are attached only
        // on a full invalidation. Replacing the view model does not re-run this block, and it does
        // not need to, because the click handler reads mViewModel at tap time.
        if ((dirtyFlags & 0x10000L) != 0) {
            // api target 1

            this.mboundView10.setOnClickListener(mCallback11);
            // Font button, source id 3.
            this.mboundView5.setOnClickListener(mCallback6);
            this.mboundView6.setOnClickListener(mCallback7);
            this.mboundView7.setOnClickListener(mCallback8);
            this.mboundView8.setOnClickListener(mCallback9);
            this.mboundView9.setOnClickListener(mCallback10);
        }
        // Redo tint, API 21 and above only. This is the same guard as for the undo tint.
        if ((dirtyFlags & 0x18800L) != 0) {
            // api target 1

            if (getBuildSdkInt() >= 21) {
                // A missing redoActionColor becomes color 0 before it is converted to a
                // ColorStateList.
                mboundView2.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(androidx.databinding.ViewDataBinding.safeUnbox(viewModelRedoActionColorGetValue)));
            }
        }
        // Attaches the redo listener and sets the redo image's clickable state from
        // redoActionEnabled.
        if ((dirtyFlags & 0x18002L) != 0) {
            // api target 1

            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.mboundView2, mCallback5, androidXDatabindingViewDataBindingSafeUnboxViewModelRedoActionEnabledGetValue);
        }
        // Visibility of the font button follows fontButtonAvailable, with false when the value is
        // missing.
        if ((dirtyFlags & 0x18200L) != 0) {
            // api target 1

            com.teldelia.android.util.databinding.bindings.ViewBindingsKt.setVisibleElseGone(this.mboundView5, androidXDatabindingViewDataBindingSafeUnboxViewModelFontButtonAvailableGetValue);
        }
        // Visibility of the style button follows styleButtonAvailable.
        if ((dirtyFlags & 0x18020L) != 0) {
            // api target 1

            com.teldelia.android.util.databinding.bindings.ViewBindingsKt.setVisibleElseGone(this.mboundView6, androidXDatabindingViewDataBindingSafeUnboxViewModelStyleButtonAvailableGetValue);
        }
        // Drawable of the alignment button comes from an int resource id held by alignmentIcon.
        if ((dirtyFlags & 0x18001L) != 0) {
            // api target 1

            com.teldelia.android.util.databinding.bindings.ImageViewBindingsKt.setSrcRes(this.mboundView7, androidXDatabindingViewDataBindingSafeUnboxViewModelAlignmentIconGetValue);
        }
        // Visibility of the same alignment button. It runs in its own block because it has its own
        // bit.
        if ((dirtyFlags & 0x18080L) != 0) {
            // api target 1

            com.teldelia.android.util.databinding.bindings.ViewBindingsKt.setVisibleElseGone(this.mboundView7, androidXDatabindingViewDataBindingSafeUnboxViewModelAlignmentButtonAvailableGetValue);
        }
        // Drawable of the horizontal snapping button from horizontalSnappingIcon.
        if ((dirtyFlags & 0x18010L) != 0) {
            // api target 1

            com.teldelia.android.util.databinding.bindings.ImageViewBindingsKt.setSrcRes(this.mboundView8, androidXDatabindingViewDataBindingSafeUnboxViewModelHorizontalSnappingIconGetValue);
        }
        // Visibility of the horizontal snapping button.
        if ((dirtyFlags & 0x18400L) != 0) {
            // api target 1

            com.teldelia.android.util.databinding.bindings.ViewBindingsKt.setVisibleElseGone(this.mboundView8, androidXDatabindingViewDataBindingSafeUnboxViewModelHorizontalSnappingButtonAvailableGetValue);
        }
        // Drawable of the vertical snapping button from verticalSnappingIcon.
        if ((dirtyFlags & 0x18004L) != 0) {
            // api target 1

            com.teldelia.android.util.databinding.bindings.ImageViewBindingsKt.setSrcRes(this.mboundView9, androidXDatabindingViewDataBindingSafeUnboxViewModelVerticalSnappingIconGetValue);
        }
        // Visibility of the vertical snapping button. This is the last view update of the pass.
        if ((dirtyFlags & 0x19000L) != 0) {
            // api target 1

            com.teldelia.android.util.databinding.bindings.ViewBindingsKt.setVisibleElseGone(this.mboundView9, androidXDatabindingViewDataBindingSafeUnboxViewModelVerticalSnappingButtonAvailableGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.teldelia.android.editing.text.TextEditorViewModel viewModel = mViewModel;



        // Dispatches on the source id given to each listener in the constructor. An id not listed
        // here does nothing.
        switch(sourceId) {
            // Id 8 belongs to mCallback11 on mboundView10. Like every case, it calls the view
            // model only if one is set, so taps made before setViewModel are silently ignored.
            case 8: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onDeleteClick();
                }
                break;
            }
            // Id 3 belongs to mCallback6 on mboundView5.
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onFontClick();
                }
                break;
            }
            // Id 6 belongs to mCallback9 on mboundView8.
            case 6: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onHorizontalSnappingClick();
                }
                break;
            }
            // Id 2 belongs to mCallback5 on mboundView2. That listener is attached through
            // setOnClick, so it only fires while redoActionEnabled has made the view clickable.
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onRedoClick();
                }
                break;
            }
            // Id 5 belongs to mCallback8 on mboundView7.
            case 5: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onAlignmentClick();
                }
                break;
            }
            // Id 1 belongs to mCallback4 on the undo image, which is clickable only while
            // undoActionEnabled is true.
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onUndoClick();
                }
                break;
            }
            // Id 7 belongs to mCallback10 on mboundView9.
            case 7: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onVerticalSnappingClick();
                }
                break;
            }
            // Id 4 belongs to mCallback7 on mboundView6.
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onStyleClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.alignmentIcon
        flag 1 (0x2L): viewModel.redoActionEnabled
        flag 2 (0x4L): viewModel.verticalSnappingIcon
        flag 3 (0x8L): viewModel.characterLimit
        flag 4 (0x10L): viewModel.horizontalSnappingIcon
        flag 5 (0x20L): viewModel.styleButtonAvailable
        flag 6 (0x40L): viewModel.undoActionEnabled
        flag 7 (0x80L): viewModel.alignmentButtonAvailable
        flag 8 (0x100L): viewModel.characterCount
        flag 9 (0x200L): viewModel.fontButtonAvailable
        flag 10 (0x400L): viewModel.horizontalSnappingButtonAvailable
        flag 11 (0x800L): viewModel.redoActionColor
        flag 12 (0x1000L): viewModel.verticalSnappingButtonAvailable
        flag 13 (0x2000L): viewModel.characterCountColor
        flag 14 (0x4000L): viewModel.undoActionColor
        flag 15 (0x8000L): viewModel
        flag 16 (0x10000L): null
    flag mapping end*/
}
