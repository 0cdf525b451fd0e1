/*
 * Supplies PromotionConverter objects, which need no inputs; create() always yields the one shared
 * factory from InstanceHolder, and each get() still constructs a new converter.
 */
package teldelia.com.repository.repo.marketing.promotion;

import dagger.internal.Factory;

public final class PromotionConverter_Factory implements Factory<PromotionConverter> {
    public static PromotionConverter_Factory create() {
        return InstanceHolder.getInstance();
    }

    public static PromotionConverter newInstance() {
        return new PromotionConverter();
    }

    @Override
    public PromotionConverter get() {
        // Sharing the factory does not share the product: every call reaches newInstance() and a
        // new PromotionConverter.
        return newInstance();
    }

    public static final class InstanceHolder {
        /**
         * Created lazily when InstanceHolder is first touched, and the JVM runs that step only
         * once.
         */
        private static final PromotionConverter_Factory INSTANCE = new PromotionConverter_Factory();

        public static PromotionConverter_Factory getInstance() {
            return INSTANCE;
        }

        private InstanceHolder() {
        }
    }
}
