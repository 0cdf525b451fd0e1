/* Stand-in for Stripe Android's model.SourceParams (v10-12 API not served): what a source would be created from. */
package com.stripe.android.model;

import java.util.Map;

public class SourceParams {
    private final String type;
    private Card card;
    private String token;
    private Map<String, String> metaData;

    private SourceParams(String type) {
        this.type = type;
    }

    public static SourceParams createCardParams(Card card) {
        SourceParams p = new SourceParams("card");
        p.card = card;
        return p;
    }

    public static SourceParams createCustomParams(String type) {
        return new SourceParams(type);
    }

    public SourceParams setMetaData(Map<String, String> metaData) {
        this.metaData = metaData;
        return this;
    }

    public Card getCard() {
        return card;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }
}
