/*
 * Stand-in for Stripe Android's view.CardNumberEditText (v10-12 API not served): an edit text for a card
 * number that tells whether the typed number is a valid one (Luhn check and the brand's length).
 */
package com.stripe.android.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

import com.stripe.android.CardUtils;
import com.stripe.android.model.Card;

public class CardNumberEditText extends AppCompatEditText {
    public CardNumberEditText(Context context) {
        super(context);
    }

    public CardNumberEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CardNumberEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /** The number without spaces or hyphens, or null while it is not a valid card number. */
    public String getCardNumber() {
        return isCardNumberValid() ? digits() : null;
    }

    public boolean isCardNumberValid() {
        String n = digits();
        String brand = CardUtils.getPossibleCardType(n);
        int length = Card.AMERICAN_EXPRESS.equals(brand) ? 15 : Card.DINERS_CLUB.equals(brand) ? 14 : 16;
        if (Card.UNKNOWN.equals(brand) || n.length() != length || !n.matches("[0-9]+")) return false;
        int sum = 0;
        for (int i = 0; i < n.length(); i++) {
            int d = n.charAt(n.length() - 1 - i) - '0';
            if (i % 2 == 1) d = d * 2 > 9 ? d * 2 - 9 : d * 2;
            sum += d;
        }
        return sum % 10 == 0;
    }

    private String digits() {
        return getText() == null ? "" : getText().toString().replaceAll("[\\s-]", "");
    }
}
