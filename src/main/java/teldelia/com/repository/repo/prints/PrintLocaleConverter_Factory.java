/*
 * Gives out PrintLocaleConverter objects, which take no inputs; create() always returns the one
 * factory from InstanceHolder, and every get() builds a new converter.
 */
package teldelia.com.repository.repo.prints;

import dagger.internal.Factory;

public final class PrintLocaleConverter_Factory implements Factory<PrintLocaleConverter> {
    public static PrintLocaleConverter_Factory create() {
        return InstanceHolder.getInstance();
    }

    public static PrintLocaleConverter newInstance() {
        return new PrintLocaleConverter();
    }

    @Override
    public PrintLocaleConverter get() {
        return newInstance();
    }

    public static final class InstanceHolder {
        /**
         * The JVM initializes this the first time InstanceHolder is used and runs that
         * initialization only once.
         */
        private static final PrintLocaleConverter_Factory INSTANCE = new PrintLocaleConverter_Factory();

        public static PrintLocaleConverter_Factory getInstance() {
            return INSTANCE;
        }

        /**
         * Private so InstanceHolder cannot be instantiated; only its static member is used.
         */
        private InstanceHolder() {
        }
    }
}
