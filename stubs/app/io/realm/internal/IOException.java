/*
 * Stands in for Realm's Java API (io.realm.internal.IOException, a file error of Realm's core):
 * Realm's native core can't load on a desktop JVM or under Robolectric.
 */
package io.realm.internal;

public class IOException extends RuntimeException {
}
