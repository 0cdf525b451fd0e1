/*
 * Reads and writes face instance collection blobs in Realm, keyed by an id string. Every method
 * opens a Realm through getRealm, which calls logInstances first, and closes it with use before
 * returning. The save methods and deleteAll wrap any failure in DatabaseException, while get,
 * getAll and delete let exceptions pass through unchanged.
 */
package teldelia.com.repository.persistence.photo.faces

import com.teldelia.util.Logger
import io.realm.Realm
import io.realm.RealmConfiguration
import teldelia.com.repository.persistence.DatabaseException
import teldelia.com.repository.persistence.util.logInstances

class FaceInstanceCollectionDao(private val realmConfig: RealmConfiguration, val logger: Logger) {

    private fun getRealm(): Realm {
        realmConfig.logInstances()
        return Realm.getInstance(realmConfig)
    }

    fun get(id: String): FaceInstanceCollectionBlobDbo? {
        return getRealm().use {
            val result = it.where(FaceInstanceCollectionBlobDbo::class.java).apply {
                equalTo("id", id)
            }.findFirst()

            // A null lookup result yields null, and a found object goes through it.copyFromRealm
            // while the Realm is still open.
            result?.let { dbo -> it.copyFromRealm(dbo) }
        }
    }

    @Throws(DatabaseException::class)
    fun save(item: FaceInstanceCollectionBlobDbo) {
        try {
            getRealm().use {
                it.executeTransaction {
                    it.insertOrUpdate(item)
                }
            }
        } catch (cause: Exception) {
            throw DatabaseException(cause)
        }
    }

    fun save(item: List<FaceInstanceCollectionBlobDbo>) {
        try {
            getRealm().use {
                // The whole list is written inside one transaction, so a failure partway through
                // leaves none of it committed.
                it.executeTransaction { r ->
                    r.insertOrUpdate(item)
                }
            }
        } catch (cause: Exception) {
            throw DatabaseException(cause)
        }
    }

    fun getAll(): List<FaceInstanceCollectionBlobDbo> {
        return getRealm().use { r ->
            r.copyFromRealm(r.where(FaceInstanceCollectionBlobDbo::class.java).findAll())
        }
    }

    fun delete(id: String) {
        getRealm().use {
            // If no stored object matches the id, the null result skips deleteFromRealm and the
            // transaction commits with no change.
            it.executeTransaction { realm ->
                realm.where(FaceInstanceCollectionBlobDbo::class.java).apply {
                    equalTo("id", id)
                }.findFirst()
                    ?.deleteFromRealm()
            }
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
