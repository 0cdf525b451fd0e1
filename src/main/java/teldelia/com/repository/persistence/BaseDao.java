/*
 * Provides shared Realm reads, writes and deletes for one RealmObject type, whose class is kept so
 * every query targets it. Most methods work on a Realm the caller passes in and owns, while
 * createRealmInstance, seedWithItems and isNotEmpty open their own instance from realmConfig.
 * Writes run inside executeTransaction or executeTransactionAsync, apart from seedWithItems, which
 * leaves its transaction to the caller. Lookups and deletes by id first get the primary-key field
 * name from PrimaryKeyFields, then match an Integer or String id against it.
 */
package teldelia.com.repository.persistence;

import io.realm.Realm;
import io.realm.RealmConfiguration;
import io.realm.RealmList;
import io.realm.RealmModel;
import io.realm.RealmObject;
import io.realm.RealmResults;

import java.util.List;

import teldelia.com.repository.persistence.util.PrimaryKeyFields;
import teldelia.com.repository.persistence.util.RealmRxUtilKt;
import teldelia.com.repository.repo.util.Utility;

public abstract class BaseDao<T extends RealmObject> {

    protected final RealmConfiguration realmConfig;
    /**
     * Class token of T used in every where() query, because the generic type is erased at runtime.
     */
    private final Class<T> clazz;

    public BaseDao(final RealmConfiguration realmConfig, final Class<T> clazz) {

        this.realmConfig = realmConfig;
        this.clazz = clazz;
    }

    public interface Callback<T extends RealmModel> {
        void onLoaded(RealmResults<T> t);

        void onError(Throwable error);
    }

    public RealmConfiguration getRealmConfig() {
        return realmConfig;
    }

    // Leaves the transaction open; the caller commits and closes the returned realm.
    public Realm seedWithItems(final List<T> items) {
        final Realm realm = createRealmInstance();

        realm.beginTransaction();
        // Realm's deleteAll clears objects of every model class in this realm, not only T, before
        // the new items are written.
        realm.deleteAll();
        realm.insertOrUpdate(items);

        return realm;
    }

    public RealmResults<T> getAll(final Realm realm) {
        return realm.where(clazz).findAll();
    }

    public void insertOrUpdate(final Realm realm, final T t) {
        // Wraps the single object in an unmanaged RealmList so that the list overload runs the
        // transaction.
        insertOrUpdate(realm, new RealmList<>(t));
    }

    public void insertOrUpdate(final Realm realm, final List<T> items) {
        realm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                realm.insertOrUpdate(items);
            }
        });
    }

    public void insertOrUpdateAsync(final Realm realm,
                                    final T t,
                                    final Realm.Transaction.OnSuccess successCallback,
                                    final Realm.Transaction.OnError errorCallback) {
        insertOrUpdateAsync(realm, new RealmList<>(t), successCallback, errorCallback);
    }

    public void insertOrUpdateAsync(final Realm realm,
                                    final List<T> t,
                                    final Realm.Transaction.OnSuccess successCallback,
                                    final Realm.Transaction.OnError errorCallback) {
        // The passed realm only starts the write: Realm runs it asynchronously on its own
        // instance, realm1, and then calls successCallback or errorCallback.
        realm.executeTransactionAsync(realm1 -> realm1.insertOrUpdate(t), successCallback, errorCallback);
    }

    public void deleteAll(final Realm realm) {
        realm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                realm.deleteAll();
            }
        });
    }

    /**
     * Each call logs the configuration through logInstances and opens a new reference that the
     * caller must close, as isNotEmpty does in its finally block.
     */
    public Realm createRealmInstance() {

        RealmRxUtilKt.logInstances(realmConfig);

        return Realm.getInstance(realmConfig);
    }

    private String getPrimaryKeyField(final Realm realm) {
        return PrimaryKeyFields.get(realm, clazz);
    }

    /**
     * Returns null when no primary-key field is found or when id is neither an Integer nor a
     * String. Otherwise it returns every match, so an empty result means no row has that id.
     */
    protected RealmResults<T> getAsResults(final Realm realm, final Object id) {
        if (getPrimaryKeyField(realm) != null) {
            if (id instanceof Integer) {
                return realm.where(clazz).equalTo(getPrimaryKeyField(realm), (Integer) id).findAll();
            } else if (id instanceof String) {
                return realm.where(clazz).equalTo(getPrimaryKeyField(realm), (String) id).findAll();
            }
        }

        return null;
    }

    /**
     * Unlike getAsResults, any id that is not an Integer is cast to String, and findFirst gives
     * null when nothing matches.
     */
    protected T get(final Realm realm, final Object id) {
        if (getPrimaryKeyField(realm) != null) {
            if (id instanceof Integer) {
                return realm.where(clazz).equalTo(getPrimaryKeyField(realm), (Integer) id).findFirst();
            } else {
                return realm.where(clazz).equalTo(getPrimaryKeyField(realm), (String) id).findFirst();
            }
        }

        return null;
    }

    protected T getAsync(final Realm realm, final Object id) {
        if (getPrimaryKeyField(realm) != null) {
            if (id instanceof Integer) {
                return realm.where(clazz).equalTo(getPrimaryKeyField(realm), (Integer) id).findFirst();
            } else {
                return realm.where(clazz).equalTo(getPrimaryKeyField(realm), (String) id).findFirst();
            }
        }

        return null;
    }

    protected void delete(final Realm realm, final Object id) {
        // Nothing is deleted when no primary-key field exists or when the id is neither an Integer
        // nor a String. Matching rows are removed inside one transaction.
        if (getPrimaryKeyField(realm) != null) {
            realm.executeTransaction(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    if (id instanceof Integer) {
                        realm.where(clazz).equalTo(getPrimaryKeyField(realm), (Integer) id).findAll().deleteAllFromRealm();
                    } else if (id instanceof String) {
                        realm.where(clazz).equalTo(getPrimaryKeyField(realm), (String) id).findAll().deleteAllFromRealm();
                    }
                }
            });
        }
    }

    public long getCount(final Realm realm) {
        return realm.where(clazz).count();
    }

    /**
     * Needs no instance from the caller, and the finally block closes its own realm even when
     * counting throws.
     */
    public final boolean isNotEmpty() {
        Realm realm = null;

        try {
            realm = createRealmInstance();
            return getCount(realm) > 0;
        } finally {
            Utility.close(realm);
        }
    }
}
