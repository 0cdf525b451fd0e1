/*
 * Binds Realm to a single model class, CatalogDbo, and routes every class-keyed operation through
 * an equals check against that class. Those operations are column info, schema info, detached
 * copies, proxy creation, name lookup and inserts, and any other class or name throws via bm.k_2.g
 * or bm.k_2.h. Objects may arrive as plain CatalogDbo or as a subclass implementing bm.j_2, so
 * several methods resolve the class through getSuperclass() before comparing. Bulk insert in m()
 * sends the first object through z0_2.c and writes the rest straight to native columns, with one
 * cache shared across the whole call.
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

import teldelia.com.repository.persistence.catalog.CatalogDbo;

@RealmModule
class CatalogRealmModuleMediator extends bm.k_2 {

    /**
     * This set is built once in the static block and wrapped unmodifiable. Adding to the set
     * returned by i() throws UnsupportedOperationException.
     */
    public static final Set<Class<? extends n0_2>> catalogModelClasses;
    static {
        Set<Class<? extends n0_2>> modelClasses = new HashSet<Class<? extends n0_2>>(1);
        modelClasses.add(CatalogDbo.class);
        catalogModelClasses = Collections.unmodifiableSet(modelClasses);
    }

    public CatalogRealmModuleMediator() {}

    @Override
    public final bm.c_2 c(Class<? extends n0_2> cls, OsSchemaInfo osSchemaInfo) {
        bm.k_2.a(cls);
        if (cls.equals(CatalogDbo.class)) {
            OsObjectSchemaInfo expectedSchemaInfo = z0_2.c;
            return new z0_2.a_2(osSchemaInfo);
        }
        throw bm.k_2.g(cls);
    }

    /**
     * Produces an unmanaged copy of a proxy object. The class is taken from getSuperclass(), so a
     * plain CatalogDbo fails the check and throws. Cache entries pair a depth (field a) with the
     * copy (field b). With an empty cache, an entry (0, copy) is stored and both fields are read.
     * A second call for the same source finds depth 0 and returns that same copy unread. An entry
     * at depth 2 is reset to 0 and its fields are read again.
     */
    @Override
    public final n0_2 d(n0_2 realmObject, HashMap cache) {
        Class superclass = realmObject.getClass().getSuperclass();
        if (superclass.equals(CatalogDbo.class)) {
            a1_2 source = (CatalogDbo) realmObject;
            OsObjectSchemaInfo expectedSchemaInfo = z0_2.c;
            bm.j_2.a_2 cachedCopy = (bm.j_2.a_2) cache.get(source);
            CatalogDbo detachedCopy;
            if (cachedCopy == null) {
                detachedCopy = new CatalogDbo();
                // The entry is stored before the fields are read, so the same source object always
                // maps to one copy within this cache.
                cache.put(source, new bm.j_2.a_2<>(0, detachedCopy));
                b0_2 sourceRealm = (b0_2) ((bm.j_2) source).a().e;
                detachedCopy.realmSet$updatedAt(source.realmGet$updatedAt());
                detachedCopy.realmSet$protoData(source.realmGet$protoData());
            } else if (cachedCopy.a <= 0) {
                // Already copied at the top depth, reuse it
                detachedCopy = (CatalogDbo) cachedCopy.b;
            } else {
                // Copied before at a deeper depth, refresh it at the top depth
                detachedCopy = (CatalogDbo) cachedCopy.b;
                cachedCopy.a = 0;
                b0_2 sourceRealm = (b0_2) ((bm.j_2) source).a().e;
                detachedCopy.realmSet$updatedAt(source.realmGet$updatedAt());
                detachedCopy.realmSet$protoData(source.realmGet$protoData());
            }
            // The cast always succeeds, because the detached copy is a CatalogDbo and the
            // superclass was checked to be CatalogDbo.
            return (n0_2) superclass.cast(detachedCopy);
        } else {
            throw bm.k_2.g(superclass);
        }
    }

    /**
     * The name match is exact and case-sensitive against "CatalogDbo". Unknown names throw through
     * bm.k_2.h, not the class-based bm.k_2.g.
     */
    @Override
    public final Class<? extends n0_2> e(String className) {
        bm.k_2.b(className);
        if (className.equals("CatalogDbo")) {
            return CatalogDbo.class;
        } else {
            throw bm.k_2.h(className);
        }
    }

    /**
     * The context from a_2.j is filled with the realm, row, column info and exclude list before
     * the z0_2 instance is created. objectContext.a() sits in finally, so it runs both when a
     * proxy is returned and when the class check throws.
     */
    @Override
    public final n0_2 n(Class clazz, Object baseRealm, bm.l_2 row,
                    bm.c_2 columnInfo, List excludeFields) {
        a_2.b_2 objectContext = (a_2.b_2) a_2.j.get();
        try {
            objectContext.b((a_2) baseRealm, row, columnInfo, false, excludeFields);
            bm.k_2.a(clazz);
            if (clazz.equals(CatalogDbo.class)) {
                return (n0_2) clazz.cast(new z0_2());
            } else {
                throw bm.k_2.g(clazz);
            }

        } finally {
            objectContext.a();
        }
    }

    /**
     * A fresh map is built on every call, so a caller that changes it does not affect later calls.
     */
    @Override
    public final HashMap f() {
        HashMap modelClassesAndSchemaInfo = new HashMap<Class<?>, OsObjectSchemaInfo>(1);
        modelClassesAndSchemaInfo.put(CatalogDbo.class, z0_2.c);
        return modelClassesAndSchemaInfo;
    }

    @Override
    public final Set<Class<? extends n0_2>> i() {
        return catalogModelClasses;
    }

    @Override
    public final String k(Class<? extends n0_2> clazz) {
        if (clazz.equals(CatalogDbo.class)) {
            return "CatalogDbo";
        } else {
            throw bm.k_2.g(clazz);
        }
    }

    @Override
    public final boolean o() {
        return true;
    }

    /**
     * Proxies implementing bm.j_2 are matched by their superclass and plain objects by their own
     * class. Either way, CatalogDbo reaches z0_2.c, and its long result is returned unchanged.
     */
    @Override
    public final long l(b0_2 realm,
                           n0_2 object,
                           HashMap cache) {
        Class clazz = (object instanceof bm.j_2) ? object.getClass().getSuperclass() : object.getClass();

        if (clazz.equals(CatalogDbo.class)) {
            return z0_2.c(realm, (CatalogDbo) object, cache);
        } else {
            throw bm.k_2.g(clazz);
        }
    }

    /**
     * An empty collection does nothing: no table or column info is looked up. The cache is
     * presized to the collection size.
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

            if (clazz.equals(CatalogDbo.class)) {
                z0_2.c(realm, (CatalogDbo) object, cache);
            } else {
                throw bm.k_2.g(clazz);
            }

            // The table and column info are loaded only when a second object exists. A one-element
            // collection is handled entirely by z0_2.c.
            if (iterator.hasNext()) {
                if (clazz.equals(CatalogDbo.class)) {
                    Table table = realm.A(CatalogDbo.class);
                    long nativeTablePointer = table.a;
                    z0_2.a_2 columnInfo = (z0_2.a_2) realm.k.b(CatalogDbo.class);
                    while (iterator.hasNext()) {
                        CatalogDbo dbo = (CatalogDbo) iterator.next();
                        // Objects already in the shared cache are skipped, so an instance repeated
                        // in the collection is written at most once per call.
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
                        // CatalogDbo is not looked up by any key here, so every remaining object
                        // gets a new row. Inserting the same unmanaged instance in two separate
                        // calls therefore creates two rows.
                        long rowIndex = OsObject.createRow(table);
                        cache.put(dbo, rowIndex);
                        // updatedAt is written on every row. A null protoData is stored as a null
                        // column value rather than skipped.
                        Table.nativeSetLong(nativeTablePointer, columnInfo.e, rowIndex, dbo.realmGet$updatedAt(), false);
                        byte[] realmGet$protoData = dbo.realmGet$protoData();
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
