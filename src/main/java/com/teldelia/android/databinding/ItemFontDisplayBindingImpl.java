/*
 * Binds a FontDisplayModel to a font-picker row. The icon resource goes to fontCharacters, the
 * name to fontTitle, and the item's selected LiveData drives an extra ImageView's visibility.
 * Clicks on the root call the model's onClick. Bit 0x1 marks a selected-value change, 0x2 a new
 * item and 0x4 a full rebind. executeBindings re-reads only the values whose mask matches, and it
 * re-points the LiveData observer at the current item on each pass that reads item.selected.
 */
package com.teldelia.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.teldelia.android.generated.callback.OnClickListener;

public class ItemFontDisplayBindingImpl extends ItemFontDisplayBinding implements OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView3;
    private final View.OnClickListener mCallback13;

    public ItemFontDisplayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root ConstraintLayout, 1 the title, 2 the icon, and 3 the ImageView
        // whose visibility follows selected.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemFontDisplayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable local field, slot 0, which holds the item's selected LiveData.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.fontCharacters.setTag(null);
        this.fontTitle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Source id 1 routes clicks on the root to _internalCallbackOnClick.
        mCallback13 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x4, which falls inside both the 0x6 and 0x7 masks, so every view is
                // refreshed and the listener is attached.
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
        // Id 6 is the only accepted variable; other ids return false.
        if (6 == variableId) {
            setItem((com.teldelia.android.font_picker.FontDisplayModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.teldelia.android.font_picker.FontDisplayModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x2 matches the 0x6 and 0x7 masks but not 0x4. A new item refreshes the icon, name
            // and visibility without reattaching the listener.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the LiveData registered through updateLiveDataRegistration(0, ...) in
        // executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeItemSelected((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemSelected(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ItemSelected, int fieldId) {
        // fieldId 0 means the LiveData's value changed. Setting 0x1 and returning true asks for a
        // pass that re-reads only the selected value.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int itemFontIcon = 0;
        boolean safeUnboxItemSelectedGetValue = false;
        java.lang.String itemFontName = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> itemSelected = null;
        java.lang.Boolean itemSelectedGetValue = null;
        com.teldelia.android.font_picker.FontDisplayModel item = mItem;

        if ((dirtyFlags & 0x7L) != 0) {


            // Example: a selection change leaves dirtyFlags at 0x1. 0x1 & 0x6 is 0, so the icon
            // and name are skipped, while 0x1 & 0x7 is nonzero, so selected is re-read.
            if ((dirtyFlags & 0x6L) != 0) {

                    if (item != null) {
                        // read item.fontIcon
                        itemFontIcon = item.getFontIcon();
                        // read item.fontName
                        itemFontName = item.getFontName();
                    }
            }
            if ((dirtyFlags & 0x7L) != 0) {

                    if (item != null) {
                        // read item.selected
                        itemSelected = item.getSelected();
                    }
                    // Points slot 0 at the current item's selected LiveData, so later value
                    // changes arrive through onChangeItemSelected.
                    updateLiveDataRegistration(0, itemSelected);


                    // A null item, null LiveData or null value all become false through safeUnbox
                    // below, and false is what setVisibleElseGone receives.
                    if (itemSelected != null) {
                        // read item.selected.getValue()
                        itemSelectedGetValue = itemSelected.getValue();
                    }


                    // read safeUnbox(item.selected.getValue())
                    safeUnboxItemSelectedGetValue = androidx.databinding.ViewDataBinding.safeUnbox(itemSelectedGetValue);
            }
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Attached only on a full rebind, because the listener looks up mItem at click time.
            this.mboundView0.setOnClickListener(mCallback13);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // With a null item, itemFontIcon stays 0 and is passed to setSrcRes as resource id 0.
            com.teldelia.android.util.databinding.bindings.ImageViewBindingsKt.setSrcRes(this.fontCharacters, itemFontIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fontTitle, itemFontName);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            com.teldelia.android.util.databinding.bindings.ViewBindingsKt.setVisibleElseGone(this.mboundView3, safeUnboxItemSelectedGetValue);
        }
    }

    /**
     * Takes mItem into a local once, then calls onClick only when both the item and its onClick
     * are non-null. sourceId is ignored because there is only one callback.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.teldelia.android.font_picker.FontDisplayModel item = mItem;
        // item != null
        boolean itemJavaLangObjectNull = false;
        // item.onClick.invoke()
        kotlin.Unit itemOnClickInvokeVoid = null;
        // item.onClick
        kotlin.jvm.functions.Function0<kotlin.Unit> itemOnClick = null;
        // item.onClick != null
        boolean itemOnClickJavaLangObjectNull = false;



        itemJavaLangObjectNull = (item) != (null);
        if (itemJavaLangObjectNull) {


            itemOnClick = item.getOnClick();

            itemOnClickJavaLangObjectNull = (itemOnClick) != (null);
            if (itemOnClickJavaLangObjectNull) {


                itemOnClickInvokeVoid = itemOnClick.invoke();
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
