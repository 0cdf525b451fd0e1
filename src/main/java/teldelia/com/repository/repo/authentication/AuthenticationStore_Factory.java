/*
 * Builds a new AuthenticationStore on every get() call, passing it the Context that the stored Provider
 * returns at that moment.
 */
package teldelia.com.repository.repo.authentication;

import android.content.Context;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class AuthenticationStore_Factory implements Factory<AuthenticationStore> {
    /**
     * Set once in the constructor and never replaced, so every store made by this factory draws
     * its Context from the same Provider.
     */
    private final Provider<Context> contextProvider;

    public AuthenticationStore_Factory(Provider<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    public static AuthenticationStore_Factory create(Provider<Context> contextProvider) {
        return new AuthenticationStore_Factory(contextProvider);
    }

    public static AuthenticationStore newInstance(Context context) {
        return new AuthenticationStore(context);
    }

    @Override
    public AuthenticationStore get() {
        // The Context is fetched here on each call rather than once in the constructor, so each
        // store receives whatever the Provider returns at the moment it is built.
        return newInstance(contextProvider.get());
    }
}
