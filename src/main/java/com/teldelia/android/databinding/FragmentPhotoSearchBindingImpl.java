/*
 * Binds a photo search screen to a PhotoSearchViewModel: a search field inside a
 * MaterialEditTextLayout, a recent-searches list, date range sliders, a category list and three
 * included header bindings. Each LiveData change, view model swap or full invalidation sets a bit
 * in mDirtyFlags. executeBindings then takes those bits, re-reads only the values they cover,
 * re-registers LiveData observers in seven slots, pushes the values to the views and finally runs
 * the three header bindings. Text typed into the search field flows back into viewModel.searchText
 * through an inverse listener, and clicks on the layout's end drawable call back into the view
 * model.
 */
package com.teldelia.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implementing the Function0 listener lets the end-drawable click callback created in the
 * constructor route back into _internalCallbackInvoke on this binding.
 */
public class FragmentPhotoSearchBindingImpl extends FragmentPhotoSearchBinding implements com.teldelia.android.generated.callback.Function0.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ten view slots are mapped; the three header layouts are included inside the view at slot
        // 1 and land in slots 7, 8 and 9, which the constructor casts to header bindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(1, 
            new String[] {"item_photo_search_header", "item_photo_search_header", "item_photo_search_header"},
            new int[] {7, 8, 9},
            new int[] {com.teldelia.android.R.layout.item_photo_search_header,
                com.teldelia.android.R.layout.item_photo_search_header,
                com.teldelia.android.R.layout.item_photo_search_header});
        // No view is looked up by id alone, so every view used here comes from the slot array.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView scrollView;
    @NonNull
    private final android.widget.LinearLayout contentLayout;
    @NonNull
    private final com.teldelia.android.databinding.ItemPhotoSearchHeaderBinding recentSearchesHeader;
    @NonNull
    private final com.teldelia.android.databinding.ItemPhotoSearchHeaderBinding datesHeader;
    @NonNull
    private final com.teldelia.android.databinding.ItemPhotoSearchHeaderBinding categoriesHeader;
    @NonNull
    private final com.teldelia.android.util.ui.MaterialEditTextLayout searchLayout;
    @NonNull
    private final android.widget.EditText searchEditText;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView recentSearchesList;
    @NonNull
    private final com.teldelia.android.photo_search.DateRangeSlidersView dateRangeSliders;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView categoryList;
    /**
     * Created once in the constructor and handed to the search layout only during a full rebind,
     * so it stays the same object for the life of the binding.
     */
    @Nullable
    private final kotlin.jvm.functions.Function0 endDrawableClickCallback;
    /**
     * Created lazily on the first bind with a non-null view model and then reused, with only its
     * stored view model replaced on later binds.
     */
    @Nullable
    private Function0Impl onSearchClickFunction;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener searchTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the search field's text changes and writes that text into
        // viewModel.searchText, which closes the two-way loop with the setText call in
        // executeBindings.
        @Override
        public void onChange() {
            // Inverse of viewModel.searchText.getValue()
            //         is viewModel.searchText.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(searchEditText);
            // viewModel
            com.teldelia.android.photo_search.PhotoSearchViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.searchText
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSearchText = null;
            // viewModel.searchText != null
            boolean viewModelSearchTextJavaLangObjectNull = false;



            // If the view model or its searchText LiveData is null, the typed text is dropped and
            // nothing is written back.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSearchText = viewModel.getSearchText();

                viewModelSearchTextJavaLangObjectNull = (viewModelSearchText) != (null);
                if (viewModelSearchTextJavaLangObjectNull) {




                    viewModelSearchText.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public FragmentPhotoSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot count 10 must match the highest slot index used below (9) plus one, and sIncludes
        // must describe the same slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentPhotoSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 here is the number of LiveData observer slots; onFieldChange and
        // updateLiveDataRegistration use ids 0 to 6, one per observed LiveData.
        super(bindingComponent, root, 7
            );
        this.scrollView = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clearing each tag removes the marker the slot mapping used to find the view, leaving the
        // tag free.
        this.scrollView.setTag(null);
        this.contentLayout = (android.widget.LinearLayout) bindings[1];
        this.contentLayout.setTag(null);
        this.recentSearchesHeader = (com.teldelia.android.databinding.ItemPhotoSearchHeaderBinding) bindings[7];
        // Registering each header as a contained binding ties it to this binding so it is rebound
        // and given a lifecycle owner along with the parent.
        setContainedBinding(this.recentSearchesHeader);
        this.datesHeader = (com.teldelia.android.databinding.ItemPhotoSearchHeaderBinding) bindings[8];
        setContainedBinding(this.datesHeader);
        this.categoriesHeader = (com.teldelia.android.databinding.ItemPhotoSearchHeaderBinding) bindings[9];
        setContainedBinding(this.categoriesHeader);
        this.searchLayout = (com.teldelia.android.util.ui.MaterialEditTextLayout) bindings[2];
        this.searchLayout.setTag(null);
        this.searchEditText = (android.widget.EditText) bindings[3];
        this.searchEditText.setTag(null);
        this.recentSearchesList = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.recentSearchesList.setTag(null);
        this.dateRangeSliders = (com.teldelia.android.photo_search.DateRangeSlidersView) bindings[5];
        this.dateRangeSliders.setTag(null);
        this.categoryList = (androidx.recyclerview.widget.RecyclerView) bindings[6];
        this.categoryList.setTag(null);
        setRootTag(root);
        // listeners
        this.endDrawableClickCallback = new com.teldelia.android.generated.callback.Function0(this, 1);
        // Called last so every view field and the click callback exist before the first bind is
        // scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all bits with the full-rebind bit 0x100; every mask tested in
                // executeBindings includes it, so one bit forces every value to be re-read.
                mDirtyFlags = 0x100L;
        }
        // The header bindings keep their own dirty state, so they are invalidated separately
        // before the rebind is requested.
        recentSearchesHeader.invalidateAll();
        datesHeader.invalidateAll();
        categoriesHeader.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own pending bits come first; otherwise a pending header binding still counts as
            // pending for the whole screen.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (recentSearchesHeader.hasPendingBindings()) {
            return true;
        }
        if (datesHeader.hasPendingBindings()) {
            return true;
        }
        if (categoriesHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 16 is accepted, and it is treated as the view model; any other id
        // returns false and leaves the binding unchanged.
        if (16 == variableId) {
            setViewModel((com.teldelia.android.photo_search.PhotoSearchViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.teldelia.android.photo_search.PhotoSearchViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x80 marks a view model swap, which re-reads every LiveData and listener because
            // all of them come from the view model.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passing the same owner to the headers makes their LiveData observers follow the same
        // lifecycle as this binding's own.
        super.setLifecycleOwner(lifecycleOwner);
        recentSearchesHeader.setLifecycleOwner(lifecycleOwner);
        datesHeader.setLifecycleOwner(lifecycleOwner);
        categoriesHeader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot ids match the updateLiveDataRegistration calls in executeBindings: 0 clear icon, 1
        // hint, 2 recent visibility, 3 search icon, 4 category visibility, 5 search text, 6 title;
        // unknown ids return false and cause no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelClearSearchIcon((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 1 :
                return onChangeViewModelSearchHint((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelRecentSearchVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelSearchIcon((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 4 :
                return onChangeViewModelCategorySearchVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelSearchText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelSearchTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelClearSearchIcon(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> ViewModelClearSearchIcon, int fieldId) {
        // Only field id 0 marks the LiveData as changed; a true return lets the base class
        // schedule a rebind, while false leaves the flags as they were.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSearchHint(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSearchHint, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRecentSearchVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelRecentSearchVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSearchIcon(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> ViewModelSearchIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCategorySearchVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelCategorySearchVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSearchText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSearchText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSearchTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSearchTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking a copy of the flags and zeroing them under the lock means a change arriving
        // during this pass sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelCategorySearchVisibleGetValue = null;
        com.teldelia.android.util.databinding.adapter.SimpleBindingAdapter viewModelCategoryAdapter = null;
        java.lang.String viewModelSearchTitleGetValue = null;
        androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> viewModelClearSearchIcon = null;
        android.graphics.drawable.Drawable viewModelSearchIconGetValue = null;
        boolean viewModelCategorySearchVisibleJavaLangBooleanViewDataBindingSafeUnbox = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSearchHint = null;
        com.teldelia.android.photo_search.ClearRecentSearchesClick viewModelOnClearClick = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelCategorySearchVisible = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSearchText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSearchTitle = null;
        java.lang.String viewModelSearchHintGetValue = null;
        com.teldelia.android.util.databinding.adapter.SimpleBindingAdapter viewModelRecentAdapter = null;
        boolean viewModelRecentSearchVisibleJavaLangBooleanViewDataBindingSafeUnbox = false;
        java.lang.Boolean viewModelRecentSearchVisibleGetValue = null;
        java.lang.String viewModelSearchTextGetValue = null;
        androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> viewModelSearchIcon = null;
        com.teldelia.android.photo_search.PhotoSearchViewModel viewModel = mViewModel;
        com.teldelia.android.photo_search.DateRangeSlidersView.MonthYearSelectionListener viewModelMonthYearSelectionListener = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelRecentSearchVisible = null;
        android.graphics.drawable.Drawable viewModelClearSearchIconGetValue = null;
        boolean viewModelSearchHintJavaLangObjectNull = false;
        kotlin.jvm.functions.Function0 viewModelOnSearchClickUnboxViewModelOnSearchClickKt = null;
        boolean viewModelJavaLangObjectNull = false;
        boolean viewModelClearSearchIconJavaLangObjectNull = false;
        boolean viewModelRecentSearchVisibleJavaLangObjectNull = false;
        boolean viewModelSearchIconJavaLangObjectNull = false;
        boolean viewModelCategorySearchVisibleJavaLangObjectNull = false;
        boolean viewModelSearchTextJavaLangObjectNull = false;
        boolean viewModelSearchTitleJavaLangObjectNull = false;

        // 0x1ff covers bits 0 to 8, so values are read only when at least one flag is set;
        // otherwise every local keeps its null or false default.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // The adapters, listeners and onSearchClick function are read only on a view model
            // swap or full rebind (0x180), since they are not observed LiveData.
            if ((dirtyFlags & 0x180L) != 0) {

                // With a null view model all of these stay null, so the listeners and adapters
                // below are bound as null.
                if (viewModel != null) {
                    // read viewModel.getRecentAdapter()
                    viewModelRecentAdapter = viewModel.getRecentAdapter();
                    // read viewModel.getMonthYearSelectionListener()
                    viewModelMonthYearSelectionListener = viewModel.getMonthYearSelectionListener();
                    // read viewModel::onSearchClick
                    viewModelOnSearchClickUnboxViewModelOnSearchClickKt = (((onSearchClickFunction == null) ? (onSearchClickFunction = new Function0Impl()) : onSearchClickFunction).setValue(viewModel));
                    // read viewModel.getCategoryAdapter()
                    viewModelCategoryAdapter = viewModel.getCategoryAdapter();
                    // read viewModel.getOnClearClick()
                    viewModelOnClearClick = viewModel.getOnClearClick();
                }
            }
            // Example of the mask pattern: 0x181 is 0x100 | 0x80 | 0x1, so a full rebind, a new
            // view model or a change in clearSearchIcon all re-read the end drawable.
            if ((dirtyFlags & 0x181L) != 0) {


                    // read viewModel != null
                    viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // read viewModel.getClearSearchIcon()
                    viewModelClearSearchIcon = viewModel.getClearSearchIcon();
                }
                // Registering slot 0 again moves the observer to the current LiveData; passing
                // null when the view model is null drops the earlier registration.
                updateLiveDataRegistration(0, viewModelClearSearchIcon);


                    // read viewModel.getClearSearchIcon() != null
                    viewModelClearSearchIconJavaLangObjectNull = (viewModelClearSearchIcon) != (null);
                if (viewModelClearSearchIconJavaLangObjectNull) {




                    // read viewModel.getClearSearchIcon().getValue()
                    viewModelClearSearchIconGetValue = viewModelClearSearchIcon.getValue();
                }
            }
            if ((dirtyFlags & 0x182L) != 0) {


                    // read viewModel != null
                    viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // read viewModel.getSearchHint()
                    viewModelSearchHint = viewModel.getSearchHint();
                }
                updateLiveDataRegistration(1, viewModelSearchHint);


                    // read viewModel.getSearchHint() != null
                    viewModelSearchHintJavaLangObjectNull = (viewModelSearchHint) != (null);
                if (viewModelSearchHintJavaLangObjectNull) {




                    // read viewModel.getSearchHint().getValue()
                    viewModelSearchHintGetValue = viewModelSearchHint.getValue();
                }
            }
            // safeUnbox turns a null Boolean, from a missing view model, LiveData or value, into
            // false before it drives visibility.
            if ((dirtyFlags & 0x184L) != 0) {


                    // read viewModel != null
                    viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // read viewModel.getRecentSearchVisible()
                    viewModelRecentSearchVisible = viewModel.getRecentSearchVisible();
                }
                updateLiveDataRegistration(2, viewModelRecentSearchVisible);


                    // read viewModel.getRecentSearchVisible() != null
                    viewModelRecentSearchVisibleJavaLangObjectNull = (viewModelRecentSearchVisible) != (null);
                if (viewModelRecentSearchVisibleJavaLangObjectNull) {




                    // read viewModel.getRecentSearchVisible().getValue()
                    viewModelRecentSearchVisibleGetValue = viewModelRecentSearchVisible.getValue();
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getRecentSearchVisible().getValue())
                    viewModelRecentSearchVisibleJavaLangBooleanViewDataBindingSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRecentSearchVisibleGetValue);
            }
            if ((dirtyFlags & 0x188L) != 0) {


                    // read viewModel != null
                    viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // read viewModel.getSearchIcon()
                    viewModelSearchIcon = viewModel.getSearchIcon();
                }
                updateLiveDataRegistration(3, viewModelSearchIcon);


                    // read viewModel.getSearchIcon() != null
                    viewModelSearchIconJavaLangObjectNull = (viewModelSearchIcon) != (null);
                if (viewModelSearchIconJavaLangObjectNull) {




                    // read viewModel.getSearchIcon().getValue()
                    viewModelSearchIconGetValue = viewModelSearchIcon.getValue();
                }
            }
            // Same pattern as the recent-searches block: mask 0x190 re-reads category visibility
            // and unboxes a null value to false.
            if ((dirtyFlags & 0x190L) != 0) {


                    // read viewModel != null
                    viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // read viewModel.getCategorySearchVisible()
                    viewModelCategorySearchVisible = viewModel.getCategorySearchVisible();
                }
                updateLiveDataRegistration(4, viewModelCategorySearchVisible);


                    // read viewModel.getCategorySearchVisible() != null
                    viewModelCategorySearchVisibleJavaLangObjectNull = (viewModelCategorySearchVisible) != (null);
                if (viewModelCategorySearchVisibleJavaLangObjectNull) {




                    // read viewModel.getCategorySearchVisible().getValue()
                    viewModelCategorySearchVisibleGetValue = viewModelCategorySearchVisible.getValue();
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getCategorySearchVisible().getValue())
                    viewModelCategorySearchVisibleJavaLangBooleanViewDataBindingSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCategorySearchVisibleGetValue);
            }
            if ((dirtyFlags & 0x1a0L) != 0) {


                    // read viewModel != null
                    viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // read viewModel.getSearchText()
                    viewModelSearchText = viewModel.getSearchText();
                }
                updateLiveDataRegistration(5, viewModelSearchText);


                    // read viewModel.getSearchText() != null
                    viewModelSearchTextJavaLangObjectNull = (viewModelSearchText) != (null);
                if (viewModelSearchTextJavaLangObjectNull) {




                    // read viewModel.getSearchText().getValue()
                    viewModelSearchTextGetValue = viewModelSearchText.getValue();
                }
            }
            // Mask 0x1c0 combines the full-rebind and view model bits with bit 0x40 for
            // searchTitle.
            if ((dirtyFlags & 0x1c0L) != 0) {


                    // read viewModel != null
                    viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // read viewModel.getSearchTitle()
                    viewModelSearchTitle = viewModel.getSearchTitle();
                }
                updateLiveDataRegistration(6, viewModelSearchTitle);


                    // read viewModel.getSearchTitle() != null
                    viewModelSearchTitleJavaLangObjectNull = (viewModelSearchTitle) != (null);
                if (viewModelSearchTitleJavaLangObjectNull) {




                    // read viewModel.getSearchTitle().getValue()
                    viewModelSearchTitleGetValue = viewModelSearchTitle.getValue();
                }
            }
        }
        // The recent-searches header root and list share one flag, so they always get the same
        // visibility.
        if ((dirtyFlags & 0x184L) != 0) {

            com.teldelia.android.util.databinding.bindings.ViewBindingsKt.setVisibleElseGone(this.recentSearchesHeader.getRoot(), viewModelRecentSearchVisibleJavaLangBooleanViewDataBindingSafeUnbox);
            com.teldelia.android.util.databinding.bindings.ViewBindingsKt.setVisibleElseGone(this.recentSearchesList, viewModelRecentSearchVisibleJavaLangBooleanViewDataBindingSafeUnbox);
        }
        // Runs only on a full rebind: header labels come from string resources, and the click
        // callback and inverse text listener are attached once, not on every value change.
        if ((dirtyFlags & 0x100L) != 0) {

            this.recentSearchesHeader.setHeader(getRoot().getResources().getString(com.teldelia.android.R.string.label_recent_searches));
            this.datesHeader.setHeader(getRoot().getResources().getString(com.teldelia.android.R.string.label_dates));
            this.categoriesHeader.setHeader(getRoot().getResources().getString(com.teldelia.android.R.string.label_categories));
            this.searchLayout.setEndDrawableClickListener(this.endDrawableClickCallback);
            // Only the after-change hook is supplied, so the inverse listener above is the sole
            // text watcher this binding adds.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.searchEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, searchTextAttrChanged);
            // The nested-scrolling switch is applied only from SDK level 21 up; on older levels
            // both lists keep their default.
            if (getBuildSdkInt() >= 21) {
                this.recentSearchesList.setNestedScrollingEnabled(false);
                this.categoryList.setNestedScrollingEnabled(false);
            }
        }
        // Listeners and adapters are rebound together whenever the view model changes, so a null
        // view model passes null to each of them.
        if ((dirtyFlags & 0x180L) != 0) {

            this.recentSearchesHeader.setOnClearClick(viewModelOnClearClick);
            com.teldelia.android.util.databinding.bindings.EditTextBindingsKt.bindOnDoneListener(this.searchEditText, viewModelOnSearchClickUnboxViewModelOnSearchClickKt);
            com.teldelia.android.util.databinding.bindings.RecyclerViewBindingsKt.setUseAdapterManager(this.recentSearchesList, viewModelRecentAdapter, (androidx.recyclerview.widget.RecyclerView.LayoutManager) null);
            this.dateRangeSliders.setMonthYearSelectionListener(viewModelMonthYearSelectionListener);
            com.teldelia.android.util.databinding.bindings.RecyclerViewBindingsKt.setUseAdapterManager(this.categoryList, viewModelCategoryAdapter, (androidx.recyclerview.widget.RecyclerView.LayoutManager) null);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            com.teldelia.android.util.databinding.bindings.ViewBindingsKt.setVisibleElseGone(this.categoriesHeader.getRoot(), viewModelCategorySearchVisibleJavaLangBooleanViewDataBindingSafeUnbox);
            com.teldelia.android.util.databinding.bindings.ViewBindingsKt.setVisibleElseGone(this.categoryList, viewModelCategorySearchVisibleJavaLangBooleanViewDataBindingSafeUnbox);
        }
        // The end drawable shows clearSearchIcon's current value, and clicks on it go to
        // endDrawableClickCallback.
        if ((dirtyFlags & 0x181L) != 0) {

            this.searchLayout.setEndDrawable(viewModelClearSearchIconGetValue);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            this.searchLayout.setStartDrawable(viewModelSearchIconGetValue);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            this.searchLayout.setTitle(viewModelSearchTitleGetValue);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            this.searchEditText.setHint(viewModelSearchHintGetValue);
        }
        // TextViewBindingAdapter.setText leaves the field untouched when the text already matches,
        // so the value the inverse listener just wrote does not reset the cursor or loop.
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.searchEditText, viewModelSearchTextGetValue);
        }
        // Header bindings run after this binding's own values are set, so their header text and
        // clear click are applied in the same pass.
        executeBindingsOn(recentSearchesHeader);
        executeBindingsOn(datesHeader);
        executeBindingsOn(categoriesHeader);
    }
    // callback impls
    @Override
    public final kotlin.Unit _internalCallbackInvoke(int sourceId ) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.teldelia.android.photo_search.PhotoSearchViewModel viewModel = mViewModel;



        // sourceId is not checked, so any callback routed here clears the search; with no view
        // model the click does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.clearSearch();
        }
        // Returns null instead of Unit.INSTANCE.
        return null;
    }
    // Listener Stub Implementations
    public static class Function0Impl implements kotlin.jvm.functions.Function0<kotlin.Unit> {
        /**
         * Holds the view model whose onSearchClick is called; replaced on each bind with a
         * non-null view model.
         */
        private com.teldelia.android.photo_search.PhotoSearchViewModel value;
        public Function0Impl setValue(com.teldelia.android.photo_search.PhotoSearchViewModel value) {
            this.value = value;
            // Returns null for a null view model so the caller binds no listener at all rather
            // than one that holds null.
            return value == null ? null : this;
        }
        @Override
        public kotlin.Unit invoke() {

            // Relies on setValue having stored a non-null view model, which executeBindings
            // ensures by calling it only inside its null check.
            this.value.onSearchClick();
            return null;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.clearSearchIcon
        flag 1 (0x2L): viewModel.searchHint
        flag 2 (0x4L): viewModel.recentSearchVisible
        flag 3 (0x8L): viewModel.searchIcon
        flag 4 (0x10L): viewModel.categorySearchVisible
        flag 5 (0x20L): viewModel.searchText
        flag 6 (0x40L): viewModel.searchTitle
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
    flag mapping end*/
}
