/*
 * Stores one HTTP header as a key string and an entry string in a Realm object, filled either by
 * the two-argument constructor or by setters after the no-argument constructor that Realm uses.
 */
package teldelia.com.repository.persistence.photo;

import io.realm.RealmObject;

import teldelia.com.repository.persistence.StoreEntity;

public class HttpHeaderEntryDbo extends RealmObject implements StoreEntity {

    private String key;
    private String entry;

    public HttpHeaderEntryDbo() {

    }

    public HttpHeaderEntryDbo(String key, String entry) {

        this.key = key;
        this.entry = entry;
    }

    public String getKey() {

        return key;
    }

    public void setKey(String key) {

        this.key = key;
    }

    public String getEntry() {

        return entry;
    }

    public void setEntry(String entry) {

        this.entry = entry;
    }

    @Override
    public boolean equals(Object o) {

        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        HttpHeaderEntryDbo that = (HttpHeaderEntryDbo) o;

        // Both fields are compared null-safely, so two headers are equal only when key and entry
        // each match, with null matching only null.
        if (key != null ? !key.equals(that.key) : that.key != null) return false;
        return entry != null ? entry.equals(that.entry) : that.entry == null;
    }

    @Override
    public int hashCode() {

        // A null field contributes 0; e.g. a null key with a null entry gives 0*31+0 = 0, the same
        // as any other all-null header.
        int result = key != null ? key.hashCode() : 0;
        result = 31 * result + (entry != null ? entry.hashCode() : 0);
        return result;
    }
}
