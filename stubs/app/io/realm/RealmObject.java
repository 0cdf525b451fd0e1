/*
 * Stands in for Realm's Java API (io.realm.RealmObject): Realm's native core can't load on a desktop
 * JVM or under Robolectric. An object is managed when a store holds it (store != null).
 */
package io.realm;

import io.reactivex.BackpressureStrategy;
import io.reactivex.Flowable;
import io.reactivex.FlowableEmitter;

public abstract class RealmObject implements RealmModel {

    transient Realm.Store store;

    public final void deleteFromRealm() {
        if (store == null) throw new IllegalArgumentException("Object not managed by Realm, so it cannot be removed.");
        store.delete(this);
    }

    public final boolean isLoaded() {
        return true;
    }

    /** Emits this object, then its committed state after each change to its class. */
    @SuppressWarnings("unchecked")
    public final <E extends RealmObject> Flowable<E> asFlowable() {
        Realm.Store s = store;
        if (s == null) throw new IllegalArgumentException("Cannot create Observables from unmanaged RealmObjects");
        return Flowable.create(emitter -> {
            FlowableEmitter<E> e = emitter.serialize();
            Realm.Store.Listener l = s.listen(getClass(), () -> e.onNext((E) s.current(this)));
            e.setCancellable(() -> s.listeners.remove(l));
            e.onNext((E) this);
        }, BackpressureStrategy.LATEST);
    }
}
