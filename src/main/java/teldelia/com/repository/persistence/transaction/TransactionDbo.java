/*
 * Persists one transaction in Realm under a unique key, with a creation time, an optional update
 * time and a serialized payload. getUpdatedAt never returns null because it falls back to the
 * creation time. Equality and hashing ignore both timestamps.
 */
package teldelia.com.repository.persistence.transaction;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.util.Arrays;
import java.util.Objects;

import teldelia.com.repository.persistence.StoreEntity;

public class TransactionDbo extends RealmObject implements StoreEntity {
    @PrimaryKey
    private String transactionKey;
    private long createdAt;
    /**
     * Boxed so that null can mean never updated, unlike the primitive createdAt.
     */
    private Long updatedAt;
    private byte[] protoData;

    public TransactionDbo() {
    }

    public TransactionDbo(String transactionKey, long createdAt, Long updatedAt, byte[] protoData) {
        this.transactionKey = transactionKey;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.protoData = protoData;
    }

    public String getTransactionKey() {
        return transactionKey;
    }

    public void setTransactionKey(String transactionKey) {
        this.transactionKey = transactionKey;
    }

    public void setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
    }

    public long getCreatedAt() {
        return createdAt;
    }

    public void setUpdatedAt(Long updatedAt) {
        this.updatedAt = updatedAt;
    }

    /**
     * updatedAt is a nullable Long; when it was never set, the creation time is returned instead.
     */
    public long getUpdatedAt() {
        // With createdAt 1000 and updatedAt null this returns 1000. After setUpdatedAt(2000) it
        // returns 2000.
        return updatedAt != null ? updatedAt : createdAt;
    }

    public byte[] getProtoData() {
        return protoData;
    }

    public void setProtoData(byte[] protoData) {
        this.protoData = protoData;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        TransactionDbo that = (TransactionDbo) o;
        // The timestamps are left out, so two records that differ only in createdAt or updatedAt
        // still compare equal.
        return Objects.equals(transactionKey, that.transactionKey) &&
                Arrays.equals(protoData, that.protoData);
    }

    @Override
    public int hashCode() {
        // Hashes only the payload bytes. This stays consistent with equals, since equal records
        // always share the same payload. Records with different keys but identical payloads get
        // the same hash.
        return Arrays.hashCode(protoData);
    }
}
