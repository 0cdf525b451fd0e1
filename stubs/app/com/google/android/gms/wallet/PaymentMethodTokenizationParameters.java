/* Stand-in for Google Pay (play-services-wallet, not served): how the card would be tokenised (the gateway and its parameters). */
package com.google.android.gms.wallet;

import android.os.Bundle;

public final class PaymentMethodTokenizationParameters {
    int tokenizationType;
    final Bundle parameters = new Bundle();

    public static Builder newBuilder() {
        return new PaymentMethodTokenizationParameters().new Builder();
    }

    public final class Builder {
        public Builder setPaymentMethodTokenizationType(int v) { tokenizationType = v; return this; }
        public Builder addParameter(String name, String value) { parameters.putString(name, value); return this; }

        public PaymentMethodTokenizationParameters build() {
            return PaymentMethodTokenizationParameters.this;
        }
    }
}
