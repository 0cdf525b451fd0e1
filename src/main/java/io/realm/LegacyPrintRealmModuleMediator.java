/*
 * Routes each schema, construction, copy, insert and JSON request that the Realm runtime makes of
 * this module to the proxy class of one of eleven model classes, picked by exact class equality.
 * Most overridden methods walk an eleven-branch if/else chain and throw the base class's
 * missing-proxy exception when nothing matches. Adding or removing a model therefore means
 * touching every chain, the static set and the schema map together. The only state held across
 * calls is the immutable MODEL_CLASSES set, built once when the class loads; realms, caches, flags
 * and readers are all passed in per call. The write paths accept managed proxies or plain model
 * instances and first reduce either one to its model class before routing.
 */
package io.realm;

import android.util.JsonReader;

import io.realm.annotations.RealmModule;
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

import teldelia.com.repository.persistence.photo.PhotoAnalysisDbo;
import teldelia.com.repository.persistence.photo.PhotoAnalysisFaceDbo;
import teldelia.com.repository.persistence.prints.PrintDbo;
import teldelia.com.repository.persistence.prints.PrintPageDbo;
import teldelia.com.repository.persistence.prints.PrintPageElementDbo;
import teldelia.com.repository.persistence.prints.PrintPageElementPhotoDbo;
import teldelia.com.repository.persistence.prints.PrintPageElementPhotoLocationDbo;
import teldelia.com.repository.persistence.prints.PrintPageElementStyleOverridesDbo;
import teldelia.com.repository.persistence.prints.PrintPageRemoteSourceImageDbo;
import teldelia.com.repository.persistence.prints.PrintPageStyleOverridesDbo;
import teldelia.com.repository.persistence.util.StringToStringKV;

/**
 * Marks this mediator as a Realm module with no annotation arguments. The class is
 * package-private, so only code in io.realm can reach it directly, and each method below is an
 * override of the RealmProxyMediator contract.
 */
@RealmModule
class LegacyPrintRealmModuleMediator extends RealmProxyMediator {

    /**
     * Fixed set of the eleven model classes this module serves. It is built once in the static
     * block below and shared by every caller, so it must hold exactly the classes the routing
     * chains below can match.
     */
    private static final Set<Class<? extends RealmModel>> MODEL_CLASSES;
    static {
        // Filled in a local set and only published through the final field after wrapping, so no
        // code ever sees the field holding a set that is still being filled or that can still be
        // changed.
        Set<Class<? extends RealmModel>> modelClasses = new HashSet<Class<? extends RealmModel>>(11);
        modelClasses.add(PhotoAnalysisFaceDbo.class);
        modelClasses.add(PrintPageElementDbo.class);
        modelClasses.add(PrintDbo.class);
        modelClasses.add(PrintPageElementPhotoLocationDbo.class);
        modelClasses.add(PrintPageElementPhotoDbo.class);
        modelClasses.add(PrintPageStyleOverridesDbo.class);
        modelClasses.add(PrintPageElementStyleOverridesDbo.class);
        modelClasses.add(PrintPageDbo.class);
        modelClasses.add(StringToStringKV.class);
        modelClasses.add(PhotoAnalysisDbo.class);
        modelClasses.add(PrintPageRemoteSourceImageDbo.class);
        // Wrapping with Collections.unmodifiableSet makes add or remove through getModelClasses
        // fail with UnsupportedOperationException, so no caller can widen the module's class list
        // at runtime.
        MODEL_CLASSES = Collections.unmodifiableSet(modelClasses);
    }

