/* Stand-in for Stripe Android's StripeException (v10-12 API not served): an API error with its HTTP status. */
package com.stripe.android.exception;

public class StripeException extends Exception {
    private final int statusCode;

    public StripeException(String message, int statusCode) {
        super(message);
        this.statusCode = statusCode;
    }

    public int getStatusCode() {
        return statusCode;
    }
}
