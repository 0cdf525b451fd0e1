/*
 * Stands in for Realm's Java API (io.realm.Realm): Realm's native core can't load on a desktop JVM
 * or under Robolectric. Each configuration name has an in-memory store of objects deep-copied in and
 * out, keyed by their @PrimaryKey; a write transaction works on a copy of the tables that commit
 * publishes, then change listeners run (posted to the looper they were added on, if any).
 */
package io.realm;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.io.Closeable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.locks.ReentrantLock;

import io.realm.annotations.Ignore;
import io.realm.annotations.PrimaryKey;
import io.realm.exceptions.RealmMigrationNeededException;

public class Realm implements Closeable {

    static Context context;
    private static final Map<String, Store> STORES = new HashMap<>();
    private static final Map<Class<?>, List<Field>> FIELDS = new ConcurrentHashMap<>();

    final RealmConfiguration config;
    final Store store;
    private boolean closed;
    private boolean inTransaction;

    private Realm(RealmConfiguration config, Store store) {
        this.config = config;
        this.store = store;
    }

    public static void init(Context context) {
        Realm.context = context;
    }

    public static Realm getInstance(RealmConfiguration c) {
        Store s = store(c);
        s.lock.lock();
        try {
            if (s.version < 0) {
                s.version = c.schemaVersion;
            } else if (s.version > c.schemaVersion) {
                throw new IllegalArgumentException("Provided schema version " + c.schemaVersion + " is less than last set version " + s.version + ".");
            } else if (s.version < c.schemaVersion) {
                if (c.deleteRealmIfMigrationNeeded) {
                    s.tables = new HashMap<>();
                    s.mod++;
                } else if (c.migration == null) {
                    throw new RealmMigrationNeededException(c.name, "Migration is required due to schema version change from " + s.version + " to " + c.schemaVersion);
                } else {
                    c.migration.migrate(new DynamicRealm(new RealmSchema(c, s)), s.version, c.schemaVersion);
                }
                s.version = c.schemaVersion;
            }
            s.open.incrementAndGet();
        } finally {
            s.lock.unlock();
        }
        return new Realm(c, s);
    }

    private static Store store(RealmConfiguration c) {
        synchronized (STORES) {
            // a realm is a file in the app's files directory: a new app data directory starts empty
            String dir = context == null ? "" : context.getFilesDir().getPath() + "/";
            return STORES.computeIfAbsent(dir + c.name, n -> new Store());
        }
    }

    /** Memory needs no compacting; like Realm, this refuses while an instance is open. */
    public static boolean compactRealm(RealmConfiguration c) {
        return store(c).open.get() == 0;
    }

    public static int getGlobalInstanceCount(RealmConfiguration c) {
        return store(c).open.get();
    }

    public <E extends RealmModel> RealmQuery<E> where(Class<E> clazz) {
        checkOpen();
        return new RealmQuery<>(this, clazz);
    }

    public RealmSchema getSchema() {
        return new RealmSchema(config, store);
    }

    public void beginTransaction() {
        checkOpen();
        if (inTransaction) throw new IllegalStateException("The Realm is already in a write transaction");
        store.lock.lock();
        inTransaction = true;
        store.work = new HashMap<>();
        store.tables.forEach((c, t) -> store.work.put(c, new LinkedHashMap<>(t)));
        store.touched = new HashSet<>();
    }

    public void commitTransaction() {
        Set<Class<?>> touched = store.touched;
        end(true);
        for (Store.Listener l : store.listeners) if (touched.contains(l.clazz)) l.fire();
    }

    public void cancelTransaction() {
        end(false);
    }

    private void end(boolean commit) {
        if (!inTransaction) throw new IllegalStateException("Not in a write transaction.");
        if (commit) store.tables = store.work;
        store.work = null;
        store.mod++;
        inTransaction = false;
        store.lock.unlock();
    }

