/*
 * Stands in for Realm's Java API (io.realm.RealmMigration): Realm's native core can't load on a
 * desktop JVM or under Robolectric.
 */
package io.realm;

public interface RealmMigration {
    void migrate(DynamicRealm realm, long oldVersion, long newVersion);
}
