/*
 * Stores a basket in Realm as one opaque byte array, with equality and hashing based on the
 * array's contents rather than its identity.
 */
package teldelia.com.repository.persistence.basket;

import io.realm.RealmObject;

import java.util.Arrays;

import teldelia.com.repository.persistence.StoreEntity;

public class BasketDbo extends RealmObject
    implements StoreEntity {

    private byte[] protoData;

    public BasketDbo() {}

    public BasketDbo(final byte[] protoData) {
        setProtoData(protoData);
    }

    public byte[] getProtoData() {
        return protoData;
    }

    public void setProtoData(final byte[] protoData) {
        this.protoData = protoData;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        final BasketDbo that = (BasketDbo) o;
        // Arrays.equals compares element by element, so two instances holding separate copies of
        // the same bytes are equal, and two null arrays are also equal.
        return Arrays.equals(protoData, that.protoData);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(protoData);
    }
}
