/*
 * Exposes a Realm query as LiveData holding one converted row. When the first observer arrives,
 * onActive starts a background HandlerThread and, on its looper, opens a Realm, runs the subclass
 * query and listens for changes. Each change posts the first row, converted, or null when there
 * are no rows. When the last observer leaves, onInactive cancels that work and closes the Realm on
 * the same thread. Subclasses supply loadFromDb and convert.
 */
package teldelia.com.repository.repo.util;

import android.os.HandlerThread;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.WorkerThread;
import androidx.lifecycle.LiveData;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.realm.Realm;
import io.realm.RealmConfiguration;
import io.realm.RealmObject;
import io.realm.RealmResults;

public abstract class DbSingleResource<APP, STORE extends RealmObject> extends LiveData<APP> {

    private final static String BACKGROUND_THREAD = "backgroundThread";

    @Nullable
    private RealmResults<STORE> dbResult;
    private Realm realm;
    private RealmConfiguration realmConfiguration;
    private HandlerThread handlerThread;
    private Disposable activeSubscription;

    @Nullable
    protected abstract APP convert(@NonNull STORE storeType);

    protected abstract RealmResults<STORE> loadFromDb(Realm realm);

    protected DbSingleResource(RealmConfiguration realmConfiguration) {
        this.realmConfiguration = realmConfiguration;
    }

    @WorkerThread
    private void observeDatabase(RealmConfiguration realmConfiguration) {
        this.realmConfiguration = realmConfiguration;
        this.dbResult = loadFromDb(getRealm());
        // Realm delivers change notifications through this thread's looper, so the query has to be
        // opened here on the handler thread.
        this.dbResult.addChangeListener(this::emitValue);
        // Emits once right away, so observers get the current state before any change happens.
        emitValue(dbResult);
    }

    protected void emitValue(RealmResults<STORE> results) {
        final STORE result = Utility.getSingleOrNull(results);
        if (result != null) {
            // postValue rather than setValue because this runs on the handler thread; a null from
            // convert is posted as is.
            postValue(convert(result));
        } else {
            postValue(null);
        }
    }

    @Override
    protected void onActive() {
        ensureLooper();
        // The Observable never completes; it only runs observeDatabase on the handler thread, and
        // its Disposable is what onInactive cancels.
        activeSubscription = Observable
                .create(emitter -> observeDatabase(realmConfiguration))
                .subscribeOn(AndroidSchedulers.from(handlerThread.getLooper()))
                .subscribe();
    }

    private void ensureLooper() {
        // Reuses a live thread; a new one is made when none exists yet or an earlier one was quit.
        if (handlerThread == null || !handlerThread.isAlive()) {
            handlerThread = new HandlerThread(BACKGROUND_THREAD);
            if (!handlerThread.isAlive()) {
                handlerThread.start();
            }
        }
    }

    public Realm getRealm() {
        realm = Realm.getInstance(realmConfiguration);
        return realm;
    }

    @Override
    protected void onInactive() {
        // Closing runs on the same handler thread as the open, because a Realm must be closed on
        // its own thread. The thread is quit only if no observer came back meanwhile, as onActive
        // then reuses it; quitSafely still runs a close queued by a later onInactive.
        activeSubscription.dispose();
        // realm is null only until getRealm first runs, and then there is nothing to close.
        if (realm != null) {
            ensureLooper();
            activeSubscription = Observable.create(emitter -> {
                closeRealm();
                emitter.onComplete();
            })
                    .subscribeOn(AndroidSchedulers.from(handlerThread.getLooper()))
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(
                            it -> {},
                            it -> {},
                            () -> {
                                if (!hasActiveObservers()) {
                                    handlerThread.quitSafely();
                                }
                            });
        }
    }

    private void closeRealm() {
        if (realm != null) {
            // Listeners are removed before the Realm closes, so no later change reaches emitValue.
            dbResult.removeAllChangeListeners();
            realm.close();
        }
    }

}
