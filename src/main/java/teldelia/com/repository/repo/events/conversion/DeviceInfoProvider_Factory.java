/*
 * Builds a new DeviceInfoProvider on every get() call, passing it the Context that the stored a_2
 * returns when get() runs.
 */
package teldelia.com.repository.repo.events.conversion;

import android.content.Context;

import jm.a_2;

import qj.d_2;

public final class DeviceInfoProvider_Factory implements d_2<DeviceInfoProvider> {
    private final a_2<Context> contextProvider;

    /**
     * Only stores the a_2; no Context is requested until get() is called.
     */
    public DeviceInfoProvider_Factory(a_2<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    public static DeviceInfoProvider_Factory create(a_2<Context> contextProvider) {
        return new DeviceInfoProvider_Factory(contextProvider);
    }

    public static DeviceInfoProvider newInstance(Context context) {
        return new DeviceInfoProvider(context);
    }

    @Override
    public DeviceInfoProvider get() {
        // Nothing is cached, so two get() calls give two distinct DeviceInfoProvider objects built
        // from the same a_2.
        return newInstance(contextProvider.get());
    }
}
