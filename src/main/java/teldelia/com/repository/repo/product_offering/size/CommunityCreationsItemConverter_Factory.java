/*
 * Produces CommunityCreationsItemConverter objects, which take no inputs. create() always returns
 * the single factory from InstanceHolder; get() and newInstance() construct a new converter on
 * every call.
 */
package teldelia.com.repository.repo.product_offering.size;

import dagger.internal.Factory;

public final class CommunityCreationsItemConverter_Factory implements Factory<CommunityCreationsItemConverter> {
    public static CommunityCreationsItemConverter_Factory create() {
        return InstanceHolder.getInstance();
    }

    public static CommunityCreationsItemConverter newInstance() {
        return new CommunityCreationsItemConverter();
    }

    @Override
    public CommunityCreationsItemConverter get() {
        // No converter is kept between calls, so each call returns a distinct object.
        return newInstance();
    }

    public static final class InstanceHolder {
        /**
         * Created on the first use of InstanceHolder and never reassigned, so every create()
         * returns the same factory.
         */
        private static final CommunityCreationsItemConverter_Factory INSTANCE = new CommunityCreationsItemConverter_Factory();

        public static CommunityCreationsItemConverter_Factory getInstance() {
            return INSTANCE;
        }

        private InstanceHolder() {
        }
    }
}
