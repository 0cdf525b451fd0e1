/*
 * Keeps the large loading toast's seven views in step with a view model whose title, two messages,
 * progress, badge, skip action and background are LiveData. Every change is recorded as a bit in
 * one dirty mask. setToastie sets the model bit, each observed LiveData sets its own bit through
 * onFieldChange, and invalidateAll sets a ninth bit that forces a full pass. executeBindings then
 * takes and clears the mask under the lock, re-reads and re-registers only the LiveData whose bits
 * are set, and writes each affected view. All access to the mask is synchronized on this binding,
 * while the reads and view writes run outside the lock.
 */
package com.teldelia.android.toaster.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.teldelia.android.toaster.BR;
import com.teldelia.android.toaster.R;
import com.teldelia.util.databinding.ProgressBarBindingsKt;

/**
 * Views arrive by index from the mapped array. Field slots 0 to 6 are the LiveData registrations,
 * and bits 0 to 8 of mDirtyFlags track what must be rebound.
 */
public class ToastieLoadingLargeBindingImpl extends ToastieLoadingLargeBinding  {

    /**
     * Both stay null, so mapBindings gets no included layouts and no extra id-to-index table, and
     * only the tagged views fill the array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ToastieLoadingLargeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns a 7-slot array, with the root container
        // in slot 0; the private constructor unpacks it by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ToastieLoadingLargeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // This 7 is the count of observed field slots, matching the LiveData slots 0 to 6 used by
        // updateLiveDataRegistration and onFieldChange. Each cast throws ClassCastException if the
        // view at that index has another type.
        super(bindingComponent, root, 7
            , (android.widget.ProgressBar) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.Button) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // The views were found through their tags during mapping; clearing the tags afterwards
        // leaves each view's tag free.
        this.progressBar.setTag(null);
        this.toastMedallion.setTag(null);
        this.toastMessageOne.setTag(null);
        this.toastMessageTwo.setTag(null);
        this.toastPrimaryButton.setTag(null);
        this.toastTitle.setTag(null);
        this.toastie.setTag(null);
        // Stores this binding on the root view so it can be looked up again from that view.
        setRootTag(root);
        // Schedules the first full bind; until it runs, hasPendingBindings reports true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x100 is set, yet it forces a complete pass because every mask in
                // executeBindings includes it, e.g. 0x181 = 0x100 | 0x80 | 0x1. It is also the
                // only bit that applies the progress bar colors.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the full-invalidate bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false, so the caller can tell the variable was not taken. A value
        // of the wrong type fails the cast.
        if (BR.toastie == variableId) {
            setToastie((com.teldelia.android.toaster.LargeLoadingToastie.ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setToastie(@Nullable com.teldelia.android.toaster.LargeLoadingToastie.ViewModel Toastie) {
        this.mToastie = Toastie;
        synchronized(this) {
            // Bit 0x80 is in every mask, so a new model, or null, makes the next pass re-read and
            // re-register all seven LiveData, which moves the observers off the old model's
            // fields.
            mDirtyFlags |= 0x80L;
        }
        // Tells observers of this binding's own toastie property about the change, then asks for a
        // rebind.
        notifyPropertyChanged(BR.toastie);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was passed to updateLiveDataRegistration, so these cases
        // must stay in step with those slots and with the bit each handler sets (slot n sets bit 1
        // << n). An unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeToastieMessageOne((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeToastieProgress((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeToastieTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeToastieMessageTwo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeToastieBadge((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 5 :
                return onChangeToastieSkipAction((androidx.lifecycle.MutableLiveData<com.teldelia.android.toaster.ToastieAction>) object, fieldId);
            case 6 :
                return onChangeToastieBackground((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToastieMessageOne(androidx.lifecycle.MutableLiveData<java.lang.String> ToastieMessageOne, int fieldId) {
        // Only BR._all marks the field dirty. Returning true tells the base class a rebind is
        // needed; any other field id returns false and leaves the mask unchanged.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToastieProgress(androidx.lifecycle.MutableLiveData<java.lang.Integer> ToastieProgress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToastieTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ToastieTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToastieMessageTwo(androidx.lifecycle.MutableLiveData<java.lang.String> ToastieMessageTwo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToastieBadge(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> ToastieBadge, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToastieSkipAction(androidx.lifecycle.MutableLiveData<com.teldelia.android.toaster.ToastieAction> ToastieSkipAction, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToastieBackground(androidx.lifecycle.MutableLiveData<java.lang.Integer> ToastieBackground, int fieldId) {
        if (fieldId == BR._all) {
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
        // Reading and zeroing the mask together under the lock means a change that arrives
        // mid-pass sets fresh bits for the next pass instead of being wiped out unseen.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These locals keep their null or 0 defaults unless their block below runs. Each one is
        // written to a view only under the same mask that read it, so a skipped field never
        // overwrites a view with a default.
        java.lang.String toastieMessageOneValue = null;
        int toastieProgressValue = 0;
        java.lang.String toastieTitleValue = null;
        java.lang.String toastieMessageTwoValue = null;
        com.teldelia.android.toaster.LargeLoadingToastie.ViewModel toastie = mToastie;
        androidx.lifecycle.MutableLiveData<com.teldelia.android.toaster.ToastieAction> toastieSkipAction = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> toastieProgress = null;
        com.teldelia.android.toaster.ToastieAction toastieSkipActionValue = null;
        java.lang.Integer toastieBackgroundValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> toastieMessageOne = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> toastieTitle = null;
        android.graphics.drawable.Drawable toastieBadgeValue = null;
        androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> toastieBadge = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> toastieMessageTwo = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> toastieBackground = null;

        // 0x1ff covers bits 0 to 8; if none of them is set, nothing is read.
        if ((dirtyFlags & 0x1ffL) != 0) {


                if ((dirtyFlags & 0x181L) != 0) {
                        if (toastie != null) {
                            // read Toastie.messageOne
                            toastieMessageOne = toastie.getMessageOne();
                        }
                        // Points slot 0's observer at the current LiveData. A null, when there is
                        // no model, drops the registration, and a different instance moves the
                        // observer onto it.
                        updateLiveDataRegistration(0, toastieMessageOne);


                        if (toastieMessageOne != null) {
                            // read Toastie.messageOne.getValue()
                            toastieMessageOneValue = toastieMessageOne.getValue();
                        }
                }
                // Worked case: a progress update sets 0x2, and 0x2 & 0x182 is nonzero, so only
                // this block and the setProgress write run. The title, message, badge, action and
                // background blocks are skipped, because 0x2 misses their masks.
                if ((dirtyFlags & 0x182L) != 0) {
                        if (toastie != null) {
                            // read Toastie.progress
                            toastieProgress = toastie.getProgress();
                        }
                        updateLiveDataRegistration(1, toastieProgress);


                        // read Toastie.progress.getValue(), null becomes 0
                        toastieProgressValue = ViewDataBinding.safeUnbox(toastieProgress != null ? toastieProgress.getValue() : null);
                }
                if ((dirtyFlags & 0x184L) != 0) {
                        if (toastie != null) {
                            // read Toastie.title
                            toastieTitle = toastie.getTitle();
                        }
                        updateLiveDataRegistration(2, toastieTitle);


                        if (toastieTitle != null) {
                            // read Toastie.title.getValue()
                            toastieTitleValue = toastieTitle.getValue();
                        }
                }
                if ((dirtyFlags & 0x188L) != 0) {
                        if (toastie != null) {
                            // read Toastie.messageTwo
                            toastieMessageTwo = toastie.getMessageTwo();
                        }
                        updateLiveDataRegistration(3, toastieMessageTwo);


                        if (toastieMessageTwo != null) {
                            // read Toastie.messageTwo.getValue()
                            toastieMessageTwoValue = toastieMessageTwo.getValue();
                        }
                }
                if ((dirtyFlags & 0x190L) != 0) {
                        if (toastie != null) {
                            // read Toastie.badge
                            toastieBadge = toastie.getBadge();
                        }
                        updateLiveDataRegistration(4, toastieBadge);


                        if (toastieBadge != null) {
                            // read Toastie.badge.getValue()
                            toastieBadgeValue = toastieBadge.getValue();
                        }
                }
                if ((dirtyFlags & 0x1a0L) != 0) {
                        if (toastie != null) {
                            // read Toastie.skipAction
                            toastieSkipAction = toastie.getSkipAction();
                        }
                        updateLiveDataRegistration(5, toastieSkipAction);


                        if (toastieSkipAction != null) {
                            // read Toastie.skipAction.getValue()
                            toastieSkipActionValue = toastieSkipAction.getValue();
                        }
                }
                // Background is read as a boxed Integer and stays null when the model or its
                // LiveData is missing; that null is passed through to the four writes below.
                if ((dirtyFlags & 0x1c0L) != 0) {
                        if (toastie != null) {
                            // read Toastie.background
                            toastieBackground = toastie.getBackground();
                        }
                        updateLiveDataRegistration(6, toastieBackground);


                        if (toastieBackground != null) {
                            // read Toastie.background.getValue()
                            toastieBackgroundValue = toastieBackground.getValue();
                        }
                }
        }
        // These colors come from resources and not from the model, so they are applied only on a
        // full invalidate, never on a model or field change.
        if ((dirtyFlags & 0x100L) != 0) {

            ProgressBarBindingsKt.setBarColor(this.progressBar, getColorFromResource(progressBar, R.color.horizontal_progress_bar_background_color));
            ProgressBarBindingsKt.setProgressColor(this.progressBar, getColorFromResource(progressBar, R.color.horizontal_progress_bar_fill_color));
        }
        if ((dirtyFlags & 0x182L) != 0) {

            // A missing model or a null progress value reaches the bar as 0 through safeUnbox.
            this.progressBar.setProgress(toastieProgressValue);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            com.teldelia.util.databinding.ImageViewBindingsKt.setSourceDrawable(this.toastMedallion, toastieBadgeValue);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            com.teldelia.util.databinding.TextViewBindingsKt.setTextElseGone(this.toastMessageOne, toastieMessageOneValue);
        }
        // One background value drives the container's background and the text color of the title
        // and both messages, so a background change (bit 0x40) rewrites all four views.
        if ((dirtyFlags & 0x1c0L) != 0) {

            com.teldelia.android.toaster.ToasterBindingsKt.setContrastingTextColor(this.toastMessageOne, toastieBackgroundValue);
            com.teldelia.android.toaster.ToasterBindingsKt.setContrastingTextColor(this.toastMessageTwo, toastieBackgroundValue);
            com.teldelia.android.toaster.ToasterBindingsKt.setContrastingTextColor(this.toastTitle, toastieBackgroundValue);
            com.teldelia.android.bindings.ToasterBindingsKt.setToastieBackground(this.toastie, toastieBackgroundValue);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            com.teldelia.util.databinding.TextViewBindingsKt.setTextElseGone(this.toastMessageTwo, toastieMessageTwoValue);
        }
        // The model's skip action is bound to the primary button, and only when bit 0x20, 0x80 or
        // 0x100 is set.
        if ((dirtyFlags & 0x1a0L) != 0) {

            com.teldelia.android.bindings.ToasterBindingsKt.setToastieAction(this.toastPrimaryButton, toastieSkipActionValue);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            com.teldelia.util.databinding.TextViewBindingsKt.setTextElseGone(this.toastTitle, toastieTitleValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Toastie.messageOne
        flag 1 (0x2L): Toastie.progress
        flag 2 (0x4L): Toastie.title
        flag 3 (0x8L): Toastie.messageTwo
        flag 4 (0x10L): Toastie.badge
        flag 5 (0x20L): Toastie.skipAction
        flag 6 (0x40L): Toastie.background
        flag 7 (0x80L): Toastie
    flag mapping end*/
}
