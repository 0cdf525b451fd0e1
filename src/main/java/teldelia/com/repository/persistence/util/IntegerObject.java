package teldelia.com.repository.persistence.util;

import io.realm.RealmObject;

/**
 * Represents single integer value as RealmObject.
 */
public class IntegerObject extends RealmObject {

  /**
   * Public field so Realm can store a bare int, which cannot be saved on its own.
   */
  public int value;

  public IntegerObject() { }

  public IntegerObject(int value) {
    this.value = value;
  }
}
