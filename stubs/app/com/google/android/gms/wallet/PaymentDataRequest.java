/* Stand-in for Google Pay (play-services-wallet, not served): the payment sheet request. */
package com.google.android.gms.wallet;

import java.util.ArrayList;
import java.util.List;

public final class PaymentDataRequest {
    /**
     * Unlike the library's request, these settings are only stored; no getters read them back.
     */
    TransactionInfo transactionInfo;
    final List<Integer> allowedPaymentMethods = new ArrayList<>();
    boolean emailRequired, shippingAddressRequired;
    CardRequirements cardRequirements;
    PaymentMethodTokenizationParameters tokenizationParameters;
    ShippingAddressRequirements shippingAddressRequirements;

    public static Builder newBuilder() {
        return new PaymentDataRequest().new Builder();
    }

    public final class Builder {
        public Builder setTransactionInfo(TransactionInfo v) { transactionInfo = v; return this; }
        public Builder addAllowedPaymentMethod(int v) { allowedPaymentMethods.add(v); return this; }
        public Builder setEmailRequired(boolean v) { emailRequired = v; return this; }
        public Builder setCardRequirements(CardRequirements v) { cardRequirements = v; return this; }
        public Builder setPaymentMethodTokenizationParameters(PaymentMethodTokenizationParameters v) { tokenizationParameters = v; return this; }
        public Builder setShippingAddressRequired(boolean v) { shippingAddressRequired = v; return this; }
        public Builder setShippingAddressRequirements(ShippingAddressRequirements v) { shippingAddressRequirements = v; return this; }

        public PaymentDataRequest build() {
            return PaymentDataRequest.this;
        }
    }
}
