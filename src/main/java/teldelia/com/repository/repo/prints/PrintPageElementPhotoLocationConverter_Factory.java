/*
 * Provides PrintPageElementPhotoLocationConverter objects with no inputs. create() always returns
 * the single factory held in InstanceHolder; get() and newInstance() each construct a new
 * converter, so the factory is shared while the converters are not.
 */
package teldelia.com.repository.repo.prints;

import dagger.internal.Factory;

public final class PrintPageElementPhotoLocationConverter_Factory implements Factory<PrintPageElementPhotoLocationConverter> {
    public static PrintPageElementPhotoLocationConverter_Factory create() {
        return InstanceHolder.getInstance();
    }

    public static PrintPageElementPhotoLocationConverter newInstance() {
        return new PrintPageElementPhotoLocationConverter();
    }

    @Override
    public PrintPageElementPhotoLocationConverter get() {
        // Delegates to newInstance() so both paths construct the converter the same way.
        return newInstance();
    }

    public static final class InstanceHolder {
        /**
         * Set when InstanceHolder is first initialized, on the first create() or getInstance();
         * later calls reuse the same object.
         */
        private static final PrintPageElementPhotoLocationConverter_Factory INSTANCE = new PrintPageElementPhotoLocationConverter_Factory();

        public static PrintPageElementPhotoLocationConverter_Factory getInstance() {
            return INSTANCE;
        }

        private InstanceHolder() {
        }
    }
}
