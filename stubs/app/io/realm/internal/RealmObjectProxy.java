/*
 * Stands in for Realm's Java API (io.realm.internal.RealmObjectProxy, implemented by generated
 * proxies): Realm's native core can't load on a desktop JVM or under Robolectric. No proxies exist
 * here.
 */
package io.realm.internal;

public interface RealmObjectProxy {
    void realm$injectObjectContext();
}
