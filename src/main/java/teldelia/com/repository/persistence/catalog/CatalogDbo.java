/*
 * Realm-persisted catalog record holding a serialized byte payload and its updatedAt timestamp.
 * Equality is by value, so two records with the same timestamp and byte contents compare and hash
 * alike.
 */
package teldelia.com.repository.persistence.catalog;

import io.realm.RealmObject;

import java.util.Arrays;
import java.util.Objects;

import teldelia.com.repository.persistence.StoreEntity;

public class CatalogDbo extends RealmObject implements StoreEntity {

    private long updatedAt;
    private byte[] protoData;

    public CatalogDbo() {
    }

    public CatalogDbo(final long updatedAt, final byte[] protoData) {
        this.updatedAt = updatedAt;
        this.protoData = protoData;
    }

    public long getUpdatedAt() {
        return updatedAt;
    }

    public byte[] getProtoData() {
        return protoData;
    }

    public void setUpdatedAt(final long updatedAt) {
        this.updatedAt = updatedAt;
    }

    public void setProtoData(final byte[] protoData) {
        this.protoData = protoData;
    }

    /**
     * Compares the arrays by content with Arrays.equals rather than by reference, so separately
     * loaded copies of the same bytes still match.
     */
    @Override
    public boolean equals(final Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        final CatalogDbo dbo = (CatalogDbo) o;

        return getUpdatedAt() == dbo.getUpdatedAt()
                && Arrays.equals(getProtoData(), dbo.getProtoData());
    }

    @Override
    public int hashCode() {
        // Hashes contents to stay consistent with equals; for updatedAt 0 and null protoData,
        // Objects.hash gives 31 and Arrays.hashCode(null) gives 0, so the result is 961.
        int result = Objects.hash(getUpdatedAt());
        result = 31 * result + Arrays.hashCode(getProtoData());
        return result;
    }
}
