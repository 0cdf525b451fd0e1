/*
 * Binds Realm to a single model class, ConversionEventDbo, whose uuid column acts as the primary
 * key in bulk inserts. Each class-keyed operation compares against that class and throws via
 * bm.k_2.g, or bm.k_2.h for names, on anything else. Objects may be plain ConversionEventDbo or
 * bm.j_2 proxies, so the class is resolved through getSuperclass() where a proxy is possible. m()
 * writes the first object through b1_2.c, then upserts the rest by uuid directly into native
 * columns, sharing one cache.
 */
package io.realm;

import io.realm.annotations.RealmModule;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Table;

import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import teldelia.com.repository.persistence.events.conversion.ConversionEventDbo;

@RealmModule
class ConversionEventsRealmModuleMediator extends bm.k_2 {

    /**
     * Built once in the static block and wrapped unmodifiable. Changing the set returned by i()
     * throws UnsupportedOperationException.
     */
    public static final Set<Class<? extends n0_2>> conversionEventModelClasses;
    static {
        Set<Class<? extends n0_2>> modelClasses = new HashSet<Class<? extends n0_2>>(1);
        modelClasses.add(ConversionEventDbo.class);
        conversionEventModelClasses = Collections.unmodifiableSet(modelClasses);
    }

    public ConversionEventsRealmModuleMediator() {}

    @Override
    public final bm.c_2 c(Class<? extends n0_2> cls, OsSchemaInfo osSchemaInfo) {
        bm.k_2.a(cls);
        if (cls.equals(ConversionEventDbo.class)) {
            OsObjectSchemaInfo expectedSchemaInfo = b1_2.c;
            return new b1_2.a_2(osSchemaInfo);
        }
        throw bm.k_2.g(cls);
    }

    /**
     * Only proxies pass the getSuperclass() check, and a plain ConversionEventDbo throws. A
     * missing cache entry stores (0, copy) before reading uuid and protoData. An entry at depth 0
     * is reused unread. An entry at a greater depth, such as 3, is reset to 0 and both fields are
     * read again into the same copy.
     */
    @Override
    public final n0_2 d(n0_2 realmObject, HashMap cache) {
        Class superclass = realmObject.getClass().getSuperclass();
        if (superclass.equals(ConversionEventDbo.class)) {
            c1_2 source = (ConversionEventDbo) realmObject;
            OsObjectSchemaInfo expectedSchemaInfo = b1_2.c;
            bm.j_2.a_2 cachedCopy = (bm.j_2.a_2) cache.get(source);
            ConversionEventDbo detachedCopy;
            if (cachedCopy == null) {
                detachedCopy = new ConversionEventDbo();
                cache.put(source, new bm.j_2.a_2<>(0, detachedCopy));
                b0_2 sourceRealm = (b0_2) ((bm.j_2) source).a().e;
                detachedCopy.realmSet$uuid(source.realmGet$uuid());
                detachedCopy.realmSet$protoData(source.realmGet$protoData());
            } else if (cachedCopy.a <= 0) {
                // Already copied at the top depth, reuse it
                detachedCopy = (ConversionEventDbo) cachedCopy.b;
            } else {
                // Copied before at a deeper depth, refresh it at the top depth
                detachedCopy = (ConversionEventDbo) cachedCopy.b;
                cachedCopy.a = 0;
                b0_2 sourceRealm = (b0_2) ((bm.j_2) source).a().e;
                detachedCopy.realmSet$uuid(source.realmGet$uuid());
                detachedCopy.realmSet$protoData(source.realmGet$protoData());
            }
            return (n0_2) superclass.cast(detachedCopy);
        } else {
            throw bm.k_2.g(superclass);
        }
    }

    /**
     * The name must equal "ConversionEventDbo" exactly. Anything else throws through bm.k_2.h.
     */
    @Override
    public final Class<? extends n0_2> e(String className) {
        bm.k_2.b(className);
        if (className.equals("ConversionEventDbo")) {
            return ConversionEventDbo.class;
        } else {
            throw bm.k_2.h(className);
        }
    }

    /**
     * The context is filled before the b1_2 proxy is built. objectContext.a() runs in finally,
     * whether the proxy is returned or the class check throws.
     */
    @Override
    public final n0_2 n(Class clazz, Object baseRealm, bm.l_2 row,
                    bm.c_2 columnInfo, List excludeFields) {
        a_2.b_2 objectContext = (a_2.b_2) a_2.j.get();
        try {
            objectContext.b((a_2) baseRealm, row, columnInfo, false, excludeFields);
            bm.k_2.a(clazz);
            if (clazz.equals(ConversionEventDbo.class)) {
                return (n0_2) clazz.cast(new b1_2());
            } else {
                throw bm.k_2.g(clazz);
            }

        } finally {
            objectContext.a();
        }
    }

