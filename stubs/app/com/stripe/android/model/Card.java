/* Stand-in for Stripe Android's model.Card (v10-12 API not served): the card the user typed, with brand and last four digits. */
package com.stripe.android.model;

import com.stripe.android.CardUtils;

public class Card {
    public static final String AMERICAN_EXPRESS = "American Express";
    public static final String DISCOVER = "Discover";
    public static final String JCB = "JCB";
    public static final String DINERS_CLUB = "Diners Club";
    public static final String VISA = "Visa";
    public static final String MASTERCARD = "MasterCard";
    public static final String UNIONPAY = "UnionPay";
    public static final String UNKNOWN = "Unknown";

    private final Builder b;

    private Card(Builder b) {
        this.b = b;
    }

    /** Stripe's brand drawables are not part of this stand-in: 0 means no icon. */
    public static int getBrandIcon(String brand) {
        return 0;
    }

    public String getId() {
        return null;
    }

    public String getName() {
        return b.name;
    }

    public String getBrand() {
        return CardUtils.getPossibleCardType(b.number);
    }

    public String getLast4() {
        String n = getNumber();
        return n.length() > 4 ? n.substring(n.length() - 4) : n;
    }

    public Integer getExpMonth() {
        return b.expMonth;
    }

    public Integer getExpYear() {
        return b.expYear;
    }

    public String getNumber() {
        return b.number == null ? "" : b.number.replaceAll("[\\s-]", "");
    }

    public static class Builder {
        final String number, cvc;
        final Integer expMonth, expYear;
        String name, addressLine1, addressLine2, addressCity, addressState, addressZip, addressCountry;

        public Builder(String number, Integer expMonth, Integer expYear, String cvc) {
            this.number = number;
            this.expMonth = expMonth;
            this.expYear = expYear;
            this.cvc = cvc;
        }

        public Builder name(String v) { name = v; return this; }
        public Builder addressLine1(String v) { addressLine1 = v; return this; }
        public Builder addressLine2(String v) { addressLine2 = v; return this; }
        public Builder addressCity(String v) { addressCity = v; return this; }
        public Builder addressState(String v) { addressState = v; return this; }
        public Builder addressZip(String v) { addressZip = v; return this; }
        public Builder addressCountry(String v) { addressCountry = v; return this; }

        public Card build() {
            return new Card(this);
        }
    }
}
