/*
 * Supplies CaptionLocationConverter objects with no inputs; create() always returns the one
 * factory held in InstanceHolder, and each get() builds a new converter.
 */
package teldelia.com.repository.repo.suggestions.captions.model;

import dagger.internal.Factory;

public final class CaptionLocationConverter_Factory implements Factory<CaptionLocationConverter> {
    public static CaptionLocationConverter_Factory create() {
        return InstanceHolder.getInstance();
    }

    public static CaptionLocationConverter newInstance() {
        return new CaptionLocationConverter();
    }

    @Override
    public CaptionLocationConverter get() {
        // Uses newInstance() so direct callers and get() construct the converter the same way.
        return newInstance();
    }

    public static final class InstanceHolder {
        /**
         * Initialized lazily on the first create() or getInstance() call, and only once.
         */
        private static final CaptionLocationConverter_Factory INSTANCE = new CaptionLocationConverter_Factory();

        public static CaptionLocationConverter_Factory getInstance() {
            return INSTANCE;
        }

        private InstanceHolder() {
        }
    }
}
