/*
 * Connects the single model class LibraryPhotoMetadataDbo to its name, schema info, column info
 * and realm-backed object type for the module annotated below, and moves instances between plain
 * objects and a realm. Every method checks its input against that one class, and any other class
 * or name ends in bm.k_2.g or bm.k_2.h. l and m write objects keyed by localId. For m, the first
 * object goes through h1_2.c and the rest are written column by column into the native table. d
 * copies a realm-backed object's eight fields into a new plain instance, and its cache lets a
 * source seen twice resolve to one copy.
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

import teldelia.com.repository.persistence.photo.library.LibraryPhotoMetadataDbo;

@RealmModule
class LibraryPhotoMetadataRealmModuleMediator extends bm.k_2 {

    /**
     * Holds exactly one class and is made unmodifiable in the static block, so i always returns
     * this same read-only set.
     */
    public static final Set<Class<? extends n0_2>> modelClasses;
    static {
        Set<Class<? extends n0_2>> set = new HashSet<Class<? extends n0_2>>(1);
        set.add(LibraryPhotoMetadataDbo.class);
        modelClasses = Collections.unmodifiableSet(set);
    }

    public LibraryPhotoMetadataRealmModuleMediator() {}

    /**
     * The context from a_2.j.get() gets the realm, row, column info and excluded fields before
     * h1_2 is constructed. a() in finally runs whether construction succeeds or g throws for an
     * unknown class.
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
            if (clazz.equals(LibraryPhotoMetadataDbo.class)) {
                //noinspection unchecked
                return (n0_2) clazz.cast(new h1_2());
            }

            throw bm.k_2.g(clazz);
        } finally {
            objectContext.a();
        }
    }

    @Override
    public final Set<Class<? extends n0_2>> i() {
        return LibraryPhotoMetadataRealmModuleMediator.modelClasses;
    }

    /**
     * Returns the same literal that e accepts, so a name from here maps back to the class.
     */
    @Override
    public final String k(Class<? extends n0_2> clazz) {
        if (clazz.equals(LibraryPhotoMetadataDbo.class)) {
            return "LibraryPhotoMetadataDbo";
        }
        throw bm.k_2.g(clazz);
    }

    /**
     * The class comes from getSuperclass, so only an instance of a subclass of the model matches.
     * A plain LibraryPhotoMetadataDbo gives Object and reaches g. Cache entries are bm.j_2.a_2
     * values whose a field decides between reuse and recopy.
     */
    @Override
    public final n0_2 d(n0_2 copyFromRealm,
                                                   HashMap cache) {
        Class<?> clazz = copyFromRealm.getClass().getSuperclass();

        if (clazz.equals(LibraryPhotoMetadataDbo.class)) {
            i1_2 realmSource = (LibraryPhotoMetadataDbo) copyFromRealm;
            OsObjectSchemaInfo expectedObjectSchemaInfo = h1_2.c;
            bm.j_2.a_2 cachedObject = (bm.j_2.a_2) cache.get(realmSource);
            LibraryPhotoMetadataDbo unmanagedObject;
            if (cachedObject == null) {
                unmanagedObject = new LibraryPhotoMetadataDbo();
                // The entry is stored with a = 0 before the field copy below, so a later request
                // for this source with the same cache reuses this object.
                cache.put(realmSource, new bm.j_2.a_2<>(0, unmanagedObject));
            } else {
                // Returning here skips the field copy below. The fresh and stale branches both
                // fall through to that copy, a stale entry being one whose a is above zero, for
                // example 3, which is reset to 0 first.
                if (cachedObject.a <= 0) {
                    // Already copied at this depth: reuse the cached copy as it is
                    unmanagedObject = (LibraryPhotoMetadataDbo) cachedObject.b;
                    //noinspection unchecked
                    return (n0_2) clazz.cast(unmanagedObject);
                }
                unmanagedObject = (LibraryPhotoMetadataDbo) cachedObject.b;
                cachedObject.a = 0;
            }
            // All eight fields are passed straight through as the getters return them, so a null
            // cloudId, latitude, longitude or additionalAttributes stays null in the copy.
            b0_2 realm = (b0_2) ((bm.j_2) realmSource).a().e;
            unmanagedObject.realmSet$localId(realmSource.realmGet$localId());
            unmanagedObject.realmSet$cloudId(realmSource.realmGet$cloudId());
            unmanagedObject.realmSet$createdAt(realmSource.realmGet$createdAt());
            unmanagedObject.realmSet$modifiedAt(realmSource.realmGet$modifiedAt());
            unmanagedObject.realmSet$isFavourite(realmSource.realmGet$isFavourite());
            unmanagedObject.realmSet$latitude(realmSource.realmGet$latitude());
            unmanagedObject.realmSet$longitude(realmSource.realmGet$longitude());
            unmanagedObject.realmSet$additionalAttributes(realmSource.realmGet$additionalAttributes());
            //noinspection unchecked
            return (n0_2) clazz.cast(unmanagedObject);
        }
        throw bm.k_2.g(clazz);
    }

    /**
     * Builds new column info from schemaInfo on each call. m reads the realm's own copy through
     * realm.k.b and casts it to h1_2.a_2.
     */
    @Override
    public final bm.c_2 c(Class<? extends n0_2> clazz,
                                                      OsSchemaInfo schemaInfo) {
        bm.k_2.a(clazz);

        if (clazz.equals(LibraryPhotoMetadataDbo.class)) {
            OsObjectSchemaInfo expectedObjectSchemaInfo = h1_2.c;
            return new h1_2.a_2(schemaInfo);
        }
        throw bm.k_2.g(clazz);
    }

    /**
     * Takes the superclass only for bm.j_2 instances, so plain and realm-backed objects are both
     * accepted. It then returns the long produced by h1_2.c for this object and cache.
     */
    @Override
    public final long l(b0_2 realm, n0_2 object, HashMap cache) {
        Class<?> clazz = object instanceof bm.j_2 ? object.getClass().getSuperclass() : object.getClass();

        if (clazz.equals(LibraryPhotoMetadataDbo.class)) {
            //noinspection UnnecessaryLocalVariable
            LibraryPhotoMetadataDbo realmObject = (LibraryPhotoMetadataDbo) object;
            return h1_2.c(realm, realmObject, cache);
        }
        throw bm.k_2.g(clazz);
    }

    /**
     * One cache keyed by object spans the collection, so each object gets one row. The table and
     * column info are fetched once for every element after the first. An empty collection writes
     * nothing.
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

            if (clazz.equals(LibraryPhotoMetadataDbo.class)) {
                h1_2.c(realm, (LibraryPhotoMetadataDbo) object, cache);
                if (iterator.hasNext()) {
                    clazz = object instanceof bm.j_2 ? object.getClass().getSuperclass() : object.getClass();

                        if (clazz.equals(LibraryPhotoMetadataDbo.class)) {
                            Table table = realm.A(LibraryPhotoMetadataDbo.class);
                            long tableNativePtr = table.a;
                            // The column fields used below are e for the localId key, f cloudId, g
                            // createdAt, h modifiedAt, i isFavourite, j latitude, k longitude and
                            // l additionalAttributes.
                            h1_2.a_2 columnInfo = (h1_2.a_2) realm.k.b(LibraryPhotoMetadataDbo.class);
                            long pkColumnIndex = columnInfo.e;
                        while (iterator.hasNext()) {
                            object = (LibraryPhotoMetadataDbo) iterator.next();
                            // Repeats and the first element are already in the cache and are
                            // skipped.
                            if (cache.containsKey(object)) {
                                continue;
                            }
                            // A non-frozen, realm-backed object from a realm with the same c.c
                            // value as the target only has its current row index from U()
                            // recorded, and none of its columns are rewritten.
                            if (object instanceof bm.j_2 && !p0_2.isFrozen(object) && ((bm.j_2) object).a().e != null && ((bm.j_2) object).a().e.c.c.equals(realm.c.c)) {
                                cache.put(object, ((bm.j_2) object).a().c.U());
                                continue;
                            }
                            // Rows are matched by exact localId string, and a null localId is
                            // matched against the null key.
                            String primaryKeyValue = ((i1_2) object).realmGet$localId();
                            long rowIndex;

                            if (primaryKeyValue == null) {
                                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                            } else {
                                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                            }
                            // -1 means no row has this localId, so one is created. Otherwise the
                            // found row is overwritten in place: for localId "x" at row 7, every
                            // column below is written to row 7.
                            if (rowIndex == -1L) {
                                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                            }
                            cache.put(object, rowIndex);
                            // A null cloudId clears the column, so a stale value from an earlier
                            // write does not survive.
                            String realmGet$cloudId = ((i1_2) object).realmGet$cloudId();
                            if (realmGet$cloudId != null) {
                                Table.nativeSetString(tableNativePtr, columnInfo.f, rowIndex, realmGet$cloudId, false);
                            } else {
                                Table.nativeSetNull(tableNativePtr, columnInfo.f, rowIndex, false);
                            }
                            // createdAt, modifiedAt and isFavourite are primitives and are always
                            // written with no null branch; a createdAt of 0 is stored as 0.
                            long realmGet$createdAt = ((i1_2) object).realmGet$createdAt();
                            Table.nativeSetLong(tableNativePtr, columnInfo.g, rowIndex, realmGet$createdAt, false);
                            long realmGet$modifiedAt = ((i1_2) object).realmGet$modifiedAt();
                            Table.nativeSetLong(tableNativePtr, columnInfo.h, rowIndex, realmGet$modifiedAt, false);
                            boolean realmGet$isFavourite = ((i1_2) object).realmGet$isFavourite();
                            Table.nativeSetBoolean(tableNativePtr, columnInfo.i, rowIndex, realmGet$isFavourite, false);
                            // Coordinates are boxed: a value such as 51.5 is unboxed and written,
                            // while null clears the column.
                            Double realmGet$latitude = ((i1_2) object).realmGet$latitude();
                            if (realmGet$latitude != null) {
                                Table.nativeSetDouble(tableNativePtr, columnInfo.j, rowIndex, realmGet$latitude, false);
                            } else {
                                Table.nativeSetNull(tableNativePtr, columnInfo.j, rowIndex, false);
                            }
                            Double realmGet$longitude = ((i1_2) object).realmGet$longitude();
                            if (realmGet$longitude != null) {
                                Table.nativeSetDouble(tableNativePtr, columnInfo.k, rowIndex, realmGet$longitude, false);
                            } else {
                                Table.nativeSetNull(tableNativePtr, columnInfo.k, rowIndex, false);
                            }
                            // A null array clears the column instead of keeping the bytes from an
                            // earlier write.
                            byte[] realmGet$additionalAttributes = ((i1_2) object).realmGet$additionalAttributes();
                            if (realmGet$additionalAttributes != null) {
                                Table.nativeSetByteArray(tableNativePtr, columnInfo.l, rowIndex, realmGet$additionalAttributes, false);
                            } else {
                                Table.nativeSetNull(tableNativePtr, columnInfo.l, rowIndex, false);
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
     * Only the exact, case-sensitive name from k maps to the class, and every other string ends in
     * h.
     */
    @Override
    public final Class<? extends n0_2> e(String className) {
        bm.k_2.b(className);

        if (className.equals("LibraryPhotoMetadataDbo")) {
            return LibraryPhotoMetadataDbo.class;
        }
        throw bm.k_2.h(className);
    }

    /**
     * Builds a new one-entry map on each call, pairing the class with the same h1_2.c schema info
     * that d and c read.
     */
    @Override
    public final HashMap f() {
        HashMap<Class<? extends n0_2>, OsObjectSchemaInfo> map = new HashMap<Class<? extends n0_2>, OsObjectSchemaInfo>(1);
        map.put(LibraryPhotoMetadataDbo.class, h1_2.c);
        return map;
    }

    @Override
    public final boolean o() {
        return true;
    }
}
