/*
 * Connects the calendar settings layout to a CalendarSettingsViewModel. Three MutableLiveData
 * labels are pushed into text views, a boolean drives the grid-lines switch, and toggling the
 * switch writes back through setShowLines. Each pending change is recorded as a bit in mDirtyFlags
 * under this object's lock. executeBindings later reads those bits, refreshes only the affected
 * views and re-registers the LiveData observers in slots 0 to 2. A LiveData change enters through
 * onFieldChange, a new view model through setViewModel, and invalidateAll marks everything,
 * including the one-time switch listener setup.
 */
package com.teldelia.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.teldelia.android.R;

public class ActivityCalendarSettingsBindingImpl extends ActivityCalendarSettingsBinding  {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slots 0 to 4 are absent here and
        // are located by their binding tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appearance_header, 8);
        sViewsWithIds.put(R.id.div_1, 9);
        sViewsWithIds.put(R.id.div_2, 14);
        sViewsWithIds.put(R.id.english_language_help_container, 10);
        sViewsWithIds.put(R.id.first_day_header, 13);
        sViewsWithIds.put(R.id.first_day_help_container, 12);
        sViewsWithIds.put(R.id.first_month_header, 11);
        sViewsWithIds.put(R.id.language_header, 16);
        sViewsWithIds.put(R.id.language_help_container, 15);
        sViewsWithIds.put(R.id.left_guideline, 5);
        sViewsWithIds.put(R.id.region_header, 18);
        sViewsWithIds.put(R.id.region_help_container, 17);
        sViewsWithIds.put(R.id.right_guideline, 6);
        sViewsWithIds.put(R.id.toolbar, 7);
        // This entry is keyed by a literal id rather than an R.id name; it fills slot 19, which
        // the constructor casts to TextView.
        sViewsWithIds.put(2131428417, 19);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // listeners
    private InverseBindingListener showGridLinesSwitchCheckedListener = new InverseBindingListener() {
        // Runs when the switch's checked state changes and copies the new state into the view
        // model. With no view model set, the change is dropped and the switch keeps whatever state
        // the user gave it.
        @Override
        public void onChange() {
            // Inverse of viewModel.showLines.get()
            //         is viewModel.setShowLines((value))
            boolean showLinesVmShowLines = showGridLinesSwitch.isChecked();
            com.teldelia.android.settings.CalendarSettingsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = (viewModel != null);
            // viewModel.setShowLines((value))
            if (viewModelJavaLangObjectNull) {
                viewModel.setShowLines(showLinesVmShowLines);
            }
        }
    };

