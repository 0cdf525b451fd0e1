/*
 * Builds a new AuthenticationStore on every get() call, passing it the Context that the stored a_2
 * returns at that moment.
 */
package teldelia.com.repository.repo.authentication;

import android.content.Context;

import jm.a_2;

import qj.d_2;

public final class AuthenticationStore_Factory implements d_2<AuthenticationStore> {
    /**
     * Set once in the constructor and never replaced, so every store made by this factory draws
     * its Context from the same a_2.
     */
    private final a_2<Context> contextProvider;

    public AuthenticationStore_Factory(a_2<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    public static AuthenticationStore_Factory create(a_2<Context> contextProvider) {
        return new AuthenticationStore_Factory(contextProvider);
    }

    public static AuthenticationStore newInstance(Context context) {
        return new AuthenticationStore(context);
    }

    @Override
    public AuthenticationStore get() {
        // The Context is fetched here on each call rather than once in the constructor, so each
        // store receives whatever the a_2 returns at the moment it is built.
        return newInstance(contextProvider.get());
    }
}
