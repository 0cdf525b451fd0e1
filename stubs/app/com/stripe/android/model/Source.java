/* Stand-in for Stripe Android's model.Source (v10-12 API not served). The Stripe stand-in never creates one. */
package com.stripe.android.model;

public class Source {
    private String id;

    public String getId() {
        return id;
    }
}
