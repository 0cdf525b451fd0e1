/*
 * Concrete binding for the wide button item: it copies the title, background colour, radius and
 * label from the ButtonItemModel into two text views, and forwards clicks on the first view to the
 * model's onClick function. setButton and invalidateAll record bits in mDirtyFlags and request a
 * rebind, and executeBindings consumes those bits under the instance lock. The click listener is
 * created once in the constructor and installed only on passes that follow invalidateAll. The
 * model itself is read again on each click.
 */
package com.teldelia.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemBasketWideButtonBindingImpl extends ItemBasketWideButtonBinding implements com.teldelia.android.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback36;

    public ItemBasketWideButtonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the FrameLayout root, 1 the clickable title view and 2 the label view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemBasketWideButtonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback36 = new com.teldelia.android.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit that installs the click listener; it also passes the 0x3
                // test, so every button property is reread.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 2 is accepted, matching the id setButton passes to notifyPropertyChanged; other
        // ids return false.
        if (2 == variableId) {
            setButton((com.teldelia.android.order.basket.ButtonItemModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setButton(@Nullable com.teldelia.android.order.basket.ButtonItemModel Button) {
        this.mButton = Button;
        synchronized(this) {
            // Sets only 0x1, so a new button refreshes the texts and colours but does not
            // reinstall the click listener.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so bits set by a concurrent setButton are left
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer buttonBackground = null;
        java.lang.String buttonTitle = null;
        java.lang.Float buttonRadius = null;
        com.teldelia.android.order.basket.ButtonItemModel button = mButton;
        java.lang.String buttonLabel = null;

        if ((dirtyFlags & 0x3L) != 0) {



                if (button != null) {
                    // read button.title
                    buttonTitle = button.getTitle();
                    // read button.background
                    buttonBackground = button.getBackground();
                    // read button.radius
                    buttonRadius = button.getRadius();
                    // read button.label
                    buttonLabel = button.getLabel();
                }
        }
        // Example: after setButton alone the flags are 0x1, and 0x1 & 0x2 is 0, so this step is
        // skipped; after the constructor's invalidateAll they are 0x2, and it runs.
        if ((dirtyFlags & 0x2L) != 0) {

            // mCallback36 was built with source id 1, which comes back as sourceId on click and is
            // not checked, since this is the only callback.
            this.mboundView1.setOnClickListener(mCallback36);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, buttonTitle);
            // safeUnbox turns a null Integer or Float into 0, so a null button or null properties
            // yield background 0 and radius 0f.
            com.teldelia.android.util.databinding.bindings.ViewBindingsKt.setBackgroundColorRadius(this.mboundView1, androidx.databinding.ViewDataBinding.safeUnbox(buttonBackground), androidx.databinding.ViewDataBinding.safeUnbox(buttonRadius));
            com.teldelia.android.util.databinding.bindings.TextViewBindingsKt.setTextElseGone(this.mboundView2, buttonLabel);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // button != null
        boolean buttonJavaLangObjectNull = false;
        // button.getOnClick()
        kotlin.jvm.functions.Function0<kotlin.Unit> buttonGetOnClick = null;
        // button
        com.teldelia.android.order.basket.ButtonItemModel button = mButton;



        // mButton is read at click time, so the click goes to whichever button was set most
        // recently, even one not yet bound.
        buttonJavaLangObjectNull = (button) != (null);
        if (buttonJavaLangObjectNull) {


            buttonGetOnClick = button.getOnClick();

            // A null button or a null onClick makes the click do nothing.
            if ((buttonGetOnClick) != (null)) {
                buttonGetOnClick.invoke();
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): button
        flag 1 (0x2L): null
    flag mapping end*/
}
