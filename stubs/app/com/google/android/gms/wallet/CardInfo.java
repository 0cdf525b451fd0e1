/* Stand-in for Google Pay (play-services-wallet, not served): the paying card's network and details, part of PaymentData. */
package com.google.android.gms.wallet;

public final class CardInfo {
    private String cardNetwork, cardDetails;

    private CardInfo() {
    }

    public String getCardNetwork() {
        return cardNetwork;
    }

    public String getCardDetails() {
        return cardDetails;
    }
}
