/*
 * Realm model holding a whole print as one opaque byte array, protoData, beside the fields needed
 * to find and order it without reading that array: uuid, updatedAt and the partial, hidden,
 * readOnly and dirty flags. Equality and hashing use only uuid, so two instances with the same
 * uuid are equal even when their flags or data differ.
 */
package teldelia.com.repository.persistence.prints;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.util.Objects;

import teldelia.com.repository.persistence.StoreEntity;

public class PrintBlobDbo extends RealmObject implements StoreEntity {

    /**
     * As the primary key, Realm keeps at most one stored row per uuid.
     */
    @PrimaryKey
    private String uuid;

    private long updatedAt;

    private boolean partial;

    private boolean hidden;

    private boolean readOnly;

    private boolean dirty;

    private byte[] protoData;

    public PrintBlobDbo() {
    }

    /**
     * Routes each argument through its setter and stores the array reference as passed.
     */
    public PrintBlobDbo(String uuid, long updatedAt, boolean partial, boolean hidden, boolean readOnly, boolean dirty, byte[] protoData) {
        this.setUuid(uuid);
        this.setUpdatedAt(updatedAt);
        this.setPartial(partial);
        this.setHidden(hidden);
        this.setReadOnly(readOnly);
        this.setDirty(dirty);
        this.setProtoData(protoData);
    }

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public long getUpdatedAt() {
        return updatedAt;
    }

    public void setUpdatedAt(long updatedAt) {
        this.updatedAt = updatedAt;
    }

    public boolean isPartial() {
        return partial;
    }

    public void setPartial(boolean partial) {
        this.partial = partial;
    }

    public boolean isHidden() {
        return hidden;
    }

    public void setHidden(boolean hidden) {
        this.hidden = hidden;
    }

    public boolean isReadOnly() {
        return readOnly;
    }

    public void setReadOnly(boolean readOnly) {
        this.readOnly = readOnly;
    }

    public boolean isDirty() {
        return dirty;
    }

    public void setDirty(boolean dirty) {
        this.dirty = dirty;
    }

    public byte[] getProtoData() {
        return protoData;
    }

    public void setProtoData(byte[] protoData) {
        this.protoData = protoData;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        PrintBlobDbo that = (PrintBlobDbo) o;
        // Two null uuids compare equal, since Objects.equals treats two nulls as equal.
        return Objects.equals(uuid, that.uuid);
    }

    @Override
    public int hashCode() {
        // Hashes only uuid to stay consistent with equals; a null uuid hashes to 31.
        return Objects.hash(uuid);
    }
}
