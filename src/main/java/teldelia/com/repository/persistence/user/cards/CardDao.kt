/*
 * Stores payment card records in Realm through the shared BaseDao helpers. Each method opens a new
 * Realm instance and passes it to a BaseDao operation. streamAll emits detached lists of all cards
 * as the stored data changes.
 */
package teldelia.com.repository.persistence.user.cards

import io.reactivex.Flowable
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.realm.Realm
import io.realm.RealmConfiguration
import io.realm.RealmResults
import teldelia.com.repository.persistence.BaseDao
import teldelia.com.repository.persistence.util.copyResultsFromRealm
import teldelia.com.repository.persistence.util.toDatabaseObservable
import teldelia.com.repository.repo.user.cards.Card

class CardDao(val config: RealmConfiguration) : BaseDao<CardBlobDbo>(config, CardBlobDbo::class.java) {

    /**
     * A card whose uuid is null deletes nothing and closes the Realm right away; with a uuid, the
     * call returns from BaseDao.delete before reaching that close.
     */
    fun delete(card: Card) {
        val realm = createRealmInstance()
        card.uuid?.let { uuid ->
            return super.delete(realm, uuid)
        }
        realm.close()
    }

    fun update(cardBlobList: List<CardBlobDbo>) {
        insertOrUpdate(createRealmInstance(), cardBlobList)
    }

    fun streamAll(): Observable<List<CardBlobDbo>> {
        val realm: Realm = createRealmInstance()
        // Unloaded async results are filtered out, so only finished queries reach the copy step.
        val realmObjects: Flowable<RealmResults<CardBlobDbo>> = realm.where(CardBlobDbo::class.java)
                .findAllAsync()
                .asFlowable()
                .filter { it.isLoaded }
                .subscribeOn(AndroidSchedulers.mainThread())
        return realmObjects.copyResultsFromRealm(realm).toDatabaseObservable()

    }

    fun getAll(): List<CardBlobDbo> {
        return getAll(createRealmInstance())
    }

}
