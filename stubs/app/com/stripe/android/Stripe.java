/*
 * Stand-in for Stripe Android's Stripe client (the v10-12 API the app calls is not served). No payment
 * network can be reached here, so creating a source never succeeds: every request is answered as a
 * declined card (HTTP 402), which the callers already show as an error.
 */
package com.stripe.android;

import android.content.Context;

import com.stripe.android.exception.StripeException;
import com.stripe.android.model.Source;
import com.stripe.android.model.SourceParams;

public class Stripe {
    public Stripe(Context context, String publishableKey) {
    }

    public void createSource(SourceParams params, ApiResultCallback<Source> callback) {
        callback.onError(new StripeException("Your card was declined.", 402));
    }
}
