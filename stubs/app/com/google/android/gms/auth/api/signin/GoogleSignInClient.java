/* Stand-in for Google sign-in's client (play-services-auth; see GoogleSignIn): the sign-in intent and revoking access. */
package com.google.android.gms.auth.api.signin;

import android.content.Intent;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class GoogleSignInClient {
    GoogleSignInClient() {
    }

    /** Play services' sign-in screen, which answers with the device account picked. */
    public Intent getSignInIntent() {
        return new Intent("com.google.android.gms.auth.GOOGLE_SIGN_IN").setPackage("com.google.android.gms");
    }

    /** No grant is kept here, so there is none to revoke. */
    public Task<Void> revokeAccess() {
        return Tasks.forResult(null);
    }
}
