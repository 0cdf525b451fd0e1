/*
 * Connects a text editor screen's views to a TextEditorViewModel. It locates the views once,
 * observes the model's LiveData values and pushes their current values into the title and subtitle
 * inputs, the header text, the two snapping containers and the included action bar. Each observed
 * LiveData has a local field id, and a change to it sets one bit in mDirtyFlags; executeBindings
 * later takes a snapshot of those bits and refreshes only the views tied to them. Text typed into
 * the two inputs flows back through two inverse listeners into each text model's currentText.
 * Until setViewModel supplies a model, every bound value falls back to null or 0.
 */
package com.teldelia.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.teldelia.android.BR;
import com.teldelia.android.R;
import com.teldelia.android.editing.text.TextEditorViewModel;

/**
 * Holds one 64-bit flag word shared by the observer callbacks, setViewModel, invalidateAll and
 * executeBindings, always read and written under this object's lock. Bits 0 to 17 match the local
 * field ids handled in onFieldChange, bit 18 (0x40000) marks a new view model, and bit 19
 * (0x80000) marks a full invalidation.
 */
public class ActivityTextEditorBindingImpl extends ActivityTextEditorBinding  {

    /**
     * Describes the single included layout. The root, at binding index 0, contains the action bar
     * layout, whose binding object lands in slot 6 of the nine-entry bindings array and reaches
     * the superclass as captionEditorActionsToolbar.
     */
    @Nullable
    private static final IncludedLayouts sIncludes;
    /**
     * Lists views that are found by resource id rather than by binding tag. The toolbar goes to
     * slot 7 and the outer input container to slot 8, and the private constructor passes both to
     * the superclass.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Nine matches the array size given to mapBindings and covers slot indexes 0 through 8.
        sIncludes = new IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"layout_text_editor_action_bar"},
            new int[] {6},
            new int[] {com.teldelia.android.R.layout.layout_text_editor_action_bar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 7);
        sViewsWithIds.put(R.id.text_editor_input_outer_container, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Header TextView in slot 3. It receives headerText through setTextElseGone and also takes the
     * primary text's gravity, so the header and the title input are aligned the same way.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener textEditorInputSubtitleandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the subtitle input's text changes, through the watcher that executeBindings
        // attaches when bit 19 is set. Each link of viewModel, secondaryText and currentText is
        // null-checked, so text typed before a model is set, or when a model has no secondary
        // text, is dropped without error. LiveData.setValue has to be called on the main thread,
        // and text watchers fire on that thread.
        @Override
        public void onChange() {
            // writes the subtitle input back into viewModel.secondaryText.currentText
            java.lang.String enteredText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(textEditorInputSubtitle);
            // Reads mViewModel into a local once, so the null check and the calls after it act on
            // one reference even if setViewModel swaps the field in between.
            com.teldelia.android.editing.text.TextEditorViewModel viewModel = mViewModel;
            if (viewModel != null) {
                com.teldelia.android.editing.text.TextEditorViewModel.TextViewModel viewModelSecondaryText = viewModel.getSecondaryText();
                if (viewModelSecondaryText != null) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSecondaryTextCurrentText = viewModelSecondaryText.getCurrentText();
                    if (viewModelSecondaryTextCurrentText != null) {
                        // This setValue makes the currentText observer set bit 0x8000, and the
                        // rebind that follows writes the same string back into the subtitle input.
                        // TextViewBindingAdapter.setText returns early when the text already
                        // matches, which stops this round trip from looping.
                        viewModelSecondaryTextCurrentText.setValue(enteredText);
                    }
                }
            }
        }
    };
    /**
     * Same round trip for the title input: the typed text goes into primaryText.currentText, that
     * change sets bit 0x200, and the rebind hands the text back to the input, where setText skips
     * it because it is unchanged.
     */
    private androidx.databinding.InverseBindingListener textEditorInputTitleandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the title input back into viewModel.primaryText.currentText
            java.lang.String enteredText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(textEditorInputTitle);
            com.teldelia.android.editing.text.TextEditorViewModel viewModel = mViewModel;
            if (viewModel != null) {
                com.teldelia.android.editing.text.TextEditorViewModel.TextViewModel viewModelPrimaryText = viewModel.getPrimaryText();
                if (viewModelPrimaryText != null) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPrimaryTextCurrentText = viewModelPrimaryText.getCurrentText();
                    if (viewModelPrimaryTextCurrentText != null) {
                        viewModelPrimaryTextCurrentText.setValue(enteredText);
                    }
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated root and fills a nine-entry array using the binding tags, the
     * include table and the id table. The private constructor then casts each slot to its view
     * type, so the slot order in those tables must agree with the casts below.
     */
    public ActivityTextEditorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityTextEditorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 18 is the number of local field ids, 0 through 17, that onFieldChange handles, and the
        // superclass sizes its observer registrations by it. Slot 6 is the included action bar
        // binding, 2 the scroll container, 8 the outer container, 5 and 4 the subtitle and title
        // inputs, 1 the pulse background view and 7 the toolbar.
        super(bindingComponent, root, 18
            , (com.teldelia.android.databinding.LayoutTextEditorActionBarBinding) bindings[6]
            , (android.widget.ScrollView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (com.teldelia.android.editing.text.TextEditorInputView) bindings[5]
            , (com.teldelia.android.editing.text.TextEditorInputView) bindings[4]
            , (android.view.View) bindings[1]
            , (androidx.appcompat.widget.Toolbar) bindings[7]
            );
        // The root ConstraintLayout is kept because hideKeyboardBinding is applied to it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each view's tag is cleared here because mapBindings has already used the tags to locate
        // the views. The views held by the superclass are cleared in the same way below.
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.textEditorInputContainer.setTag(null);
        this.textEditorInputSubtitle.setTag(null);
        this.textEditorInputTitle.setTag(null);
        this.textEditorPulseBackground.setTag(null);
        // Links this binding to the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // Sets bit 19 and requests the first rebind. This causes every model value and both text
        // watchers to be applied on the first pass.
        invalidateAll();
    }

    /**
     * Replaces the flag word with bit 19 instead of OR-ing it in, which also discards the all-ones
     * starting value. Every refresh mask in executeBindings includes bit 19 through its 0xc0000
     * part (for example 0xc0001 or 0xcc892), so the next pass rereads and reapplies everything.
     * Bit 19 on its own also gates attaching the two text watchers. The included action bar is
     * invalidated as well, so its bindings rerun too.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80000L;
        }
        captionEditorActionsToolbar.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when any bit is set in this binding's flag word or when the included
     * action bar has pending bindings of its own. The flag check uses the same lock that every
     * writer of mDirtyFlags uses.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (captionEditorActionsToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only variable id 16 is recognized, which is the id that setViewModel passes to
     * notifyPropertyChanged. Any other id returns false and changes nothing. A value of the wrong
     * type makes the cast throw ClassCastException instead of returning false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (16 == variableId) {
            setViewModel((TextEditorViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model first and then sets bit 18 under the lock. Because bit 18 is in every
     * refresh mask, the next executeBindings rereads every LiveData from the new model and
     * re-registers the observers, which detaches them from the old model's LiveData. Null is
     * accepted and resets the bound values to null or 0. notifyPropertyChanged tells listeners on
     * this binding that the variable changed, and requestRebind schedules the pass.
     */
    @Override
    public void setViewModel(@Nullable TextEditorViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    /**
     * Passes the owner on to the included action bar, so LiveData observing in that binding
     * follows the same lifecycle as in this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        captionEditorActionsToolbar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Dispatches an observer callback by local field id, which is the id each LiveData was
     * registered under through updateLiveDataRegistration in executeBindings. Id n sets bit 1 <<
     * n. For example, id 9 (primaryText.currentText) sets 0x200, and id 17
     * (primaryText.renderingProperties) sets 0x20000. Id 13 receives changes from the included
     * action bar binding. Returning true tells the superclass that a rebind is needed; unknown ids
     * return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPrimaryTextFont((androidx.lifecycle.MutableLiveData<com.teldelia.proto.TextAppearanceOuterClass.FontIdentifier>) object, fieldId);
            case 1 :
                return onChangeViewModelSecondaryTextLineLimit((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelPrimaryTextGravity((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelVerticalSnapping((androidx.lifecycle.MutableLiveData<com.teldelia.android.editing.text.VerticalSnapping>) object, fieldId);
            case 4 :
                return onChangeViewModelSecondaryTextFont((androidx.lifecycle.MutableLiveData<com.teldelia.proto.TextAppearanceOuterClass.FontIdentifier>) object, fieldId);
            case 5 :
                return onChangeViewModelHeaderText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelPrimaryTextLineLimit((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeViewModelSecondaryTextCharacterLimit((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeViewModelHorizontalSnapping((androidx.lifecycle.MutableLiveData<com.teldelia.android.editing.text.HorizontalSnapping>) object, fieldId);
            case 9 :
                return onChangeViewModelPrimaryTextCurrentText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelHideKeyboard((com.teldelia.util.SingleLiveEvent<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeViewModelSecondaryTextGravity((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 12 :
                return onChangeViewModelPrimaryTextCharacterLimit((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 13 :
                return onChangeCaptionEditorActionsToolbar((com.teldelia.android.databinding.LayoutTextEditorActionBarBinding) object, fieldId);
            case 14 :
                return onChangeViewModelSecondaryTextRenderingProperties((androidx.lifecycle.MutableLiveData<teldelia.com.repository.repo.catalog.font_group.RenderingProperties>) object, fieldId);
            case 15 :
                return onChangeViewModelSecondaryTextCurrentText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewModelSnappingPulseSignal((com.teldelia.util.SingleLiveEvent<java.lang.Boolean>) object, fieldId);
            case 17 :
                return onChangeViewModelPrimaryTextRenderingProperties((androidx.lifecycle.MutableLiveData<teldelia.com.repository.repo.catalog.font_group.RenderingProperties>) object, fieldId);
        }
        return false;
    }
    /**
     * Like every handler below, it acts only when fieldId is BR._all, which is the id a LiveData
     * change is reported with. Any other property id returns false and sets nothing. The bit is
     * OR-ed in under the lock, so callbacks that arrive close together cannot erase each other's
     * bits.
     */
    private boolean onChangeViewModelPrimaryTextFont(androidx.lifecycle.MutableLiveData<com.teldelia.proto.TextAppearanceOuterClass.FontIdentifier> ViewModelPrimaryTextFont, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSecondaryTextLineLimit(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelSecondaryTextLineLimit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPrimaryTextGravity(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelPrimaryTextGravity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVerticalSnapping(androidx.lifecycle.MutableLiveData<com.teldelia.android.editing.text.VerticalSnapping> ViewModelVerticalSnapping, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSecondaryTextFont(androidx.lifecycle.MutableLiveData<com.teldelia.proto.TextAppearanceOuterClass.FontIdentifier> ViewModelSecondaryTextFont, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHeaderText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelHeaderText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPrimaryTextLineLimit(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelPrimaryTextLineLimit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSecondaryTextCharacterLimit(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelSecondaryTextCharacterLimit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHorizontalSnapping(androidx.lifecycle.MutableLiveData<com.teldelia.android.editing.text.HorizontalSnapping> ViewModelHorizontalSnapping, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPrimaryTextCurrentText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPrimaryTextCurrentText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * hideKeyboard is a SingleLiveEvent rather than a MutableLiveData, but it is dirtied the same
     * way, through bit 0x400, and read with getValue in executeBindings.
     */
    private boolean onChangeViewModelHideKeyboard(com.teldelia.util.SingleLiveEvent<java.lang.Boolean> ViewModelHideKeyboard, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSecondaryTextGravity(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelSecondaryTextGravity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPrimaryTextCharacterLimit(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelPrimaryTextCharacterLimit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 is left out of the read mask 0xfdfff and out of every apply mask in
     * executeBindings. A change reported by the action bar therefore leads only to
     * executeBindingsOn for that binding, and nothing in this layout is reread.
     */
    private boolean onChangeCaptionEditorActionsToolbar(com.teldelia.android.databinding.LayoutTextEditorActionBarBinding CaptionEditorActionsToolbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSecondaryTextRenderingProperties(androidx.lifecycle.MutableLiveData<teldelia.com.repository.repo.catalog.font_group.RenderingProperties> ViewModelSecondaryTextRenderingProperties, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSecondaryTextCurrentText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSecondaryTextCurrentText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10000 feeds the mask 0xd0000, which controls only setupViewPulse on the pulse
     * background.
     */
    private boolean onChangeViewModelSnappingPulseSignal(com.teldelia.util.SingleLiveEvent<java.lang.Boolean> ViewModelSnappingPulseSignal, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPrimaryTextRenderingProperties(androidx.lifecycle.MutableLiveData<teldelia.com.repository.repo.catalog.font_group.RenderingProperties> ViewModelPrimaryTextRenderingProperties, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears the flag word under the lock, then does all reading and view updates
     * outside the lock. A change that arrives during the pass sets fresh bits and schedules
     * another pass, so it is not lost. Every local starts at null or 0, and every read below is
     * null-guarded, so a missing model, text model or LiveData leaves its views with null or 0.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewModelSecondaryTextLineLimitGet = null;
        int viewModelSecondaryTextLineLimitGet1 = 0;
        java.lang.Integer viewModelPrimaryTextGravityGet = null;
        com.teldelia.android.editing.text.VerticalSnapping viewModelVerticalSnappingGet = null;
        java.lang.String viewModelHeaderTextGet = null;
        java.lang.Integer viewModelPrimaryTextLineLimitGet = null;
        int viewModelPrimaryTextLineLimitGet1 = 0;
        java.lang.Integer viewModelSecondaryTextCharacterLimitGet = null;
        java.lang.Integer viewModelSecondaryTextGravityGet = null;
        teldelia.com.repository.repo.catalog.font_group.RenderingProperties viewModelSecondaryTextRenderingPropertiesGet = null;
        java.lang.Integer viewModelPrimaryTextCharacterLimitGet = null;
        int viewModelPrimaryTextCharacterLimitGet1 = 0;
        int viewModelPrimaryTextInputTextFormatting = 0;
        kotlin.jvm.functions.Function0<kotlin.Unit> viewModelSecondaryTextOnSelected = null;
        java.lang.String viewModelSecondaryTextCurrentTextGet = null;
        java.lang.String viewModelPrimaryTextCurrentTextGet = null;
        com.teldelia.android.editing.text.HorizontalSnapping viewModelHorizontalSnappingGet = null;
        com.teldelia.proto.TextAppearanceOuterClass.FontIdentifier viewModelSecondaryTextFontGet = null;
        com.teldelia.android.editing.text.TextEditorViewModel.TextViewModel viewModelSecondaryText = null;
        androidx.lifecycle.MutableLiveData<com.teldelia.proto.TextAppearanceOuterClass.FontIdentifier> viewModelSecondaryTextFont = null;
        teldelia.com.repository.repo.catalog.font_group.RenderingProperties viewModelPrimaryTextRenderingPropertiesGet = null;
        int viewModelSecondaryTextInputTextFormatting = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelSecondaryTextGravity = null;
        kotlin.jvm.functions.Function2<java.lang.String,java.lang.String,kotlin.Unit> viewModelSecondaryTextOnPaste = null;
        com.teldelia.proto.TextAppearanceOuterClass.FontIdentifier viewModelPrimaryTextFontGet = null;
        androidx.lifecycle.MutableLiveData<com.teldelia.proto.TextAppearanceOuterClass.FontIdentifier> viewModelPrimaryTextFont = null;
        androidx.lifecycle.MutableLiveData<com.teldelia.android.editing.text.HorizontalSnapping> viewModelHorizontalSnapping = null;
        androidx.lifecycle.MutableLiveData<teldelia.com.repository.repo.catalog.font_group.RenderingProperties> viewModelSecondaryTextRenderingProperties = null;
        com.teldelia.util.SingleLiveEvent<java.lang.Boolean> viewModelSnappingPulseSignal = null;
        java.lang.Boolean viewModelSnappingPulseSignalGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSecondaryTextCurrentText = null;
        java.lang.String viewModelPrimaryTextHint = null;
        androidx.lifecycle.MutableLiveData<teldelia.com.repository.repo.catalog.font_group.RenderingProperties> viewModelPrimaryTextRenderingProperties = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelPrimaryTextGravity = null;
        int viewModelPrimaryTextGravityGet1 = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPrimaryTextCurrentText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelHeaderText = null;
        com.teldelia.android.editing.text.TextEditorViewModel.TextViewModel viewModelPrimaryText = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelPrimaryTextCharacterLimit = null;
        kotlin.jvm.functions.Function2<java.lang.String,java.lang.String,kotlin.Unit> viewModelPrimaryTextOnPaste = null;
        kotlin.jvm.functions.Function0<kotlin.Unit> viewModelPrimaryTextOnSelected = null;
        androidx.lifecycle.MutableLiveData<com.teldelia.android.editing.text.VerticalSnapping> viewModelVerticalSnapping = null;
        com.teldelia.util.SingleLiveEvent<java.lang.Boolean> viewModelHideKeyboard = null;
        java.lang.Boolean viewModelHideKeyboardGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelSecondaryTextLineLimit = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelPrimaryTextLineLimit = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelSecondaryTextCharacterLimit = null;
        int viewModelSecondaryTextGravityGet1 = 0;
        // The view model is read once, and every read below goes through this local.
        com.teldelia.android.editing.text.TextEditorViewModel viewModel = mViewModel;
        int viewModelSecondaryTextCharacterLimitGet1 = 0;
        java.lang.String viewModelSecondaryTextHint = null;

        // 0xfdfff covers bits 0 to 19 except bit 13, so all reads are skipped when only the action
        // bar changed. Worked example: primaryText.lineLimit changes, so dirtyFlags is 0x40. 0x40
        // & 0xe1245 is non-zero, so primaryText is fetched. Of the inner masks only 0xc0040
        // matches, so only lineLimit is read, and setLineLimit on the title is the only view call
        // made.
        if ((dirtyFlags & 0xfdfffL) != 0) {

            // 0xe1245 is the union of every primaryText bit (font 0x1, gravity 0x4, lineLimit
            // 0x40, currentText 0x200, characterLimit 0x1000, renderingProperties 0x20000) plus
            // bits 18 and 19. primaryText is therefore fetched only when at least one of its parts
            // needs rereading.
            if (((dirtyFlags & 0xe1245L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.primaryText
                        viewModelPrimaryText = viewModel.getPrimaryText();
                    }

                if (((dirtyFlags & 0xc0001L) != 0)) {

                        if (viewModelPrimaryText != null) {
                            // read viewModel.primaryText.font
                            viewModelPrimaryTextFont = viewModelPrimaryText.getFont();
                        }
                        // updateLiveDataRegistration moves the observer for id 0 to the LiveData
                        // just read, or removes it when that LiveData is null. A LiveData object
                        // the model has replaced therefore stops reporting into this binding.
                        updateLiveDataRegistration(0, viewModelPrimaryTextFont);


                        if (viewModelPrimaryTextFont != null) {
                            // read viewModel.primaryText.font.getValue()
                            viewModelPrimaryTextFontGet = viewModelPrimaryTextFont.getValue();
                        }
                }
                // The gravity value is unboxed with safeUnbox, which turns a null Integer into 0,
                // so a missing gravity is applied as 0 and never throws.
                if (((dirtyFlags & 0xc0004L) != 0)) {

                        if (viewModelPrimaryText != null) {
                            // read viewModel.primaryText.gravity
                            viewModelPrimaryTextGravity = viewModelPrimaryText.getGravity();
                        }
                        updateLiveDataRegistration(2, viewModelPrimaryTextGravity);


                        if (viewModelPrimaryTextGravity != null) {
                            // read viewModel.primaryText.gravity.getValue()
                            viewModelPrimaryTextGravityGet = viewModelPrimaryTextGravity.getValue();
                        }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.primaryText.gravity.getValue())
                    viewModelPrimaryTextGravityGet1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPrimaryTextGravityGet);
                }
                // Mask 0xc0000 is only bits 18 and 19. onSelected, onPaste, inputTextFormatting
                // and hint are plain properties with no observer, so they are reread only after
                // setViewModel or invalidateAll, not when the model changes them later.
                if (((dirtyFlags & 0xc0000L) != 0)) {

                        if (viewModelPrimaryText != null) {
                            // read viewModel.primaryText.onSelected
                            viewModelPrimaryTextOnSelected = viewModelPrimaryText.getOnSelected();
                            // read viewModel.primaryText.onPaste
                            viewModelPrimaryTextOnPaste = viewModelPrimaryText.getOnPaste();
                            // read viewModel.primaryText.inputTextFormatting
                            viewModelPrimaryTextInputTextFormatting = viewModelPrimaryText.getInputTextFormatting();
                            // read viewModel.primaryText.hint
                            viewModelPrimaryTextHint = viewModelPrimaryText.getHint();
                        }
                }
                // lineLimit and characterLimit (below) are also unboxed with safeUnbox, so a null
                // value reaches setLineLimit or setCharacterLimit as 0.
                if (((dirtyFlags & 0xc0040L) != 0)) {

                        if (viewModelPrimaryText != null) {
                            // read viewModel.primaryText.lineLimit
                            viewModelPrimaryTextLineLimit = viewModelPrimaryText.getLineLimit();
                        }
                        updateLiveDataRegistration(6, viewModelPrimaryTextLineLimit);


                        if (viewModelPrimaryTextLineLimit != null) {
                            // read viewModel.primaryText.lineLimit.getValue()
                            viewModelPrimaryTextLineLimitGet = viewModelPrimaryTextLineLimit.getValue();
                        }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.primaryText.lineLimit.getValue())
                    viewModelPrimaryTextLineLimitGet1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPrimaryTextLineLimitGet);
                }
                if (((dirtyFlags & 0xc0200L) != 0)) {

                        if (viewModelPrimaryText != null) {
                            // read viewModel.primaryText.currentText
                            viewModelPrimaryTextCurrentText = viewModelPrimaryText.getCurrentText();
                        }
                        updateLiveDataRegistration(9, viewModelPrimaryTextCurrentText);


                        if (viewModelPrimaryTextCurrentText != null) {
                            // read viewModel.primaryText.currentText.getValue()
                            viewModelPrimaryTextCurrentTextGet = viewModelPrimaryTextCurrentText.getValue();
                        }
                }
                if (((dirtyFlags & 0xc1000L) != 0)) {

                        if (viewModelPrimaryText != null) {
                            // read viewModel.primaryText.characterLimit
                            viewModelPrimaryTextCharacterLimit = viewModelPrimaryText.getCharacterLimit();
                        }
                        updateLiveDataRegistration(12, viewModelPrimaryTextCharacterLimit);


                        if (viewModelPrimaryTextCharacterLimit != null) {
                            // read viewModel.primaryText.characterLimit.getValue()
                            viewModelPrimaryTextCharacterLimitGet = viewModelPrimaryTextCharacterLimit.getValue();
                        }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.primaryText.characterLimit.getValue())
                    viewModelPrimaryTextCharacterLimitGet1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPrimaryTextCharacterLimitGet);
                }
                // 0xe0000 is bit 17 plus bits 18 and 19. The rendering properties object is passed
                // on as is, possibly null.
                if (((dirtyFlags & 0xe0000L) != 0)) {

                        if (viewModelPrimaryText != null) {
                            // read viewModel.primaryText.renderingProperties
                            viewModelPrimaryTextRenderingProperties = viewModelPrimaryText.getRenderingProperties();
                        }
                        updateLiveDataRegistration(17, viewModelPrimaryTextRenderingProperties);


                        if (viewModelPrimaryTextRenderingProperties != null) {
                            // read viewModel.primaryText.renderingProperties.getValue()
                            viewModelPrimaryTextRenderingPropertiesGet = viewModelPrimaryTextRenderingProperties.getValue();
                        }
                }
            }
            // 0xcc892 is the same union for secondaryText: lineLimit 0x2, font 0x10,
            // characterLimit 0x80, gravity 0x800, renderingProperties 0x4000 and currentText
            // 0x8000, plus 0xc0000.
            if (((dirtyFlags & 0xcc892L) != 0)) {


                    if (viewModel != null) {
                        // read viewModel.secondaryText
                        viewModelSecondaryText = viewModel.getSecondaryText();
                    }

                if (((dirtyFlags & 0xc0002L) != 0)) {

                        if (viewModelSecondaryText != null) {
                            // read viewModel.secondaryText.lineLimit
                            viewModelSecondaryTextLineLimit = viewModelSecondaryText.getLineLimit();
                        }
                        updateLiveDataRegistration(1, viewModelSecondaryTextLineLimit);


                        if (viewModelSecondaryTextLineLimit != null) {
                            // read viewModel.secondaryText.lineLimit.getValue()
                            viewModelSecondaryTextLineLimitGet = viewModelSecondaryTextLineLimit.getValue();
                        }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.secondaryText.lineLimit.getValue())
                    viewModelSecondaryTextLineLimitGet1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSecondaryTextLineLimitGet);
                }
                if (((dirtyFlags & 0xc0000L) != 0)) {

                        if (viewModelSecondaryText != null) {
                            // read viewModel.secondaryText.hint
                            viewModelSecondaryTextHint = viewModelSecondaryText.getHint();
                            // read viewModel.secondaryText.onPaste
                            viewModelSecondaryTextOnPaste = viewModelSecondaryText.getOnPaste();
                            // read viewModel.secondaryText.onSelected
                            viewModelSecondaryTextOnSelected = viewModelSecondaryText.getOnSelected();
                            // read viewModel.secondaryText.inputTextFormatting
                            viewModelSecondaryTextInputTextFormatting = viewModelSecondaryText.getInputTextFormatting();
                        }
                }
                if (((dirtyFlags & 0xc0010L) != 0)) {

                        if (viewModelSecondaryText != null) {
                            // read viewModel.secondaryText.font
                            viewModelSecondaryTextFont = viewModelSecondaryText.getFont();
                        }
                        updateLiveDataRegistration(4, viewModelSecondaryTextFont);


                        if (viewModelSecondaryTextFont != null) {
                            // read viewModel.secondaryText.font.getValue()
                            viewModelSecondaryTextFontGet = viewModelSecondaryTextFont.getValue();
                        }
                }
                if (((dirtyFlags & 0xc0080L) != 0)) {

                        if (viewModelSecondaryText != null) {
                            // read viewModel.secondaryText.characterLimit
                            viewModelSecondaryTextCharacterLimit = viewModelSecondaryText.getCharacterLimit();
                        }
                        updateLiveDataRegistration(7, viewModelSecondaryTextCharacterLimit);


                        if (viewModelSecondaryTextCharacterLimit != null) {
                            // read viewModel.secondaryText.characterLimit.getValue()
                            viewModelSecondaryTextCharacterLimitGet = viewModelSecondaryTextCharacterLimit.getValue();
                        }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.secondaryText.characterLimit.getValue())
                    viewModelSecondaryTextCharacterLimitGet1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSecondaryTextCharacterLimitGet);
                }
                if (((dirtyFlags & 0xc0800L) != 0)) {

                        if (viewModelSecondaryText != null) {
                            // read viewModel.secondaryText.gravity
                            viewModelSecondaryTextGravity = viewModelSecondaryText.getGravity();
                        }
                        updateLiveDataRegistration(11, viewModelSecondaryTextGravity);


                        if (viewModelSecondaryTextGravity != null) {
                            // read viewModel.secondaryText.gravity.getValue()
                            viewModelSecondaryTextGravityGet = viewModelSecondaryTextGravity.getValue();
                        }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.secondaryText.gravity.getValue())
                    viewModelSecondaryTextGravityGet1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSecondaryTextGravityGet);
                }
                if (((dirtyFlags & 0xc4000L) != 0)) {

                        if (viewModelSecondaryText != null) {
                            // read viewModel.secondaryText.renderingProperties
                            viewModelSecondaryTextRenderingProperties = viewModelSecondaryText.getRenderingProperties();
                        }
                        updateLiveDataRegistration(14, viewModelSecondaryTextRenderingProperties);


                        if (viewModelSecondaryTextRenderingProperties != null) {
                            // read viewModel.secondaryText.renderingProperties.getValue()
                            viewModelSecondaryTextRenderingPropertiesGet = viewModelSecondaryTextRenderingProperties.getValue();
                        }
                }
                if (((dirtyFlags & 0xc8000L) != 0)) {

                        if (viewModelSecondaryText != null) {
                            // read viewModel.secondaryText.currentText
                            viewModelSecondaryTextCurrentText = viewModelSecondaryText.getCurrentText();
                        }
                        updateLiveDataRegistration(15, viewModelSecondaryTextCurrentText);


                        if (viewModelSecondaryTextCurrentText != null) {
                            // read viewModel.secondaryText.currentText.getValue()
                            viewModelSecondaryTextCurrentTextGet = viewModelSecondaryTextCurrentText.getValue();
                        }
                }
            }
            // Both snapping values sit behind one mask, 0xc0108 (bits 3 and 8 plus 0xc0000). A
            // change to either one rereads both, because setSnapping below takes the horizontal
            // and vertical values together.
            if (((dirtyFlags & 0xc0108L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.verticalSnapping
                        viewModelVerticalSnapping = viewModel.getVerticalSnapping();
                        // read viewModel.horizontalSnapping
                        viewModelHorizontalSnapping = viewModel.getHorizontalSnapping();
                    }
                updateLiveDataRegistration(3, viewModelVerticalSnapping);
                updateLiveDataRegistration(8, viewModelHorizontalSnapping);


                    if (viewModelVerticalSnapping != null) {
                        // read viewModel.verticalSnapping.getValue()
                        viewModelVerticalSnappingGet = viewModelVerticalSnapping.getValue();
                    }
                    if (viewModelHorizontalSnapping != null) {
                        // read viewModel.horizontalSnapping.getValue()
                        viewModelHorizontalSnappingGet = viewModelHorizontalSnapping.getValue();
                    }
            }
            // headerText has its own bit, 0x20, so a header change touches only the header view.
            if (((dirtyFlags & 0xc0020L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.headerText
                        viewModelHeaderText = viewModel.getHeaderText();
                    }
                updateLiveDataRegistration(5, viewModelHeaderText);


                    if (viewModelHeaderText != null) {
                        // read viewModel.headerText.getValue()
                        viewModelHeaderTextGet = viewModelHeaderText.getValue();
                    }
            }
            // The hideKeyboard value is kept as a possibly null Boolean, without unboxing, and
            // handed to hideKeyboardBinding as is.
            if (((dirtyFlags & 0xc0400L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.hideKeyboard
                        viewModelHideKeyboard = viewModel.getHideKeyboard();
                    }
                updateLiveDataRegistration(10, viewModelHideKeyboard);


                    if (viewModelHideKeyboard != null) {
                        // read viewModel.hideKeyboard.getValue()
                        viewModelHideKeyboardGet = viewModelHideKeyboard.getValue();
                    }
            }
            // 0xd0000 is bit 16 plus bits 18 and 19; the pulse value is likewise passed on as a
            // possibly null Boolean.
            if (((dirtyFlags & 0xd0000L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.snappingPulseSignal
                        viewModelSnappingPulseSignal = viewModel.getSnappingPulseSignal();
                    }
                updateLiveDataRegistration(16, viewModelSnappingPulseSignal);


                    if (viewModelSnappingPulseSignal != null) {
                        // read viewModel.snappingPulseSignal.getValue()
                        viewModelSnappingPulseSignalGet = viewModelSnappingPulseSignal.getValue();
                    }
            }
        }
        // Applied only for a new model or a full invalidation. The action bar receives the same
        // model. setGoneIfNull is given the secondary text model itself rather than a LiveData
        // value, so it is reapplied only when the model is replaced. The hints and listeners come
        // from the plain properties read under the same mask.
        if ((dirtyFlags & 0xc0000L) != 0) {

            this.captionEditorActionsToolbar.setViewModel(viewModel);
            com.teldelia.android.util.databinding.bindings.ViewBindingsKt.setGoneIfNull(this.textEditorInputSubtitle, viewModelSecondaryText);
            this.textEditorInputSubtitle.setNoSizeHint(viewModelSecondaryTextHint);
            this.textEditorInputSubtitle.setOnFocusGainedListener(viewModelSecondaryTextOnSelected);
            this.textEditorInputSubtitle.setOnPasteListener(viewModelSecondaryTextOnPaste);
            this.textEditorInputTitle.setNoSizeHint(viewModelPrimaryTextHint);
            this.textEditorInputTitle.setOnFocusGainedListener(viewModelPrimaryTextOnSelected);
            this.textEditorInputTitle.setOnPasteListener(viewModelPrimaryTextOnPaste);

            // The input types are applied only when the build SDK check reports level 3 or higher.
            if (getBuildSdkInt() >= 3) {

                this.textEditorInputSubtitle.setInputType(viewModelSecondaryTextInputTextFormatting);
                this.textEditorInputTitle.setInputType(viewModelPrimaryTextInputTextFormatting);
            }
        }
        // The keyboard binding is applied to the root layout rather than to either input.
        if ((dirtyFlags & 0xc0400L) != 0) {

            com.teldelia.android.util.databinding.bindings.ViewBindingsKt.hideKeyboardBinding(this.mboundView0, viewModelHideKeyboardGet);
        }
        if ((dirtyFlags & 0xc0020L) != 0) {

            com.teldelia.android.util.databinding.bindings.TextViewBindingsKt.setTextElseGone(this.mboundView3, viewModelHeaderTextGet);
        }
        // The primary gravity is applied to both the header and the title input. The secondary
        // gravity reaches only the subtitle input, further down.
        if ((dirtyFlags & 0xc0004L) != 0) {

            this.mboundView3.setGravity(viewModelPrimaryTextGravityGet1);
            this.textEditorInputTitle.setGravity(viewModelPrimaryTextGravityGet1);
        }
        // The container and the pulse background get the same snapping pair, so they stay
        // positioned alike.
        if ((dirtyFlags & 0xc0108L) != 0) {

            com.teldelia.android.editing.text.SnappingBindingsKt.setSnapping(this.textEditorInputContainer, viewModelHorizontalSnappingGet, viewModelVerticalSnappingGet);
            com.teldelia.android.editing.text.SnappingBindingsKt.setSnapping(this.textEditorPulseBackground, viewModelHorizontalSnappingGet, viewModelVerticalSnappingGet);
        }
        if ((dirtyFlags & 0xc0010L) != 0) {

            com.teldelia.android.util.extensions.AppTextViewExtKt.setTypeFaceExt(this.textEditorInputSubtitle, viewModelSecondaryTextFontGet);
        }
        if ((dirtyFlags & 0xc4000L) != 0) {

            com.teldelia.android.util.extensions.AppTextViewExtKt.setRenderingProperties(this.textEditorInputSubtitle, viewModelSecondaryTextRenderingPropertiesGet);
        }
        if ((dirtyFlags & 0xc0800L) != 0) {

            this.textEditorInputSubtitle.setGravity(viewModelSecondaryTextGravityGet1);
        }
        // When the text model or its LiveData is null, setText receives null.
        if ((dirtyFlags & 0xc8000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textEditorInputSubtitle, viewModelSecondaryTextCurrentTextGet);
        }
        if ((dirtyFlags & 0xc0080L) != 0) {

            this.textEditorInputSubtitle.setCharacterLimit(viewModelSecondaryTextCharacterLimitGet1);
        }
        if ((dirtyFlags & 0xc0002L) != 0) {

            this.textEditorInputSubtitle.setLineLimit(viewModelSecondaryTextLineLimitGet1);
        }
        // Only bit 19 gates this, so the watchers are attached only after invalidateAll and not on
        // setViewModel. The inverse listeners read mViewModel when they run, so they follow a
        // swapped model without being reattached.
        if ((dirtyFlags & 0x80000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.textEditorInputSubtitle, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, textEditorInputSubtitleandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.textEditorInputTitle, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, textEditorInputTitleandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xc0001L) != 0) {

            com.teldelia.android.util.extensions.AppTextViewExtKt.setTypeFaceExt(this.textEditorInputTitle, viewModelPrimaryTextFontGet);
        }
        if ((dirtyFlags & 0xe0000L) != 0) {

            com.teldelia.android.util.extensions.AppTextViewExtKt.setRenderingProperties(this.textEditorInputTitle, viewModelPrimaryTextRenderingPropertiesGet);
        }
        if ((dirtyFlags & 0xc0200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textEditorInputTitle, viewModelPrimaryTextCurrentTextGet);
        }
        if ((dirtyFlags & 0xc1000L) != 0) {

            this.textEditorInputTitle.setCharacterLimit(viewModelPrimaryTextCharacterLimitGet1);
        }
        if ((dirtyFlags & 0xc0040L) != 0) {

            this.textEditorInputTitle.setLineLimit(viewModelPrimaryTextLineLimitGet1);
        }
        // The pulse is set up only when the pulse signal, the model or a full invalidation is
        // dirty.
        if ((dirtyFlags & 0xd0000L) != 0) {

            com.teldelia.android.editing.text.SnappingBindingsKt.setupViewPulse(this.textEditorPulseBackground, viewModelSnappingPulseSignalGet);
        }
        // The included action bar's pending bindings run last on every pass, including passes
        // started only by bit 13.
        executeBindingsOn(captionEditorActionsToolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.primaryText.font
        flag 1 (0x2L): viewModel.secondaryText.lineLimit
        flag 2 (0x4L): viewModel.primaryText.gravity
        flag 3 (0x8L): viewModel.verticalSnapping
        flag 4 (0x10L): viewModel.secondaryText.font
        flag 5 (0x20L): viewModel.headerText
        flag 6 (0x40L): viewModel.primaryText.lineLimit
        flag 7 (0x80L): viewModel.secondaryText.characterLimit
        flag 8 (0x100L): viewModel.horizontalSnapping
        flag 9 (0x200L): viewModel.primaryText.currentText
        flag 10 (0x400L): viewModel.hideKeyboard
        flag 11 (0x800L): viewModel.secondaryText.gravity
        flag 12 (0x1000L): viewModel.primaryText.characterLimit
        flag 13 (0x2000L): captionEditorActionsToolbar
        flag 14 (0x4000L): viewModel.secondaryText.renderingProperties
        flag 15 (0x8000L): viewModel.secondaryText.currentText
        flag 16 (0x10000L): viewModel.snappingPulseSignal
        flag 17 (0x20000L): viewModel.primaryText.renderingProperties
        flag 18 (0x40000L): viewModel
        flag 19 (0x80000L): null
    flag mapping end*/
}
