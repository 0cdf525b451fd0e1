package teldelia.com.repository.persistence.migration

import io.realm.DynamicRealm
import io.realm.RealmMigration

import teldelia.com.repository.persistence.user.UserDbo

/**
 * A migration class for upgrading in the event changes made to the [UserDbo]
 */

@Deprecated("")
class LegacyUserMigration : RealmMigration {

    /**
     * All instances compare equal so Realm treats repeated configurations as the same migration.
     */
    @Suppress("EqualsOrHashCode")
    override fun equals(other: Any?): Boolean = other is LegacyUserMigration

    override fun hashCode(): Int = 1

    /**
     * Steps are cumulative and run in order for every version older than the threshold.
     */
    override fun migrate(realm: DynamicRealm, oldVersion: Long, newVersion: Long) {

        // First version: added marketing opt-in
        if (oldVersion < 1) {
            realm.schema[UserDbo::class.java.simpleName]!!.addField("marketingOptIn", Boolean::class.java)
        }

        // Removed cards
        if (oldVersion < 2) {
            // Drops the field along with its stored values; this cannot be undone by a later step.
            realm.schema[UserDbo::class.java.simpleName]!!.removeField("cards")
        }
    }
}
