/*
 * Stand-in for Google Pay (play-services-wallet, not served): the result of a payment sheet. The
 * stand-in's PaymentsClient never completes a payment, so no result intent ever carries one.
 */
package com.google.android.gms.wallet;

import android.content.Intent;

public final class PaymentData {
    private String email;
    private CardInfo cardInfo;
    private PaymentMethodToken paymentMethodToken;

    private PaymentData() {
    }

    public static PaymentData getFromIntent(Intent data) {
        return null;
    }

    public String getEmail() {
        return email;
    }

    public CardInfo getCardInfo() {
        return cardInfo;
    }

    public PaymentMethodToken getPaymentMethodToken() {
        return paymentMethodToken;
    }
}
