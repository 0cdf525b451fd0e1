/*
 * Realm-persisted conversion event: a uuid string plus a protoData byte payload, held in public
 * fields with no accessors.
 */
package teldelia.com.repository.persistence.events.conversion;

import io.realm.RealmObject;

import teldelia.com.repository.persistence.StoreEntity;

public class ConversionEventDbo extends RealmObject implements StoreEntity {
    public String uuid;

    public byte[] protoData;

    public ConversionEventDbo() {
    }
}
