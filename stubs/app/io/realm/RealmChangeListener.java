/*
 * Stands in for Realm's Java API (io.realm.RealmChangeListener): Realm's native core can't load on
 * a desktop JVM or under Robolectric.
 */
package io.realm;

public interface RealmChangeListener<T> {
    void onChange(T t);
}
