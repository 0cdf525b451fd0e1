/*
 * Reads and writes one stored user record in a Realm database. Every method opens its Realm
 * through getRealm, which first logs how many instances are open. getUser, save and deleteAll
 * close their Realm through use, while streamAll keeps its Realm for the life of the returned
 * stream. Write failures come back as DatabaseException.
 */
package teldelia.com.repository.persistence.user

import com.teldelia.util.ILogger
import com.teldelia.util.extractFirstOrEmpty
import io.reactivex.Flowable
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.realm.Realm
import io.realm.RealmConfiguration
import io.realm.RealmResults
import teldelia.com.repository.persistence.DatabaseException
import teldelia.com.repository.persistence.util.copyResultsFromRealm
import teldelia.com.repository.persistence.util.logInstances
import teldelia.com.repository.persistence.util.toDatabaseObservable

class UserDao(private val config: RealmConfiguration, val logger: ILogger) {

    /**
     * Returns a detached copy of the first stored user, or null when there is none; the copy is
     * made before use closes the Realm, so it stays readable afterwards.
     */
    fun getUser(): UserBlobDbo? {
        return getRealm().use { realm ->
            realm.where(UserBlobDbo::class.java)
                    .findAll()
                    .firstOrNull()
                    ?.let { realm.copyFromRealm(it) }
        }
    }

    fun streamAll(): Observable<UserBlobDbo> {
        val realm = getRealm()
        // findAllAsync can emit before the query has finished, so the isLoaded filter drops those
        // unloaded results and emits only real ones, again after each change.
        val realmObjects: Flowable<RealmResults<UserBlobDbo>> = realm.where(UserBlobDbo::class.java)
                .findAllAsync()
                .asFlowable()
                .filter { it.isLoaded }
                .subscribeOn(AndroidSchedulers.mainThread())

        // Each loaded result is copied out of the Realm into a plain list, reduced by
        // extractFirstOrEmpty, and turned into an Observable with database error handling.
        return realmObjects.copyResultsFromRealm(realm).extractFirstOrEmpty().toDatabaseObservable()
    }

    fun save(item: UserBlobDbo) {
        try {
            getRealm().use { realm ->
                realm.executeTransaction {
                    // deleteAll clears every object in this Realm, not only users, so a successful
                    // save leaves item as the only stored user.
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
            getRealm().use { realm ->
                realm.executeTransaction { it.deleteAll() }
            }
        } catch (e: Exception) {
            throw DatabaseException(e)
        }
    }

    /**
     * Should be closed when used within a subscribeOn
     */
    private fun getRealm(): Realm {
        // The count is taken before getInstance, so zero means this call opens the first instance
        // for the config.
        config.logInstances()
        return Realm.getInstance(config)
    }
}
