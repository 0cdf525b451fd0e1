/*
 * Routes each persistence operation for twelve model classes to the matching proxy class by
 * testing the exact model class and calling that proxy's static method of the same name.
 * MODEL_CLASSES, the schema map and every if/else chain list the same classes, and any unmatched
 * class ends in the exception from getMissingProxyClassException. Creation methods get the Class
 * from the caller and run checkClass first. Copy and insert methods derive it from the object,
 * taking the superclass when the object is a RealmObjectProxy. Bulk inserts dispatch once on the
 * first element, then hand the shared iterator and cache to that proxy.
 */
package io.realm;

import android.util.JsonReader;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Row;

import java.io.IOException;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Marks this mediator as a Realm module. The class has no access modifier, so only code in the
 * io.realm package can name it directly. Everything not overridden here comes from
 * RealmProxyMediator.
 */
@io.realm.annotations.RealmModule
class BasketRealmModuleMediator extends RealmProxyMediator {

    /**
     * Built once when the class loads and never reassigned. getModelClasses returns this same
     * instance on every call, so all callers share one set rather than each getting a copy.
     */
    private static final Set<Class<? extends RealmModel>> MODEL_CLASSES;
    static {
        // The capacity hint of 12 matches the twelve add calls below. A HashSet keeps no insertion
        // order, so nothing may rely on the order in which these classes are iterated.
        Set<Class<? extends RealmModel>> modelClasses = new HashSet<Class<? extends RealmModel>>(12);
        // Each class added here also needs a branch in every dispatch chain below and an entry in
        // getExpectedObjectSchemaInfoMap. Without them, operations on that class fall through to
        // getMissingProxyClassException even though getModelClasses lists it.
        modelClasses.add(teldelia.com.repository.persistence.photo.PhotoAnalysisFaceDbo.class);
        modelClasses.add(teldelia.com.repository.persistence.basket.BasketDbo.class);
        modelClasses.add(teldelia.com.repository.persistence.prints.PrintPageElementDbo.class);
        modelClasses.add(teldelia.com.repository.persistence.prints.PrintDbo.class);
        modelClasses.add(teldelia.com.repository.persistence.prints.PrintPageElementPhotoLocationDbo.class);
        modelClasses.add(teldelia.com.repository.persistence.prints.PrintPageElementPhotoDbo.class);
        modelClasses.add(teldelia.com.repository.persistence.prints.PrintPageStyleOverridesDbo.class);
        modelClasses.add(teldelia.com.repository.persistence.prints.PrintPageElementStyleOverridesDbo.class);
        modelClasses.add(teldelia.com.repository.persistence.prints.PrintPageDbo.class);
        // StringToStringKV lives in a different package from the other models, but every chain
        // below handles it exactly like them, through its own proxy class.
        modelClasses.add(teldelia.com.repository.persistence.util.StringToStringKV.class);
        modelClasses.add(teldelia.com.repository.persistence.prints.PrintPageRemoteSourceImageDbo.class);
        modelClasses.add(teldelia.com.repository.persistence.photo.PhotoAnalysisDbo.class);
        // Collections.unmodifiableSet makes add, remove or clear on the returned set throw
        // UnsupportedOperationException, so no caller can change which classes this module
        // reports. The local modelClasses reference ends with this block, leaving no path to the
        // backing HashSet.
        MODEL_CLASSES = Collections.unmodifiableSet(modelClasses);
    }

