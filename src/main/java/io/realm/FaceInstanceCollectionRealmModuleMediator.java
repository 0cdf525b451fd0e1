/*
 * Connects the single model class FaceInstanceCollectionBlobDbo to its name, schema info, column
 * info and realm-backed object type for the module annotated below, and copies instances into and
 * out of a realm. Every method checks its input against that one class, and anything else ends in
 * bm.k_2.g or bm.k_2.h. Writes go through l for one object or m for a collection, and both key
 * rows by the string id. d goes the other way: it copies id and data from a realm-backed object
 * into a new plain instance, with a shared cache so the same source is not copied twice.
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

import teldelia.com.repository.persistence.photo.faces.FaceInstanceCollectionBlobDbo;

@RealmModule
class FaceInstanceCollectionRealmModuleMediator extends bm.k_2 {

    /**
     * Holds exactly one class and is wrapped unmodifiable once in the static block, so i hands
     * every caller the same set and none can add to it.
     */
    public static final Set<Class<? extends n0_2>> modelClasses;
    static {
        Set<Class<? extends n0_2>> set = new HashSet<Class<? extends n0_2>>(1);
        set.add(FaceInstanceCollectionBlobDbo.class);
        modelClasses = Collections.unmodifiableSet(set);
    }

    public FaceInstanceCollectionRealmModuleMediator() {}

    /**
     * Builds the realm-backed object for a row. The context from a_2.j.get() is loaded with the
     * realm, row, column info and excluded field names before f1_2 is constructed. Its a() is in
     * the finally block, so it runs both after a successful construction and when g rejects the
     * class.
     */
    @Override
    public final n0_2 n(Class clazz,
                                       Object baseRealm,
                                       bm.l_2 row,
                                       bm.c_2 columnInfo,
                                       List excludeFields) {
        final a_2.b_2 objectContext = (a_2.b_2) a_2.j.get();
        try {
            objectContext.b((a_2) baseRealm, row, columnInfo, false, excludeFields);
            bm.k_2.a(clazz);
            if (clazz.equals(FaceInstanceCollectionBlobDbo.class)) {
                //noinspection unchecked
                return (n0_2) clazz.cast(new f1_2());
            }

            throw bm.k_2.g(clazz);
        } finally {
            objectContext.a();
        }
    }

    @Override
    public final Set<Class<? extends n0_2>> i() {
        return FaceInstanceCollectionRealmModuleMediator.modelClasses;
    }

    /**
     * e accepts exactly this string and maps it back to the same class, so a name from here
     * round-trips through e.
     */
    @Override
    public final String k(Class<? extends n0_2> clazz) {
        if (clazz.equals(FaceInstanceCollectionBlobDbo.class)) {
            return "FaceInstanceCollectionBlobDbo";
        }
        throw bm.k_2.g(clazz);
    }

    /**
     * The class comes from getSuperclass, so the argument must be an instance of a subclass of the
     * model. A plain FaceInstanceCollectionBlobDbo yields Object and reaches g. The cache maps
     * each source to a bm.j_2.a_2 entry, and that entry's a field decides whether the copy is
     * reused.
     */
    @Override
    public final n0_2 d(n0_2 copyFromRealm,
                                                   HashMap cache) {
        Class<?> clazz = copyFromRealm.getClass().getSuperclass();

        if (clazz.equals(FaceInstanceCollectionBlobDbo.class)) {
            g1_2 realmSource = (FaceInstanceCollectionBlobDbo) copyFromRealm;
            OsObjectSchemaInfo expectedObjectSchemaInfo = f1_2.c;
            bm.j_2.a_2 cachedObject = (bm.j_2.a_2) cache.get(realmSource);
            FaceInstanceCollectionBlobDbo unmanagedObject;
            if (cachedObject == null) {
                unmanagedObject = new FaceInstanceCollectionBlobDbo();
                // The entry is stored with a = 0 before the fields are copied, so a second request
                // for the same source with this cache reuses this instance.
                cache.put(realmSource, new bm.j_2.a_2<>(0, unmanagedObject));
                b0_2 realm = (b0_2) ((bm.j_2) realmSource).a().e;
                unmanagedObject.realmSet$id(realmSource.realmGet$id());
                unmanagedObject.realmSet$data(realmSource.realmGet$data());
            } else if (cachedObject.a <= 0) {
                // Already copied at this depth: reuse the cached copy as it is
                unmanagedObject = (FaceInstanceCollectionBlobDbo) cachedObject.b;
            } else {
                // An entry whose a is above zero, say 2, keeps its instance as the target, but a
                // drops to 0 and id and data are copied again, so later hits take the reuse
                // branch.
                unmanagedObject = (FaceInstanceCollectionBlobDbo) cachedObject.b;
                cachedObject.a = 0;
                b0_2 realm = (b0_2) ((bm.j_2) realmSource).a().e;
                unmanagedObject.realmSet$id(realmSource.realmGet$id());
                unmanagedObject.realmSet$data(realmSource.realmGet$data());
            }
            //noinspection unchecked
            return (n0_2) clazz.cast(unmanagedObject);
        }
        throw bm.k_2.g(clazz);
    }

    /**
     * Builds new column info from schemaInfo on each call. m later fetches the realm's copy
     * through realm.k.b, casts it to f1_2.a_2, and reads e as the key column and f as the data
     * column.
     */
    @Override
    public final bm.c_2 c(Class<? extends n0_2> clazz,
                                                      OsSchemaInfo schemaInfo) {
        bm.k_2.a(clazz);

        if (clazz.equals(FaceInstanceCollectionBlobDbo.class)) {
            OsObjectSchemaInfo expectedObjectSchemaInfo = f1_2.c;
            return new f1_2.a_2(schemaInfo);
        }
        throw bm.k_2.g(clazz);
    }

    /**
     * Takes the superclass only for bm.j_2 instances, so both plain model objects and realm-backed
     * ones are accepted. It then hands the object and cache to f1_2.c and returns the long that
     * call yields.
     */
    @Override
    public final long l(b0_2 realm, n0_2 object, HashMap cache) {
        Class<?> clazz = object instanceof bm.j_2 ? object.getClass().getSuperclass() : object.getClass();

        if (clazz.equals(FaceInstanceCollectionBlobDbo.class)) {
            //noinspection UnnecessaryLocalVariable
            FaceInstanceCollectionBlobDbo realmObject = (FaceInstanceCollectionBlobDbo) object;
            return f1_2.c(realm, realmObject, cache);
        }
        throw bm.k_2.g(clazz);
    }

    /**
     * One cache keyed by object is shared across the whole collection, so each object is written
     * once. The first element goes through f1_2.c as in l, and the rest are written here directly
     * against the native table, which is looked up once before the loop. An empty collection
     * writes nothing.
     */
    @Override
    public final void m(b0_2 realm,
                                             Collection<? extends n0_2> objects) {
        Iterator<? extends n0_2> iterator = objects.iterator();
        n0_2 object = null;
        HashMap cache = new HashMap(objects.size());
        if (iterator.hasNext()) {
            //  access the first element to figure out the clazz and obtain key offset.
            object = iterator.next();
            Class<?> clazz = object instanceof bm.j_2 ? object.getClass().getSuperclass() : object.getClass();

            if (clazz.equals(FaceInstanceCollectionBlobDbo.class)) {
                f1_2.c(realm, (FaceInstanceCollectionBlobDbo) object, cache);
                if (iterator.hasNext()) {
                    clazz = object instanceof bm.j_2 ? object.getClass().getSuperclass() : object.getClass();

                        if (clazz.equals(FaceInstanceCollectionBlobDbo.class)) {
                            Table table = realm.A(FaceInstanceCollectionBlobDbo.class);
                            long tableNativePtr = table.a;
                            f1_2.a_2 columnInfo = (f1_2.a_2) realm.k.b(FaceInstanceCollectionBlobDbo.class);
                            long pkColumnIndex = columnInfo.e;
                        while (iterator.hasNext()) {
                            object = (FaceInstanceCollectionBlobDbo) iterator.next();
                            // An object already in the cache, such as a repeat in the collection
                            // or the first element, already has a row and is skipped.
                            if (cache.containsKey(object)) {
                                continue;
                            }
                            // A non-frozen, realm-backed object whose realm has the same c.c value
                            // as the target already lives there. Only its existing row index from
                            // U() is recorded, and none of its columns are written.
                            if (object instanceof bm.j_2 && !p0_2.isFrozen(object) && ((bm.j_2) object).a().e != null && ((bm.j_2) object).a().e.c.c.equals(realm.c.c)) {
                                cache.put(object, ((bm.j_2) object).a().c.U());
                                continue;
                            }
                            String primaryKeyValue = ((g1_2) object).realmGet$id();
                            long rowIndex;

                            // A null id is looked up as the null key instead of being passed to
                            // the string search.
                            if (primaryKeyValue == null) {
                                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                            } else {
                                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                            }
                            // -1 means no row has this id, so a row is created with it. Otherwise
                            // the existing row is overwritten: for an id "a" already stored at row
                            // 4, rowIndex stays 4 and only data is replaced.
                            if (rowIndex == -1L) {
                                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                            }
                            cache.put(object, rowIndex);
                            byte[] realmGet$data = ((g1_2) object).realmGet$data();
                            // A null array clears the column instead of leaving the bytes that
                            // were there before.
                            if (realmGet$data != null) {
                                Table.nativeSetByteArray(tableNativePtr, columnInfo.f, rowIndex, realmGet$data, false);
                            } else {
                                Table.nativeSetNull(tableNativePtr, columnInfo.f, rowIndex, false);
                            }
                        }
                    } else {
                        throw bm.k_2.g(clazz);
                    }
                }
            } else {
                throw bm.k_2.g(clazz);
            }
        }
    }

    /**
     * Only the exact, case-sensitive name returned by k maps to the model class, and any other
     * string ends in h.
     */
    @Override
    public final Class<? extends n0_2> e(String className) {
        bm.k_2.b(className);

        if (className.equals("FaceInstanceCollectionBlobDbo")) {
            return FaceInstanceCollectionBlobDbo.class;
        }
        throw bm.k_2.h(className);
    }

    /**
     * Builds a new one-entry map on each call, pairing the model class with the same f1_2.c schema
     * info that d and c read.
     */
    @Override
    public final HashMap f() {
        HashMap<Class<? extends n0_2>, OsObjectSchemaInfo> map = new HashMap<Class<? extends n0_2>, OsObjectSchemaInfo>(1);
        map.put(FaceInstanceCollectionBlobDbo.class, f1_2.c);
        return map;
    }

    @Override
    public final boolean o() {
        return true;
    }
}
