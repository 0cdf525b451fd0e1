/*
 * Provides Realm-backed storage for PrintBlobDbo records. The blocking reads and writes each open
 * a Realm instance and close it through use, and the reads return detached copies. streamAll and
 * streamAPrint instead hand the open instance to the copy helpers feeding the returned Observable.
 * The user-facing lists drop hidden and read-only prints and put the newest updatedAt first, while
 * getAllInclusive keeps every record.
 */
package teldelia.com.repository.persistence.prints

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.realm.RealmConfiguration
import io.realm.Sort
import teldelia.com.repository.persistence.BaseDao
import teldelia.com.repository.persistence.DatabaseException
import teldelia.com.repository.persistence.util.PrimaryKeyFields
import teldelia.com.repository.persistence.util.copyFromRealm
import teldelia.com.repository.persistence.util.copyResultsFromRealm
import teldelia.com.repository.persistence.util.toDatabaseObservable

class PrintDao : BaseDao<PrintBlobDbo> {

    /**
     * Binds the BaseDao helpers to the PrintBlobDbo type.
     */
    constructor(realmConfig: RealmConfiguration) : super(realmConfig, PrintBlobDbo::class.java)

    /**
     * Default stream for all persisted Prints
     */
    fun streamAll(): Observable<List<PrintBlobDbo>> {
        val realm = createRealmInstance()
        // The async results start out unloaded, so the isLoaded filter drops that first empty
        // emission. Filtering and sorting then run on the copied list at each change. For example,
        // updatedAt values 5, 9 and 7 arrive as 9, 7, 5.
        return realm.where(PrintBlobDbo::class.java).findAllAsync().asFlowable()
            .filter { it.isLoaded }
            .subscribeOn(AndroidSchedulers.mainThread())
            .copyResultsFromRealm(realm)
            .toDatabaseObservable()
            .map { list -> list
                .filter { it.isHidden.not() && it.isReadOnly.not() }
                .sortedByDescending { it.updatedAt } }
    }

    /**
     * Stream a single Print, by UUID
     * @return an Observable with event triggered every time there is a change
     */
    fun streamAPrint(uuid: String): Observable<PrintBlobDbo> {
        // If no record matches, the realm is closed at once and an error carrying a
        // DatabaseException is returned. Otherwise the instance stays with the stream.
        val realm = createRealmInstance()
        val id: Any = uuid
        return realm.where(PrintBlobDbo::class.java).apply {
            // The !! throws if no primary key field is found. Since uuid is a String, the else
            // branch does the lookup.
            when (id) {
                is Int ->
                    this.equalTo(PrimaryKeyFields.get(realm, PrintBlobDbo::class.java)!!, id)
                else ->
                    this.equalTo(PrimaryKeyFields.get(realm, PrintBlobDbo::class.java)!!, uuid)
            }
        }
            .findFirst()?.asFlowable<PrintBlobDbo>()
            ?.filter { it.isLoaded }
            ?.subscribeOn(AndroidSchedulers.mainThread())
            ?.copyFromRealm(realm)
            ?.toDatabaseObservable()
            ?: Observable.error<PrintBlobDbo>(DatabaseException(NoSuchElementException("No print $uuid"))).also { realm.close() }
    }

    /**
     * Applies the same exclusions as streamAll, but in the query, as a one-time snapshot.
     */
    fun getAll(): List<PrintBlobDbo> {
        return createRealmInstance().use { realm ->
            realm.copyFromRealm(
                realm.where(PrintBlobDbo::class.java)
                    .equalTo("hidden", false)
                    .equalTo("readOnly", false)
                    .sort("updatedAt", Sort.DESCENDING)
                    .findAll())
        }
    }

    /**
     * Keeps hidden and read-only prints too.
     */
    fun getAllInclusive(): List<PrintBlobDbo> {
        return createRealmInstance().use { realm ->
            realm.copyFromRealm(
                realm.where(PrintBlobDbo::class.java)
                    .sort("updatedAt", Sort.DESCENDING)
                    .findAll())
        }
    }

    /**
     * Returns null when no record has that key.
     */
    fun get(uuid: String): PrintBlobDbo? {
        return createRealmInstance().use { realm ->
            get(realm, uuid)?.let { realm.copyFromRealm(it) }
        }
    }

    fun delete(uuid: String) {
        createRealmInstance().use { realm -> delete(realm, uuid) }
    }

    /**
     * Persist prints in local db
     */
    fun updatePrints(blobList: List<PrintBlobDbo>) {
        // Rows with existing keys are overwritten and new ones are inserted.
        createRealmInstance().use { realm -> insertOrUpdate(realm, blobList) }
    }

    /**
     * Saves a given Print item.
     */
    fun savePrint(printBlobDbo: PrintBlobDbo) {
        createRealmInstance().use { realm -> insertOrUpdate(realm, printBlobDbo) }
    }
}
