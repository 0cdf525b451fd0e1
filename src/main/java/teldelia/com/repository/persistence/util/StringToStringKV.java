/*
 * Holds one string key and value pair as a Realm object. With no primary key declared, several
 * rows may share the same key.
 */
package teldelia.com.repository.persistence.util;

import io.realm.RealmObject;

import java.util.Objects;

public class StringToStringKV extends RealmObject {
  private String key;
  private String value;

  public StringToStringKV() {}

  public StringToStringKV(String key, String value) {
    this.key = key;
    this.value = value;
  }

  public String getKey() {
    return key;
  }

  public String getValue() {
    return value;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if ((o == null) || (getClass() != o.getClass())) return false;
    StringToStringKV that = (StringToStringKV) o;
    // Equal only when both key and value match, with null matching null; hashCode combines the
    // same two fields, so the two stay consistent.
    return !(!Objects.equals(key, that.key) || !Objects.equals(value, that.value));
  }

  @Override
  public int hashCode() {
    return Objects.hash(key, value);
  }
}
