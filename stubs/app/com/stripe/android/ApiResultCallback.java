/* Stand-in for Stripe Android's ApiResultCallback (stripe-android ~v10-12 is not served at the API the app calls). */
package com.stripe.android;

public interface ApiResultCallback<R> {
    void onSuccess(R result);

    void onError(Exception e);
}
