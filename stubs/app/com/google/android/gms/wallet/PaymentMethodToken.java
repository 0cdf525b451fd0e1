/* Stand-in for Google Pay (play-services-wallet, not served): the gateway token, part of PaymentData. */
package com.google.android.gms.wallet;

public final class PaymentMethodToken {
    private String token;

    private PaymentMethodToken() {
    }

    public String getToken() {
        return token;
    }
}
