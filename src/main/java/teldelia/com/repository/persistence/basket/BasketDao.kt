/*
 * Stores one basket record in Realm and reads it back, either once or as a live stream. Each call
 * opens its own Realm from the shared configuration through getRealm. save replaces everything in
 * that Realm with the given item, so get and streamAll see only the first stored basket, copied
 * out of Realm. Write failures come out as DatabaseException.
 */
package teldelia.com.repository.persistence.basket

import com.teldelia.util.ILogger
import com.teldelia.util.extractFirstOrEmpty

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.realm.Realm
import io.realm.RealmConfiguration

import teldelia.com.repository.persistence.DatabaseException
import teldelia.com.repository.persistence.util.copyResultsFromRealm
import teldelia.com.repository.persistence.util.logInstances
import teldelia.com.repository.persistence.util.toDatabaseObservable

class BasketDao(
    private val config: RealmConfiguration,
    val logger: ILogger
) {

    /**
     * Async query results can emit before they have loaded, so unloaded ones are dropped. The
     * query is set up on the main thread, whose looper Realm's async queries need.
     */
    fun streamAll(): Observable<BasketDbo> =
        getRealm().let { realm ->
            realm.where(BasketDbo::class.java).findAllAsync()
                .asFlowable()
                .filter { it.isLoaded }
                .subscribeOn(AndroidSchedulers.mainThread())
                .copyResultsFromRealm(realm)
                .extractFirstOrEmpty()
                .toDatabaseObservable()
        }

    fun get(): BasketDbo? =
        getRealm().use { realm ->
            realm.where(BasketDbo::class.java)
                .findAll()
                .firstOrNull()?.let { realm.copyFromRealm(it) }
        }

    /**
     * Deleting everything first leaves a single basket. Both steps share one transaction, so a
     * failed insert keeps the old contents.
     */
    fun save(item: BasketDbo) {
        try {
            getRealm().use { realm ->
                realm.executeTransaction {
                    it.deleteAll()
                    it.insertOrUpdate(item)
                }
            }
        } catch (e: Exception) {
            throw DatabaseException(e)
        }
    }

    fun deleteAll() {
        try {
            getRealm().use { it.executeTransaction { it.deleteAll() } }
        } catch (e: Exception) {
            throw DatabaseException(e)
        }
    }

    private fun getRealm(): Realm {
        config.logInstances()
        return Realm.getInstance(config)
    }
}
