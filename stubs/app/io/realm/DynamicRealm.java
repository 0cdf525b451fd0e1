/*
 * Stands in for Realm's Java API (io.realm.DynamicRealm): Realm's native core can't load on a
 * desktop JVM or under Robolectric. A migration's view of the stored objects.
 */
package io.realm;

public class DynamicRealm {

    private final RealmSchema schema;

    DynamicRealm(RealmSchema schema) {
        this.schema = schema;
    }

    public RealmSchema getSchema() {
        return schema;
    }
}
