/* Stand-in for Stripe Android's model.Source (v10-12 API not served): a source the Stripe stand-in made from a card. */
package com.stripe.android.model;

public class Source {
    private final String id;

    public Source(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }
}
