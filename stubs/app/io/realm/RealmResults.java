/*
 * Stands in for Realm's Java API (io.realm.RealmResults): Realm's native core can't load on a
 * desktop JVM or under Robolectric. A live list: it runs its query again after each change.
 */
package io.realm;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import io.reactivex.BackpressureStrategy;
import io.reactivex.Flowable;
import io.reactivex.FlowableEmitter;

public class RealmResults<E extends RealmModel> extends AbstractList<E> {

    private final RealmQuery<E> query;
    private final List<Realm.Store.Listener> listeners = new ArrayList<>();
    private List<E> rows;
    private long seen;

    RealmResults(RealmQuery<E> query) {
        this.query = query;
    }

    private synchronized List<E> rows() {
        long mod = query.realm.store.mod;
        if (rows == null || seen != mod) {
            rows = query.run();
            seen = mod;
        }
        return rows;
    }

    @Override
    public E get(int location) {
        return rows().get(location);
    }

    @Override
    public int size() {
        return rows().size();
    }

    public boolean isLoaded() {
        return true;
    }

    /**
     * This deletes without a write transaction, while Realm throws IllegalStateException when
     * called outside one.
     */
    public boolean deleteAllFromRealm() {
        List<E> found = rows();
        for (E o : found) query.realm.store.delete(o);
        return !found.isEmpty();
    }

    /**
     * A null listener is accepted here, while Realm throws IllegalArgumentException for it.
     */
    public void addChangeListener(RealmChangeListener<RealmResults<E>> listener) {
        listeners.add(query.realm.store.listen(query.clazz, () -> listener.onChange(this)));
    }

    public void removeAllChangeListeners() {
        query.realm.store.listeners.removeAll(listeners);
        listeners.clear();
    }

    public Flowable<RealmResults<E>> asFlowable() {
        Realm.Store store = query.realm.store;
        return Flowable.create(emitter -> {
            FlowableEmitter<RealmResults<E>> e = emitter.serialize();
            Realm.Store.Listener l = store.listen(query.clazz, () -> e.onNext(this));
            e.setCancellable(() -> store.listeners.remove(l));
            e.onNext(this);
        }, BackpressureStrategy.LATEST);
    }
}
