/*
 * Produces RemoteSourceFileConverter objects with no inputs; create() always returns the single
 * factory in InstanceHolder, and every get() builds a fresh converter.
 */
package teldelia.com.repository.repo.remote_photos;

import dagger.internal.Factory;

public final class RemoteSourceFileConverter_Factory implements Factory<RemoteSourceFileConverter> {
    public static RemoteSourceFileConverter_Factory create() {
        return InstanceHolder.getInstance();
    }

    public static RemoteSourceFileConverter newInstance() {
        return new RemoteSourceFileConverter();
    }

    @Override
    public RemoteSourceFileConverter get() {
        // The factory is shared, but the converter is not: each call reaches newInstance() and
        // constructs a new one.
        return newInstance();
    }

    public static final class InstanceHolder {
        /**
         * The JVM creates this once, when InstanceHolder is first initialized.
         */
        private static final RemoteSourceFileConverter_Factory INSTANCE = new RemoteSourceFileConverter_Factory();

        public static RemoteSourceFileConverter_Factory getInstance() {
            return INSTANCE;
        }

        private InstanceHolder() {
        }
    }
}