    public void executeTransaction(Transaction transaction) {
        beginTransaction();
        try {
            transaction.execute(this);
            commitTransaction();
        } catch (RuntimeException | Error e) {
            if (inTransaction) cancelTransaction();
            throw e;
        }
    }

    /** Runs the transaction at once on its own instance; the callbacks follow on this thread's looper. */
    public void executeTransactionAsync(Transaction transaction, Transaction.OnSuccess onSuccess, Transaction.OnError onError) {
        Throwable error = null;
        try (Realm realm = getInstance(config)) {
            realm.executeTransaction(transaction);
        } catch (RuntimeException | Error e) {
            error = e;
        }
        Throwable failure = error;
        new Store.Listener(null, () -> {
            if (failure == null) {
                if (onSuccess != null) onSuccess.onSuccess();
            } else if (onError != null) {
                onError.onError(failure);
            } else {
                throw new IllegalStateException("Async transaction failed", failure);
            }
        }).fire();
    }

    public void insertOrUpdate(RealmModel object) {
        store.put(copy(object, store, new IdentityHashMap<>()));
    }

    public void insertOrUpdate(Collection<? extends RealmModel> objects) {
        Map<Object, Object> seen = new IdentityHashMap<>();
        for (RealmModel o : objects) store.put(copy(o, store, seen));
    }

    @SuppressWarnings("unchecked")
    public <E extends RealmModel> E copyFromRealm(E realmObject) {
        return (E) copy(realmObject, null, new IdentityHashMap<>());
    }

    @SuppressWarnings("unchecked")
    public <E extends RealmModel> List<E> copyFromRealm(Iterable<E> realmObjects) {
        Map<Object, Object> seen = new IdentityHashMap<>();
        List<E> out = new ArrayList<>();
        for (E o : realmObjects) out.add((E) copy(o, null, seen));
        return out;
    }

    public void deleteAll() {
        store.write().forEach((c, t) -> {
            if (!t.isEmpty()) store.touched.add(c);
            t.clear();
        });
    }

    public boolean isClosed() {
        return closed;
    }

    @Override
    public void close() {
        if (closed) return;
        if (inTransaction) cancelTransaction();
        closed = true;
        store.open.decrementAndGet();
    }

    private void checkOpen() {
        if (closed) throw new IllegalStateException("This Realm instance has already been closed, making it unusable.");
    }

    public interface Transaction {
        void execute(Realm realm);

        interface OnSuccess {
            void onSuccess();
        }

        interface OnError {
            void onError(Throwable error);
        }
    }

    /** Persisted fields: declared below RealmObject, neither static, transient nor @Ignore. */
    static List<Field> fields(Class<?> c) {
        return FIELDS.computeIfAbsent(c, k -> {
            List<Field> out = new ArrayList<>();
            for (Class<?> x = k; x != null && x != RealmObject.class && x != Object.class; x = x.getSuperclass()) {
                for (Field f : x.getDeclaredFields()) {
                    if ((f.getModifiers() & (Modifier.STATIC | Modifier.TRANSIENT)) == 0 && !f.isAnnotationPresent(Ignore.class)) {
                        f.setAccessible(true);
                        out.add(f);
                    }
                }
            }
            return out;
        });
    }

    static Field field(Class<?> c, String name) {
        for (Field f : fields(c)) if (f.getName().equals(name)) return f;
        return null;
    }

    static Field requireField(Class<?> c, String name) {
        Field f = field(c, name);
        if (f == null) throw new IllegalArgumentException("Field '" + name + "' does not exist in '" + c.getSimpleName() + "'.");
        return f;
    }

    static Field primaryKey(Class<?> c) {
        for (Field f : fields(c)) if (f.isAnnotationPresent(PrimaryKey.class)) return f;
        return null;
    }

