/*
 * Stores user address records in Realm through the shared BaseDao helpers. Each method opens a new
 * Realm instance with createRealmInstance and passes it to the matching BaseDao operation.
 * streamAll instead keeps its instance for the life of the stream and closes it when the stream
 * ends. Query results leave as detached copies.
 */
package teldelia.com.repository.persistence.user.address

import io.reactivex.Flowable
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.realm.Realm
import io.realm.RealmConfiguration
import io.realm.RealmResults
import teldelia.com.repository.persistence.BaseDao
import teldelia.com.repository.persistence.util.copyResultsFromRealm
import teldelia.com.repository.persistence.util.toDatabaseObservable

class AddressDao(val config: RealmConfiguration) : BaseDao<UserAddressBlobDbo>(config, UserAddressBlobDbo::class.java) {

    /**
     * Looks up a single address by uuid and returns null when none matches.
     */
    fun get(uuid : String) : UserAddressBlobDbo? {
        val realm = createRealmInstance()
        return super.get(realm, uuid)
    }

    fun delete(uuid: String) {
        val realm = createRealmInstance()
        return super.delete(realm, uuid)
    }

    fun deleteAll() {
        val realm = createRealmInstance()
        return super.deleteAll(realm)
    }

    /**
     * Saves a whole list of addresses in one call, while add below saves a single address; both go
     * through insertOrUpdate, so an existing record with the same key is replaced instead of
     * duplicated.
     */
    fun update(addressBlobList: List<UserAddressBlobDbo>) {
        insertOrUpdate(createRealmInstance(), addressBlobList)
    }

    fun add(addressBlob : UserAddressBlobDbo) {
        insertOrUpdate(createRealmInstance(), addressBlob)
    }

    fun streamAll(): Observable<List<UserAddressBlobDbo>> {
        val realm: Realm = createRealmInstance()
        // doFinally closes the Realm on completion, error or disposal, and unsubscribeOn keeps
        // that disposal on the main thread, the same thread used by subscribeOn.
        val realmObjects: Flowable<RealmResults<UserAddressBlobDbo>> = realm.where(UserAddressBlobDbo::class.java)
                .findAllAsync()
                .asFlowable()
                .filter { it.isLoaded }
                .doFinally { realm.close() }
                .subscribeOn(AndroidSchedulers.mainThread())
                .unsubscribeOn(AndroidSchedulers.mainThread())
        // Each time the results change, a full detached list of all addresses is emitted.
        return realmObjects.copyResultsFromRealm(realm).toDatabaseObservable()

    }

    fun getAll(): List<UserAddressBlobDbo> {
        return getAll(createRealmInstance())
    }

}
