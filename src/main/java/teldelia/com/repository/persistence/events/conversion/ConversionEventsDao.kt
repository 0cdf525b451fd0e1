/*
 * Persists conversion events in Realm on top of BaseDao, which supplies createRealmInstance,
 * insertOrUpdate, get and the getAll(realm) query. Each call opens its own Realm, and only
 * deleteAll wraps failures in DatabaseException.
 */
package teldelia.com.repository.persistence.events.conversion

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.realm.Realm
import io.realm.RealmConfiguration
import teldelia.com.repository.persistence.BaseDao
import teldelia.com.repository.persistence.DatabaseException
import teldelia.com.repository.persistence.util.copyResultsFromRealm
import teldelia.com.repository.persistence.util.toDatabaseObservable

class ConversionEventsDao(
    realmConfig: RealmConfiguration
) : BaseDao<ConversionEventDbo>(
    realmConfig,
    ConversionEventDbo::class.java
) {

    fun save(event: ConversionEventDbo) = createRealmInstance().use { realm ->
        insertOrUpdate(realm, event)
    }

    fun deleteAll() = try {
        createRealmInstance().use { realm ->
            realm.executeTransaction {
                it.deleteAll()
            }
        }
    } catch (cause: Exception) {
        throw DatabaseException(cause)
    }

    fun getAll(): List<ConversionEventDbo> = createRealmInstance().use { realm ->
        realm.copyFromRealm(getAll(realm))
    }

    fun streamAll(): Observable<List<ConversionEventDbo>> {
        // This Realm is not closed by use because the returned stream is built from its results;
        // instead it is handed to copyResultsFromRealm.
        val realm: Realm = createRealmInstance()
        val allEvents = realm.where(ConversionEventDbo::class.java)
            .findAllAsync()
            .asFlowable()

        return allEvents.filter { it.isLoaded }
            .subscribeOn(AndroidSchedulers.mainThread())
            .copyResultsFromRealm(realm)
            .toDatabaseObservable()
    }

    fun deleteEvents(eventsToDelete: List<ConversionEventDbo>) {
        createRealmInstance().use { realm ->
            eventsToDelete.forEach { event ->
                realm.executeTransaction { db ->
                    get(db, event.uuid)?.deleteFromRealm()
                }
            }
        }
    }
}
