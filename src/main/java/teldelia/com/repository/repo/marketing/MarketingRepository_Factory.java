/*
 * Hands out MarketingRepository objects, which take no inputs; create() always returns the single
 * factory held in InstanceHolder, while get() and newInstance() build a fresh repository on each
 * call.
 */
package teldelia.com.repository.repo.marketing;

import dagger.internal.Factory;

public final class MarketingRepository_Factory implements Factory<MarketingRepository> {
    public static MarketingRepository_Factory create() {
        return InstanceHolder.getInstance();
    }

    public static MarketingRepository newInstance() {
        return new MarketingRepository();
    }

    @Override
    public MarketingRepository get() {
        return newInstance();
    }

    public static final class InstanceHolder {
        /**
         * Built when InstanceHolder is first initialized, on the first create() or getInstance()
         * call, and the JVM runs that initialization only once even under concurrent calls.
         */
        private static final MarketingRepository_Factory INSTANCE = new MarketingRepository_Factory();

        public static MarketingRepository_Factory getInstance() {
            return INSTANCE;
        }

        /**
         * Private so InstanceHolder is never instantiated; it exists only to hold INSTANCE.
         */
        private InstanceHolder() {
        }
    }
}
