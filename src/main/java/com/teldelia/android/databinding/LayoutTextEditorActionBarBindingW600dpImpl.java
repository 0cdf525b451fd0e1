/*
 * Binds the LiveData values of a TextEditorViewModel to the views of a text editor action bar, and
 * sends that bar's button clicks back to the view model. Each of the 15 observed LiveData fields
 * owns one bit of mDirtyFlags (bits 0 to 14). Bit 15 marks a newly set view model and bit 16 a
 * full invalidation. The setters and change handlers only set bits; executeBindings later takes
 * and clears all bits in one locked step, re-reads only the fields whose bit (or bit 15 or 16) is
 * set, and writes only the matching views. The constructor maps the views, builds eight click
 * listeners with source ids 1 to 8, and calls invalidateAll, so the first pass attaches the
 * listeners and binds every value.
 */
package com.teldelia.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.teldelia.android.R;

/**
 * Implements the Listener interface so that each click listener built in the constructor calls
 * back into _internalCallbackOnClick with its own source id, which turns a click on any of the
 * eight buttons into one method call on the current view model.
 */
public class LayoutTextEditorActionBarBindingW600dpImpl extends LayoutTextEditorActionBarBinding implements com.teldelia.android.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout has no included sub-layouts, so mapBindings gets nothing to resolve
     * for includes.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Lists the views that have an id but no binding expression, so that mapBindings can still
     * place them in the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The delimiter view goes into slot 11 of the 12-slot array; the private constructor then
        // casts bindings[11] to a TextView for the superclass.
        sViewsWithIds.put(R.id.caption_editor_character_limit_delimiter, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Each mboundViewN field holds the view taken from bindings[N]. The suffix is the slot index
     * that mapBindings filled, not a view id, which is why 6, 8, 9 and 11 are missing here: those
     * slots go to the superclass fields instead.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView10;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView7;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback23;
    /**
     * Each mCallbackNN is a click listener created once in the constructor with a fixed source id;
     * the field name's number and the source id differ, so go by the id passed at construction, 1
     * to 8, when tracing a click.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback19;
    @Nullable
    private final android.view.View.OnClickListener mCallback16;
    @Nullable
    private final android.view.View.OnClickListener mCallback17;
    @Nullable
    private final android.view.View.OnClickListener mCallback21;
    @Nullable
    private final android.view.View.OnClickListener mCallback20;
    @Nullable
    private final android.view.View.OnClickListener mCallback22;
    @Nullable
    private final android.view.View.OnClickListener mCallback18;

    /**
     * mapBindings walks the view tree under root and fills an array of 12 slots (indices 0 to 11)
     * with the views that carry binding tags or appear in sViewsWithIds; the private constructor
     * then pulls the views out by index.
     */
    public LayoutTextEditorActionBarBindingW600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    /**
     * The 15 passed to super is the count of observable local fields, matching the cases 0 to 14
     * of onFieldChange and the indices used by updateLiveDataRegistration. The superclass gets
     * bindings slots 9, 11, 8 and 6, cast to three TextViews and one ImageView.
     */
    private LayoutTextEditorActionBarBindingW600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 15
            , null
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[6]
            );
        // Clearing the tags that mapBindings used to find the views leaves the views free for
        // other tag uses; the same is done for every view this constructor keeps.
        this.captionEditorCharacterLimitAllowed.setTag(null);
        this.captionEditorCharacterLimitValue.setTag(null);
        this.captionEditorToolsActionUndo.setTag(null);
        // Slot 0 is the root LinearLayout of the bar. It carries no bound value and is kept only
        // so its tag can be cleared.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        // Tags the root with this binding so that the root view can be traced back to its binding.
        // The listeners built next carry source ids as follows: 1 font, 2 style, 3 alignment, 4
        // horizontal snapping, 5 vertical snapping, 6 undo, 7 redo, 8 delete, matching the cases
        // of _internalCallbackOnClick.
        setRootTag(root);
        // listeners
        mCallback23 = new com.teldelia.android.generated.callback.OnClickListener(this, 8);
        mCallback19 = new com.teldelia.android.generated.callback.OnClickListener(this, 4);
        mCallback16 = new com.teldelia.android.generated.callback.OnClickListener(this, 1);
        mCallback17 = new com.teldelia.android.generated.callback.OnClickListener(this, 2);
        mCallback21 = new com.teldelia.android.generated.callback.OnClickListener(this, 6);
        mCallback20 = new com.teldelia.android.generated.callback.OnClickListener(this, 5);
        mCallback22 = new com.teldelia.android.generated.callback.OnClickListener(this, 7);
        mCallback18 = new com.teldelia.android.generated.callback.OnClickListener(this, 3);
        // Called last, after every view field and listener exists, because the rebind it schedules
        // reads them all. It replaces the all-ones starting value of mDirtyFlags with bit 16
        // alone, which still makes the first executeBindings run every block.
        invalidateAll();
    }

    /**
     * Sets mDirtyFlags to exactly bit 16 (0x10000) rather than OR-ing it in. Nothing is lost by
     * this, because every mask tested in executeBindings includes 0x10000, so all fields are
     * re-read and all views rewritten.
     */
    @Override
    public void invalidateAll() {
        // The lock on this guards mDirtyFlags against handlers that set bits while executeBindings
        // is taking and clearing them.
        synchronized(this) {
                mDirtyFlags = 0x10000L;
        }
        // Schedules executeBindings rather than running it now, so several invalidations before
        // the next frame collapse into a single pass.
        requestRebind();
    }

    /**
     * Reports pending work whenever any dirty bit is set. For example, after setViewModel the
     * value is 0x8000, so this returns true until executeBindings clears the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic setter used when the variable is set by id. Only id 16, the same id setViewModel
     * passes to notifyPropertyChanged, is accepted; any other id returns false and changes
     * nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The cast happens without a type check, so a value of another type under id 16 throws
        // ClassCastException; null passes through to setViewModel.
        if (16 == variableId) {
            setViewModel((com.teldelia.android.editing.text.TextEditorViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new view model (null allowed) and sets bit 15. Bit 15 is part of every field mask
     * except the one for the listeners, so the next pass re-reads all 15 LiveData fields and
     * re-registers observers on the new model's LiveData objects.
     */
    @Override
    public void setViewModel(@Nullable com.teldelia.android.editing.text.TextEditorViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // For example, starting from 0 this makes mDirtyFlags 0x8000, which matches 0x18001
            // through 0x1c000 but not the bare 0x10000 listener check, so the click listeners are
            // not re-attached.
            mDirtyFlags |= 0x8000L;
        }
        // Notifies observers of this binding under id 16 before the rebind, so bindings that
        // depend on this one learn of the new view model.
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    /**
     * Called by the binding library when a registered LiveData changes. localFieldId is the index
     * given to updateLiveDataRegistration in executeBindings, so the case order here must stay in
     * step with those indices and with the flag bits.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Index 0 is the alignmentIcon LiveData, cast back to its type. Every case below
                // follows the same pattern, mapping index N to its own handler and dirty bit 1 <<
                // N.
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
        // An index outside 0 to 14 is not observed here, so the change is ignored and no rebind is
        // requested.
        return false;
    }
    /**
     * Only a change reported as BR._all marks bit 0 (0x1). Returning true tells the library to
     * schedule a rebind; any other fieldId returns false and nothing is marked.
     */
    private boolean onChangeViewModelAlignmentIcon(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelAlignmentIcon, int fieldId) {
        if (fieldId == com.teldelia.android.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Index 1 marks bit 1 (0x2), which feeds whether the redo button is clickable.
     */
    private boolean onChangeViewModelRedoActionEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelRedoActionEnabled, int fieldId) {
        if (fieldId == com.teldelia.android.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Index 2 marks bit 2 (0x4), which feeds the image resource of mboundView5.
     */
    private boolean onChangeViewModelVerticalSnappingIcon(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelVerticalSnappingIcon, int fieldId) {
        if (fieldId == com.teldelia.android.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Index 3 marks bit 3 (0x8), which feeds the text of captionEditorCharacterLimitAllowed.
     */
    private boolean onChangeViewModelCharacterLimit(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCharacterLimit, int fieldId) {
        if (fieldId == com.teldelia.android.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Index 4 marks bit 4 (0x10), which feeds the image resource of mboundView4.
     */
    private boolean onChangeViewModelHorizontalSnappingIcon(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelHorizontalSnappingIcon, int fieldId) {
        if (fieldId == com.teldelia.android.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Index 5 marks bit 5 (0x20), which feeds the value passed to setVisibleElseGone for
     * mboundView2.
     */
    private boolean onChangeViewModelStyleButtonAvailable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelStyleButtonAvailable, int fieldId) {
        if (fieldId == com.teldelia.android.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Index 6 marks bit 6 (0x40), which feeds whether the undo button is clickable.
     */
    private boolean onChangeViewModelUndoActionEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelUndoActionEnabled, int fieldId) {
        if (fieldId == com.teldelia.android.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Index 7 marks bit 7 (0x80), which feeds the value passed to setVisibleElseGone for
     * mboundView3.
     */
    private boolean onChangeViewModelAlignmentButtonAvailable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelAlignmentButtonAvailable, int fieldId) {
        if (fieldId == com.teldelia.android.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Index 8 marks bit 8 (0x100), which feeds the text of captionEditorCharacterLimitValue.
     */
    private boolean onChangeViewModelCharacterCount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCharacterCount, int fieldId) {
        if (fieldId == com.teldelia.android.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Index 9 marks bit 9 (0x200), which feeds the value passed to setVisibleElseGone for
     * mboundView1.
     */
    private boolean onChangeViewModelFontButtonAvailable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelFontButtonAvailable, int fieldId) {
        if (fieldId == com.teldelia.android.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Index 10 marks bit 10 (0x400), which feeds the value passed to setVisibleElseGone for
     * mboundView4.
     */
    private boolean onChangeViewModelHorizontalSnappingButtonAvailable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelHorizontalSnappingButtonAvailable, int fieldId) {
        if (fieldId == com.teldelia.android.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Index 11 marks bit 11 (0x800), which feeds the tint of mboundView7.
     */
    private boolean onChangeViewModelRedoActionColor(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelRedoActionColor, int fieldId) {
        if (fieldId == com.teldelia.android.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Index 12 marks bit 12 (0x1000), which feeds the value passed to setVisibleElseGone for
     * mboundView5.
     */
    private boolean onChangeViewModelVerticalSnappingButtonAvailable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelVerticalSnappingButtonAvailable, int fieldId) {
        if (fieldId == com.teldelia.android.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Index 13 marks bit 13 (0x2000), which feeds the text color of
     * captionEditorCharacterLimitValue.
     */
    private boolean onChangeViewModelCharacterCountColor(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelCharacterCountColor, int fieldId) {
        if (fieldId == com.teldelia.android.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Index 14 marks bit 14 (0x4000), which feeds the tint of captionEditorToolsActionUndo.
     */
    private boolean onChangeViewModelUndoActionColor(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelUndoActionColor, int fieldId) {
        if (fieldId == com.teldelia.android.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases. The first reads each dirty LiveData field and re-registers its observer;
     * the second writes each dirty view. A view is written only when its field's bit, bit 15 (new
     * view model) or bit 16 (full invalidation) is set, so a single LiveData change touches one
     * view property.
     */
    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags under the lock means that a change arriving while the
        // views are written sets fresh bits for the next pass instead of being wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads mViewModel once into a local, so every field in this pass comes from the same
        // model even if setViewModel runs meanwhile.
        com.teldelia.android.editing.text.TextEditorViewModel viewModel = mViewModel;
        // The defaults matter. With a null view model or null LiveData value, strings stay null,
        // icon and color ints stay 0 and booleans stay false, and those values are what get
        // written to the views.
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelAlignmentIcon = null;
        java.lang.Integer viewModelAlignmentIconValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelAlignmentIconGetValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelRedoActionEnabled = null;
        java.lang.Boolean viewModelRedoActionEnabledValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelRedoActionEnabledGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelVerticalSnappingIcon = null;
        java.lang.Integer viewModelVerticalSnappingIconValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelVerticalSnappingIconGetValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCharacterLimit = null;
        java.lang.String viewModelCharacterLimitValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> horizontalSnappingIcon = null;
        java.lang.Integer viewModelHorizontalSnappingIconValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelHorizontalSnappingIconGetValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelStyleButtonAvailable = null;
        java.lang.Boolean viewModelStyleButtonAvailableValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelStyleButtonAvailableGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelUndoActionEnabled = null;
        java.lang.Boolean viewModelUndoActionEnabledValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelUndoActionEnabledGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelAlignmentButtonAvailable = null;
        java.lang.Boolean viewModelAlignmentButtonAvailableValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelAlignmentButtonAvailableGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCharacterCount = null;
        java.lang.String viewModelCharacterCountValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelFontButtonAvailable = null;
        java.lang.Boolean viewModelFontButtonAvailableValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelFontButtonAvailableGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHorizontalSnappingButtonAvailable = null;
        java.lang.Boolean viewModelHorizontalSnappingButtonAvailableValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelHorizontalSnappingButtonAvailableGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelRedoActionColor = null;
        java.lang.Integer viewModelRedoActionColorGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelVerticalSnappingButtonAvailable = null;
        java.lang.Boolean viewModelVerticalSnappingButtonAvailableValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelVerticalSnappingButtonAvailableGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelCharacterCountColor = null;
        java.lang.Integer viewModelCharacterCountColorGetValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelCharacterCountColorGetValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelUndoActionColor = null;
        java.lang.Integer viewModelUndoActionColorGetValue = null;

        // 0x1ffff covers bits 0 to 16, so the reading phase is skipped only when nothing at all is
        // dirty.
        if ((dirtyFlags & 0x1ffffL) != 0) {
            // Each field mask is its own bit plus 0x18000 (bits 15 and 16). For example, 0x18001
            // runs this block for an alignmentIcon change, a new view model or a full
            // invalidation.
            if ((dirtyFlags & 0x18001L) != 0) {
                    // With a null view model the LiveData reference stays null, which the
                    // registration call below treats as having nothing to observe.
                    if (viewModel != null) {
                        // read viewModel.alignmentIcon
                        viewModelAlignmentIcon = viewModel.getAlignmentIcon();
                    }
                // Moves observer slot 0 to the LiveData just read. This stops watching a LiveData
                // from a previous view model, and with null clears the slot, so later changes
                // reach onFieldChange with index 0.
                updateLiveDataRegistration(0, viewModelAlignmentIcon);


                // A LiveData that has never been given a value returns null here; safeUnbox then
                // turns that null into 0.
                if (viewModelAlignmentIcon != null) {
                    // read viewModel.alignmentIcon.getValue()
                    viewModelAlignmentIconValue = viewModelAlignmentIcon.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.alignmentIcon.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelAlignmentIconGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelAlignmentIconValue);
            }
            // Bit 1 plus bits 15 and 16; the unboxed result decides whether the redo button is
            // clickable, with false when the value is null.
            if ((dirtyFlags & 0x18002L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.redoActionEnabled
                        viewModelRedoActionEnabled = viewModel.getRedoActionEnabled();
                    }
                updateLiveDataRegistration(1, viewModelRedoActionEnabled);


                if (viewModelRedoActionEnabled != null) {
                    // read viewModel.redoActionEnabled.getValue()
                    viewModelRedoActionEnabledValue = viewModelRedoActionEnabled.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.redoActionEnabled.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelRedoActionEnabledGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRedoActionEnabledValue);
            }
            // Bit 2 plus bits 15 and 16; a null icon value unboxes to resource 0.
            if ((dirtyFlags & 0x18004L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.verticalSnappingIcon
                        viewModelVerticalSnappingIcon = viewModel.getVerticalSnappingIcon();
                    }
                updateLiveDataRegistration(2, viewModelVerticalSnappingIcon);


                if (viewModelVerticalSnappingIcon != null) {
                    // read viewModel.verticalSnappingIcon.getValue()
                    viewModelVerticalSnappingIconValue = viewModelVerticalSnappingIcon.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.verticalSnappingIcon.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelVerticalSnappingIconGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelVerticalSnappingIconValue);
            }
            // The character limit is a String, so no unboxing step follows, and a null value
            // reaches setText as null.
            if ((dirtyFlags & 0x18008L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.characterLimit
                        viewModelCharacterLimit = viewModel.getCharacterLimit();
                    }
                updateLiveDataRegistration(3, viewModelCharacterLimit);


                if (viewModelCharacterLimit != null) {
                    // read viewModel.characterLimit.getValue()
                    viewModelCharacterLimitValue = viewModelCharacterLimit.getValue();
                }
            }
            // The local holding this LiveData is named horizontalSnappingIcon, unlike the
            // viewModel-prefixed names around it; it is used only within this block.
            if ((dirtyFlags & 0x18010L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.horizontalSnappingIcon
                        horizontalSnappingIcon = viewModel.getHorizontalSnappingIcon();
                    }
                updateLiveDataRegistration(4, horizontalSnappingIcon);


                if (horizontalSnappingIcon != null) {
                    // read viewModel.horizontalSnappingIcon.getValue()
                    viewModelHorizontalSnappingIconValue = horizontalSnappingIcon.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.horizontalSnappingIcon.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelHorizontalSnappingIconGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHorizontalSnappingIconValue);
            }
            // Bit 5 plus bits 15 and 16; a null value unboxes to false for the visibility call.
            if ((dirtyFlags & 0x18020L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.styleButtonAvailable
                        viewModelStyleButtonAvailable = viewModel.getStyleButtonAvailable();
                    }
                updateLiveDataRegistration(5, viewModelStyleButtonAvailable);


                if (viewModelStyleButtonAvailable != null) {
                    // read viewModel.styleButtonAvailable.getValue()
                    viewModelStyleButtonAvailableValue = viewModelStyleButtonAvailable.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.styleButtonAvailable.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelStyleButtonAvailableGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelStyleButtonAvailableValue);
            }
            // Bit 6 plus bits 15 and 16; the unboxed value becomes the undo button's clickable
            // state.
            if ((dirtyFlags & 0x18040L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.undoActionEnabled
                        viewModelUndoActionEnabled = viewModel.getUndoActionEnabled();
                    }
                updateLiveDataRegistration(6, viewModelUndoActionEnabled);


                if (viewModelUndoActionEnabled != null) {
                    // read viewModel.undoActionEnabled.getValue()
                    viewModelUndoActionEnabledValue = viewModelUndoActionEnabled.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.undoActionEnabled.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelUndoActionEnabledGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelUndoActionEnabledValue);
            }
            // Bit 7 plus bits 15 and 16; a null value unboxes to false.
            if ((dirtyFlags & 0x18080L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.alignmentButtonAvailable
                        viewModelAlignmentButtonAvailable = viewModel.getAlignmentButtonAvailable();
                    }
                updateLiveDataRegistration(7, viewModelAlignmentButtonAvailable);


                if (viewModelAlignmentButtonAvailable != null) {
                    // read viewModel.alignmentButtonAvailable.getValue()
                    viewModelAlignmentButtonAvailableValue = viewModelAlignmentButtonAvailable.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.alignmentButtonAvailable.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelAlignmentButtonAvailableGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelAlignmentButtonAvailableValue);
            }
            // Bit 8 plus bits 15 and 16; the String is passed on as is, and null is allowed.
            if ((dirtyFlags & 0x18100L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.characterCount
                        viewModelCharacterCount = viewModel.getCharacterCount();
                    }
                updateLiveDataRegistration(8, viewModelCharacterCount);


                if (viewModelCharacterCount != null) {
                    // read viewModel.characterCount.getValue()
                    viewModelCharacterCountValue = viewModelCharacterCount.getValue();
                }
            }
            // Bit 9 plus bits 15 and 16; feeds the visibility of mboundView1.
            if ((dirtyFlags & 0x18200L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.fontButtonAvailable
                        viewModelFontButtonAvailable = viewModel.getFontButtonAvailable();
                    }
                updateLiveDataRegistration(9, viewModelFontButtonAvailable);


                if (viewModelFontButtonAvailable != null) {
                    // read viewModel.fontButtonAvailable.getValue()
                    viewModelFontButtonAvailableValue = viewModelFontButtonAvailable.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.fontButtonAvailable.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelFontButtonAvailableGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelFontButtonAvailableValue);
            }
            // Bit 10 plus bits 15 and 16; feeds the visibility of mboundView4.
            if ((dirtyFlags & 0x18400L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.horizontalSnappingButtonAvailable
                        viewModelHorizontalSnappingButtonAvailable = viewModel.getHorizontalSnappingButtonAvailable();
                    }
                updateLiveDataRegistration(10, viewModelHorizontalSnappingButtonAvailable);


                if (viewModelHorizontalSnappingButtonAvailable != null) {
                    // read viewModel.horizontalSnappingButtonAvailable.getValue()
                    viewModelHorizontalSnappingButtonAvailableValue = viewModelHorizontalSnappingButtonAvailable.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.horizontalSnappingButtonAvailable.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelHorizontalSnappingButtonAvailableGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHorizontalSnappingButtonAvailableValue);
            }
            // The redo color stays a boxed Integer here and is unboxed only where the tint is
            // applied, so a null still becomes color 0.
            if ((dirtyFlags & 0x18800L) != 0) {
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
            // 0x19000 is 0x10000 | 0x8000 | 0x1000, that is, bit 12 plus bits 15 and 16.
            if ((dirtyFlags & 0x19000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.verticalSnappingButtonAvailable
                        viewModelVerticalSnappingButtonAvailable = viewModel.getVerticalSnappingButtonAvailable();
                    }
                updateLiveDataRegistration(12, viewModelVerticalSnappingButtonAvailable);


                if (viewModelVerticalSnappingButtonAvailable != null) {
                    // read viewModel.verticalSnappingButtonAvailable.getValue()
                    viewModelVerticalSnappingButtonAvailableValue = viewModelVerticalSnappingButtonAvailable.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.verticalSnappingButtonAvailable.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelVerticalSnappingButtonAvailableGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelVerticalSnappingButtonAvailableValue);
            }
            // 0x1a000 is bit 13 (0x2000) plus bits 15 and 16; the unboxed color goes to
            // setTextColor.
            if ((dirtyFlags & 0x1a000L) != 0) {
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
                androidxDatabindingViewDataBindingSafeUnboxViewModelCharacterCountColorGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCharacterCountColorGetValue);
            }
            // 0x1c000 is bit 14 (0x4000) plus bits 15 and 16; as with the redo color, unboxing
            // waits until the tint is applied.
            if ((dirtyFlags & 0x1c000L) != 0) {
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

        // The writing phase reuses the masks of the reading phase, so every view written here uses
        // a value that was just re-read above.
        if ((dirtyFlags & 0x18008L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.captionEditorCharacterLimitAllowed, viewModelCharacterLimitValue);
        }
        // captionEditorCharacterLimitValue shows the characterCount string, while the limit string
        // went to captionEditorCharacterLimitAllowed above.
        if ((dirtyFlags & 0x18100L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.captionEditorCharacterLimitValue, viewModelCharacterCountValue);
        }
        // A null characterCountColor has already been unboxed to 0 and is written as that int.
        if ((dirtyFlags & 0x1a000L) != 0) {
            this.captionEditorCharacterLimitValue.setTextColor(androidxDatabindingViewDataBindingSafeUnboxViewModelCharacterCountColorGetValue);
        }
        // setImageTintList exists only from API 21, so on older builds the undo tint is left as it
        // is while the rest of the bar still binds.
        if ((dirtyFlags & 0x1c000L) != 0) {
                if (getBuildSdkInt() >= 21) {

                    this.captionEditorToolsActionUndo.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(androidx.databinding.ViewDataBinding.safeUnbox(viewModelUndoActionColorGetValue)));
                }
        }
        // setOnClick attaches mCallback21 (source id 6) and sets clickable from undoActionEnabled.
        // With false the listener stays attached but the view does not respond to clicks.
        if ((dirtyFlags & 0x18040L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.captionEditorToolsActionUndo, mCallback21, androidxDatabindingViewDataBindingSafeUnboxViewModelUndoActionEnabledGetValue);
        }
        // The boolean from fontButtonAvailable, false when null, is handed to setVisibleElseGone
        // for mboundView1.
        if ((dirtyFlags & 0x18200L) != 0) {
            com.teldelia.android.util.databinding.bindings.ViewBindingsKt.setVisibleElseGone(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxViewModelFontButtonAvailableGetValue);
        }
        // Runs only when bit 16 is set, that is, from invalidateAll, since no other path sets
        // 0x10000 and setViewModel sets just 0x8000. The listeners are fixed objects that read
        // mViewModel at click time, so they need attaching only once.
        if ((dirtyFlags & 0x10000L) != 0) {
            // The listeners are attached here by slot: 1 takes source id 1, 10 takes id 8, 2 takes
            // id 2, 3 takes id 3, 4 takes id 4 and 5 takes id 5.
            this.mboundView1.setOnClickListener(mCallback16);
            this.mboundView10.setOnClickListener(mCallback23);
            this.mboundView2.setOnClickListener(mCallback17);
            this.mboundView3.setOnClickListener(mCallback18);
            this.mboundView4.setOnClickListener(mCallback19);
            this.mboundView5.setOnClickListener(mCallback20);
        }
        // mboundView2's visibility follows styleButtonAvailable, with false when null.
        if ((dirtyFlags & 0x18020L) != 0) {
            com.teldelia.android.util.databinding.bindings.ViewBindingsKt.setVisibleElseGone(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxViewModelStyleButtonAvailableGetValue);
        }
        // Each of mboundView3, 4 and 5 gets two independent writes, an image resource and a
        // visibility value, each guarded by its own mask, so an icon change does not rewrite
        // visibility and the reverse.
        if ((dirtyFlags & 0x18001L) != 0) {
            com.teldelia.android.util.databinding.bindings.ImageViewBindingsKt.setSrcRes(this.mboundView3, androidxDatabindingViewDataBindingSafeUnboxViewModelAlignmentIconGetValue);
        }
        if ((dirtyFlags & 0x18080L) != 0) {
            com.teldelia.android.util.databinding.bindings.ViewBindingsKt.setVisibleElseGone(this.mboundView3, androidxDatabindingViewDataBindingSafeUnboxViewModelAlignmentButtonAvailableGetValue);
        }
        if ((dirtyFlags & 0x18010L) != 0) {
            com.teldelia.android.util.databinding.bindings.ImageViewBindingsKt.setSrcRes(this.mboundView4, androidxDatabindingViewDataBindingSafeUnboxViewModelHorizontalSnappingIconGetValue);
        }
        if ((dirtyFlags & 0x18400L) != 0) {
            com.teldelia.android.util.databinding.bindings.ViewBindingsKt.setVisibleElseGone(this.mboundView4, androidxDatabindingViewDataBindingSafeUnboxViewModelHorizontalSnappingButtonAvailableGetValue);
        }
        if ((dirtyFlags & 0x18004L) != 0) {
            com.teldelia.android.util.databinding.bindings.ImageViewBindingsKt.setSrcRes(this.mboundView5, androidxDatabindingViewDataBindingSafeUnboxViewModelVerticalSnappingIconGetValue);
        }
        if ((dirtyFlags & 0x19000L) != 0) {
            com.teldelia.android.util.databinding.bindings.ViewBindingsKt.setVisibleElseGone(this.mboundView5, androidxDatabindingViewDataBindingSafeUnboxViewModelVerticalSnappingButtonAvailableGetValue);
        }
        // Same API 21 guard as the undo tint, applied to the redo image in slot 7.
        if ((dirtyFlags & 0x18800L) != 0) {
                if (getBuildSdkInt() >= 21) {

                    this.mboundView7.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(androidx.databinding.ViewDataBinding.safeUnbox(viewModelRedoActionColorGetValue)));
                }
        }
        // Attaches mCallback22 (source id 7) to the redo view and sets clickable from
        // redoActionEnabled. With false or null the listener stays attached but clicks do not
        // fire.
        if ((dirtyFlags & 0x18002L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.mboundView7, mCallback22, androidxDatabindingViewDataBindingSafeUnboxViewModelRedoActionEnabledGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number each listener was built with in the constructor. Every case reads
        // mViewModel into a local and calls one handler only when it is non-null, so a click
        // before a view model is set, or after it is cleared, does nothing.
        switch(sourceId) {
            // Source id 1 comes from mboundView1.
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.teldelia.android.editing.text.TextEditorViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;


                // Tests the local copy rather than the field, so the check and the call below see
                // the same object even if setViewModel runs in between.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onFontClick();
                }
                break;
            }
            // Source id 2 comes from mboundView2.
            case 2: {
                // localize variables for thread safety
                com.teldelia.android.editing.text.TextEditorViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onStyleClick();
                }
                break;
            }
            // Source id 3 comes from mboundView3.
            case 3: {
                // localize variables for thread safety
                com.teldelia.android.editing.text.TextEditorViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onAlignmentClick();
                }
                break;
            }
            // Source id 4 comes from mboundView4.
            case 4: {
                // localize variables for thread safety
                com.teldelia.android.editing.text.TextEditorViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onHorizontalSnappingClick();
                }
                break;
            }
            // Source id 5 comes from mboundView5.
            case 5: {
                // localize variables for thread safety
                com.teldelia.android.editing.text.TextEditorViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onVerticalSnappingClick();
                }
                break;
            }
            // Source id 6 comes from captionEditorToolsActionUndo through mCallback21. It fires
            // only while setOnClick has left that view clickable.
            case 6: {
                // localize variables for thread safety
                com.teldelia.android.editing.text.TextEditorViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onUndoClick();
                }
                break;
            }
            // Source id 7 comes from mboundView7 through mCallback22, under the same clickable
            // rule as undo.
            case 7: {
                // localize variables for thread safety
                com.teldelia.android.editing.text.TextEditorViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onRedoClick();
                }
                break;
            }
            // Source id 8 comes from mboundView10 through mCallback23, whose listener is attached
            // unconditionally on the full-invalidation pass.
            case 8: {
                // localize variables for thread safety
                com.teldelia.android.editing.text.TextEditorViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onDeleteClick();
                }
                break;
            }
            // No listener is built with any other id, so an unknown source id is ignored.
            default: {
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
