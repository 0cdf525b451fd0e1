/*
 * Keeps the small toast's five views in step with a view model whose message, badge, background,
 * title and action are LiveData. One dirty mask records what changed. setToastie sets the model
 * bit, each observed LiveData sets its own bit through onFieldChange, and invalidateAll sets a
 * seventh bit that forces a full pass. executeBindings takes and clears the mask under the lock,
 * re-reads and re-registers only the LiveData whose bits are set, then writes the matching views.
 */
package com.teldelia.android.toaster.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.teldelia.android.toaster.BR;

public class ToastieSmallBindingImpl extends ToastieSmallBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ToastieSmallBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the size of the mapped view array, with the root container in slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ToastieSmallBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // This 5 is the count of observed field slots, matching LiveData slots 0 to 4. The casts
        // throw if a view at an index changes type.
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.Button) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // The views were located through their tags while mapping; clearing the tags afterwards
        // frees them.
        this.toastMedallion.setTag(null);
        this.toastMessage.setTag(null);
        this.toastPrimaryButton.setTag(null);
        this.toastTitle.setTag(null);
        this.toastie.setTag(null);
        // Stores this binding on the root so it can be found again from that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x40 has no view writes of its own. It forces a full pass only because every
                // mask contains it, e.g. 0x61 = 0x40 | 0x20 | 0x1.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the full-invalidate bit, means a pass is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false so the caller knows it was not handled; a value of the wrong
        // type fails the cast.
        if (BR.toastie == variableId) {
            setToastie((com.teldelia.android.toaster.SmallToastie.ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setToastie(@Nullable com.teldelia.android.toaster.SmallToastie.ViewModel Toastie) {
        this.mToastie = Toastie;
        synchronized(this) {
            // 0x20 is in every field mask, so a new model, or null, re-reads and re-registers all
            // five LiveData on the next pass.
            mDirtyFlags |= 0x20L;
        }
        // Notifies observers of the binding's toastie property before scheduling the rebind.
        notifyPropertyChanged(BR.toastie);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot is the one passed to updateLiveDataRegistration: message 0, badge 1, background
        // 2, title 3, action 4. Each handler sets bit 1 << slot, and an unknown slot returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeToastieMessage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeToastieBadge((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 2 :
                return onChangeToastieBackground((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeToastieTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeToastieAction((androidx.lifecycle.MutableLiveData<com.teldelia.android.toaster.ToastieAction>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToastieMessage(androidx.lifecycle.MutableLiveData<java.lang.String> ToastieMessage, int fieldId) {
        // Only BR._all dirties the field; returning true asks the base class for a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToastieBadge(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> ToastieBadge, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToastieBackground(androidx.lifecycle.MutableLiveData<java.lang.Integer> ToastieBackground, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToastieTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ToastieTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToastieAction(androidx.lifecycle.MutableLiveData<com.teldelia.android.toaster.ToastieAction> ToastieAction, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the mask under one lock lets changes that arrive mid-pass set bits
        // for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals keep null defaults unless their block runs, and each is written to a view only
        // under the mask that read it.
        androidx.lifecycle.MutableLiveData<java.lang.String> toastieMessage = null;
        java.lang.String toastieMessageValue = null;
        androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> toastieBadge = null;
        android.graphics.drawable.Drawable toastieBadgeValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> toastieBackground = null;
        java.lang.Integer toastieBackgroundValue = null;
        com.teldelia.android.toaster.SmallToastie.ViewModel toastie = mToastie;
        androidx.lifecycle.MutableLiveData<java.lang.String> toastieTitle = null;
        java.lang.String toastieTitleValue = null;
        androidx.lifecycle.MutableLiveData<com.teldelia.android.toaster.ToastieAction> toastieAction = null;
        com.teldelia.android.toaster.ToastieAction toastieActionValue = null;

        // 0x7f covers bits 0 to 6; with none set, nothing is read.
        if ((dirtyFlags & 0x7fL) != 0) {


                if ((dirtyFlags & 0x61L) != 0) {
                        if (toastie != null) {
                            // read Toastie.message
                            toastieMessage = toastie.getMessage();
                        }
                        // Re-points slot 0's observer at the current LiveData; null, when there is
                        // no model, drops the registration.
                        updateLiveDataRegistration(0, toastieMessage);


                        if (toastieMessage != null) {
                            // read Toastie.message.getValue()
                            toastieMessageValue = toastieMessage.getValue();
                        }
                }
                if ((dirtyFlags & 0x62L) != 0) {
                        if (toastie != null) {
                            // read Toastie.badge
                            toastieBadge = toastie.getBadge();
                        }
                        updateLiveDataRegistration(1, toastieBadge);


                        if (toastieBadge != null) {
                            // read Toastie.badge.getValue()
                            toastieBadgeValue = toastieBadge.getValue();
                        }
                }
                if ((dirtyFlags & 0x64L) != 0) {
                        if (toastie != null) {
                            // read Toastie.background
                            toastieBackground = toastie.getBackground();
                        }
                        updateLiveDataRegistration(2, toastieBackground);


                        if (toastieBackground != null) {
                            // read Toastie.background.getValue()
                            toastieBackgroundValue = toastieBackground.getValue();
                        }
                }
                if ((dirtyFlags & 0x68L) != 0) {
                        if (toastie != null) {
                            // read Toastie.title
                            toastieTitle = toastie.getTitle();
                        }
                        updateLiveDataRegistration(3, toastieTitle);


                        if (toastieTitle != null) {
                            // read Toastie.title.getValue()
                            toastieTitleValue = toastieTitle.getValue();
                        }
                }
                // Worked case: an action update sets 0x10, and 0x10 & 0x70 is nonzero, so only
                // this read and the button write run; 0x10 misses 0x61, 0x62, 0x64 and 0x68.
                if ((dirtyFlags & 0x70L) != 0) {
                        if (toastie != null) {
                            // read Toastie.action
                            toastieAction = toastie.getAction();
                        }
                        updateLiveDataRegistration(4, toastieAction);


                        if (toastieAction != null) {
                            // read Toastie.action.getValue()
                            toastieActionValue = toastieAction.getValue();
                        }
                }
        }
        // The badge drawable, possibly null, is handed to the medallion image.
        if ((dirtyFlags & 0x62L) != 0) {

            com.teldelia.util.databinding.ImageViewBindingsKt.setSourceDrawable(this.toastMedallion, toastieBadgeValue);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            com.teldelia.util.databinding.TextViewBindingsKt.setTextElseGone(this.toastMessage, toastieMessageValue);
        }
        // One background value sets the container's background and the title and message text
        // colors, so a background change (bit 0x4) rewrites three views.
        if ((dirtyFlags & 0x64L) != 0) {

            com.teldelia.android.toaster.ToasterBindingsKt.setContrastingTextColor(this.toastMessage, toastieBackgroundValue);
            com.teldelia.android.toaster.ToasterBindingsKt.setContrastingTextColor(this.toastTitle, toastieBackgroundValue);
            com.teldelia.android.bindings.ToasterBindingsKt.setToastieBackground(this.toastie, toastieBackgroundValue);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // The model's action, possibly null, is bound to the primary button.
            com.teldelia.android.bindings.ToasterBindingsKt.setToastieAction(this.toastPrimaryButton, toastieActionValue);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // The title is written only when bit 0x8, 0x20 or 0x40 is set.
            com.teldelia.util.databinding.TextViewBindingsKt.setTextElseGone(this.toastTitle, toastieTitleValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Toastie.message
        flag 1 (0x2L): Toastie.badge
        flag 2 (0x4L): Toastie.background
        flag 3 (0x8L): Toastie.title
        flag 4 (0x10L): Toastie.action
        flag 5 (0x20L): Toastie
    flag mapping end*/
}