    static Object get(Field f, Object o) {
        try {
            return f.get(o);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    static void set(Field f, Object o, Object value) {
        try {
            f.set(o, value);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Deep copy of a model graph; copies made for a store are managed by it, others are not. */
    static Object copy(Object v, Store s, Map<Object, Object> seen) {
        if (v instanceof byte[]) return ((byte[]) v).clone();
        if (v instanceof Date) return new Date(((Date) v).getTime());
        if (v instanceof List) {
            RealmList<Object> list = new RealmList<>();
            for (Object o : (List<?>) v) list.add(copy(o, s, seen));
            return list;
        }
        if (!(v instanceof RealmModel)) return v;
        Object c = seen.get(v);
        if (c == null) {
            try {
                Constructor<?> k = v.getClass().getDeclaredConstructor();
                k.setAccessible(true);
                seen.put(v, c = k.newInstance());
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
            if (c instanceof RealmObject) ((RealmObject) c).store = s;
            for (Field f : fields(v.getClass())) set(f, c, copy(get(f, v), s, seen));
        }
        return c;
    }

    static void collect(Object v, Class<?> c, Set<Object> seen, List<Object> out) {
        if (v instanceof List) {
            for (Object o : (List<?>) v) collect(o, c, seen, out);
        } else if (v instanceof RealmModel && seen.add(v)) {
            if (v.getClass() == c) out.add(v);
            for (Field f : fields(v.getClass())) collect(get(f, v), c, seen, out);
        }
    }

    static final class Store {
        final ReentrantLock lock = new ReentrantLock();
        final AtomicInteger open = new AtomicInteger();
        final List<Listener> listeners = new CopyOnWriteArrayList<>();
        volatile Map<Class<?>, Map<Object, Object>> tables = new HashMap<>();
        volatile long mod;
        Map<Class<?>, Map<Object, Object>> work;
        Set<Class<?>> touched;
        long version = -1;

        /** The writing thread sees its own transaction; every other reader sees the last commit. */
        Map<Class<?>, Map<Object, Object>> data() {
            return work != null && lock.isHeldByCurrentThread() ? work : tables;
        }

        Map<Class<?>, Map<Object, Object>> write() {
            if (work == null || !lock.isHeldByCurrentThread()) {
                throw new IllegalStateException("Changing Realm data can only be done from inside a transaction.");
            }
            mod++;
            return work;
        }

        /** Every object of class c, top-level or linked from another object. */
        List<Object> all(Class<?> c) {
            Set<Object> seen = Collections.newSetFromMap(new IdentityHashMap<>());
            List<Object> out = new ArrayList<>();
            for (Map<Object, Object> t : data().values()) for (Object o : t.values()) collect(o, c, seen, out);
            return out;
        }

        void put(Object o) {
            Field pk = primaryKey(o.getClass());
            write().computeIfAbsent(o.getClass(), k -> new LinkedHashMap<>()).put(pk == null ? new Object() : get(pk, o), o);
            touched.add(o.getClass());
        }

        void delete(Object o) {
            Map<Object, Object> t = write().get(o.getClass());
            Field pk = primaryKey(o.getClass());
            if (t != null && (pk != null ? t.remove(get(pk, o)) != null : t.values().removeIf(x -> x == o))) {
                touched.add(o.getClass());
            }
        }

        /** The committed object with o's primary key, or o itself. */
        Object current(Object o) {
            Field pk = primaryKey(o.getClass());
            Map<Object, Object> t = tables.get(o.getClass());
            Object c = pk == null || t == null ? null : t.get(get(pk, o));
            return c != null ? c : o;
        }

        Listener listen(Class<?> clazz, Runnable action) {
            Listener l = new Listener(clazz, action);
            listeners.add(l);
            return l;
        }

        static final class Listener {
            final Class<?> clazz;
            final Runnable action;
            final Looper looper = Looper.myLooper();

            Listener(Class<?> clazz, Runnable action) {
                this.clazz = clazz;
                this.action = action;
            }

            void fire() {
                if (looper == null) action.run();
                else new Handler(looper).post(action);
            }
        }
    }
}
