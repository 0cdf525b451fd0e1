/*
 * Provides ShippingCutOffDateConverter objects with no inputs; create() always returns the one
 * factory stored in InstanceHolder, while each get() creates a new converter.
 */
package teldelia.com.repository.repo.product_offering;

import dagger.internal.Factory;

public final class ShippingCutOffDateConverter_Factory implements Factory<ShippingCutOffDateConverter> {
    public static ShippingCutOffDateConverter_Factory create() {
        return InstanceHolder.getInstance();
    }

    public static ShippingCutOffDateConverter newInstance() {
        return new ShippingCutOffDateConverter();
    }

    @Override
    public ShippingCutOffDateConverter get() {
        // Goes through newInstance() so direct callers and get() build the converter identically.
        return newInstance();
    }

    public static final class InstanceHolder {
        /**
         * Initialized once, when InstanceHolder is first accessed.
         */
        private static final ShippingCutOffDateConverter_Factory INSTANCE = new ShippingCutOffDateConverter_Factory();

        public static ShippingCutOffDateConverter_Factory getInstance() {
            return INSTANCE;
        }

        private InstanceHolder() {
        }
    }
}
