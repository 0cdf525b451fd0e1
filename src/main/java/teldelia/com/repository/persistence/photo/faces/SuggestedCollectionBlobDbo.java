/*
 * Realm-persisted suggested collection record that stores a byte payload under a string id, with
 * plain getters and setters around the two fields.
 */
package teldelia.com.repository.persistence.photo.faces;

import io.realm.RealmObject;

import teldelia.com.repository.persistence.StoreEntity;

/**
 * DBO object keyed by id, with its content stored as a byte array.
 */
public class SuggestedCollectionBlobDbo extends RealmObject implements StoreEntity {

    private String id;
    private byte[] data;

    /**
     * Realm creates instances through this public no-argument constructor, so it must stay; id and
     * data remain null until assigned.
     */
    public SuggestedCollectionBlobDbo() {
    }

    public SuggestedCollectionBlobDbo(final String id, final byte[] data) {
        this.id = id;
        this.data = data;
    }

    public String getId() {
        return id;
    }

    public byte[] getData() {
        return data;
    }

    public void setId(final String id) {
        this.id = id;
    }

    /**
     * Stores whatever array is passed, including null, with no size or content check.
     */
    public void setData(final byte[] data) {
        this.data = data;
    }
}
