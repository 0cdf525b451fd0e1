/*
 * Stands in for Realm's Java API (io.realm.Sort): Realm's native core can't load on a desktop JVM
 * or under Robolectric.
 */
package io.realm;

public enum Sort {
    ASCENDING, DESCENDING
}
