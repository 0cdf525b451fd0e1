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
import io.realm.c0_2
import io.realm.d0_2
import io.realm.e0_2
import io.realm.internal.TableQuery
import io.realm.k0_2
import io.realm.p_2
import io.realm.s
import io.realm.v0_2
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
        logInstances(config)
        return Realm.getInstance(config)
    }

    fun addAll(items: k0_2<LibraryPhotoMetadataDbo>?) {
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
                db.x { realm -> realm.E(items) }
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
                db.x { realm -> realm.d() }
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
            val query = realm.G(LibraryPhotoMetadataDbo::class.java)
            query.d("localId", localId)
            val libraryPhotoMetadataDbo = query.g()
            libraryPhotoMetadataDbo
                ?.let { safeItem -> realm.t(safeItem) }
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
        val query = db.G(LibraryPhotoMetadataDbo::class.java)

        // modifiedAt >= since
        val since: Long? = maxOf(sinceEpochMillis, 0L)
        // The lower bound is clamped to zero, so -5000 becomes 0 while 1700 stays 1700. Both
        // bounds are inclusive, so a row at exactly untilEpochMillis is kept.
        query.a.b()
        val sinceTableQuery = query.b
        val sinceKeyPathMapping = query.a.k.e
        val sinceOperand: e0_2 = if (since == null) s() else p_2(since)
        d0_2.a(
            sinceTableQuery,
            sinceKeyPathMapping,
            TableQuery.d("modifiedAt") + " >= \$0",
            arrayOf(c0_2(sinceOperand))
        )
        sinceTableQuery.d = false

        // modifiedAt <= until
        val until: Long? = untilEpochMillis
        // The upper bound is built like the lower one on the same query, so only rows within both
        // limits match. until is not clamped.
        query.a.b()
        val untilTableQuery = query.b
        val untilKeyPathMapping = query.a.k.e
        val untilOperand: e0_2 = if (until == null) s() else p_2(until)
        d0_2.a(
            untilTableQuery,
            untilKeyPathMapping,
            TableQuery.d("modifiedAt") + " <= \$0",
            arrayOf(c0_2(untilOperand))
        )
        untilTableQuery.d = false

        val deletedPhotosResults = query.e()
        return Pair(
            db,
            deletedPhotosResults
        )
    }

    fun deleteAll(items: k0_2<LibraryPhotoMetadataDbo>?) {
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
                db.x { realm ->
                    val itemIds = items.map { item -> item.localId }.toTypedArray()
                    val query = realm.G(LibraryPhotoMetadataDbo::class.java)
                    query.a.b()
                    if (itemIds.isNotEmpty()) {
                        // localId IN (itemIds), built as a group of OR-ed equality predicates
                        val operands = arrayOfNulls<c0_2>(itemIds.size)
                        for (i in itemIds.indices) {
                            val itemId = itemIds[i]
                            // A null id gives a null operand, which the loop below turns into a "=
                            // NULL" predicate instead of an equality with a value.
                            operands[i] = if (itemId != null) c0_2(v0_2(itemId)) else null
                        }
                        val tableQuery = query.b
                        val keyPathMapping = query.a.k.e
                        val fieldName = TableQuery.d("localId")
                        tableQuery.a()
                        for (i in operands.indices) {
                            val operand = operands[i]
                            // The call before every operand except the first puts exactly one
                            // separator between neighbours. For ids [a, b, c] it runs twice, at i
                            // = 1 and i = 2.
                            if (i != 0) {
                                tableQuery.f()
                            }
                            if (operand == null) {
                                tableQuery.g(keyPathMapping, TableQuery.d(fieldName) + " = NULL")
                                tableQuery.d = false
                            } else {
                                tableQuery.c(keyPathMapping, fieldName, operand)
                            }
                        }
                        tableQuery.b()
                        tableQuery.d = false
                    } else {
                        query.a.b()
                        val tableQuery = query.b
                        tableQuery.g(null, "FALSEPREDICATE")
                        tableQuery.d = false
                    }
                    query.e().a()
                }
            }
        } catch (e: Exception) {
            throw DatabaseException(e)
        }
    }
}
