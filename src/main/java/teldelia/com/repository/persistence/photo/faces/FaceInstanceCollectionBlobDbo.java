package teldelia.com.repository.persistence.photo.faces;

import io.realm.RealmObject;

import teldelia.com.repository.persistence.StoreEntity;

/**
 * Realm-persisted blob for a face instance collection: a string id paired with an opaque byte
 * array, read and written only through plain accessors with no validation.
 */
public class FaceInstanceCollectionBlobDbo extends RealmObject implements StoreEntity {
    private String id;

    private byte[] data;

    /**
     * Realm needs this public no-argument constructor to build instances; id and data start as
     * null.
     */
    public FaceInstanceCollectionBlobDbo() {
    }

    public FaceInstanceCollectionBlobDbo(final String id, final byte[] data) {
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
