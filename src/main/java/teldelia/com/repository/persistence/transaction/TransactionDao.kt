package teldelia.com.repository.persistence.transaction

import com.teldelia.util.extractFirstOrEmpty
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.realm.Realm
import io.realm.RealmConfiguration
import io.realm.RealmResults
import io.realm.Sort
import teldelia.com.repository.persistence.BaseDao
import teldelia.com.repository.persistence.util.copyResultsFromRealm
import teldelia.com.repository.persistence.util.toDatabaseObservable

class TransactionDao(val config: RealmConfiguration): BaseDao<TransactionDbo>(config, TransactionDbo::class.java) {

    override fun getAll(realm: Realm): RealmResults<TransactionDbo> {
        return realm.where(TransactionDbo::class.java).sort("createdAt", Sort.DESCENDING).findAll()
    }

    /**
     * Throws instead of returning null when no transaction has this id.
     */
    fun get(realm: Realm, id: String): TransactionDbo {
        return super.get(realm, id)!!
    }

    override fun getAsResults(realm: Realm, id: Any): RealmResults<TransactionDbo>? {
        return super.getAsResults(realm, id)
    }

    fun replace(realm: Realm, items: List<TransactionDbo>) {
        // Delete and insert share one transaction, so observers never see the emptied store alone;
        // deleteAll clears every type in this Realm, not only transactions.
        realm.executeTransaction {
            it.deleteAll()
            it.insertOrUpdate(items)
        }
    }

    /**
     * Stream all Transaction items, emitting only after the items are updated.
     */
    fun streamAll(): Observable<List<TransactionDbo>> {
        val realm = createRealmInstance()
        return realm.where(TransactionDbo::class.java)
            .findAllAsync()
            .asFlowable()
            .filter { it.isLoaded }
            .doFinally { realm.close() }
            .subscribeOn(AndroidSchedulers.mainThread())
            .unsubscribeOn(AndroidSchedulers.mainThread())
            .copyResultsFromRealm(realm)
            .toDatabaseObservable()
    }

    /**
     * Stream a Transaction item, emitting only after the item changes.
     * @param transactionId the UUID of the Transaction
     * TODO: Look into if this is okay, we're making an assumption on the first one always... is this right? no?
     */
    fun streamTransaction(transactionId: String): Observable<TransactionDbo> {
        val realm = createRealmInstance()
        // The non-null assertion throws when the lookup returns null.
        return getAsResults(realm, transactionId)!!
            .asFlowable()
            .doFinally { realm.close() }
            .map<List<TransactionDbo>> { realm.copyFromRealm(it) }
            // Emits only the first match; empty results emit nothing.
            .extractFirstOrEmpty()
            .toDatabaseObservable()
    }
}