    /**
     * Returns a new map per call, holding one entry that maps the class to b1_2.c.
     */
    @Override
    public final HashMap f() {
        HashMap modelClassesAndSchemaInfo = new HashMap<Class<?>, OsObjectSchemaInfo>(1);
        modelClassesAndSchemaInfo.put(ConversionEventDbo.class, b1_2.c);
        return modelClassesAndSchemaInfo;
    }

    @Override
    public final Set<Class<? extends n0_2>> i() {
        return conversionEventModelClasses;
    }

    @Override
    public final String k(Class<? extends n0_2> clazz) {
        if (clazz.equals(ConversionEventDbo.class)) {
            return "ConversionEventDbo";
        } else {
            throw bm.k_2.g(clazz);
        }
    }

    @Override
    public final boolean o() {
        return true;
    }

    /**
     * A proxy resolves to its superclass and a plain object to its own class before the check. The
     * long from b1_2.c is returned as is.
     */
    @Override
    public final long l(b0_2 realm,
                           n0_2 object,
                           HashMap cache) {
        Class clazz = (object instanceof bm.j_2) ? object.getClass().getSuperclass() : object.getClass();

        if (clazz.equals(ConversionEventDbo.class)) {
            return b1_2.c(realm, (ConversionEventDbo) object, cache);
        } else {
            throw bm.k_2.g(clazz);
        }
    }

    /**
     * An empty collection returns at once without touching the table. The cache is shared by the
     * first object's write and the loop below.
     */
    @Override
    public final void m(b0_2 realm,
                               Collection<? extends n0_2> objects) {
        Iterator<? extends n0_2> iterator = objects.iterator();
        Class clazz = null;
        HashMap cache = new HashMap(objects.size());
        if (iterator.hasNext()) {
            //  Enforce the first object to tie the clazz
            n0_2 object = iterator.next();
            clazz = (object instanceof bm.j_2) ? object.getClass().getSuperclass() : object.getClass();

            if (clazz.equals(ConversionEventDbo.class)) {
                b1_2.c(realm, (ConversionEventDbo) object, cache);
            } else {
                throw bm.k_2.g(clazz);
            }

            // Table, pointer and column info are fetched once, and only when more than one object
            // was supplied.
            if (iterator.hasNext()) {
                if (clazz.equals(ConversionEventDbo.class)) {
                    Table table = realm.A(ConversionEventDbo.class);
                    long nativeTablePointer = table.a;
                    b1_2.a_2 columnInfo = (b1_2.a_2) realm.k.b(ConversionEventDbo.class);
                    long primaryKeyColumnIndex = columnInfo.e;
                    while (iterator.hasNext()) {
                        ConversionEventDbo dbo = (ConversionEventDbo) iterator.next();
                        // An instance already cached, including the first object if b1_2.c
                        // recorded it, is not written again.
                        if (cache.containsKey(dbo)) {
                            continue;
                        }
                        // A managed object of the same realm keeps its existing row
                        if (dbo instanceof bm.j_2 && !p0_2.isFrozen(dbo)) {
                            bm.j_2 objectProxy = (bm.j_2) dbo;
                            if (objectProxy.a().e != null && objectProxy.a().e.c.c.equals(realm.c.c)) {
                                cache.put(dbo, objectProxy.a().c.U());
                                continue;
                            }
                        }
                        // A null uuid searches for the row whose key is null rather than being
                        // rejected.
                        String primaryKeyValue = dbo.realmGet$uuid();
                        long rowIndex;
                        if (primaryKeyValue == null) {
                            rowIndex = Table.nativeFindFirstNull(nativeTablePointer, primaryKeyColumnIndex);
                        } else {
                            rowIndex = Table.nativeFindFirstString(nativeTablePointer, primaryKeyColumnIndex, primaryKeyValue);
                        }
                        // A result of -1 means no row has this key, so a row keyed by the uuid is
                        // created. Otherwise the found row is reused and its protoData
                        // overwritten. For example, two distinct instances in the loop with uuid
                        // "x" both land in one row, and the second one's protoData wins.
                        if (rowIndex == -1) {
                            rowIndex = OsObject.createRowWithPrimaryKey(table, primaryKeyColumnIndex, primaryKeyValue);
                        }
                        cache.put(dbo, rowIndex);
                        byte[] realmGet$protoData = dbo.realmGet$protoData();
                        // A null protoData stores a null value, so an upsert always replaces
                        // whatever the row held before.
                        if (realmGet$protoData != null) {
                            Table.nativeSetByteArray(nativeTablePointer, columnInfo.f, rowIndex, realmGet$protoData, false);
                        } else {
                            Table.nativeSetNull(nativeTablePointer, columnInfo.f, rowIndex, false);
                        }
                    }
                } else {
                    throw bm.k_2.g(clazz);
                }
            }
        }
    }
}
