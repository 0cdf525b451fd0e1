/* Stand-in for Google Pay (play-services-wallet, not served): the amount and currency of a request. */
package com.google.android.gms.wallet;

public final class TransactionInfo {
    int totalPriceStatus;
    String currencyCode;

    public static Builder newBuilder() {
        return new TransactionInfo().new Builder();
    }

    public final class Builder {
        public Builder setTotalPriceStatus(int v) { totalPriceStatus = v; return this; }
        public Builder setCurrencyCode(String v) { currencyCode = v; return this; }

        public TransactionInfo build() {
            return TransactionInfo.this;
        }
    }
}
