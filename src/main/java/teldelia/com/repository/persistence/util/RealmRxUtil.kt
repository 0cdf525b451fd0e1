/*
 * Extension functions that turn Realm queries into RxJava streams. The query helpers emit only
 * loaded results and subscribe on the Android main thread. The copy helpers detach results from
 * their Realm and wrap any failure in DatabaseException. toDatabaseObservable converts the stream
 * to an Observable and adds database error handling. logInstances reports unusual Realm instance
 * counts.
 */
package teldelia.com.repository.persistence.util

import io.reactivex.Flowable
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.realm.Realm
import io.realm.RealmConfiguration
import io.realm.RealmModel
import io.realm.RealmObject
import io.realm.RealmResults
import teldelia.com.repository.ErrorReporter
import teldelia.com.repository.persistence.DatabaseException
import teldelia.com.repository.persistence.catchDatabaseErrors

/**
 * Emits every loaded result set of clazz, again after each change.
 */
fun <T : RealmObject> Realm.streamAll(clazz: Class<T>): Flowable<RealmResults<T>> {
    return where(clazz).findAllAsync().asFlowable().filter { it.isLoaded }.subscribeOn(AndroidSchedulers.mainThread())
}

/**
 * Int or String ids are matched against the primary key field from PrimaryKeyFields; no matching
 * object gives an empty Flowable. Any other id type throws DatabaseException right at the call,
 * not inside the stream.
 */
fun <T : RealmObject> Realm.streamFirst(clazz: Class<T>, id: Any): Flowable<T> {
    return when (id) {
        is Int -> where(clazz).equalTo(PrimaryKeyFields.get(this, clazz)!!, id).findFirst()
        is String -> where(clazz).equalTo(PrimaryKeyFields.get(this, clazz)!!, id).findFirst()
        else -> throw DatabaseException(RuntimeException("id $id wasn't Int or String (${id.javaClass.simpleName})"))
    }?.asFlowable<T>()?.filter { it.isLoaded }?.subscribeOn(AndroidSchedulers.mainThread()) ?: Flowable.empty()
}

/**
 * Copies each emitted RealmResults into a plain list detached from the Realm, so it can be used
 * after the Realm closes; a failed copy fails the stream with DatabaseException.
 */
fun <T : RealmModel> Flowable<RealmResults<T>>.copyResultsFromRealm(realm: Realm): Flowable<List<T>> {
    return map { try {
        realm.copyFromRealm(it)
    } catch (e: Exception) { throw DatabaseException(e) } }
}

fun <T : RealmModel> Flowable<T>.copyFromRealm(realm: Realm): Flowable<T> {
    return map { try {
        realm.copyFromRealm(it)
    } catch (e: Exception) { throw DatabaseException(e) } }
}

fun <T : RealmModel> Flowable<T>.copySingleFromRealm(realm: Realm): Flowable<T> {
    return map { try {
        realm.copyFromRealm(it)
    } catch (e: Exception) { throw DatabaseException(e) } }
}

/**
 * Used by every query stream in the DAOs above as the last step before returning.
 */
fun <T> Flowable<T>.toDatabaseObservable(): Observable<T> {
    return this.toObservable().catchDatabaseErrors()
}

/**
 * With a count of 4 or more, a warning with the file name is logged; with 1 to 3 nothing is
 * logged; with 0, the file and thread name are logged as a new instance is about to be created.
 */
fun RealmConfiguration.logInstances() {
    val globalInstanceCount = Realm.getGlobalInstanceCount(this)
    if (globalInstanceCount > 3) {
        ErrorReporter.log("Lots of realm instances: $realmFileName: count = $globalInstanceCount")
    } else if (globalInstanceCount == 0) {
        ErrorReporter.log("Creating realm instance for $realmFileName on thread ${Thread.currentThread().name}")
    }
}
