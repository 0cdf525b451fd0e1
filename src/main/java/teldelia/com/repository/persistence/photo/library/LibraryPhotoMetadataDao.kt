/*
 * Stores, reads and removes LibraryPhotoMetadataDbo rows in a Realm opened from the injected
 * RealmConfiguration. Every public method opens its own Realm through getRealm. addAll and both
 * deleteAll overloads close it with use and rethrow any failure as DatabaseException, and get also
 * closes it before returning. getAllWithinDates instead hands the open Realm back with its
 * results, so the caller must close it.
 */
package teldelia.com.repository.persistence.photo.library

import com.teldelia.util.Logger
import io.realm.Realm
import io.realm.RealmConfiguration
import io.realm.RealmList
import teldelia.com.repository.persistence.DatabaseException
import teldelia.com.repository.persistence.util.logInstances

/**
 * DAO for [LibraryPhotoMetadataDbo] items stored in Realm.
 */
internal class LibraryPhotoMetadataDao(
    val config: RealmConfiguration,
    val logger: Logger
) {
    /**
     * Calls logInstances with the config before every open, so each public call gets a fresh
     * instance rather than sharing one.
     */
    private fun getRealm(): Realm {
        config.logInstances()
        return Realm.getInstance(config)
    }

    fun addAll(items: RealmList<LibraryPhotoMetadataDbo>?) {
        // Logging runs before the null check, so a null list logs nothing, while a list of three
        // items logs three lines before the write.
        items?.forEach { item ->
            logger.log(
                LibraryPhotoMetadataDao::class.simpleName,
                "Saving item in datastore: ${item.localId}"
            )
        }

        if (items == null) {
            return
        }

        try {
            // use closes the Realm whether the block finishes or throws, and the catch wraps any
            // exception, including one from opening, in DatabaseException.
            getRealm().use { db ->
                db.executeTransaction { realm -> realm.insertOrUpdate(items) }
            }
        } catch (e: Exception) {
            throw DatabaseException(e)
        }
    }

    /**
     * Unlike the overload below, this takes no items and builds no query, and its failures are
     * wrapped the same way.
     */
    fun deleteAll() {
        try {
            getRealm().use { db ->
                db.executeTransaction { realm -> realm.deleteAll() }
            }
        } catch (e: Exception) {
            throw DatabaseException(e)
        }
    }

    /**
     * Returns null when no row's localId matches, and use closes the Realm once the lambda
     * returns.
     */
    fun get(localId: String): LibraryPhotoMetadataDbo? {
        return getRealm().use { realm ->
            val query = realm.where(LibraryPhotoMetadataDbo::class.java)
            query.equalTo("localId", localId)
            query.findFirst()
                ?.let { safeItem -> realm.copyFromRealm(safeItem) }
        }
    }

    /**
     * The Realm is returned still open, alongside the results read from it.
     */
    fun getAllWithinDates(
        sinceEpochMillis: Long,
        untilEpochMillis: Long
    ): Pair<Realm, List<LibraryPhotoMetadataDbo>> {
        // This Realm is not closed here because it travels back inside the Pair and must stay open
        // while the caller reads the results.
        val db = getRealm()
        val query = db.where(LibraryPhotoMetadataDbo::class.java)

        // The lower bound is clamped to zero, so -5000 becomes 0 while 1700 stays 1700. Both
        // bounds are inclusive, so a row at exactly untilEpochMillis is kept. until is not clamped.
        query.greaterThanOrEqualTo("modifiedAt", maxOf(sinceEpochMillis, 0L))
        query.lessThanOrEqualTo("modifiedAt", untilEpochMillis)

        return Pair(
            db,
            query.findAll()
        )
    }

    fun deleteAll(items: RealmList<LibraryPhotoMetadataDbo>?) {
        items?.forEach { item ->
            logger.log(
                LibraryPhotoMetadataDao::class.simpleName,
                "Deleting item in datastore: ${item.localId}"
            )
        }

        // Returns before opening any Realm, so a null or empty list costs no database access.
        if (items === null || items.isEmpty()) {
            return
        }

        try {
            getRealm().use { db ->
                db.executeTransaction { realm ->
                    val itemIds = items.map { item -> item.localId }.toTypedArray()
                    // localId IN (itemIds): a null id matches rows whose localId is null.
                    realm.where(LibraryPhotoMetadataDbo::class.java)
                        .`in`("localId", itemIds)
                        .findAll()
                        .deleteAllFromRealm()
                }
            }
        } catch (e: Exception) {
            throw DatabaseException(e)
        }
    }
}
