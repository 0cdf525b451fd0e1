/*
 * Stands in for Realm's Java API (io.realm.exceptions.RealmMigrationNeededException): Realm's
 * native core can't load on a desktop JVM or under Robolectric.
 */
package io.realm.exceptions;

public class RealmMigrationNeededException extends RuntimeException {

    public RealmMigrationNeededException(String canonicalRealmPath, String detailMessage) {
        super(detailMessage + " (" + canonicalRealmPath + ")");
    }
}