    /**
     * Builds a new map on every call, pairing each model class with the expected schema that its
     * proxy reports. A caller may change the returned map without affecting the next call, because
     * nothing here keeps a reference to it.
     */
    @Override
    public Map<Class<? extends RealmModel>, OsObjectSchemaInfo> getExpectedObjectSchemaInfoMap() {
        // Keys mirror MODEL_CLASSES one for one: twelve puts for twelve classes. The capacity hint
        // of 12 therefore covers every entry.
        Map<Class<? extends RealmModel>, OsObjectSchemaInfo> infoMap = new HashMap<Class<? extends RealmModel>, OsObjectSchemaInfo>(12);
        // Each value comes from a static call on that class's proxy, so the column layout is
        // defined by the proxy; this mediator only collects the results.
        infoMap.put(teldelia.com.repository.persistence.photo.PhotoAnalysisFaceDbo.class, io.realm.teldelia_com_repository_persistence_photo_PhotoAnalysisFaceDboRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(teldelia.com.repository.persistence.basket.BasketDbo.class, io.realm.teldelia_com_repository_persistence_basket_BasketDboRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(teldelia.com.repository.persistence.prints.PrintPageElementDbo.class, io.realm.teldelia_com_repository_persistence_prints_PrintPageElementDboRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(teldelia.com.repository.persistence.prints.PrintDbo.class, io.realm.teldelia_com_repository_persistence_prints_PrintDboRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(teldelia.com.repository.persistence.prints.PrintPageElementPhotoLocationDbo.class, io.realm.teldelia_com_repository_persistence_prints_PrintPageElementPhotoLocationDboRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(teldelia.com.repository.persistence.prints.PrintPageElementPhotoDbo.class, io.realm.teldelia_com_repository_persistence_prints_PrintPageElementPhotoDboRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(teldelia.com.repository.persistence.prints.PrintPageStyleOverridesDbo.class, io.realm.teldelia_com_repository_persistence_prints_PrintPageStyleOverridesDboRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(teldelia.com.repository.persistence.prints.PrintPageElementStyleOverridesDbo.class, io.realm.teldelia_com_repository_persistence_prints_PrintPageElementStyleOverridesDboRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(teldelia.com.repository.persistence.prints.PrintPageDbo.class, io.realm.teldelia_com_repository_persistence_prints_PrintPageDboRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(teldelia.com.repository.persistence.util.StringToStringKV.class, io.realm.teldelia_com_repository_persistence_util_StringToStringKVRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(teldelia.com.repository.persistence.prints.PrintPageRemoteSourceImageDbo.class, io.realm.teldelia_com_repository_persistence_prints_PrintPageRemoteSourceImageDboRealmProxy.getExpectedObjectSchemaInfo());
        // Last of the twelve entries. After this put the map holds one entry for each class in
        // MODEL_CLASSES and no others.
        infoMap.put(teldelia.com.repository.persistence.photo.PhotoAnalysisDbo.class, io.realm.teldelia_com_repository_persistence_photo_PhotoAnalysisDboRealmProxy.getExpectedObjectSchemaInfo());
        // A class listed in MODEL_CLASSES but left out here would still be reported by
        // getModelClasses, yet get no entry in this map.
        return infoMap;
    }

    /**
     * Produces the column-info holder for one model class from the given schema information.
     * checkClass runs first, then clazz is compared by equals against each model class in turn,
     * and only the matching proxy's createColumnInfo is called. Because the test is exact
     * equality, a subclass of a listed model matches no branch and ends in the thrown exception.
     */
    @Override
    public ColumnInfo createColumnInfo(Class<? extends RealmModel> clazz, OsSchemaInfo schemaInfo) {
        // Runs the inherited class check before any branch, so whatever it rejects never reaches a
        // proxy.
        checkClass(clazz);

        // Class equality is identity and the twelve classes are distinct, so at most one branch
        // can match. The order of the tests changes only how many comparisons run, never which
        // proxy is chosen. The same holds for every chain in this class.
        if (clazz.equals(teldelia.com.repository.persistence.photo.PhotoAnalysisFaceDbo.class)) {
            // The schemaInfo is passed straight through; this mediator does not read it.
            return io.realm.teldelia_com_repository_persistence_photo_PhotoAnalysisFaceDboRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(teldelia.com.repository.persistence.basket.BasketDbo.class)) {
            return io.realm.teldelia_com_repository_persistence_basket_BasketDboRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(teldelia.com.repository.persistence.prints.PrintPageElementDbo.class)) {
            return io.realm.teldelia_com_repository_persistence_prints_PrintPageElementDboRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(teldelia.com.repository.persistence.prints.PrintDbo.class)) {
            return io.realm.teldelia_com_repository_persistence_prints_PrintDboRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(teldelia.com.repository.persistence.prints.PrintPageElementPhotoLocationDbo.class)) {
            return io.realm.teldelia_com_repository_persistence_prints_PrintPageElementPhotoLocationDboRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(teldelia.com.repository.persistence.prints.PrintPageElementPhotoDbo.class)) {
            return io.realm.teldelia_com_repository_persistence_prints_PrintPageElementPhotoDboRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(teldelia.com.repository.persistence.prints.PrintPageStyleOverridesDbo.class)) {
            return io.realm.teldelia_com_repository_persistence_prints_PrintPageStyleOverridesDboRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(teldelia.com.repository.persistence.prints.PrintPageElementStyleOverridesDbo.class)) {
            return io.realm.teldelia_com_repository_persistence_prints_PrintPageElementStyleOverridesDboRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(teldelia.com.repository.persistence.prints.PrintPageDbo.class)) {
            return io.realm.teldelia_com_repository_persistence_prints_PrintPageDboRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(teldelia.com.repository.persistence.util.StringToStringKV.class)) {
            return io.realm.teldelia_com_repository_persistence_util_StringToStringKVRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(teldelia.com.repository.persistence.prints.PrintPageRemoteSourceImageDbo.class)) {
            return io.realm.teldelia_com_repository_persistence_prints_PrintPageRemoteSourceImageDboRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(teldelia.com.repository.persistence.photo.PhotoAnalysisDbo.class)) {
            // Last listed class. A class that reaches the else below matched none of the twelve
            // tests.
            return io.realm.teldelia_com_repository_persistence_photo_PhotoAnalysisDboRealmProxy.createColumnInfo(schemaInfo);
        } else {
            // getMissingProxyClassException only builds the exception; this line throws it. The
            // method therefore never returns null, and the same holds for every other chain that
            // ends this way.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Returns a fixed name for each model class. The names are string literals rather than
     * clazz.getSimpleName(), so renaming a Java class leaves the returned name unchanged until the
     * matching literal is edited as well.
     */
    @Override
    public String getSimpleClassNameImpl(Class<? extends RealmModel> clazz) {
        // The same inherited check as in createColumnInfo runs before the name lookup, so a
        // rejected class never reaches the literals below.
        checkClass(clazz);

        if (clazz.equals(teldelia.com.repository.persistence.photo.PhotoAnalysisFaceDbo.class)) {
            // Example: PhotoAnalysisFaceDbo.class matches the first test and yields
            // "PhotoAnalysisFaceDbo" without any further comparison; PhotoAnalysisDbo.class runs
            // through all twelve tests before matching the last.
            return "PhotoAnalysisFaceDbo";
        } else if (clazz.equals(teldelia.com.repository.persistence.basket.BasketDbo.class)) {
            return "BasketDbo";
        } else if (clazz.equals(teldelia.com.repository.persistence.prints.PrintPageElementDbo.class)) {
            return "PrintPageElementDbo";
        } else if (clazz.equals(teldelia.com.repository.persistence.prints.PrintDbo.class)) {
            return "PrintDbo";
        } else if (clazz.equals(teldelia.com.repository.persistence.prints.PrintPageElementPhotoLocationDbo.class)) {
            return "PrintPageElementPhotoLocationDbo";
        } else if (clazz.equals(teldelia.com.repository.persistence.prints.PrintPageElementPhotoDbo.class)) {
            return "PrintPageElementPhotoDbo";
        } else if (clazz.equals(teldelia.com.repository.persistence.prints.PrintPageStyleOverridesDbo.class)) {
            return "PrintPageStyleOverridesDbo";
        } else if (clazz.equals(teldelia.com.repository.persistence.prints.PrintPageElementStyleOverridesDbo.class)) {
            return "PrintPageElementStyleOverridesDbo";
        } else if (clazz.equals(teldelia.com.repository.persistence.prints.PrintPageDbo.class)) {
            return "PrintPageDbo";
        } else if (clazz.equals(teldelia.com.repository.persistence.util.StringToStringKV.class)) {
            // The literal carries no package part, so this class yields just "StringToStringKV"
            // even though its package differs from the other models.
            return "StringToStringKV";
        } else if (clazz.equals(teldelia.com.repository.persistence.prints.PrintPageRemoteSourceImageDbo.class)) {
            return "PrintPageRemoteSourceImageDbo";
        } else if (clazz.equals(teldelia.com.repository.persistence.photo.PhotoAnalysisDbo.class)) {
            return "PhotoAnalysisDbo";
        } else {
            // Unknown classes throw here instead of yielding a fallback name, so callers never
            // receive null or an empty string from this method.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Creates an empty proxy object for an existing row. The proxy constructors take no arguments,
     * so the realm, row, column info, default-value flag and excluded fields are staged in
     * BaseRealm's object context before construction and cleared in the finally block afterwards.
     */
    @Override
    public <E extends RealmModel> E newInstance(Class<E> clazz, Object baseRealm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
        // The context object is fetched once, before the try, so the finally block always has a
        // non-null reference to clear, whichever step inside the try throws.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
            // The context is filled before checkClass and before any constructor runs. The cast of
            // baseRealm to BaseRealm sits inside the try, so even a ClassCastException here still
            // leads to the clear in finally.
            objectContext.set((BaseRealm) baseRealm, row, columnInfo, acceptDefaultValue, excludeFields);
            // Checking the class after set, inside the try, means a rejected class still triggers
            // the clear. A rejected class never gets as far as a proxy constructor.
            checkClass(clazz);

            if (clazz.equals(teldelia.com.repository.persistence.photo.PhotoAnalysisFaceDbo.class)) {
                // clazz.cast checks at run time that the new proxy is a clazz instance, handing it
                // back as E without an unchecked cast.
                return clazz.cast(new io.realm.teldelia_com_repository_persistence_photo_PhotoAnalysisFaceDboRealmProxy());
            } else if (clazz.equals(teldelia.com.repository.persistence.basket.BasketDbo.class)) {
                return clazz.cast(new io.realm.teldelia_com_repository_persistence_basket_BasketDboRealmProxy());
            } else if (clazz.equals(teldelia.com.repository.persistence.prints.PrintPageElementDbo.class)) {
                return clazz.cast(new io.realm.teldelia_com_repository_persistence_prints_PrintPageElementDboRealmProxy());
            } else if (clazz.equals(teldelia.com.repository.persistence.prints.PrintDbo.class)) {
                return clazz.cast(new io.realm.teldelia_com_repository_persistence_prints_PrintDboRealmProxy());
            } else if (clazz.equals(teldelia.com.repository.persistence.prints.PrintPageElementPhotoLocationDbo.class)) {
                return clazz.cast(new io.realm.teldelia_com_repository_persistence_prints_PrintPageElementPhotoLocationDboRealmProxy());
            } else if (clazz.equals(teldelia.com.repository.persistence.prints.PrintPageElementPhotoDbo.class)) {
                return clazz.cast(new io.realm.teldelia_com_repository_persistence_prints_PrintPageElementPhotoDboRealmProxy());
            } else if (clazz.equals(teldelia.com.repository.persistence.prints.PrintPageStyleOverridesDbo.class)) {
                return clazz.cast(new io.realm.teldelia_com_repository_persistence_prints_PrintPageStyleOverridesDboRealmProxy());
            } else if (clazz.equals(teldelia.com.repository.persistence.prints.PrintPageElementStyleOverridesDbo.class)) {
                return clazz.cast(new io.realm.teldelia_com_repository_persistence_prints_PrintPageElementStyleOverridesDboRealmProxy());
            } else if (clazz.equals(teldelia.com.repository.persistence.prints.PrintPageDbo.class)) {
                return clazz.cast(new io.realm.teldelia_com_repository_persistence_prints_PrintPageDboRealmProxy());
            } else if (clazz.equals(teldelia.com.repository.persistence.util.StringToStringKV.class)) {
                return clazz.cast(new io.realm.teldelia_com_repository_persistence_util_StringToStringKVRealmProxy());
            } else if (clazz.equals(teldelia.com.repository.persistence.prints.PrintPageRemoteSourceImageDbo.class)) {
                return clazz.cast(new io.realm.teldelia_com_repository_persistence_prints_PrintPageRemoteSourceImageDboRealmProxy());
            } else if (clazz.equals(teldelia.com.repository.persistence.photo.PhotoAnalysisDbo.class)) {
                return clazz.cast(new io.realm.teldelia_com_repository_persistence_photo_PhotoAnalysisDboRealmProxy());
            } else {
                // An unknown class throws here after the context was already filled; the finally
                // block below still empties it.
                throw getMissingProxyClassException(clazz);
            }
        } finally {
            // Runs on every exit, normal or thrown. Values staged for this object therefore never
            // remain in the context for the next newInstance call that uses it.
            objectContext.clear();
        }
    }

    /**
     * Returns the shared unmodifiable set from the static block; no set is built per call, so
     * repeated calls are cheap and return the identical object.
     */
    @Override
    public Set<Class<? extends RealmModel>> getModelClasses() {
        return MODEL_CLASSES;
    }

    /**
     * Copies obj into the realm, or updates a matching stored object when update is true, and
     * returns the result cast to E. It hands obj to the proxy's copyOrUpdate together with that
     * class's column info from the realm schema. No checkClass runs here, so a class outside the
     * twelve reaches the exception in the final else. The cache maps objects to proxies, unlike
     * insert's map to Long values, so the two kinds of cache cannot be swapped between these
     * calls.
     */
    @Override
    public <E extends RealmModel> E copyOrUpdate(Realm realm, E obj, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<E> clazz = (Class<E>) ((obj instanceof RealmObjectProxy) ? obj.getClass().getSuperclass() : obj.getClass());

        // Example: a BasketDbo read from the realm is a BasketDboRealmProxy, so its superclass
        // BasketDbo is used. A plain new BasketDbo() is not a proxy, so getClass() gives BasketDbo
        // directly, and both reach this chain's BasketDbo branch. A null obj fails at
        // obj.getClass() with a NullPointerException, since null instanceof is false.
        if (clazz.equals(teldelia.com.repository.persistence.photo.PhotoAnalysisFaceDbo.class)) {
            // getColumnInfo returns the base ColumnInfo type. The downcast to the proxy's own
            // column-info class succeeds only if the schema holds that proxy's info for this model
            // class; otherwise a ClassCastException is thrown before any copying starts.
            return clazz.cast(io.realm.teldelia_com_repository_persistence_photo_PhotoAnalysisFaceDboRealmProxy.copyOrUpdate(realm, (io.realm.teldelia_com_repository_persistence_photo_PhotoAnalysisFaceDboRealmProxy.PhotoAnalysisFaceDboColumnInfo) realm.getSchema().getColumnInfo(teldelia.com.repository.persistence.photo.PhotoAnalysisFaceDbo.class), (teldelia.com.repository.persistence.photo.PhotoAnalysisFaceDbo) obj, update, cache, flags));
        } else if (clazz.equals(teldelia.com.repository.persistence.basket.BasketDbo.class)) {
            // The update flag, cache and flags go to the proxy unchanged. This method neither
            // reads nor fills the cache itself.
            return clazz.cast(io.realm.teldelia_com_repository_persistence_basket_BasketDboRealmProxy.copyOrUpdate(realm, (io.realm.teldelia_com_repository_persistence_basket_BasketDboRealmProxy.BasketDboColumnInfo) realm.getSchema().getColumnInfo(teldelia.com.repository.persistence.basket.BasketDbo.class), (teldelia.com.repository.persistence.basket.BasketDbo) obj, update, cache, flags));
        } else if (clazz.equals(teldelia.com.repository.persistence.prints.PrintPageElementDbo.class)) {
            return clazz.cast(io.realm.teldelia_com_repository_persistence_prints_PrintPageElementDboRealmProxy.copyOrUpdate(realm, (io.realm.teldelia_com_repository_persistence_prints_PrintPageElementDboRealmProxy.PrintPageElementDboColumnInfo) realm.getSchema().getColumnInfo(teldelia.com.repository.persistence.prints.PrintPageElementDbo.class), (teldelia.com.repository.persistence.prints.PrintPageElementDbo) obj, update, cache, flags));
        } else if (clazz.equals(teldelia.com.repository.persistence.prints.PrintDbo.class)) {
            return clazz.cast(io.realm.teldelia_com_repository_persistence_prints_PrintDboRealmProxy.copyOrUpdate(realm, (io.realm.teldelia_com_repository_persistence_prints_PrintDboRealmProxy.PrintDboColumnInfo) realm.getSchema().getColumnInfo(teldelia.com.repository.persistence.prints.PrintDbo.class), (teldelia.com.repository.persistence.prints.PrintDbo) obj, update, cache, flags));
        } else if (clazz.equals(teldelia.com.repository.persistence.prints.PrintPageElementPhotoLocationDbo.class)) {
            return clazz.cast(io.realm.teldelia_com_repository_persistence_prints_PrintPageElementPhotoLocationDboRealmProxy.copyOrUpdate(realm, (io.realm.teldelia_com_repository_persistence_prints_PrintPageElementPhotoLocationDboRealmProxy.PrintPageElementPhotoLocationDboColumnInfo) realm.getSchema().getColumnInfo(teldelia.com.repository.persistence.prints.PrintPageElementPhotoLocationDbo.class), (teldelia.com.repository.persistence.prints.PrintPageElementPhotoLocationDbo) obj, update, cache, flags));
        } else if (clazz.equals(teldelia.com.repository.persistence.prints.PrintPageElementPhotoDbo.class)) {
            return clazz.cast(io.realm.teldelia_com_repository_persistence_prints_PrintPageElementPhotoDboRealmProxy.copyOrUpdate(realm, (io.realm.teldelia_com_repository_persistence_prints_PrintPageElementPhotoDboRealmProxy.PrintPageElementPhotoDboColumnInfo) realm.getSchema().getColumnInfo(teldelia.com.repository.persistence.prints.PrintPageElementPhotoDbo.class), (teldelia.com.repository.persistence.prints.PrintPageElementPhotoDbo) obj, update, cache, flags));
        } else if (clazz.equals(teldelia.com.repository.persistence.prints.PrintPageStyleOverridesDbo.class)) {
            return clazz.cast(io.realm.teldelia_com_repository_persistence_prints_PrintPageStyleOverridesDboRealmProxy.copyOrUpdate(realm, (io.realm.teldelia_com_repository_persistence_prints_PrintPageStyleOverridesDboRealmProxy.PrintPageStyleOverridesDboColumnInfo) realm.getSchema().getColumnInfo(teldelia.com.repository.persistence.prints.PrintPageStyleOverridesDbo.class), (teldelia.com.repository.persistence.prints.PrintPageStyleOverridesDbo) obj, update, cache, flags));
        } else if (clazz.equals(teldelia.com.repository.persistence.prints.PrintPageElementStyleOverridesDbo.class)) {
            return clazz.cast(io.realm.teldelia_com_repository_persistence_prints_PrintPageElementStyleOverridesDboRealmProxy.copyOrUpdate(realm, (io.realm.teldelia_com_repository_persistence_prints_PrintPageElementStyleOverridesDboRealmProxy.PrintPageElementStyleOverridesDboColumnInfo) realm.getSchema().getColumnInfo(teldelia.com.repository.persistence.prints.PrintPageElementStyleOverridesDbo.class), (teldelia.com.repository.persistence.prints.PrintPageElementStyleOverridesDbo) obj, update, cache, flags));
        } else if (clazz.equals(teldelia.com.repository.persistence.prints.PrintPageDbo.class)) {
            return clazz.cast(io.realm.teldelia_com_repository_persistence_prints_PrintPageDboRealmProxy.copyOrUpdate(realm, (io.realm.teldelia_com_repository_persistence_prints_PrintPageDboRealmProxy.PrintPageDboColumnInfo) realm.getSchema().getColumnInfo(teldelia.com.repository.persistence.prints.PrintPageDbo.class), (teldelia.com.repository.persistence.prints.PrintPageDbo) obj, update, cache, flags));
        } else if (clazz.equals(teldelia.com.repository.persistence.util.StringToStringKV.class)) {
            return clazz.cast(io.realm.teldelia_com_repository_persistence_util_StringToStringKVRealmProxy.copyOrUpdate(realm, (io.realm.teldelia_com_repository_persistence_util_StringToStringKVRealmProxy.StringToStringKVColumnInfo) realm.getSchema().getColumnInfo(teldelia.com.repository.persistence.util.StringToStringKV.class), (teldelia.com.repository.persistence.util.StringToStringKV) obj, update, cache, flags));
        } else if (clazz.equals(teldelia.com.repository.persistence.prints.PrintPageRemoteSourceImageDbo.class)) {
            return clazz.cast(io.realm.teldelia_com_repository_persistence_prints_PrintPageRemoteSourceImageDboRealmProxy.copyOrUpdate(realm, (io.realm.teldelia_com_repository_persistence_prints_PrintPageRemoteSourceImageDboRealmProxy.PrintPageRemoteSourceImageDboColumnInfo) realm.getSchema().getColumnInfo(teldelia.com.repository.persistence.prints.PrintPageRemoteSourceImageDbo.class), (teldelia.com.repository.persistence.prints.PrintPageRemoteSourceImageDbo) obj, update, cache, flags));
        } else if (clazz.equals(teldelia.com.repository.persistence.photo.PhotoAnalysisDbo.class)) {
            // The final branch still resolves column info per call through realm.getSchema(), so
            // every copy uses the schema of the realm passed in, not a stored one.
            return clazz.cast(io.realm.teldelia_com_repository_persistence_photo_PhotoAnalysisDboRealmProxy.copyOrUpdate(realm, (io.realm.teldelia_com_repository_persistence_photo_PhotoAnalysisDboRealmProxy.PhotoAnalysisDboColumnInfo) realm.getSchema().getColumnInfo(teldelia.com.repository.persistence.photo.PhotoAnalysisDbo.class), (teldelia.com.repository.persistence.photo.PhotoAnalysisDbo) obj, update, cache, flags));
        } else {
            // Also reached for an unmanaged object whose class merely extends a listed model,
            // because getClass() then returns the subclass and the tests compare exactly.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Writes one object into the realm through its proxy's static insert and returns nothing,
     * unlike copyOrUpdate, which returns the stored copy. The class is resolved the same way as
     * there. The caller's cache is passed through untouched, so one cache can span several calls
     * made by the caller.
     */
    @Override
    public void insert(Realm realm, RealmModel object, Map<RealmModel, Long> cache) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<RealmModel> clazz = (Class<RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());

        // Example: inserting an unmanaged PrintPageDbo resolves to PrintPageDbo and calls
        // PrintPageDboRealmProxy.insert with the very cache object the caller supplied.
        if (clazz.equals(teldelia.com.repository.persistence.photo.PhotoAnalysisFaceDbo.class)) {
            io.realm.teldelia_com_repository_persistence_photo_PhotoAnalysisFaceDboRealmProxy.insert(realm, (teldelia.com.repository.persistence.photo.PhotoAnalysisFaceDbo) object, cache);
        } else if (clazz.equals(teldelia.com.repository.persistence.basket.BasketDbo.class)) {
            io.realm.teldelia_com_repository_persistence_basket_BasketDboRealmProxy.insert(realm, (teldelia.com.repository.persistence.basket.BasketDbo) object, cache);
        } else if (clazz.equals(teldelia.com.repository.persistence.prints.PrintPageElementDbo.class)) {
            io.realm.teldelia_com_repository_persistence_prints_PrintPageElementDboRealmProxy.insert(realm, (teldelia.com.repository.persistence.prints.PrintPageElementDbo) object, cache);
        } else if (clazz.equals(teldelia.com.repository.persistence.prints.PrintDbo.class)) {
            io.realm.teldelia_com_repository_persistence_prints_PrintDboRealmProxy.insert(realm, (teldelia.com.repository.persistence.prints.PrintDbo) object, cache);
        } else if (clazz.equals(teldelia.com.repository.persistence.prints.PrintPageElementPhotoLocationDbo.class)) {
            io.realm.teldelia_com_repository_persistence_prints_PrintPageElementPhotoLocationDboRealmProxy.insert(realm, (teldelia.com.repository.persistence.prints.PrintPageElementPhotoLocationDbo) object, cache);
        } else if (clazz.equals(teldelia.com.repository.persistence.prints.PrintPageElementPhotoDbo.class)) {
            io.realm.teldelia_com_repository_persistence_prints_PrintPageElementPhotoDboRealmProxy.insert(realm, (teldelia.com.repository.persistence.prints.PrintPageElementPhotoDbo) object, cache);
        } else if (clazz.equals(teldelia.com.repository.persistence.prints.PrintPageStyleOverridesDbo.class)) {
            io.realm.teldelia_com_repository_persistence_prints_PrintPageStyleOverridesDboRealmProxy.insert(realm, (teldelia.com.repository.persistence.prints.PrintPageStyleOverridesDbo) object, cache);
        } else if (clazz.equals(teldelia.com.repository.persistence.prints.PrintPageElementStyleOverridesDbo.class)) {
            io.realm.teldelia_com_repository_persistence_prints_PrintPageElementStyleOverridesDboRealmProxy.insert(realm, (teldelia.com.repository.persistence.prints.PrintPageElementStyleOverridesDbo) object, cache);
        } else if (clazz.equals(teldelia.com.repository.persistence.prints.PrintPageDbo.class)) {
            io.realm.teldelia_com_repository_persistence_prints_PrintPageDboRealmProxy.insert(realm, (teldelia.com.repository.persistence.prints.PrintPageDbo) object, cache);
        } else if (clazz.equals(teldelia.com.repository.persistence.util.StringToStringKV.class)) {
            io.realm.teldelia_com_repository_persistence_util_StringToStringKVRealmProxy.insert(realm, (teldelia.com.repository.persistence.util.StringToStringKV) object, cache);
        } else if (clazz.equals(teldelia.com.repository.persistence.prints.PrintPageRemoteSourceImageDbo.class)) {
            io.realm.teldelia_com_repository_persistence_prints_PrintPageRemoteSourceImageDboRealmProxy.insert(realm, (teldelia.com.repository.persistence.prints.PrintPageRemoteSourceImageDbo) object, cache);
        } else if (clazz.equals(teldelia.com.repository.persistence.photo.PhotoAnalysisDbo.class)) {
            io.realm.teldelia_com_repository_persistence_photo_PhotoAnalysisDboRealmProxy.insert(realm, (teldelia.com.repository.persistence.photo.PhotoAnalysisDbo) object, cache);
        } else {
            // As in copyOrUpdate, no checkClass ran first, so the thrown exception is the only
            // guard against a class outside the twelve.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Inserts a whole collection with one new cache shared by every element. An empty collection
     * makes no calls and throws nothing. A null collection fails at objects.iterator() with a
     * NullPointerException.
     */
    @Override
    public void insert(Realm realm, Collection<? extends RealmModel> objects) {
        // One iterator is created here and shared between the first-element dispatch and the
        // proxy's bulk insert; its position carries over from one step to the next.
        Iterator<? extends RealmModel> iterator = objects.iterator();
        RealmModel object = null;
        // The cache is created per call, so entries from one bulk insert never carry into another.
        // Its initial capacity is the collection size, e.g. 50 objects give new HashMap(50).
        Map<RealmModel, Long> cache = new HashMap<RealmModel, Long>(objects.size());
        // Example with three PrintDbo objects a, b, c: a goes through
        // PrintDboRealmProxy.insert(realm, a, cache), leaving the iterator at b.
        // PrintDboRealmProxy.insert(realm, iterator, cache) then takes b and c from that same
        // iterator, with the same cache.
        if (iterator.hasNext()) {
            // The first element picks the proxy; the remaining ones are handed over together.
            object = iterator.next();
            // This cast is correct because obj is either
            // generated by RealmProxy or the original type extending directly from RealmObject
            @SuppressWarnings("unchecked") Class<RealmModel> clazz = (Class<RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());

            // This first dispatch handles the single object exactly as the one-object insert does,
            // except that the cache is the method-local one.
            if (clazz.equals(teldelia.com.repository.persistence.photo.PhotoAnalysisFaceDbo.class)) {
                io.realm.teldelia_com_repository_persistence_photo_PhotoAnalysisFaceDboRealmProxy.insert(realm, (teldelia.com.repository.persistence.photo.PhotoAnalysisFaceDbo) object, cache);
            } else if (clazz.equals(teldelia.com.repository.persistence.basket.BasketDbo.class)) {
                io.realm.teldelia_com_repository_persistence_basket_BasketDboRealmProxy.insert(realm, (teldelia.com.repository.persistence.basket.BasketDbo) object, cache);
            } else if (clazz.equals(teldelia.com.repository.persistence.prints.PrintPageElementDbo.class)) {
                io.realm.teldelia_com_repository_persistence_prints_PrintPageElementDboRealmProxy.insert(realm, (teldelia.com.repository.persistence.prints.PrintPageElementDbo) object, cache);
            } else if (clazz.equals(teldelia.com.repository.persistence.prints.PrintDbo.class)) {
                io.realm.teldelia_com_repository_persistence_prints_PrintDboRealmProxy.insert(realm, (teldelia.com.repository.persistence.prints.PrintDbo) object, cache);
            } else if (clazz.equals(teldelia.com.repository.persistence.prints.PrintPageElementPhotoLocationDbo.class)) {
                io.realm.teldelia_com_repository_persistence_prints_PrintPageElementPhotoLocationDboRealmProxy.insert(realm, (teldelia.com.repository.persistence.prints.PrintPageElementPhotoLocationDbo) object, cache);
            } else if (clazz.equals(teldelia.com.repository.persistence.prints.PrintPageElementPhotoDbo.class)) {
                io.realm.teldelia_com_repository_persistence_prints_PrintPageElementPhotoDboRealmProxy.insert(realm, (teldelia.com.repository.persistence.prints.PrintPageElementPhotoDbo) object, cache);
            } else if (clazz.equals(teldelia.com.repository.persistence.prints.PrintPageStyleOverridesDbo.class)) {
                io.realm.teldelia_com_repository_persistence_prints_PrintPageStyleOverridesDboRealmProxy.insert(realm, (teldelia.com.repository.persistence.prints.PrintPageStyleOverridesDbo) object, cache);
            } else if (clazz.equals(teldelia.com.repository.persistence.prints.PrintPageElementStyleOverridesDbo.class)) {
                io.realm.teldelia_com_repository_persistence_prints_PrintPageElementStyleOverridesDboRealmProxy.insert(realm, (teldelia.com.repository.persistence.prints.PrintPageElementStyleOverridesDbo) object, cache);
            } else if (clazz.equals(teldelia.com.repository.persistence.prints.PrintPageDbo.class)) {
                io.realm.teldelia_com_repository_persistence_prints_PrintPageDboRealmProxy.insert(realm, (teldelia.com.repository.persistence.prints.PrintPageDbo) object, cache);
            } else if (clazz.equals(teldelia.com.repository.persistence.util.StringToStringKV.class)) {
                io.realm.teldelia_com_repository_persistence_util_StringToStringKVRealmProxy.insert(realm, (teldelia.com.repository.persistence.util.StringToStringKV) object, cache);
            } else if (clazz.equals(teldelia.com.repository.persistence.prints.PrintPageRemoteSourceImageDbo.class)) {
                io.realm.teldelia_com_repository_persistence_prints_PrintPageRemoteSourceImageDboRealmProxy.insert(realm, (teldelia.com.repository.persistence.prints.PrintPageRemoteSourceImageDbo) object, cache);
            } else if (clazz.equals(teldelia.com.repository.persistence.photo.PhotoAnalysisDbo.class)) {
                io.realm.teldelia_com_repository_persistence_photo_PhotoAnalysisDboRealmProxy.insert(realm, (teldelia.com.repository.persistence.photo.PhotoAnalysisDbo) object, cache);
            } else {
                // Thrown after nothing was written, because the unknown class was the first
                // element and no branch above ran.
                throw getMissingProxyClassException(clazz);
            }
            // Only the first element's class is tested. Whatever the iterator yields next goes to
            // that same proxy's bulk insert, so the collection is expected to hold one model class
            // throughout. With a single element this test is false and the method ends after the
            // first insert.
            if (iterator.hasNext()) {
                if (clazz.equals(teldelia.com.repository.persistence.photo.PhotoAnalysisFaceDbo.class)) {
                    // The iterator arrives already advanced past the first element, so the proxy
                    // continues from the second one and never sees the first again.
                    io.realm.teldelia_com_repository_persistence_photo_PhotoAnalysisFaceDboRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(teldelia.com.repository.persistence.basket.BasketDbo.class)) {
                    io.realm.teldelia_com_repository_persistence_basket_BasketDboRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(teldelia.com.repository.persistence.prints.PrintPageElementDbo.class)) {
                    io.realm.teldelia_com_repository_persistence_prints_PrintPageElementDboRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(teldelia.com.repository.persistence.prints.PrintDbo.class)) {
                    io.realm.teldelia_com_repository_persistence_prints_PrintDboRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(teldelia.com.repository.persistence.prints.PrintPageElementPhotoLocationDbo.class)) {
                    io.realm.teldelia_com_repository_persistence_prints_PrintPageElementPhotoLocationDboRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(teldelia.com.repository.persistence.prints.PrintPageElementPhotoDbo.class)) {
                    io.realm.teldelia_com_repository_persistence_prints_PrintPageElementPhotoDboRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(teldelia.com.repository.persistence.prints.PrintPageStyleOverridesDbo.class)) {
                    io.realm.teldelia_com_repository_persistence_prints_PrintPageStyleOverridesDboRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(teldelia.com.repository.persistence.prints.PrintPageElementStyleOverridesDbo.class)) {
                    io.realm.teldelia_com_repository_persistence_prints_PrintPageElementStyleOverridesDboRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(teldelia.com.repository.persistence.prints.PrintPageDbo.class)) {
                    io.realm.teldelia_com_repository_persistence_prints_PrintPageDboRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(teldelia.com.repository.persistence.util.StringToStringKV.class)) {
                    io.realm.teldelia_com_repository_persistence_util_StringToStringKVRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(teldelia.com.repository.persistence.prints.PrintPageRemoteSourceImageDbo.class)) {
                    io.realm.teldelia_com_repository_persistence_prints_PrintPageRemoteSourceImageDboRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(teldelia.com.repository.persistence.photo.PhotoAnalysisDbo.class)) {
                    // The same clazz picks the bulk method as picked the single insert, so both
                    // steps always use the same proxy.
                    io.realm.teldelia_com_repository_persistence_photo_PhotoAnalysisDboRealmProxy.insert(realm, iterator, cache);
                } else {
                    throw getMissingProxyClassException(clazz);
                }
                return;
            }
        }
    }

    /**
     * Resolves the class like insert and passes realm, object and cache on to the proxy's
     * insertOrUpdate, which chooses between adding and updating. The caller's cache is passed
     * through unchanged, so one cache can span several calls.
     */
    @Override
    public void insertOrUpdate(Realm realm, RealmModel obj, Map<RealmModel, Long> cache) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<RealmModel> clazz = (Class<RealmModel>) ((obj instanceof RealmObjectProxy) ? obj.getClass().getSuperclass() : obj.getClass());

        // Example: an unmanaged StringToStringKV resolves through getClass() to StringToStringKV
        // and reaches StringToStringKVRealmProxy.insertOrUpdate below.
        if (clazz.equals(teldelia.com.repository.persistence.photo.PhotoAnalysisFaceDbo.class)) {
            io.realm.teldelia_com_repository_persistence_photo_PhotoAnalysisFaceDboRealmProxy.insertOrUpdate(realm, (teldelia.com.repository.persistence.photo.PhotoAnalysisFaceDbo) obj, cache);
        } else if (clazz.equals(teldelia.com.repository.persistence.basket.BasketDbo.class)) {
            io.realm.teldelia_com_repository_persistence_basket_BasketDboRealmProxy.insertOrUpdate(realm, (teldelia.com.repository.persistence.basket.BasketDbo) obj, cache);
        } else if (clazz.equals(teldelia.com.repository.persistence.prints.PrintPageElementDbo.class)) {
            io.realm.teldelia_com_repository_persistence_prints_PrintPageElementDboRealmProxy.insertOrUpdate(realm, (teldelia.com.repository.persistence.prints.PrintPageElementDbo) obj, cache);
        } else if (clazz.equals(teldelia.com.repository.persistence.prints.PrintDbo.class)) {
            io.realm.teldelia_com_repository_persistence_prints_PrintDboRealmProxy.insertOrUpdate(realm, (teldelia.com.repository.persistence.prints.PrintDbo) obj, cache);
        } else if (clazz.equals(teldelia.com.repository.persistence.prints.PrintPageElementPhotoLocationDbo.class)) {
            io.realm.teldelia_com_repository_persistence_prints_PrintPageElementPhotoLocationDboRealmProxy.insertOrUpdate(realm, (teldelia.com.repository.persistence.prints.PrintPageElementPhotoLocationDbo) obj, cache);
        } else if (clazz.equals(teldelia.com.repository.persistence.prints.PrintPageElementPhotoDbo.class)) {
            io.realm.teldelia_com_repository_persistence_prints_PrintPageElementPhotoDboRealmProxy.insertOrUpdate(realm, (teldelia.com.repository.persistence.prints.PrintPageElementPhotoDbo) obj, cache);
        } else if (clazz.equals(teldelia.com.repository.persistence.prints.PrintPageStyleOverridesDbo.class)) {
            io.realm.teldelia_com_repository_persistence_prints_PrintPageStyleOverridesDboRealmProxy.insertOrUpdate(realm, (teldelia.com.repository.persistence.prints.PrintPageStyleOverridesDbo) obj, cache);
        } else if (clazz.equals(teldelia.com.repository.persistence.prints.PrintPageElementStyleOverridesDbo.class)) {
            io.realm.teldelia_com_repository_persistence_prints_PrintPageElementStyleOverridesDboRealmProxy.insertOrUpdate(realm, (teldelia.com.repository.persistence.prints.PrintPageElementStyleOverridesDbo) obj, cache);
        } else if (clazz.equals(teldelia.com.repository.persistence.prints.PrintPageDbo.class)) {
            io.realm.teldelia_com_repository_persistence_prints_PrintPageDboRealmProxy.insertOrUpdate(realm, (teldelia.com.repository.persistence.prints.PrintPageDbo) obj, cache);
        } else if (clazz.equals(teldelia.com.repository.persistence.util.StringToStringKV.class)) {
            io.realm.teldelia_com_repository_persistence_util_StringToStringKVRealmProxy.insertOrUpdate(realm, (teldelia.com.repository.persistence.util.StringToStringKV) obj, cache);
        } else if (clazz.equals(teldelia.com.repository.persistence.prints.PrintPageRemoteSourceImageDbo.class)) {
            io.realm.teldelia_com_repository_persistence_prints_PrintPageRemoteSourceImageDboRealmProxy.insertOrUpdate(realm, (teldelia.com.repository.persistence.prints.PrintPageRemoteSourceImageDbo) obj, cache);
        } else if (clazz.equals(teldelia.com.repository.persistence.photo.PhotoAnalysisDbo.class)) {
            io.realm.teldelia_com_repository_persistence_photo_PhotoAnalysisDboRealmProxy.insertOrUpdate(realm, (teldelia.com.repository.persistence.photo.PhotoAnalysisDbo) obj, cache);
        } else {
            // Thrown without any write for a class outside the twelve, since no checkClass ran
            // first.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Same shape as the collection insert: one new cache sized to the collection, the first
     * element dispatched alone, and the rest streamed to the first element's proxy through the
     * shared iterator. An empty collection does nothing, and a null one fails at
     * objects.iterator().
     */
    @Override
    public void insertOrUpdate(Realm realm, Collection<? extends RealmModel> objects) {
        Iterator<? extends RealmModel> iterator = objects.iterator();
        RealmModel object = null;
        // A new cache for each call keeps one bulk insertOrUpdate independent of any other; the
        // caller cannot supply or inspect it.
        Map<RealmModel, Long> cache = new HashMap<RealmModel, Long>(objects.size());
        // Example with two PhotoAnalysisDbo objects p and q: p goes through the single
        // insertOrUpdate with the local cache. The iterator then still holds q, so the bulk call
        // below handles q with the same cache.
        if (iterator.hasNext()) {
            // The first element picks the proxy; the remaining ones are handed over together.
            object = iterator.next();
            // This cast is correct because obj is either
            // generated by RealmProxy or the original type extending directly from RealmObject
            @SuppressWarnings("unchecked") Class<RealmModel> clazz = (Class<RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());

            // First-element dispatch, identical to the one-object insertOrUpdate except for the
            // method-local cache.
            if (clazz.equals(teldelia.com.repository.persistence.photo.PhotoAnalysisFaceDbo.class)) {
                io.realm.teldelia_com_repository_persistence_photo_PhotoAnalysisFaceDboRealmProxy.insertOrUpdate(realm, (teldelia.com.repository.persistence.photo.PhotoAnalysisFaceDbo) object, cache);
            } else if (clazz.equals(teldelia.com.repository.persistence.basket.BasketDbo.class)) {
                io.realm.teldelia_com_repository_persistence_basket_BasketDboRealmProxy.insertOrUpdate(realm, (teldelia.com.repository.persistence.basket.BasketDbo) object, cache);
            } else if (clazz.equals(teldelia.com.repository.persistence.prints.PrintPageElementDbo.class)) {
                io.realm.teldelia_com_repository_persistence_prints_PrintPageElementDboRealmProxy.insertOrUpdate(realm, (teldelia.com.repository.persistence.prints.PrintPageElementDbo) object, cache);
            } else if (clazz.equals(teldelia.com.repository.persistence.prints.PrintDbo.class)) {
                io.realm.teldelia_com_repository_persistence_prints_PrintDboRealmProxy.insertOrUpdate(realm, (teldelia.com.repository.persistence.prints.PrintDbo) object, cache);
            } else if (clazz.equals(teldelia.com.repository.persistence.prints.PrintPageElementPhotoLocationDbo.class)) {
                io.realm.teldelia_com_repository_persistence_prints_PrintPageElementPhotoLocationDboRealmProxy.insertOrUpdate(realm, (teldelia.com.repository.persistence.prints.PrintPageElementPhotoLocationDbo) object, cache);
            } else if (clazz.equals(teldelia.com.repository.persistence.prints.PrintPageElementPhotoDbo.class)) {
                io.realm.teldelia_com_repository_persistence_prints_PrintPageElementPhotoDboRealmProxy.insertOrUpdate(realm, (teldelia.com.repository.persistence.prints.PrintPageElementPhotoDbo) object, cache);
            } else if (clazz.equals(teldelia.com.repository.persistence.prints.PrintPageStyleOverridesDbo.class)) {
                io.realm.teldelia_com_repository_persistence_prints_PrintPageStyleOverridesDboRealmProxy.insertOrUpdate(realm, (teldelia.com.repository.persistence.prints.PrintPageStyleOverridesDbo) object, cache);
            } else if (clazz.equals(teldelia.com.repository.persistence.prints.PrintPageElementStyleOverridesDbo.class)) {
                io.realm.teldelia_com_repository_persistence_prints_PrintPageElementStyleOverridesDboRealmProxy.insertOrUpdate(realm, (teldelia.com.repository.persistence.prints.PrintPageElementStyleOverridesDbo) object, cache);
            } else if (clazz.equals(teldelia.com.repository.persistence.prints.PrintPageDbo.class)) {
                io.realm.teldelia_com_repository_persistence_prints_PrintPageDboRealmProxy.insertOrUpdate(realm, (teldelia.com.repository.persistence.prints.PrintPageDbo) object, cache);
            } else if (clazz.equals(teldelia.com.repository.persistence.util.StringToStringKV.class)) {
                io.realm.teldelia_com_repository_persistence_util_StringToStringKVRealmProxy.insertOrUpdate(realm, (teldelia.com.repository.persistence.util.StringToStringKV) object, cache);
            } else if (clazz.equals(teldelia.com.repository.persistence.prints.PrintPageRemoteSourceImageDbo.class)) {
                io.realm.teldelia_com_repository_persistence_prints_PrintPageRemoteSourceImageDboRealmProxy.insertOrUpdate(realm, (teldelia.com.repository.persistence.prints.PrintPageRemoteSourceImageDbo) object, cache);
            } else if (clazz.equals(teldelia.com.repository.persistence.photo.PhotoAnalysisDbo.class)) {
                io.realm.teldelia_com_repository_persistence_photo_PhotoAnalysisDboRealmProxy.insertOrUpdate(realm, (teldelia.com.repository.persistence.photo.PhotoAnalysisDbo) object, cache);
            } else {
                throw getMissingProxyClassException(clazz);
            }
            // Only the first element's class is checked. Every later element goes to the same
            // proxy's bulk insertOrUpdate; with one element this test is false and nothing more
            // runs.
            if (iterator.hasNext()) {
                if (clazz.equals(teldelia.com.repository.persistence.photo.PhotoAnalysisFaceDbo.class)) {
                    // The iterator has already moved past the first element, so the proxy starts
                    // at the second.
                    io.realm.teldelia_com_repository_persistence_photo_PhotoAnalysisFaceDboRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(teldelia.com.repository.persistence.basket.BasketDbo.class)) {
                    io.realm.teldelia_com_repository_persistence_basket_BasketDboRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(teldelia.com.repository.persistence.prints.PrintPageElementDbo.class)) {
                    io.realm.teldelia_com_repository_persistence_prints_PrintPageElementDboRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(teldelia.com.repository.persistence.prints.PrintDbo.class)) {
                    io.realm.teldelia_com_repository_persistence_prints_PrintDboRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(teldelia.com.repository.persistence.prints.PrintPageElementPhotoLocationDbo.class)) {
                    io.realm.teldelia_com_repository_persistence_prints_PrintPageElementPhotoLocationDboRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(teldelia.com.repository.persistence.prints.PrintPageElementPhotoDbo.class)) {
                    io.realm.teldelia_com_repository_persistence_prints_PrintPageElementPhotoDboRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(teldelia.com.repository.persistence.prints.PrintPageStyleOverridesDbo.class)) {
                    io.realm.teldelia_com_repository_persistence_prints_PrintPageStyleOverridesDboRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(teldelia.com.repository.persistence.prints.PrintPageElementStyleOverridesDbo.class)) {
                    io.realm.teldelia_com_repository_persistence_prints_PrintPageElementStyleOverridesDboRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(teldelia.com.repository.persistence.prints.PrintPageDbo.class)) {
                    io.realm.teldelia_com_repository_persistence_prints_PrintPageDboRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(teldelia.com.repository.persistence.util.StringToStringKV.class)) {
                    io.realm.teldelia_com_repository_persistence_util_StringToStringKVRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(teldelia.com.repository.persistence.prints.PrintPageRemoteSourceImageDbo.class)) {
                    io.realm.teldelia_com_repository_persistence_prints_PrintPageRemoteSourceImageDboRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(teldelia.com.repository.persistence.photo.PhotoAnalysisDbo.class)) {
                    io.realm.teldelia_com_repository_persistence_photo_PhotoAnalysisDboRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else {
                    throw getMissingProxyClassException(clazz);
                }
                return;
            }
        }
    }

    /**
     * Builds an object of the requested class from a JSONObject, or updates a stored one when
     * update is true, through that proxy's createOrUpdateUsingJsonObject. The class comes from the
     * caller, not from the JSON, so checkClass runs first. A JSONException from the proxy passes
     * through this method unchanged.
     */
    @Override
    public <E extends RealmModel> E createOrUpdateUsingJsonObject(Class<E> clazz, Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Checked before any branch, so a rejected class never reaches JSON parsing.
        checkClass(clazz);

        if (clazz.equals(teldelia.com.repository.persistence.photo.PhotoAnalysisFaceDbo.class)) {
            // The update flag goes to the proxy as is. clazz.cast then hands the result back as E
            // without an unchecked cast.
            return clazz.cast(io.realm.teldelia_com_repository_persistence_photo_PhotoAnalysisFaceDboRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(teldelia.com.repository.persistence.basket.BasketDbo.class)) {
            return clazz.cast(io.realm.teldelia_com_repository_persistence_basket_BasketDboRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(teldelia.com.repository.persistence.prints.PrintPageElementDbo.class)) {
            return clazz.cast(io.realm.teldelia_com_repository_persistence_prints_PrintPageElementDboRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(teldelia.com.repository.persistence.prints.PrintDbo.class)) {
            return clazz.cast(io.realm.teldelia_com_repository_persistence_prints_PrintDboRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(teldelia.com.repository.persistence.prints.PrintPageElementPhotoLocationDbo.class)) {
            return clazz.cast(io.realm.teldelia_com_repository_persistence_prints_PrintPageElementPhotoLocationDboRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(teldelia.com.repository.persistence.prints.PrintPageElementPhotoDbo.class)) {
            return clazz.cast(io.realm.teldelia_com_repository_persistence_prints_PrintPageElementPhotoDboRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(teldelia.com.repository.persistence.prints.PrintPageStyleOverridesDbo.class)) {
            return clazz.cast(io.realm.teldelia_com_repository_persistence_prints_PrintPageStyleOverridesDboRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(teldelia.com.repository.persistence.prints.PrintPageElementStyleOverridesDbo.class)) {
            return clazz.cast(io.realm.teldelia_com_repository_persistence_prints_PrintPageElementStyleOverridesDboRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(teldelia.com.repository.persistence.prints.PrintPageDbo.class)) {
            return clazz.cast(io.realm.teldelia_com_repository_persistence_prints_PrintPageDboRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(teldelia.com.repository.persistence.util.StringToStringKV.class)) {
            return clazz.cast(io.realm.teldelia_com_repository_persistence_util_StringToStringKVRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(teldelia.com.repository.persistence.prints.PrintPageRemoteSourceImageDbo.class)) {
            return clazz.cast(io.realm.teldelia_com_repository_persistence_prints_PrintPageRemoteSourceImageDboRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(teldelia.com.repository.persistence.photo.PhotoAnalysisDbo.class)) {
            return clazz.cast(io.realm.teldelia_com_repository_persistence_photo_PhotoAnalysisDboRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else {
            // Thrown before the json is looked at, since no branch matched and no proxy was
            // called.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Reads one object of the requested class from an android.util.JsonReader through that proxy's
     * createUsingJsonStream. The proxy consumes the reader, and an IOException passes on to the
     * caller. Unlike the JSONObject path there is no update flag here.
     */
    @Override
    public <E extends RealmModel> E createUsingJsonStream(Class<E> clazz, Realm realm, JsonReader reader)
        throws IOException {
        // The class check happens before the reader is touched, so a rejected class leaves the
        // reader's position unchanged.
        checkClass(clazz);

        if (clazz.equals(teldelia.com.repository.persistence.photo.PhotoAnalysisFaceDbo.class)) {
            // The reader is passed as is; where it stands when the proxy returns is up to the
            // proxy.
            return clazz.cast(io.realm.teldelia_com_repository_persistence_photo_PhotoAnalysisFaceDboRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(teldelia.com.repository.persistence.basket.BasketDbo.class)) {
            return clazz.cast(io.realm.teldelia_com_repository_persistence_basket_BasketDboRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(teldelia.com.repository.persistence.prints.PrintPageElementDbo.class)) {
            return clazz.cast(io.realm.teldelia_com_repository_persistence_prints_PrintPageElementDboRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(teldelia.com.repository.persistence.prints.PrintDbo.class)) {
            return clazz.cast(io.realm.teldelia_com_repository_persistence_prints_PrintDboRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(teldelia.com.repository.persistence.prints.PrintPageElementPhotoLocationDbo.class)) {
            return clazz.cast(io.realm.teldelia_com_repository_persistence_prints_PrintPageElementPhotoLocationDboRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(teldelia.com.repository.persistence.prints.PrintPageElementPhotoDbo.class)) {
            return clazz.cast(io.realm.teldelia_com_repository_persistence_prints_PrintPageElementPhotoDboRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(teldelia.com.repository.persistence.prints.PrintPageStyleOverridesDbo.class)) {
            return clazz.cast(io.realm.teldelia_com_repository_persistence_prints_PrintPageStyleOverridesDboRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(teldelia.com.repository.persistence.prints.PrintPageElementStyleOverridesDbo.class)) {
            return clazz.cast(io.realm.teldelia_com_repository_persistence_prints_PrintPageElementStyleOverridesDboRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(teldelia.com.repository.persistence.prints.PrintPageDbo.class)) {
            return clazz.cast(io.realm.teldelia_com_repository_persistence_prints_PrintPageDboRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(teldelia.com.repository.persistence.util.StringToStringKV.class)) {
            return clazz.cast(io.realm.teldelia_com_repository_persistence_util_StringToStringKVRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(teldelia.com.repository.persistence.prints.PrintPageRemoteSourceImageDbo.class)) {
            return clazz.cast(io.realm.teldelia_com_repository_persistence_prints_PrintPageRemoteSourceImageDboRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(teldelia.com.repository.persistence.photo.PhotoAnalysisDbo.class)) {
            return clazz.cast(io.realm.teldelia_com_repository_persistence_photo_PhotoAnalysisDboRealmProxy.createUsingJsonStream(realm, reader));
        } else {
            // Thrown before any token is read from the reader.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Makes an unmanaged copy of a stored object through its proxy's createDetachedCopy, passing
     * the root's depth as 0 together with the caller's maxDepth. The caller's cache is handed to
     * the proxy for the whole copy.
     */
    @Override
    public <E extends RealmModel> E createDetachedCopy(E realmObject, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<E> clazz = (Class<E>) realmObject.getClass().getSuperclass();

        // Here the superclass is taken without an instanceof test, so realmObject must be a proxy
        // instance. For a plain new PrintDbo() it resolves to PrintDbo's parent class rather than
        // PrintDbo and misses the PrintDbo branch. A null realmObject throws NullPointerException
        // at getClass().
        if (clazz.equals(teldelia.com.repository.persistence.photo.PhotoAnalysisFaceDbo.class)) {
            // 0 is passed as the current depth of the root object next to the caller's maxDepth;
            // for maxDepth 3 the proxy receives 0 and 3.
            return clazz.cast(io.realm.teldelia_com_repository_persistence_photo_PhotoAnalysisFaceDboRealmProxy.createDetachedCopy((teldelia.com.repository.persistence.photo.PhotoAnalysisFaceDbo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(teldelia.com.repository.persistence.basket.BasketDbo.class)) {
            return clazz.cast(io.realm.teldelia_com_repository_persistence_basket_BasketDboRealmProxy.createDetachedCopy((teldelia.com.repository.persistence.basket.BasketDbo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(teldelia.com.repository.persistence.prints.PrintPageElementDbo.class)) {
            return clazz.cast(io.realm.teldelia_com_repository_persistence_prints_PrintPageElementDboRealmProxy.createDetachedCopy((teldelia.com.repository.persistence.prints.PrintPageElementDbo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(teldelia.com.repository.persistence.prints.PrintDbo.class)) {
            return clazz.cast(io.realm.teldelia_com_repository_persistence_prints_PrintDboRealmProxy.createDetachedCopy((teldelia.com.repository.persistence.prints.PrintDbo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(teldelia.com.repository.persistence.prints.PrintPageElementPhotoLocationDbo.class)) {
            return clazz.cast(io.realm.teldelia_com_repository_persistence_prints_PrintPageElementPhotoLocationDboRealmProxy.createDetachedCopy((teldelia.com.repository.persistence.prints.PrintPageElementPhotoLocationDbo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(teldelia.com.repository.persistence.prints.PrintPageElementPhotoDbo.class)) {
            return clazz.cast(io.realm.teldelia_com_repository_persistence_prints_PrintPageElementPhotoDboRealmProxy.createDetachedCopy((teldelia.com.repository.persistence.prints.PrintPageElementPhotoDbo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(teldelia.com.repository.persistence.prints.PrintPageStyleOverridesDbo.class)) {
            return clazz.cast(io.realm.teldelia_com_repository_persistence_prints_PrintPageStyleOverridesDboRealmProxy.createDetachedCopy((teldelia.com.repository.persistence.prints.PrintPageStyleOverridesDbo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(teldelia.com.repository.persistence.prints.PrintPageElementStyleOverridesDbo.class)) {
            return clazz.cast(io.realm.teldelia_com_repository_persistence_prints_PrintPageElementStyleOverridesDboRealmProxy.createDetachedCopy((teldelia.com.repository.persistence.prints.PrintPageElementStyleOverridesDbo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(teldelia.com.repository.persistence.prints.PrintPageDbo.class)) {
            return clazz.cast(io.realm.teldelia_com_repository_persistence_prints_PrintPageDboRealmProxy.createDetachedCopy((teldelia.com.repository.persistence.prints.PrintPageDbo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(teldelia.com.repository.persistence.util.StringToStringKV.class)) {
            return clazz.cast(io.realm.teldelia_com_repository_persistence_util_StringToStringKVRealmProxy.createDetachedCopy((teldelia.com.repository.persistence.util.StringToStringKV) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(teldelia.com.repository.persistence.prints.PrintPageRemoteSourceImageDbo.class)) {
            return clazz.cast(io.realm.teldelia_com_repository_persistence_prints_PrintPageRemoteSourceImageDboRealmProxy.createDetachedCopy((teldelia.com.repository.persistence.prints.PrintPageRemoteSourceImageDbo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(teldelia.com.repository.persistence.photo.PhotoAnalysisDbo.class)) {
            return clazz.cast(io.realm.teldelia_com_repository_persistence_photo_PhotoAnalysisDboRealmProxy.createDetachedCopy((teldelia.com.repository.persistence.photo.PhotoAnalysisDbo) realmObject, 0, maxDepth, cache));
        } else {
            // Also reached when realmObject is not a proxy and its parent class is none of the
            // twelve listed classes.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Returns the constant true; nothing in this class changes the value, whatever the module's
     * state.
     */
    @Override
    public boolean transformerApplied()
    {
        return true;
    }
}
