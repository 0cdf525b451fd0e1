/*
 * Realm-persisted face instance blob: an opaque byte array stored under a string id, with plain
 * getters and setters and no checks on either value.
 */
package teldelia.com.repository.persistence.photo.faces;

import io.realm.RealmObject;

import teldelia.com.repository.persistence.StoreEntity;

public class FaceInstanceBlobDbo extends RealmObject implements StoreEntity {

    private String id;
    private byte[] data;

    /**
     * The public no-argument constructor lets Realm create instances itself; both fields stay null
     * until set.
     */
    public FaceInstanceBlobDbo() {
    }

    public FaceInstanceBlobDbo(final String id, final byte[] data) {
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

    public void setData(final byte[] data) {
        this.data = data;
    }
}
