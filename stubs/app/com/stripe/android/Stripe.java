/*
 * Stand-in for Stripe Android's Stripe client (the v10-12 API the app calls is not served). No payment
 * network can be reached here: a card source is made from the card's own details (its id names the
 * brand the number implies and the last four digits), and a card that can't be read (number of the
 * wrong length, month out of range, past expiry) is refused as Stripe does (HTTP 402). Making a source
 * charges nothing; the charge itself is the server's, which declines cards. A source from a wallet
 * token has no card details to read and is refused.
 */
package com.stripe.android;

import android.content.Context;

import com.stripe.android.exception.StripeException;
import com.stripe.android.model.Card;
import com.stripe.android.model.Source;
import com.stripe.android.model.SourceParams;

import java.util.Calendar;
import java.util.Map;

public class Stripe {
    /** Stripe's brand codes by the brand names of Card. */
    private static final Map<String, String> BRAND_CODES = Map.of(Card.AMERICAN_EXPRESS, "amex", Card.DISCOVER, "discover",
            Card.JCB, "jcb", Card.DINERS_CLUB, "diners", Card.VISA, "visa", Card.MASTERCARD, "mastercard", Card.UNIONPAY, "unionpay");

    public Stripe(Context context, String publishableKey) {
    }

    public void createSource(SourceParams params, ApiResultCallback<Source> callback) {
        Card card = params.getCard();
        String problem = card == null ? "Your card could not be read." : problem(card);
        if (problem != null) callback.onError(new StripeException(problem, 402));
        else callback.onSuccess(new Source("src_" + BRAND_CODES.get(card.getBrand()) + "_" + card.getLast4()));
    }

    /** Why the card can't be used, or null. */
    private static String problem(Card card) {
        String brand = card.getBrand();
        int length = Card.AMERICAN_EXPRESS.equals(brand) ? 15 : Card.DINERS_CLUB.equals(brand) ? 14 : 16;
        if (Card.UNKNOWN.equals(brand) || card.getNumber().length() != length || !card.getNumber().matches("[0-9]+"))
            return "Your card number is incorrect.";
        Integer month = card.getExpMonth(), year = card.getExpYear();
        if (month == null || year == null || month < 1 || month > 12) return "Your card's expiration date is incorrect.";
        Calendar now = Calendar.getInstance();
        if (year * 12 + month < now.get(Calendar.YEAR) * 12 + now.get(Calendar.MONTH) + 1) return "Your card has expired.";
        return null;
    }
}
