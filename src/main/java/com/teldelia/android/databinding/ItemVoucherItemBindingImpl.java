/*
 * Binds one voucher model onto a voucher card layout and sends the card's three click targets back
 * to callbacks on that model. The constructor unpacks the inflated views by fixed index, keeps the
 * ones the base class has no field for, builds three click-listener wrappers and schedules a full
 * rebind. setVoucher and setVariable store the model and set a dirty bit. executeBindings later
 * takes and clears the bits under the object lock, reads each display value from the model once
 * and pushes it into the views. Clicks arrive through _internalCallbackOnClick, which picks the
 * model callback by the wrapper's source id.
 */
package com.teldelia.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.teldelia.android.generated.callback.OnClickListener;
import com.teldelia.android.order.offers.VoucherModel;
import com.teldelia.android.order.offers.VouchersViewBindingsKt;
import com.teldelia.android.util.databinding.bindings.BindingConversionsKt;
import com.teldelia.android.util.databinding.bindings.ImageViewBindingsKt;
import com.teldelia.android.util.databinding.bindings.TextViewBindingsKt;
import com.teldelia.android.util.databinding.bindings.ViewBindingsKt;
import com.teldelia.android.util.ui.TiledMarqueeView;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class ItemVoucherItemBindingImpl extends ItemVoucherItemBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps two view ids to slots 12 and 13 of the bindings array, which the private constructor
     * hands to the base class as the footer and footer-content views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    /**
     * Views in slots 0, 1, 3, 4 and 5 have no field in the base class, so they are held here for
     * the constructor and executeBindings.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final TiledMarqueeView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    /**
     * Each wrapper carries the BINDING id it was built with, and _internalCallbackOnClick uses
     * that id to pick the callback: 1 is the whole card, 2 the apply button and 3 the more button.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // Field ids for binding
    private static final int BINDING_0 = 0;
    private static final int BINDING_1 = 1;
    private static final int BINDING_2 = 2;
    private static final int BINDING_3 = 3;
    // Field mask values
    private static final long FIELD_VOUCHER_FIELD_MASK = 0x1L;
    /**
     * Bit 0 (0x1) marks a new voucher and bit 1 (0x2) a full rebind; zero means nothing is
     * pending.
     */
    private static final long FIELDS_ALL_OFF = 0x0L;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.teldelia.android.R.id.voucher_footer, 12);
        sViewsWithIds.put(com.teldelia.android.R.id.voucher_item_footer_content, 13);
    }

    /**
     * Starts with every bit set, so the first executeBindings runs both the voucher block and the
     * listener block. The constructor's invalidateAll then narrows this to 0x2, which still
     * selects both blocks because each mask contains bit 1.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemVoucherItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Fills a 14-entry array, slots 0 to 13, which the private constructor unpacks by fixed
        // index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private ItemVoucherItemBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
        // The slot order here must match the base constructor's parameter order; the 0 is the
        // local field count, since no observable is watched.
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[9]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
                , (android.widget.LinearLayout) bindings[7]
                , (android.widget.TextView) bindings[8]
                , (android.view.View) bindings[2]
                , (android.widget.FrameLayout) bindings[13]
                , (android.widget.ImageView) bindings[11]
                , (android.widget.TextView) bindings[6]
        );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Each bound view's tag is reset to null once the view has been found.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TiledMarqueeView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.voucherAppliedText.setTag(null);
        this.voucherCodeText.setTag(null);
        this.voucherInformation.setTag(null);
        this.voucherItemApplyButton.setTag(null);
        this.voucherItemColorStripe.setTag(null);
        this.voucherItemMoreButton.setTag(null);
        this.voucherItemTitle.setTag(null);
        // Stores this binding on the root view so a later bind on the same root can return it.
        setRootTag(root);
        // listeners
        mCallback2 = new OnClickListener(this, BINDING_2);
        mCallback3 = new OnClickListener(this, BINDING_3);
        mCallback1 = new OnClickListener(this, BINDING_1);
        // Runs last so the listener fields are assigned before any rebind reads them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces rather than ORs the flags; bit 1 on its own already selects every block of
        // executeBindings, so a pending voucher bit adds nothing.
        synchronized (this) {
            // flag 1 forces listeners and all voucher fields to rebind
            mDirtyFlags = 0x2L;
        };
        // Schedules executeBindings to run later instead of binding now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero value, including the all-ones start value, counts as pending.
            if (mDirtyFlags != FIELDS_ALL_OFF) { return true; }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 17 is accepted, and it goes to setVoucher, which notifies with the same 17;
        // other ids return false and leave the binding unchanged.
        if (17 == variableId) {
            setVoucher((com.teldelia.android.order.offers.VoucherModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVoucher(@Nullable VoucherModel Voucher) {
        this.mVoucher = Voucher;
        // Sets bit 0 (0 + 0x1) under the same lock executeBindings uses to read and clear the
        // flags. A null voucher is accepted and later binds every view with null, false or 0.
        synchronized (this) {
            mDirtyFlags |= (FIELDS_ALL_OFF + FIELD_VOUCHER_FIELD_MASK);
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: the constructor registers a local field count of 0, so no field change
        // ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyRequests_;
        // Reads and clears the flags in one locked step, so a setVoucher that lands during this
        // pass sets a new bit and gets another pass.
        synchronized(this) {
            dirtyRequests_ = mDirtyFlags;
            mDirtyFlags = FIELDS_ALL_OFF;
        }
        // non-observable references snapshot
        com.teldelia.android.order.offers.VoucherModel localVoucher = mVoucher;

        // These defaults are what the views receive when the voucher is null: null strings, false
        // visibility flags and icon 0.
        java.lang.String voucherGraphicUrl = null;
        java.lang.String voucherMarqueeText = null;
        java.lang.String voucherAppliedText = null;
        boolean voucherCodeVisible = false;
        java.lang.String voucherIcon = null;
        java.lang.Integer voucherContextButtonIcon = null;
        boolean voucherContextButtonVisible = false;
        java.lang.String voucherStripeBackground = null;
        boolean animateMarquee = false;
        java.lang.String voucherCode = null;
        int androidxDatabindingViewDataBindingSafeUnboxVoucherContextButtonIconVoucherContextButtonIcon = 0;
        java.util.List<java.lang.String> voucherDetails = null;
        java.lang.String voucherTitle = null;
        boolean voucherApplyButtonVisible = false;
        java.lang.String voucherApplyButtonText = null;

        // voucher changed (flag 0) or full rebind (flag 1)
        if ((dirtyRequests_ & 0x3L) != FIELDS_ALL_OFF) {

                if (localVoucher != null) {
                    voucherGraphicUrl = localVoucher.getGraphicUrl();
                    voucherMarqueeText = localVoucher.getMarqueeText();
                    voucherAppliedText = localVoucher.getAppliedText();
                    voucherCodeVisible = localVoucher.getCodeVisible();
                    voucherIcon = localVoucher.getIcon();
                    voucherContextButtonIcon = localVoucher.getContextButtonIcon();
                    voucherContextButtonVisible = localVoucher.getContextButtonVisible();
                    voucherStripeBackground = localVoucher.getStripeBackground();
                    animateMarquee = localVoucher.getAnimateMarquee();
                    voucherCode = localVoucher.getCode();
                    voucherDetails = localVoucher.getDetails();
                    voucherTitle = localVoucher.getTitle();
                    voucherApplyButtonVisible = localVoucher.getApplyButtonVisible();
                    voucherApplyButtonText = localVoucher.getApplyButtonText();
                }
                // safeUnbox turns a null icon Integer into 0 instead of throwing. For example, a
                // null voucher gives icon 0, which then goes to setSrcRes.
                androidxDatabindingViewDataBindingSafeUnboxVoucherContextButtonIconVoucherContextButtonIcon = ViewDataBinding.safeUnbox(voucherContextButtonIcon);
        }

        // Listeners are attached only on a full rebind. The wrappers are fixed for the life of the
        // binding and read the current voucher at click time. A plain setVoucher (0x1 & 0x2 = 0)
        // skips this step.
        if ((dirtyRequests_ & 0x2L) != FIELDS_ALL_OFF) {
            this.mboundView1.setOnClickListener(mCallback1);
            this.voucherItemApplyButton.setOnClickListener(mCallback2);
            this.voucherItemMoreButton.setOnClickListener(mCallback3);
        }
        // Same mask as the read block, so the views are set only in a pass that has just read the
        // values; flags of 0x1, 0x2 or both run both blocks.
        if ((dirtyRequests_ & 0x3L) != FIELDS_ALL_OFF) {
            ImageViewBindingsKt.setImageUrl(this.mboundView3, voucherGraphicUrl);
            ViewBindingsKt.setGoneIfNull(this.mboundView4, voucherMarqueeText);
            this.mboundView4.setAnimate(animateMarquee);
            this.mboundView4.setText(voucherMarqueeText);
            ImageViewBindingsKt.setImageUrl(this.mboundView5, voucherIcon);
            TextViewBindingsKt.setTextElseGone(this.voucherAppliedText, voucherAppliedText);
            ViewBindingsKt.setVisibleElseGone(this.voucherCodeText, voucherCodeVisible);
            TextViewBindingAdapter.setText(this.voucherCodeText, voucherCode);
            VouchersViewBindingsKt.setVoucherItemDetails(this.voucherInformation, voucherDetails);
            ViewBindingsKt.setVisibleElseGone(this.voucherItemApplyButton, voucherApplyButtonVisible);
            TextViewBindingAdapter.setText(this.voucherItemApplyButton, voucherApplyButtonText);
            // The stripe's color string is converted to a color int before it is used as the
            // background.
            ViewBindingAdapter.setBackground(this.voucherItemColorStripe, BindingConversionsKt.convertStringToColorInt(voucherStripeBackground));
            // A null context icon arrives here as 0 from the unboxing above.
            ImageViewBindingsKt.setSrcRes(this.voucherItemMoreButton, androidxDatabindingViewDataBindingSafeUnboxVoucherContextButtonIconVoucherContextButtonIcon);
            ViewBindingsKt.setVisibleElseGone(this.voucherItemMoreButton, voucherContextButtonVisible);
            TextViewBindingAdapter.setText(this.voucherItemTitle, voucherTitle);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.teldelia.android.order.offers.VoucherModel modelVoucher = mVoucher;

        // The voucher is read once when the click happens, so a click uses the latest setVoucher
        // even if no rebind has run yet. A null voucher or a null callback makes the click do
        // nothing, and any other source id is ignored.
        switch(sourceId) {
            case BINDING_2: {
                if (modelVoucher != null) {
                    Function0<Unit> modelVoucherOnApplyClick = modelVoucher.getOnApplyClick();
                    if (modelVoucherOnApplyClick != null) {
                        modelVoucherOnApplyClick.invoke();
                    }
                }
                break;
            }
            case BINDING_3: {
                if (modelVoucher != null) {
                    Function0<Unit> modelVoucherOnContextClick = modelVoucher.getOnContextClick();
                    if (modelVoucherOnContextClick != null) {
                        modelVoucherOnContextClick.invoke();
                    }
                }
                break;
            }
            case BINDING_1: {
                if (modelVoucher != null) {
                    Function0<Unit> modelVoucherOnVoucherClick = modelVoucher.getOnVoucherClick();
                    if (modelVoucherOnVoucherClick != null) {
                        modelVoucherOnVoucherClick.invoke();
                    }
                }
                break;
            }
        }
    }
}
