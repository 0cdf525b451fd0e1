/*
 * Stand-in for Branch's SDK (io.branch.sdk.android), an attribution and deep-link service that can't be had here:
 * the served SDK reaches for Google Play and Huawei install-referrer services at start. No link is ever attributed:
 * a session starts with no referring parameters, identity and logout are kept only for the session.
 */
package io.branch.referral;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import org.json.JSONObject;

public class Branch {
    private static Branch instance;
    private String identity;

    public interface BranchReferralInitListener {
        void onInitFinished(JSONObject referringParams, BranchError error);
    }

    public static synchronized Branch getAutoInstance(Context context) {
        if (instance == null) instance = new Branch();
        return instance;
    }

    public static synchronized Branch getInstance() {
        return getAutoInstance(null);
    }

    public boolean initSession(BranchReferralInitListener callback, Uri data, Activity activity) {
        if (callback != null) callback.onInitFinished(new JSONObject(), null);
        return true;
    }

    public void setIdentity(String userIdentity) {
        identity = userIdentity;
    }

    public void logout() {
        identity = null;
    }
}