    /**
     * Builds the expected schema of every model in this module, keyed by model class, by asking
     * each proxy for its static schema description.
     */
    @Override
    public Map<Class<? extends RealmModel>, OsObjectSchemaInfo> getExpectedObjectSchemaInfoMap() {
        // A new map is built on every call, so a caller may change the returned map without
        // affecting later calls or other callers.
        Map<Class<? extends RealmModel>, OsObjectSchemaInfo> infoMap = new HashMap<Class<? extends RealmModel>, OsObjectSchemaInfo>(11);
        // The eleven keys here should match MODEL_CLASSES one for one; a model present in the set
        // but missing here would have no expected schema to compare against.
        infoMap.put(PhotoAnalysisFaceDbo.class, teldelia_com_repository_persistence_photo_PhotoAnalysisFaceDboRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(PrintPageElementDbo.class, teldelia_com_repository_persistence_prints_PrintPageElementDboRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(PrintDbo.class, teldelia_com_repository_persistence_prints_PrintDboRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(PrintPageElementPhotoLocationDbo.class, teldelia_com_repository_persistence_prints_PrintPageElementPhotoLocationDboRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(PrintPageElementPhotoDbo.class, teldelia_com_repository_persistence_prints_PrintPageElementPhotoDboRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(PrintPageStyleOverridesDbo.class, teldelia_com_repository_persistence_prints_PrintPageStyleOverridesDboRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(PrintPageElementStyleOverridesDbo.class, teldelia_com_repository_persistence_prints_PrintPageElementStyleOverridesDboRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(PrintPageDbo.class, teldelia_com_repository_persistence_prints_PrintPageDboRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(StringToStringKV.class, teldelia_com_repository_persistence_util_StringToStringKVRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(PhotoAnalysisDbo.class, teldelia_com_repository_persistence_photo_PhotoAnalysisDboRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(PrintPageRemoteSourceImageDbo.class, teldelia_com_repository_persistence_prints_PrintPageRemoteSourceImageDboRealmProxy.getExpectedObjectSchemaInfo());
        return infoMap;
    }

    /**
     * Returns the column-index info for one model by delegating to that model's proxy, which reads
     * the table layout out of the given OsSchemaInfo.
     */
    @Override
    public ColumnInfo createColumnInfo(Class<? extends RealmModel> clazz,
            OsSchemaInfo osSchemaInfo) {
        // The base class's check runs before any branch is tried, so an unusable class argument is
        // rejected up front rather than falling through all eleven comparisons to the
        // missing-proxy exception.
        checkClass(clazz);

        // Matching uses equals on Class objects, not isAssignableFrom, so only the exact model
        // class is accepted here; a proxy class or any other subclass passed in would reach the
        // final else.
        if (clazz.equals(PhotoAnalysisFaceDbo.class)) {
            return teldelia_com_repository_persistence_photo_PhotoAnalysisFaceDboRealmProxy.createColumnInfo(osSchemaInfo);
        } else if (clazz.equals(PrintPageElementDbo.class)) {
            return teldelia_com_repository_persistence_prints_PrintPageElementDboRealmProxy.createColumnInfo(osSchemaInfo);
        } else if (clazz.equals(PrintDbo.class)) {
            return teldelia_com_repository_persistence_prints_PrintDboRealmProxy.createColumnInfo(osSchemaInfo);
        } else if (clazz.equals(PrintPageElementPhotoLocationDbo.class)) {
            return teldelia_com_repository_persistence_prints_PrintPageElementPhotoLocationDboRealmProxy.createColumnInfo(osSchemaInfo);
        } else if (clazz.equals(PrintPageElementPhotoDbo.class)) {
            return teldelia_com_repository_persistence_prints_PrintPageElementPhotoDboRealmProxy.createColumnInfo(osSchemaInfo);
        } else if (clazz.equals(PrintPageStyleOverridesDbo.class)) {
            return teldelia_com_repository_persistence_prints_PrintPageStyleOverridesDboRealmProxy.createColumnInfo(osSchemaInfo);
        } else if (clazz.equals(PrintPageElementStyleOverridesDbo.class)) {
            return teldelia_com_repository_persistence_prints_PrintPageElementStyleOverridesDboRealmProxy.createColumnInfo(osSchemaInfo);
        } else if (clazz.equals(PrintPageDbo.class)) {
            return teldelia_com_repository_persistence_prints_PrintPageDboRealmProxy.createColumnInfo(osSchemaInfo);
        } else if (clazz.equals(StringToStringKV.class)) {
            return teldelia_com_repository_persistence_util_StringToStringKVRealmProxy.createColumnInfo(osSchemaInfo);
        } else if (clazz.equals(PhotoAnalysisDbo.class)) {
            return teldelia_com_repository_persistence_photo_PhotoAnalysisDboRealmProxy.createColumnInfo(osSchemaInfo);
        } else if (clazz.equals(PrintPageRemoteSourceImageDbo.class)) {
            return teldelia_com_repository_persistence_prints_PrintPageRemoteSourceImageDboRealmProxy.createColumnInfo(osSchemaInfo);
        } else {
            // Reached for any class outside the eleven above, such as a model that belongs to a
            // different module; the exception comes from the base class and names the class.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Maps a model class to a fixed string name. Each literal equals the simple name of its class,
     * so renaming a model class without editing the matching literal here would make the two
     * disagree.
     */
    @Override
    public String getSimpleClassNameImpl(Class<? extends RealmModel> clazz) {
        // Same up-front check as in createColumnInfo before the exact-equality chain.
        checkClass(clazz);

        // Example: PrintPageDbo.class fails the first seven comparisons and matches the eighth,
        // returning "PrintPageDbo"; a class matching none of the eleven throws instead of
        // returning a default.
        if (clazz.equals(PhotoAnalysisFaceDbo.class)) {
            return "PhotoAnalysisFaceDbo";
        } else if (clazz.equals(PrintPageElementDbo.class)) {
            return "PrintPageElementDbo";
        } else if (clazz.equals(PrintDbo.class)) {
            return "PrintDbo";
        } else if (clazz.equals(PrintPageElementPhotoLocationDbo.class)) {
            return "PrintPageElementPhotoLocationDbo";
        } else if (clazz.equals(PrintPageElementPhotoDbo.class)) {
            return "PrintPageElementPhotoDbo";
        } else if (clazz.equals(PrintPageStyleOverridesDbo.class)) {
            return "PrintPageStyleOverridesDbo";
        } else if (clazz.equals(PrintPageElementStyleOverridesDbo.class)) {
            return "PrintPageElementStyleOverridesDbo";
        } else if (clazz.equals(PrintPageDbo.class)) {
            return "PrintPageDbo";
        } else if (clazz.equals(StringToStringKV.class)) {
            return "StringToStringKV";
        } else if (clazz.equals(PhotoAnalysisDbo.class)) {
            return "PhotoAnalysisDbo";
        } else if (clazz.equals(PrintPageRemoteSourceImageDbo.class)) {
            return "PrintPageRemoteSourceImageDbo";
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Creates the proxy object for one model class bound to an existing row. The proxy
     * constructors take no arguments, so the realm, row, column info, default-value flag and
     * excluded fields are handed over through the shared object context around the constructor
     * call.
     */
    @Override
    public <E extends RealmModel> E newInstance(Class<E> clazz,
            Object baseRealm,
            Row row,
            ColumnInfo columnInfo,
            boolean acceptDefaultValue,
            List<String> excludeFields) {
        // The context object comes from BaseRealm.objectContext, is fetched once here and is both
        // filled and cleared within this call.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
            // The context is filled before checkClass and before construction, so the proxy built
            // in a branch below runs its constructor while this call's realm, row and column info
            // are still set.
            objectContext.set((BaseRealm) baseRealm, row, columnInfo, acceptDefaultValue, excludeFields);
            // If this check throws, the finally block still clears the context that was just
            // filled.
            checkClass(clazz);

            // Each branch uses clazz.cast on the new proxy, which checks at runtime that the proxy
            // really is an instance of E, so a mismatch between a branch's class and its proxy
            // fails here rather than later at the caller.
            if (clazz.equals(PhotoAnalysisFaceDbo.class)) {
                return clazz.cast(new teldelia_com_repository_persistence_photo_PhotoAnalysisFaceDboRealmProxy());
            } else if (clazz.equals(PrintPageElementDbo.class)) {
                return clazz.cast(new teldelia_com_repository_persistence_prints_PrintPageElementDboRealmProxy());
            } else if (clazz.equals(PrintDbo.class)) {
                return clazz.cast(new teldelia_com_repository_persistence_prints_PrintDboRealmProxy());
            } else if (clazz.equals(PrintPageElementPhotoLocationDbo.class)) {
                return clazz.cast(new teldelia_com_repository_persistence_prints_PrintPageElementPhotoLocationDboRealmProxy());
            } else if (clazz.equals(PrintPageElementPhotoDbo.class)) {
                return clazz.cast(new teldelia_com_repository_persistence_prints_PrintPageElementPhotoDboRealmProxy());
            } else if (clazz.equals(PrintPageStyleOverridesDbo.class)) {
                return clazz.cast(new teldelia_com_repository_persistence_prints_PrintPageStyleOverridesDboRealmProxy());
            } else if (clazz.equals(PrintPageElementStyleOverridesDbo.class)) {
                return clazz.cast(new teldelia_com_repository_persistence_prints_PrintPageElementStyleOverridesDboRealmProxy());
            } else if (clazz.equals(PrintPageDbo.class)) {
                return clazz.cast(new teldelia_com_repository_persistence_prints_PrintPageDboRealmProxy());
            } else if (clazz.equals(StringToStringKV.class)) {
                return clazz.cast(new teldelia_com_repository_persistence_util_StringToStringKVRealmProxy());
            } else if (clazz.equals(PhotoAnalysisDbo.class)) {
                return clazz.cast(new teldelia_com_repository_persistence_photo_PhotoAnalysisDboRealmProxy());
            } else if (clazz.equals(PrintPageRemoteSourceImageDbo.class)) {
                return clazz.cast(new teldelia_com_repository_persistence_prints_PrintPageRemoteSourceImageDboRealmProxy());
            } else {
                throw getMissingProxyClassException(clazz);
            }
        } finally {
            // Clearing in finally means the context is emptied whether a proxy was returned,
            // checkClass failed or the missing-proxy exception was thrown, so none of these values
            // is left behind for the next newInstance on the same context.
            objectContext.clear();
        }
    }

    /**
     * Returns the same shared read-only set on every call; it is never rebuilt.
     */
    @Override
    public Set<Class<? extends RealmModel>> getModelClasses() {
        return MODEL_CLASSES;
    }

    /**
     * Copies an object into the realm, or updates the stored object when update is true, by
     * routing to the proxy for its model class. The cache and import flags are passed through
     * unchanged, so the proxy can reuse objects already copied during this operation.
     */
    @Override
    public <E extends RealmModel> E copyOrUpdate(Realm realm, E obj, boolean update,
            Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<E> clazz = (Class<E>) ((obj instanceof RealmObjectProxy) ? obj.getClass().getSuperclass() : obj.getClass());

        // Example: a managed PrintDbo is an instance of the PrintDbo proxy, whose superclass is
        // PrintDbo, so it resolves to PrintDbo; an unmanaged PrintDbo is already PrintDbo. Either
        // way the third branch is taken. An unmanaged object whose class extends a model class
        // resolves to that subclass, matches no branch and throws.
        if (clazz.equals(PhotoAnalysisFaceDbo.class)) {
            // The column info is looked up from the realm's own schema on each call and cast down
            // to the proxy's nested column-info type; that cast relies on the schema having built
            // this model's column info through createColumnInfo above.
            return clazz.cast(teldelia_com_repository_persistence_photo_PhotoAnalysisFaceDboRealmProxy.copyOrUpdate(realm, (teldelia_com_repository_persistence_photo_PhotoAnalysisFaceDboRealmProxy.PhotoAnalysisFaceDboColumnInfo) realm.getSchema().getColumnInfo(PhotoAnalysisFaceDbo.class), (PhotoAnalysisFaceDbo) obj, update, cache, flags));
        } else if (clazz.equals(PrintPageElementDbo.class)) {
            return clazz.cast(teldelia_com_repository_persistence_prints_PrintPageElementDboRealmProxy.copyOrUpdate(realm, (teldelia_com_repository_persistence_prints_PrintPageElementDboRealmProxy.PrintPageElementDboColumnInfo) realm.getSchema().getColumnInfo(PrintPageElementDbo.class), (PrintPageElementDbo) obj, update, cache, flags));
        } else if (clazz.equals(PrintDbo.class)) {
            return clazz.cast(teldelia_com_repository_persistence_prints_PrintDboRealmProxy.copyOrUpdate(realm, (teldelia_com_repository_persistence_prints_PrintDboRealmProxy.PrintDboColumnInfo) realm.getSchema().getColumnInfo(PrintDbo.class), (PrintDbo) obj, update, cache, flags));
        } else if (clazz.equals(PrintPageElementPhotoLocationDbo.class)) {
            return clazz.cast(teldelia_com_repository_persistence_prints_PrintPageElementPhotoLocationDboRealmProxy.copyOrUpdate(realm, (teldelia_com_repository_persistence_prints_PrintPageElementPhotoLocationDboRealmProxy.PrintPageElementPhotoLocationDboColumnInfo) realm.getSchema().getColumnInfo(PrintPageElementPhotoLocationDbo.class), (PrintPageElementPhotoLocationDbo) obj, update, cache, flags));
        } else if (clazz.equals(PrintPageElementPhotoDbo.class)) {
            return clazz.cast(teldelia_com_repository_persistence_prints_PrintPageElementPhotoDboRealmProxy.copyOrUpdate(realm, (teldelia_com_repository_persistence_prints_PrintPageElementPhotoDboRealmProxy.PrintPageElementPhotoDboColumnInfo) realm.getSchema().getColumnInfo(PrintPageElementPhotoDbo.class), (PrintPageElementPhotoDbo) obj, update, cache, flags));
        } else if (clazz.equals(PrintPageStyleOverridesDbo.class)) {
            return clazz.cast(teldelia_com_repository_persistence_prints_PrintPageStyleOverridesDboRealmProxy.copyOrUpdate(realm, (teldelia_com_repository_persistence_prints_PrintPageStyleOverridesDboRealmProxy.PrintPageStyleOverridesDboColumnInfo) realm.getSchema().getColumnInfo(PrintPageStyleOverridesDbo.class), (PrintPageStyleOverridesDbo) obj, update, cache, flags));
        } else if (clazz.equals(PrintPageElementStyleOverridesDbo.class)) {
            return clazz.cast(teldelia_com_repository_persistence_prints_PrintPageElementStyleOverridesDboRealmProxy.copyOrUpdate(realm, (teldelia_com_repository_persistence_prints_PrintPageElementStyleOverridesDboRealmProxy.PrintPageElementStyleOverridesDboColumnInfo) realm.getSchema().getColumnInfo(PrintPageElementStyleOverridesDbo.class), (PrintPageElementStyleOverridesDbo) obj, update, cache, flags));
        } else if (clazz.equals(PrintPageDbo.class)) {
            return clazz.cast(teldelia_com_repository_persistence_prints_PrintPageDboRealmProxy.copyOrUpdate(realm, (teldelia_com_repository_persistence_prints_PrintPageDboRealmProxy.PrintPageDboColumnInfo) realm.getSchema().getColumnInfo(PrintPageDbo.class), (PrintPageDbo) obj, update, cache, flags));
        } else if (clazz.equals(StringToStringKV.class)) {
            return clazz.cast(teldelia_com_repository_persistence_util_StringToStringKVRealmProxy.copyOrUpdate(realm, (teldelia_com_repository_persistence_util_StringToStringKVRealmProxy.StringToStringKVColumnInfo) realm.getSchema().getColumnInfo(StringToStringKV.class), (StringToStringKV) obj, update, cache, flags));
        } else if (clazz.equals(PhotoAnalysisDbo.class)) {
            return clazz.cast(teldelia_com_repository_persistence_photo_PhotoAnalysisDboRealmProxy.copyOrUpdate(realm, (teldelia_com_repository_persistence_photo_PhotoAnalysisDboRealmProxy.PhotoAnalysisDboColumnInfo) realm.getSchema().getColumnInfo(PhotoAnalysisDbo.class), (PhotoAnalysisDbo) obj, update, cache, flags));
        } else if (clazz.equals(PrintPageRemoteSourceImageDbo.class)) {
            return clazz.cast(teldelia_com_repository_persistence_prints_PrintPageRemoteSourceImageDboRealmProxy.copyOrUpdate(realm, (teldelia_com_repository_persistence_prints_PrintPageRemoteSourceImageDboRealmProxy.PrintPageRemoteSourceImageDboColumnInfo) realm.getSchema().getColumnInfo(PrintPageRemoteSourceImageDbo.class), (PrintPageRemoteSourceImageDbo) obj, update, cache, flags));
        } else {
            // No checkClass runs in this method, so an object of a class outside this module is
            // only rejected here, after all eleven comparisons have failed.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Writes one object straight into its table through the proxy's static insert, without
     * returning a managed object. The cache maps objects already written during this operation to
     * row keys, so an object reached twice through links is written only once.
     */
    @Override
    public void insert(Realm realm, RealmModel object, Map<RealmModel, Long> cache) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<RealmModel> clazz = (Class<RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());

        // The model class was found with the same proxy-to-superclass step as in copyOrUpdate, so
        // managed and unmanaged objects of the same model take the same branch.
        if (clazz.equals(PhotoAnalysisFaceDbo.class)) {
            teldelia_com_repository_persistence_photo_PhotoAnalysisFaceDboRealmProxy.insert(realm, (PhotoAnalysisFaceDbo) object, cache);
        } else if (clazz.equals(PrintPageElementDbo.class)) {
            teldelia_com_repository_persistence_prints_PrintPageElementDboRealmProxy.insert(realm, (PrintPageElementDbo) object, cache);
        } else if (clazz.equals(PrintDbo.class)) {
            teldelia_com_repository_persistence_prints_PrintDboRealmProxy.insert(realm, (PrintDbo) object, cache);
        } else if (clazz.equals(PrintPageElementPhotoLocationDbo.class)) {
            teldelia_com_repository_persistence_prints_PrintPageElementPhotoLocationDboRealmProxy.insert(realm, (PrintPageElementPhotoLocationDbo) object, cache);
        } else if (clazz.equals(PrintPageElementPhotoDbo.class)) {
            teldelia_com_repository_persistence_prints_PrintPageElementPhotoDboRealmProxy.insert(realm, (PrintPageElementPhotoDbo) object, cache);
        } else if (clazz.equals(PrintPageStyleOverridesDbo.class)) {
            teldelia_com_repository_persistence_prints_PrintPageStyleOverridesDboRealmProxy.insert(realm, (PrintPageStyleOverridesDbo) object, cache);
        } else if (clazz.equals(PrintPageElementStyleOverridesDbo.class)) {
            teldelia_com_repository_persistence_prints_PrintPageElementStyleOverridesDboRealmProxy.insert(realm, (PrintPageElementStyleOverridesDbo) object, cache);
        } else if (clazz.equals(PrintPageDbo.class)) {
            teldelia_com_repository_persistence_prints_PrintPageDboRealmProxy.insert(realm, (PrintPageDbo) object, cache);
        } else if (clazz.equals(StringToStringKV.class)) {
            teldelia_com_repository_persistence_util_StringToStringKVRealmProxy.insert(realm, (StringToStringKV) object, cache);
        } else if (clazz.equals(PhotoAnalysisDbo.class)) {
            teldelia_com_repository_persistence_photo_PhotoAnalysisDboRealmProxy.insert(realm, (PhotoAnalysisDbo) object, cache);
        } else if (clazz.equals(PrintPageRemoteSourceImageDbo.class)) {
            teldelia_com_repository_persistence_prints_PrintPageRemoteSourceImageDboRealmProxy.insert(realm, (PrintPageRemoteSourceImageDbo) object, cache);
        } else {
            // Same fall-through as in copyOrUpdate: a class outside the eleven throws here, and
            // nothing is written for it.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Bulk insert of a collection: the first element picks the proxy, is inserted on its own, and
     * the rest of the same iterator goes to that proxy's iterator-based insert. An empty
     * collection does nothing at all.
     */
    @Override
    public void insert(Realm realm, Collection<? extends RealmModel> objects) {
        // One iterator serves both phases; the bulk call below receives it already past the first
        // element, so that element is never handed to the proxy twice.
        Iterator<? extends RealmModel> iterator = objects.iterator();
        RealmModel object = null;
        // Sized to the collection so one cache of object-to-row-key entries is shared by the
        // single insert and the bulk insert, letting links between elements of the collection
        // resolve to rows already written.
        Map<RealmModel, Long> cache = new HashMap<RealmModel, Long>(objects.size());
        // Without this check an empty collection would fail on next(); with it, the method returns
        // without touching the realm.
        if (iterator.hasNext()) {
            //  access the first element to figure out the clazz for the routing below
            object = iterator.next();
            // This cast is correct because obj is either
            // generated by RealmProxy or the original type extending directly from RealmObject
            @SuppressWarnings("unchecked") Class<RealmModel> clazz = (Class<RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());

            // Only the first element decides the branch, and every later element is passed to the
            // same proxy. The collection is therefore expected to hold a single model class;
            // elements are not routed one by one.
            if (clazz.equals(PhotoAnalysisFaceDbo.class)) {
                teldelia_com_repository_persistence_photo_PhotoAnalysisFaceDboRealmProxy.insert(realm, (PhotoAnalysisFaceDbo) object, cache);
            } else if (clazz.equals(PrintPageElementDbo.class)) {
                teldelia_com_repository_persistence_prints_PrintPageElementDboRealmProxy.insert(realm, (PrintPageElementDbo) object, cache);
            } else if (clazz.equals(PrintDbo.class)) {
                teldelia_com_repository_persistence_prints_PrintDboRealmProxy.insert(realm, (PrintDbo) object, cache);
            } else if (clazz.equals(PrintPageElementPhotoLocationDbo.class)) {
                teldelia_com_repository_persistence_prints_PrintPageElementPhotoLocationDboRealmProxy.insert(realm, (PrintPageElementPhotoLocationDbo) object, cache);
            } else if (clazz.equals(PrintPageElementPhotoDbo.class)) {
                teldelia_com_repository_persistence_prints_PrintPageElementPhotoDboRealmProxy.insert(realm, (PrintPageElementPhotoDbo) object, cache);
            } else if (clazz.equals(PrintPageStyleOverridesDbo.class)) {
                teldelia_com_repository_persistence_prints_PrintPageStyleOverridesDboRealmProxy.insert(realm, (PrintPageStyleOverridesDbo) object, cache);
            } else if (clazz.equals(PrintPageElementStyleOverridesDbo.class)) {
                teldelia_com_repository_persistence_prints_PrintPageElementStyleOverridesDboRealmProxy.insert(realm, (PrintPageElementStyleOverridesDbo) object, cache);
            } else if (clazz.equals(PrintPageDbo.class)) {
                teldelia_com_repository_persistence_prints_PrintPageDboRealmProxy.insert(realm, (PrintPageDbo) object, cache);
            } else if (clazz.equals(StringToStringKV.class)) {
                teldelia_com_repository_persistence_util_StringToStringKVRealmProxy.insert(realm, (StringToStringKV) object, cache);
            } else if (clazz.equals(PhotoAnalysisDbo.class)) {
                teldelia_com_repository_persistence_photo_PhotoAnalysisDboRealmProxy.insert(realm, (PhotoAnalysisDbo) object, cache);
            } else if (clazz.equals(PrintPageRemoteSourceImageDbo.class)) {
                teldelia_com_repository_persistence_prints_PrintPageRemoteSourceImageDboRealmProxy.insert(realm, (PrintPageRemoteSourceImageDbo) object, cache);
            } else {
                throw getMissingProxyClassException(clazz);
            }
            // Example: a list of three PrintPageDbo objects sends the first to the single-object
            // insert and the remaining two to the iterator-based insert; a one-element list ends
            // after the single insert, because hasNext is false here.
            if (iterator.hasNext()) {
                // Same order of comparisons as above, using the class already resolved from the
                // first element; a class outside the module cannot reach this point, because the
                // first chain would already have thrown.
                if (clazz.equals(PhotoAnalysisFaceDbo.class)) {
                    teldelia_com_repository_persistence_photo_PhotoAnalysisFaceDboRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(PrintPageElementDbo.class)) {
                    teldelia_com_repository_persistence_prints_PrintPageElementDboRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(PrintDbo.class)) {
                    teldelia_com_repository_persistence_prints_PrintDboRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(PrintPageElementPhotoLocationDbo.class)) {
                    teldelia_com_repository_persistence_prints_PrintPageElementPhotoLocationDboRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(PrintPageElementPhotoDbo.class)) {
                    teldelia_com_repository_persistence_prints_PrintPageElementPhotoDboRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(PrintPageStyleOverridesDbo.class)) {
                    teldelia_com_repository_persistence_prints_PrintPageStyleOverridesDboRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(PrintPageElementStyleOverridesDbo.class)) {
                    teldelia_com_repository_persistence_prints_PrintPageElementStyleOverridesDboRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(PrintPageDbo.class)) {
                    teldelia_com_repository_persistence_prints_PrintPageDboRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(StringToStringKV.class)) {
                    teldelia_com_repository_persistence_util_StringToStringKVRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(PhotoAnalysisDbo.class)) {
                    teldelia_com_repository_persistence_photo_PhotoAnalysisDboRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(PrintPageRemoteSourceImageDbo.class)) {
                    teldelia_com_repository_persistence_prints_PrintPageRemoteSourceImageDboRealmProxy.insert(realm, iterator, cache);
                } else {
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

    /**
     * Like insert, but the proxy is asked to update a row that already exists instead of only
     * adding new ones. The cache is shared across linked objects in the same way.
     */
    @Override
    public void insertOrUpdate(Realm realm, RealmModel obj, Map<RealmModel, Long> cache) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<RealmModel> clazz = (Class<RealmModel>) ((obj instanceof RealmObjectProxy) ? obj.getClass().getSuperclass() : obj.getClass());

        // The class is resolved as in insert, with the superclass taken for managed proxies, so
        // both kinds of object go to the same proxy.
        if (clazz.equals(PhotoAnalysisFaceDbo.class)) {
            teldelia_com_repository_persistence_photo_PhotoAnalysisFaceDboRealmProxy.insertOrUpdate(realm, (PhotoAnalysisFaceDbo) obj, cache);
        } else if (clazz.equals(PrintPageElementDbo.class)) {
            teldelia_com_repository_persistence_prints_PrintPageElementDboRealmProxy.insertOrUpdate(realm, (PrintPageElementDbo) obj, cache);
        } else if (clazz.equals(PrintDbo.class)) {
            teldelia_com_repository_persistence_prints_PrintDboRealmProxy.insertOrUpdate(realm, (PrintDbo) obj, cache);
        } else if (clazz.equals(PrintPageElementPhotoLocationDbo.class)) {
            teldelia_com_repository_persistence_prints_PrintPageElementPhotoLocationDboRealmProxy.insertOrUpdate(realm, (PrintPageElementPhotoLocationDbo) obj, cache);
        } else if (clazz.equals(PrintPageElementPhotoDbo.class)) {
            teldelia_com_repository_persistence_prints_PrintPageElementPhotoDboRealmProxy.insertOrUpdate(realm, (PrintPageElementPhotoDbo) obj, cache);
        } else if (clazz.equals(PrintPageStyleOverridesDbo.class)) {
            teldelia_com_repository_persistence_prints_PrintPageStyleOverridesDboRealmProxy.insertOrUpdate(realm, (PrintPageStyleOverridesDbo) obj, cache);
        } else if (clazz.equals(PrintPageElementStyleOverridesDbo.class)) {
            teldelia_com_repository_persistence_prints_PrintPageElementStyleOverridesDboRealmProxy.insertOrUpdate(realm, (PrintPageElementStyleOverridesDbo) obj, cache);
        } else if (clazz.equals(PrintPageDbo.class)) {
            teldelia_com_repository_persistence_prints_PrintPageDboRealmProxy.insertOrUpdate(realm, (PrintPageDbo) obj, cache);
        } else if (clazz.equals(StringToStringKV.class)) {
            teldelia_com_repository_persistence_util_StringToStringKVRealmProxy.insertOrUpdate(realm, (StringToStringKV) obj, cache);
        } else if (clazz.equals(PhotoAnalysisDbo.class)) {
            teldelia_com_repository_persistence_photo_PhotoAnalysisDboRealmProxy.insertOrUpdate(realm, (PhotoAnalysisDbo) obj, cache);
        } else if (clazz.equals(PrintPageRemoteSourceImageDbo.class)) {
            teldelia_com_repository_persistence_prints_PrintPageRemoteSourceImageDboRealmProxy.insertOrUpdate(realm, (PrintPageRemoteSourceImageDbo) obj, cache);
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Bulk insert-or-update over a collection, following the same two-phase pattern as the bulk
     * insert: the first element chooses the proxy and is written alone, then the rest of the
     * iterator goes to that proxy in one call.
     */
    @Override
    public void insertOrUpdate(Realm realm, Collection<? extends RealmModel> objects) {
        Iterator<? extends RealmModel> iterator = objects.iterator();
        RealmModel object = null;
        // A single cache sized to the collection is shared by both phases, so objects linked from
        // several elements are written or updated once.
        Map<RealmModel, Long> cache = new HashMap<RealmModel, Long>(objects.size());
        // Guards the call to next(); an empty collection returns without writing anything.
        if (iterator.hasNext()) {
            //  access the first element to figure out the clazz for the routing below
            object = iterator.next();
            // This cast is correct because obj is either
            // generated by RealmProxy or the original type extending directly from RealmObject
            @SuppressWarnings("unchecked") Class<RealmModel> clazz = (Class<RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());

            if (clazz.equals(PhotoAnalysisFaceDbo.class)) {
                teldelia_com_repository_persistence_photo_PhotoAnalysisFaceDboRealmProxy.insertOrUpdate(realm, (PhotoAnalysisFaceDbo) object, cache);
            } else if (clazz.equals(PrintPageElementDbo.class)) {
                teldelia_com_repository_persistence_prints_PrintPageElementDboRealmProxy.insertOrUpdate(realm, (PrintPageElementDbo) object, cache);
            } else if (clazz.equals(PrintDbo.class)) {
                teldelia_com_repository_persistence_prints_PrintDboRealmProxy.insertOrUpdate(realm, (PrintDbo) object, cache);
            } else if (clazz.equals(PrintPageElementPhotoLocationDbo.class)) {
                teldelia_com_repository_persistence_prints_PrintPageElementPhotoLocationDboRealmProxy.insertOrUpdate(realm, (PrintPageElementPhotoLocationDbo) object, cache);
            } else if (clazz.equals(PrintPageElementPhotoDbo.class)) {
                teldelia_com_repository_persistence_prints_PrintPageElementPhotoDboRealmProxy.insertOrUpdate(realm, (PrintPageElementPhotoDbo) object, cache);
            } else if (clazz.equals(PrintPageStyleOverridesDbo.class)) {
                teldelia_com_repository_persistence_prints_PrintPageStyleOverridesDboRealmProxy.insertOrUpdate(realm, (PrintPageStyleOverridesDbo) object, cache);
            } else if (clazz.equals(PrintPageElementStyleOverridesDbo.class)) {
                teldelia_com_repository_persistence_prints_PrintPageElementStyleOverridesDboRealmProxy.insertOrUpdate(realm, (PrintPageElementStyleOverridesDbo) object, cache);
            } else if (clazz.equals(PrintPageDbo.class)) {
                teldelia_com_repository_persistence_prints_PrintPageDboRealmProxy.insertOrUpdate(realm, (PrintPageDbo) object, cache);
            } else if (clazz.equals(StringToStringKV.class)) {
                teldelia_com_repository_persistence_util_StringToStringKVRealmProxy.insertOrUpdate(realm, (StringToStringKV) object, cache);
            } else if (clazz.equals(PhotoAnalysisDbo.class)) {
                teldelia_com_repository_persistence_photo_PhotoAnalysisDboRealmProxy.insertOrUpdate(realm, (PhotoAnalysisDbo) object, cache);
            } else if (clazz.equals(PrintPageRemoteSourceImageDbo.class)) {
                teldelia_com_repository_persistence_prints_PrintPageRemoteSourceImageDboRealmProxy.insertOrUpdate(realm, (PrintPageRemoteSourceImageDbo) object, cache);
            } else {
                throw getMissingProxyClassException(clazz);
            }
            // Skipped for a one-element collection; otherwise the elements after the first all go
            // to the proxy chosen for the first, so a mixed collection is not split by class.
            if (iterator.hasNext()) {
                if (clazz.equals(PhotoAnalysisFaceDbo.class)) {
                    teldelia_com_repository_persistence_photo_PhotoAnalysisFaceDboRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(PrintPageElementDbo.class)) {
                    teldelia_com_repository_persistence_prints_PrintPageElementDboRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(PrintDbo.class)) {
                    teldelia_com_repository_persistence_prints_PrintDboRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(PrintPageElementPhotoLocationDbo.class)) {
                    teldelia_com_repository_persistence_prints_PrintPageElementPhotoLocationDboRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(PrintPageElementPhotoDbo.class)) {
                    teldelia_com_repository_persistence_prints_PrintPageElementPhotoDboRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(PrintPageStyleOverridesDbo.class)) {
                    teldelia_com_repository_persistence_prints_PrintPageStyleOverridesDboRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(PrintPageElementStyleOverridesDbo.class)) {
                    teldelia_com_repository_persistence_prints_PrintPageElementStyleOverridesDboRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(PrintPageDbo.class)) {
                    teldelia_com_repository_persistence_prints_PrintPageDboRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(StringToStringKV.class)) {
                    teldelia_com_repository_persistence_util_StringToStringKVRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(PhotoAnalysisDbo.class)) {
                    teldelia_com_repository_persistence_photo_PhotoAnalysisDboRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(PrintPageRemoteSourceImageDbo.class)) {
                    teldelia_com_repository_persistence_prints_PrintPageRemoteSourceImageDboRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else {
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

    /**
     * Creates an object from a JSONObject, or updates the stored one when update is true, by
     * routing to the proxy for the requested class. JSONException from the proxy propagates to the
     * caller unchanged.
     */
    @Override
    public <E extends RealmModel> E createOrUpdateUsingJsonObject(Class<E> clazz, Realm realm,
            JSONObject json, boolean update)
        throws JSONException {
        // The class comes from the caller, not from an object, so it is checked before routing,
        // and no proxy-to-superclass step is needed.
        checkClass(clazz);

        // Each result goes through clazz.cast, so the returned object is checked against the
        // requested type before the caller gets it.
        if (clazz.equals(PhotoAnalysisFaceDbo.class)) {
            return clazz.cast(teldelia_com_repository_persistence_photo_PhotoAnalysisFaceDboRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(PrintPageElementDbo.class)) {
            return clazz.cast(teldelia_com_repository_persistence_prints_PrintPageElementDboRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(PrintDbo.class)) {
            return clazz.cast(teldelia_com_repository_persistence_prints_PrintDboRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(PrintPageElementPhotoLocationDbo.class)) {
            return clazz.cast(teldelia_com_repository_persistence_prints_PrintPageElementPhotoLocationDboRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(PrintPageElementPhotoDbo.class)) {
            return clazz.cast(teldelia_com_repository_persistence_prints_PrintPageElementPhotoDboRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(PrintPageStyleOverridesDbo.class)) {
            return clazz.cast(teldelia_com_repository_persistence_prints_PrintPageStyleOverridesDboRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(PrintPageElementStyleOverridesDbo.class)) {
            return clazz.cast(teldelia_com_repository_persistence_prints_PrintPageElementStyleOverridesDboRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(PrintPageDbo.class)) {
            return clazz.cast(teldelia_com_repository_persistence_prints_PrintPageDboRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(StringToStringKV.class)) {
            return clazz.cast(teldelia_com_repository_persistence_util_StringToStringKVRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(PhotoAnalysisDbo.class)) {
            return clazz.cast(teldelia_com_repository_persistence_photo_PhotoAnalysisDboRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(PrintPageRemoteSourceImageDbo.class)) {
            return clazz.cast(teldelia_com_repository_persistence_prints_PrintPageRemoteSourceImageDboRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Builds an object by reading fields from an Android JsonReader through the proxy for the
     * requested class. Any IOException from the reader propagates, and the reader's position
     * afterwards depends on how far the proxy read.
     */
    @Override
    public <E extends RealmModel> E createUsingJsonStream(Class<E> clazz, Realm realm,
            JsonReader reader)
        throws IOException {
        // Same check of the caller-supplied class as in the JSONObject path.
        checkClass(clazz);

        // One proxy per class reads the stream, so the reader must be positioned at an object of
        // the requested model's shape.
        if (clazz.equals(PhotoAnalysisFaceDbo.class)) {
            return clazz.cast(teldelia_com_repository_persistence_photo_PhotoAnalysisFaceDboRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(PrintPageElementDbo.class)) {
            return clazz.cast(teldelia_com_repository_persistence_prints_PrintPageElementDboRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(PrintDbo.class)) {
            return clazz.cast(teldelia_com_repository_persistence_prints_PrintDboRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(PrintPageElementPhotoLocationDbo.class)) {
            return clazz.cast(teldelia_com_repository_persistence_prints_PrintPageElementPhotoLocationDboRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(PrintPageElementPhotoDbo.class)) {
            return clazz.cast(teldelia_com_repository_persistence_prints_PrintPageElementPhotoDboRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(PrintPageStyleOverridesDbo.class)) {
            return clazz.cast(teldelia_com_repository_persistence_prints_PrintPageStyleOverridesDboRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(PrintPageElementStyleOverridesDbo.class)) {
            return clazz.cast(teldelia_com_repository_persistence_prints_PrintPageElementStyleOverridesDboRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(PrintPageDbo.class)) {
            return clazz.cast(teldelia_com_repository_persistence_prints_PrintPageDboRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(StringToStringKV.class)) {
            return clazz.cast(teldelia_com_repository_persistence_util_StringToStringKVRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(PhotoAnalysisDbo.class)) {
            return clazz.cast(teldelia_com_repository_persistence_photo_PhotoAnalysisDboRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(PrintPageRemoteSourceImageDbo.class)) {
            return clazz.cast(teldelia_com_repository_persistence_prints_PrintPageRemoteSourceImageDboRealmProxy.createUsingJsonStream(realm, reader));
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Makes an unmanaged copy of a managed object, following links to a bounded depth. The cache
     * shares copies already made, so an object reached along two paths is copied once.
     */
    @Override
    public <E extends RealmModel> E createDetachedCopy(E realmObject, int maxDepth,
            Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // realmObject is a managed proxy, so its superclass is the model class
        @SuppressWarnings("unchecked") Class<E> clazz = (Class<E>) realmObject.getClass().getSuperclass();

        // Unlike the write paths, no instanceof test is made; the superclass is taken
        // unconditionally. This gives the model class only when realmObject is a proxy, as the
        // comment above states.
        if (clazz.equals(PhotoAnalysisFaceDbo.class)) {
            // Copying starts at depth 0 for the object passed in, and maxDepth is handed on
            // unchanged; how deep linked objects are followed is decided inside the proxy by
            // comparing its running depth with maxDepth.
            return clazz.cast(teldelia_com_repository_persistence_photo_PhotoAnalysisFaceDboRealmProxy.createDetachedCopy((PhotoAnalysisFaceDbo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(PrintPageElementDbo.class)) {
            return clazz.cast(teldelia_com_repository_persistence_prints_PrintPageElementDboRealmProxy.createDetachedCopy((PrintPageElementDbo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(PrintDbo.class)) {
            return clazz.cast(teldelia_com_repository_persistence_prints_PrintDboRealmProxy.createDetachedCopy((PrintDbo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(PrintPageElementPhotoLocationDbo.class)) {
            return clazz.cast(teldelia_com_repository_persistence_prints_PrintPageElementPhotoLocationDboRealmProxy.createDetachedCopy((PrintPageElementPhotoLocationDbo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(PrintPageElementPhotoDbo.class)) {
            return clazz.cast(teldelia_com_repository_persistence_prints_PrintPageElementPhotoDboRealmProxy.createDetachedCopy((PrintPageElementPhotoDbo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(PrintPageStyleOverridesDbo.class)) {
            return clazz.cast(teldelia_com_repository_persistence_prints_PrintPageStyleOverridesDboRealmProxy.createDetachedCopy((PrintPageStyleOverridesDbo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(PrintPageElementStyleOverridesDbo.class)) {
            return clazz.cast(teldelia_com_repository_persistence_prints_PrintPageElementStyleOverridesDboRealmProxy.createDetachedCopy((PrintPageElementStyleOverridesDbo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(PrintPageDbo.class)) {
            return clazz.cast(teldelia_com_repository_persistence_prints_PrintPageDboRealmProxy.createDetachedCopy((PrintPageDbo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(StringToStringKV.class)) {
            return clazz.cast(teldelia_com_repository_persistence_util_StringToStringKVRealmProxy.createDetachedCopy((StringToStringKV) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(PhotoAnalysisDbo.class)) {
            return clazz.cast(teldelia_com_repository_persistence_photo_PhotoAnalysisDboRealmProxy.createDetachedCopy((PhotoAnalysisDbo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(PrintPageRemoteSourceImageDbo.class)) {
            return clazz.cast(teldelia_com_repository_persistence_prints_PrintPageRemoteSourceImageDboRealmProxy.createDetachedCopy((PrintPageRemoteSourceImageDbo) realmObject, 0, maxDepth, cache));
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Answers the base class's query with a constant true; nothing else in this class reads the
     * value.
     */
    @Override
    public boolean transformerApplied() {
        return true;
    }
}
