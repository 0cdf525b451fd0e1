/* Stand-in for Stripe Android's model.Token (v10-12 API not served): a token read from its JSON form. */
package com.stripe.android.model;

import org.json.JSONException;
import org.json.JSONObject;

public class Token {
    private final String id;

    private Token(String id) {
        this.id = id;
    }

    /** The token in a Stripe JSON object ({"object": "token", "id": ...}), or null if the text is not one. */
    public static Token fromString(String json) {
        try {
            JSONObject o = new JSONObject(json);
            return "token".equals(o.optString("object")) && o.has("id") ? new Token(o.getString("id")) : null;
        } catch (JSONException | NullPointerException e) {
            return null;
        }
    }

    public String getId() {
        return id;
    }
}
