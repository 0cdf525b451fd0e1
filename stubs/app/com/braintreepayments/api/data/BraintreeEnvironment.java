/* Stand-in for the Braintree 1.x data collector's BraintreeEnvironment (braintree-data is not served; braintree 3.x dropped it). */
package com.braintreepayments.api.data;

public enum BraintreeEnvironment {
    SANDBOX, PRODUCTION;

    /** Braintree's fraud merchant id, the same in both environments. */
    String getMerchantId() {
        return "600000";
    }
}
