/*
 * Persists one user address as an opaque byte blob under a UUID string key, with three long
 * timestamps kept as separate columns beside it. Instances are plain Realm objects filled either
 * through the five-argument constructor or through the setters.
 */
package teldelia.com.repository.persistence.user.address;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.util.Arrays;
import java.util.Objects;

import teldelia.com.repository.persistence.StoreEntity;

public class UserAddressBlobDbo extends RealmObject implements StoreEntity {

  /**
   * As the Realm primary key, uuid must be unique within the table.
   */
  @PrimaryKey
  private String uuid;
  private long   dateLastUsedForDelivery;
  private long   dateLastUsedForBilling;
  private long   createdAt;
  private byte[] protoData;

  /**
   * Realm needs a public no-argument constructor to create managed instances.
   */
  public UserAddressBlobDbo() {}

  public UserAddressBlobDbo(String uuid, long dateLastUsedForDelivery, long dateLastUsedForBilling, long createdAt,
                            byte[] protoData) {
    this.uuid = uuid;
    this.dateLastUsedForDelivery = dateLastUsedForDelivery;
    this.dateLastUsedForBilling = dateLastUsedForBilling;
    this.createdAt = createdAt;
    this.protoData = protoData;
  }

  public String getUuid() {
    return uuid;
  }

  public void setUuid(String uuid) {
    this.uuid = uuid;
  }

  public long getDateLastUsedForDelivery() {
    return dateLastUsedForDelivery;
  }

  public void setDateLastUsedForDelivery(long dateLastUsedForDelivery) {
    this.dateLastUsedForDelivery = dateLastUsedForDelivery;
  }

  public long getDateLastUsedForBilling() {
    return dateLastUsedForBilling;
  }

  public void setDateLastUsedForBilling(long dateLastUsedForBilling) {
    this.dateLastUsedForBilling = dateLastUsedForBilling;
  }

  public long getCreatedAt() {
    return createdAt;
  }

  public void setCreatedAt(long createdAt) {
    this.createdAt = createdAt;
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
    if ((o == null) || (getClass() != o.getClass())) return false;
    UserAddressBlobDbo that = (UserAddressBlobDbo) o;
    // Equal only when uuid matches and the blob bytes match element by element; the three
    // timestamps are ignored, so rows differing only in dates compare equal.
    return !(!Objects.equals(uuid, that.uuid) || !Arrays.equals(protoData, that.protoData));
  }

  @Override
  public int hashCode() {
    // Built from uuid and the array contents rather than array identity, which keeps it consistent
    // with equals.
    int result = Objects.hash(uuid);
    result = 31 * result + Arrays.hashCode(protoData);
    return result;
  }
}
