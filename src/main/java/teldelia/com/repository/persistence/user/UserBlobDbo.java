package teldelia.com.repository.persistence.user;

import io.realm.RealmObject;

import teldelia.com.repository.persistence.StoreEntity;

/**
 * Blob is a single byte array that holds the User as a Proto object.
 */
public class UserBlobDbo extends RealmObject implements StoreEntity {
    /**
     * Has no primary key, so nothing in the schema stops more than one blob row from existing.
     */
    public byte[] protoData;
}