    /**
     * mapBindings walks the root view and fills a 20-slot array (indices 0 to 19) from
     * sViewsWithIds and view tags, then hands it to the private constructor.
     */
    public ActivityCalendarSettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityCalendarSettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields, matching LiveData slots 0, 1 and 2 used in
        // executeBindings and onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (android.widget.Switch) bindings[1]
            , (androidx.appcompat.widget.Toolbar) bindings[7]
            );
        // The views in slots 0 to 4 were found by their binding tags; clearing the tags leaves
        // them as ordinary views.
        this.firstDayValue.setTag(null);
        this.firstMonthValue.setTag(null);
        this.languageValue.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.showGridLinesSwitch.setTag(null);
        // Associates the root view with this binding so the binding can later be looked up from
        // the view.
        setRootTag(root);
        // Field initializers have already set mDirtyFlags to all ones; invalidateAll narrows it to
        // 0x10 and schedules the first bind, which reads every property and attaches the switch
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the null flag is set, but every mask tested in executeBindings includes
                // 0x10, so a full invalidation refreshes each view.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit means a rebind is still owed; the lock is the same one every writer of
        // mDirtyFlags takes.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 16 is recognised and routed to setViewModel; any other id returns false
        // and changes nothing.
        if (16 == variableId) {
            setViewModel((com.teldelia.android.settings.CalendarSettingsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model, then sets 0x8, which every value mask in executeBindings includes. The
     * next bind therefore reads all properties of the new model and moves the LiveData observers
     * onto its labels.
     */
    public void setViewModel(@Nullable com.teldelia.android.settings.CalendarSettingsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Listeners on this binding hear about property 16 before the rebind is requested.
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 is the language label, 1
        // the first-day label and 2 the first-month label; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLanguageLabel((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelFirstDayOfWeekLabel((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelFirstMonthYearLabel((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLanguageLabel(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLanguageLabel, int fieldId) {
        // Only fieldId 0 sets the language bit 0x1 and returns true; any other field id leaves the
        // flags untouched and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFirstDayOfWeekLabel(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFirstDayOfWeekLabel, int fieldId) {
        // Same rule for the first-day label, setting bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFirstMonthYearLabel(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFirstMonthYearLabel, int fieldId) {
        // Same rule for the first-month label, setting bit 0x4.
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
        // The flags are snapshotted and cleared under the lock, so a change arriving while views
        // are being updated sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start as null or false, and those defaults are what the views receive when the
        // view model or a LiveData is missing.
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLanguageLabel = null;
        java.lang.String viewModelLanguageLabelGet = null;
        com.teldelia.android.settings.CalendarSettingsViewModel viewModel = mViewModel;
        java.lang.String viewModelFirstDayOfWeekLabelGet = null;
        boolean viewModelShowLinesGet = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFirstMonthYearLabel = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFirstDayOfWeekLabel = null;
        java.lang.String viewModelFirstMonthYearLabelGet = null;

        // 0x19 means the language label (0x1), a new view model (0x8) or full invalidation (0x10).
        // For example, a language LiveData update sets only 0x1, so only this block and the
        // language text write run.
        if ((dirtyFlags & 0x19L) != 0) {

                if (viewModel != null) {
                    // read viewModel.languageLabel
                    viewModelLanguageLabel = viewModel.getLanguageLabel();
                }
                // The registration call runs even when the LiveData is null, so slot 0 follows the
                // current model's LiveData rather than an earlier one.
                updateLiveDataRegistration(0, viewModelLanguageLabel);


                if (viewModelLanguageLabel != null) {
                    // read viewModel.languageLabel.getValue()
                    viewModelLanguageLabelGet = viewModelLanguageLabel.getValue();
                }
        }
        // showLines has no observer slot here, so it is re-read only on a new view model (0x8) or
        // full invalidation (0x10).
        if ((dirtyFlags & 0x18L) != 0) {


                if (viewModel != null) {
                    // read viewModel.showLines.get()
                    viewModelShowLinesGet = viewModel.getShowLines();
                }
        }
        // 0x1a is 0x2 | 0x8 | 0x10: the first-day label changed, a new view model was set, or
        // everything was invalidated.
        if ((dirtyFlags & 0x1aL) != 0) {

                if (viewModel != null) {
                    // read viewModel.firstDayOfWeekLabel
                    viewModelFirstDayOfWeekLabel = viewModel.getFirstDayOfWeekLabel();
                }
                updateLiveDataRegistration(1, viewModelFirstDayOfWeekLabel);


                if (viewModelFirstDayOfWeekLabel != null) {
                    // read viewModel.firstDayOfWeekLabel.getValue()
                    viewModelFirstDayOfWeekLabelGet = viewModelFirstDayOfWeekLabel.getValue();
                }
        }
        // 0x1c is 0x4 | 0x8 | 0x10, the same pattern for the first-month label.
        if ((dirtyFlags & 0x1cL) != 0) {

                if (viewModel != null) {
                    // read viewModel.firstMonthYearLabel
                    viewModelFirstMonthYearLabel = viewModel.getFirstMonthYearLabel();
                }
                updateLiveDataRegistration(2, viewModelFirstMonthYearLabel);


                if (viewModelFirstMonthYearLabel != null) {
                    // read viewModel.firstMonthYearLabel.getValue()
                    viewModelFirstMonthYearLabelGet = viewModelFirstMonthYearLabel.getValue();
                }
        }
        // All values are read first and the views written afterwards; each write uses the same
        // mask as its read, so a view never receives a value whose read was skipped.
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firstDayValue, viewModelFirstDayOfWeekLabelGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firstMonthValue, viewModelFirstMonthYearLabelGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.languageValue, viewModelLanguageLabelGet);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.showGridLinesSwitch, viewModelShowLinesGet);
        }
        // The listener is attached only on full invalidation, so a new view model does not
        // reinstall it; it reads mViewModel at change time and so still targets the current model.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.showGridLinesSwitch, (android.widget.CompoundButton.OnCheckedChangeListener)null, showGridLinesSwitchCheckedListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.languageLabel
        flag 1 (0x2L): viewModel.firstDayOfWeekLabel
        flag 2 (0x4L): viewModel.firstMonthYearLabel
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
