/*
 * Builds a new DeviceInfoProvider on every get() call, passing it the Context that the stored Provider
 * returns when get() runs.
 */
package teldelia.com.repository.repo.events.conversion;

import android.content.Context;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class DeviceInfoProvider_Factory implements Factory<DeviceInfoProvider> {
    private final Provider<Context> contextProvider;

    /**
     * Only stores the Provider; no Context is requested until get() is called.
     */
    public DeviceInfoProvider_Factory(Provider<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    public static DeviceInfoProvider_Factory create(Provider<Context> contextProvider) {
        return new DeviceInfoProvider_Factory(contextProvider);
    }

    public static DeviceInfoProvider newInstance(Context context) {
        return new DeviceInfoProvider(context);
    }

    @Override
    public DeviceInfoProvider get() {
        // Nothing is cached, so two get() calls give two distinct DeviceInfoProvider objects built
        // from the same Provider.
        return newInstance(contextProvider.get());
    }
}
