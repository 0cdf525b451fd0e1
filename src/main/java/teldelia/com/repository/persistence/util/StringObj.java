/*
 * Wraps a single string as a Realm object whose equality and hash depend only on that string.
 */
package teldelia.com.repository.persistence.util;

import io.realm.RealmObject;

import teldelia.com.repository.persistence.StoreEntity;

public class StringObj extends RealmObject implements StoreEntity {
  private String value;

  public StringObj() {}

  public StringObj(String name) {
    this.value = name;
  }

  /**
   * Read through value() rather than a getter named getValue, and no setter exists.
   */
  public String value() {
    return value;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if ((o == null) || (getClass() != o.getClass())) return false;
    StringObj that = (StringObj) o;
    // A null value equals only another null value.
    return !(value != null ? !value.equals(that.value) : that.value != null);
  }

  @Override
  public int hashCode() {
    return value != null ? value.hashCode() : 0;
  }
}
