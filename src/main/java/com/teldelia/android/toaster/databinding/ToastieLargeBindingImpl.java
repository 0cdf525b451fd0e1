/*
 * Keeps the six views of the toastie_large layout in step with a LargeToastie.ViewModel whose six
 * properties are LiveData. Changes are recorded as bits in mDirtyFlags: setToastie and
 * invalidateAll set the variable-wide bits, while onFieldChange sets one bit per observed
 * LiveData. executeBindings, run after requestRebind, takes and clears the bits, re-reads and
 * re-registers only the LiveData whose own bit or a wide bit is set, and pushes the values into
 * the views through the binding adapter functions. Every read and write of mDirtyFlags is guarded
 * by synchronized(this).
 */
package com.teldelia.android.toaster.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.teldelia.android.toaster.BR;
import com.teldelia.android.toaster.LargeToastie;
import com.teldelia.android.toaster.ToasterBindingsKt;

public class ToastieLargeBindingImpl extends ToastieLargeBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  /**
   * Bits: 0x1 message, 0x2 badge, 0x4 secondary action, 0x8 background, 0x10 title, 0x20 primary
   * action, 0x40 the toastie variable, 0x80 invalidate-all. Starting at -1 sets every bit until
   * the constructor's invalidateAll.
   */
  private long mDirtyFlags = -1L;

  public ToastieLargeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 6 is the size of the bindings array; indices 0 to 5 are the root ConstraintLayout,
    // medallion, title, message, primary button and secondary button, as the casts below read
    // them.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private ToastieLargeBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // This 6 is the count of LiveData slots, 0 to 5, used by updateLiveDataRegistration and
    // onFieldChange.
    super(bindingComponent, root, 6
        , (android.widget.ImageView) bindings[1]
        , (android.widget.TextView) bindings[3]
        , (android.widget.Button) bindings[4]
        , (android.widget.Button) bindings[5]
        , (android.widget.TextView) bindings[2]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        );
    // The tags used to find the views are no longer needed once the fields hold the views, so they
    // are cleared.
    this.toastMedallion.setTag(null);
    this.toastMessage.setTag(null);
    this.toastPrimaryButton.setTag(null);
    this.toastSecondaryButton.setTag(null);
    this.toastTitle.setTag(null);
    this.toastie.setTag(null);
    // setRootTag records this binding on the root view, and invalidateAll then schedules the first
    // full bind.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs; any pending field bits are still covered because every mask in
        // executeBindings includes 0x80.
        mDirtyFlags = 0x80L;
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
    // Only BR.toastie is accepted; any other id returns false, and a value of the wrong type
    // throws ClassCastException in the cast.
    if (BR.toastie == variableId) {
      setToastie((LargeToastie.ViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setToastie(@Nullable LargeToastie.ViewModel Toastie) {
    this.mToastie = Toastie;
    synchronized(this) {
      // 0x40 is in every mask tested in executeBindings, so a new view model re-reads all six
      // LiveData and moves their observers to it.
      mDirtyFlags |= 0x40L;
    }
    notifyPropertyChanged(BR.toastie);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot number passed to updateLiveDataRegistration, for example slot 4 is
    // the title LiveData; unknown slots report no change.
    switch (localFieldId) {
      case 0 :
        return onChangeToastieMessage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 1 :
        return onChangeToastieBadge((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
      case 2 :
        return onChangeToastieSecondaryAction((androidx.lifecycle.MutableLiveData<com.teldelia.android.toaster.ToastieAction>) object, fieldId);
      case 3 :
        return onChangeToastieBackground((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
      case 4 :
        return onChangeToastieTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 5 :
        return onChangeToastiePrimaryAction((androidx.lifecycle.MutableLiveData<com.teldelia.android.toaster.ToastieAction>) object, fieldId);
    }
    return false;
  }

  private boolean onChangeToastieMessage(androidx.lifecycle.MutableLiveData<java.lang.String> ToastieMessage,
      int fieldId) {
    // A LiveData change arrives with fieldId BR._all; only then is the bit set and true returned,
    // telling the caller a rebind is needed.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeToastieBadge(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> ToastieBadge,
      int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeToastieSecondaryAction(
      androidx.lifecycle.MutableLiveData<com.teldelia.android.toaster.ToastieAction> ToastieSecondaryAction,
      int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeToastieBackground(
      androidx.lifecycle.MutableLiveData<java.lang.Integer> ToastieBackground, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeToastieTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ToastieTitle,
      int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeToastiePrimaryAction(
      androidx.lifecycle.MutableLiveData<com.teldelia.android.toaster.ToastieAction> ToastiePrimaryAction,
      int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copy and clear under the lock, so a change that arrives while bindings run sets fresh bits
      // for the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> toastieBadge = null;
    java.lang.String toastieMessageToastieGetValue = null;
    androidx.lifecycle.MutableLiveData<java.lang.Integer> toastieBackground = null;
    com.teldelia.android.toaster.LargeToastie.ViewModel toastie = mToastie;
    com.teldelia.android.toaster.ToastieAction toastieSecondaryActionToastieViewModelGetValue = null;
    com.teldelia.android.toaster.ToastieAction toastiePrimaryActionToastieViewModelGetPrimaryActionGetValue = null;
    java.lang.Integer toastieBackgroundToastieGetValue = null;
    androidx.lifecycle.MutableLiveData<com.teldelia.android.toaster.ToastieAction> toastieSecondaryAction = null;
    androidx.lifecycle.MutableLiveData<com.teldelia.android.toaster.ToastieAction> toastiePrimaryAction = null;
    androidx.lifecycle.MutableLiveData<java.lang.String> toastieTitle = null;
    java.lang.String toastieTitleToastieGetValue = null;
    androidx.lifecycle.MutableLiveData<java.lang.String> toastieMessage1 = null;
    android.graphics.drawable.Drawable toastieBadgeToastieGetValue = null;

    // 0xff covers all eight bits; the LiveData reads happen only inside this block, while the view
    // updates below test the same masks.
    if ((dirtyFlags & 0xffL) != 0) {


      // Each mask is the property's own bit plus 0xc0; for example, a title-only change leaves
      // 0x10, which matches only 0xd0, so only the title LiveData is re-read and only toastTitle's
      // text is updated.
      if ((dirtyFlags & 0xc1L) != 0) {

        // With a null view model every LiveData stays null, so the slot observes nothing and null
        // values reach the views.
        if (toastie != null) {
          // read Toastie.Message
          toastieMessage1 = toastie.getMessage();
        }
        // Points the observer for slot 0 at the current message LiveData, replacing the one
        // registered for an earlier view model.
        updateLiveDataRegistration(0, toastieMessage1);


        if (toastieMessage1 != null) {
          // read Toastie.Message.getValue()
          toastieMessageToastieGetValue = toastieMessage1.getValue();
        }
      }
      if ((dirtyFlags & 0xc2L) != 0) {

        if (toastie != null) {
          // read Toastie.Badge
          toastieBadge = toastie.getBadge();
        }
        updateLiveDataRegistration(1, toastieBadge);


        if (toastieBadge != null) {
          // read Toastie.Badge.getValue()
          toastieBadgeToastieGetValue = toastieBadge.getValue();
        }
      }
      if ((dirtyFlags & 0xc4L) != 0) {

        if (toastie != null) {
          // read Toastie.SecondaryAction
          toastieSecondaryAction = toastie.getSecondaryAction();
        }
        updateLiveDataRegistration(2, toastieSecondaryAction);


        if (toastieSecondaryAction != null) {
          // read Toastie.SecondaryAction.getValue()
          toastieSecondaryActionToastieViewModelGetValue = toastieSecondaryAction.getValue();
        }
      }
      if ((dirtyFlags & 0xc8L) != 0) {

        if (toastie != null) {
          // read Toastie.Background
          toastieBackground = toastie.getBackground();
        }
        updateLiveDataRegistration(3, toastieBackground);


        if (toastieBackground != null) {
          // read Toastie.Background.getValue()
          toastieBackgroundToastieGetValue = toastieBackground.getValue();
        }
      }
      if ((dirtyFlags & 0xd0L) != 0) {

        if (toastie != null) {
          // read Toastie.Title
          toastieTitle = toastie.getTitle();
        }
        updateLiveDataRegistration(4, toastieTitle);


        if (toastieTitle != null) {
          // read Toastie.Title.getValue()
          toastieTitleToastieGetValue = toastieTitle.getValue();
        }
      }
      if ((dirtyFlags & 0xe0L) != 0) {

        if (toastie != null) {
          // read Toastie.PrimaryAction
          toastiePrimaryAction = toastie.getPrimaryAction();
        }
        updateLiveDataRegistration(5, toastiePrimaryAction);


        if (toastiePrimaryAction != null) {
          // read Toastie.PrimaryAction.getValue()
          toastiePrimaryActionToastieViewModelGetPrimaryActionGetValue = toastiePrimaryAction.getValue();
        }
      }
    }
    if ((dirtyFlags & 0xc2L) != 0) {

      com.teldelia.util.databinding.ImageViewBindingsKt.setSourceDrawable(this.toastMedallion, toastieBadgeToastieGetValue);
    }
    if ((dirtyFlags & 0xc1L) != 0) {

      com.teldelia.util.databinding.TextViewBindingsKt.setTextElseGone(this.toastMessage, toastieMessageToastieGetValue);
    }
    // The background value drives three setters, the text colour of message and title and the
    // root's background, so all three change together.
    if ((dirtyFlags & 0xc8L) != 0) {

      ToasterBindingsKt.setContrastingTextColor(this.toastMessage, toastieBackgroundToastieGetValue);
      ToasterBindingsKt.setContrastingTextColor(this.toastTitle, toastieBackgroundToastieGetValue);
      com.teldelia.android.bindings.ToasterBindingsKt.setToastieBackground(this.toastie, toastieBackgroundToastieGetValue);
    }
    if ((dirtyFlags & 0xe0L) != 0) {

      // Slot 5 feeds the primary button and slot 2 the secondary one, both through the same
      // setToastieAction adapter.
      com.teldelia.android.bindings.ToasterBindingsKt.setToastieAction(this.toastPrimaryButton, toastiePrimaryActionToastieViewModelGetPrimaryActionGetValue);
    }
    if ((dirtyFlags & 0xc4L) != 0) {

      com.teldelia.android.bindings.ToasterBindingsKt.setToastieAction(this.toastSecondaryButton, toastieSecondaryActionToastieViewModelGetValue);
    }
    if ((dirtyFlags & 0xd0L) != 0) {

      com.teldelia.util.databinding.TextViewBindingsKt.setTextElseGone(this.toastTitle, toastieTitleToastieGetValue);
    }
  }

}
