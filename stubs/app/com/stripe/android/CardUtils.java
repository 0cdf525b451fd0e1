/* Stand-in for Stripe Android's CardUtils (v10-12 API not served): the card brand guessed from the number's prefix. */
package com.stripe.android;

import com.stripe.android.model.Card;

public class CardUtils {
    private static final String[][] PREFIXES = {
        {Card.AMERICAN_EXPRESS, "34", "37"},
        {Card.DISCOVER, "60", "64", "65"},
        {Card.JCB, "35"},
        {Card.DINERS_CLUB, "300", "301", "302", "303", "304", "305", "309", "36", "38", "39"},
        {Card.VISA, "4"},
        {Card.MASTERCARD, "2221", "2222", "2223", "2224", "2225", "2226", "2227", "2228", "2229", "223", "224",
            "225", "226", "227", "228", "229", "23", "24", "25", "26", "270", "271", "2720", "50", "51", "52",
            "53", "54", "55", "67"},
        {Card.UNIONPAY, "62"},
    };

    public static String getPossibleCardType(String cardNumber) {
        String digits = cardNumber == null ? "" : cardNumber.replaceAll("[\\s-]", "");
        if (!digits.isEmpty()) {
            for (String[] brand : PREFIXES) {
                for (int i = 1; i < brand.length; i++) if (digits.startsWith(brand[i])) return brand[0];
            }
        }
        return Card.UNKNOWN;
    }
}
