/*
 * Configures the shared text-input dialog for entering a promo code: the field starts empty, typed
 * text is forced to upper case, at least one character is needed before the positive button is
 * enabled, and the buttons are Done plus, while cancelable, the default Cancel. The confirmed,
 * trimmed text goes to Listener.promoCodeEntered.
 */
package com.teldelia.android.dialog;

import android.text.InputType;

import androidx.fragment.app.FragmentManager;

import com.teldelia.android.R;

public class EnterPromoCodeDialog extends InputDialog {

    public void show(FragmentManager manager, Listener listener) {
        // The method reference adapts this Listener to the base dialog's Listener, so the base
        // class's userDone delivers the text to promoCodeEntered.
        super.show("", manager, listener::promoCodeEntered);
    }

    @Override
    protected boolean isValid(String input) {
        return !input.isEmpty();
    }

    @Override
    protected boolean getAllCaps() {
        return true;
    }

    public int getDescriptionResId() {
        return R.string.label_if_your_code_is_valid_for_one_or_more;
    }

    public int getTitleResId() {
        return R.string.label_redeem_code;
    }

    public int getHintResId() {
        return R.string.placeholder_voucher_code;
    }

    @Override
    protected int getInputType() {
        // The caps flag only sets the keyboard's shift mode; the AllCaps filter requested by
        // getAllCaps is what turns any lowercase input into upper case.
        return InputType.TYPE_TEXT_FLAG_CAP_CHARACTERS | InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS;
    }

    public int getNegativeResId() {
        // -1 means no custom negative label.
        return -1;
    }

    public int getPositiveResId() {
        return R.string.label_done;
    }

    public interface Listener {
        void promoCodeEntered(String code);
    }

}
