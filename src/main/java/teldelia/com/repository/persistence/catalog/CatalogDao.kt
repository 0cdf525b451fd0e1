/*
 * Keeps a single catalog record in Realm. Each call opens a fresh Realm and closes it through use.
 * The writes and deleteAll wrap any failure in DatabaseException, but get does not.
 */
package teldelia.com.repository.persistence.catalog

import com.teldelia.util.Logger
import io.realm.Realm
import io.realm.RealmConfiguration
import teldelia.com.repository.persistence.DatabaseException
import teldelia.com.repository.persistence.util.logInstances

class CatalogDao(private val config: RealmConfiguration, val logger: Logger) {

    private fun getRealm(): Realm {
        config.logInstances()
        return Realm.getInstance(config)
    }

    fun get(): CatalogDbo? = getRealm().use { realm ->
        val result = realm.where(CatalogDbo::class.java)
                .findAll()
                .firstOrNull()
        // The found object is passed to realm.copyFromRealm while the Realm is still open, because
        // use closes it on return.
        result?.let { realm.copyFromRealm(it) }
    }

    @Throws(DatabaseException::class)
    fun save(item: CatalogDbo) {
        try {
            getRealm().use {
                it.executeTransaction {
                    // The same transaction clears everything in this configuration's Realm before
                    // the write, so get's firstOrNull sees only the newest item.
                    it.deleteAll()
                    it.insertOrUpdate(item)
                }
            }
        } catch (cause: Exception) {
            throw DatabaseException(cause)
        }
    }

    fun deleteAll() {
        try {
            getRealm().use {
                it.executeTransaction { it.deleteAll() }
            }
        } catch (cause: Exception) {
            throw DatabaseException(cause)
        }
    }
}
