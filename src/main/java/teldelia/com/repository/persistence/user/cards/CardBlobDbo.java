/*
 * Stores one card as an opaque byte blob under a UUID primary key, with a single last-used
 * timestamp in its own column.
 */
package teldelia.com.repository.persistence.user.cards;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import teldelia.com.repository.persistence.StoreEntity;

public class CardBlobDbo extends RealmObject implements StoreEntity {

  @PrimaryKey
  private String uuid;
  /**
   * Has no setter, so on this class it is set only through the three-argument constructor.
   */
  private long   dateLastUsed;
  private byte[] protoData;

  public CardBlobDbo() {}

  public CardBlobDbo(String uuid, long dateLastUsed, byte[] protoData) {
    this.uuid = uuid;
    this.dateLastUsed = dateLastUsed;
    this.protoData = protoData;
  }

  public String getUuid() {
    return uuid;
  }

  public void setUuid(String uuid) {
    this.uuid = uuid;
  }

  public long getDateLastUsed() {
    return dateLastUsed;
  }

  public void setProtoData(byte[] protoData) {
    this.protoData = protoData;
  }

  public byte[] getProtoData() {
    return protoData;
  }
}
