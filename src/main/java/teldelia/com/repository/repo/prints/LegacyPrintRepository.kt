package teldelia.com.repository.repo.prints

import io.realm.Realm
import teldelia.com.repository.persistence.prints.LegacyPrintDao
import teldelia.com.repository.repo.util.Utility

/**
 * Repository to handle operations on [Print] type
 */
@Suppress("Deprecation")
@Deprecated("")
class LegacyPrintRepository(
    internal val printDao: LegacyPrintDao
) {

    internal val printConverter = LegacyPrintConverter()

    /**
     * Get all Prints.
     *
     * @return List of [Print]
     */
    fun getPrints(): List<Print> {
        // Kept outside the try so the finally block can close an instance opened before a later
        // failure.
        var realm: Realm? = null
        return try {
            realm = printDao.createRealmInstance()
            // A null conversion result becomes an empty list, so callers never receive null.
            printConverter.listFromStore(printDao.getAll(realm!!)) ?: emptyList()
        } finally {
            Utility.close(realm)
        }
    }

    /**
     * Check if the store has no [LegacyPrint]s
     */
    fun isEmpty(): Boolean = printDao.createRealmInstance().use { printDao.getCount(it) == 0L }

    /**
     * Delete all cached [LegacyPrint]
     */
    fun clear() {
        // Deletes everything through one instance that use closes even if the delete throws.
        printDao.createRealmInstance().use { printDao.deleteAll(it) }
    }
}
