/*
 * Converts one record between three forms: an app model, a web model and a Realm-stored object.
 * Each single-item method returns null for null input and otherwise hands off to an abstract hook
 * that subclasses implement. The list methods loop over the single-item ones, so the same null
 * rule applies to each element. They differ on null results: the store direction drops them, while
 * the read directions keep them.
 */
package teldelia.com.repository.repo.base;

import io.realm.RealmList;
import io.realm.RealmObject;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseReadConverter<APP, WEB, STORE extends RealmObject> {

    public STORE toStore(APP app) {
        if (app == null) {
            return null;
        }
        return toStoreInternal(app);
    }

    public APP fromStore(STORE store) {
        if (store == null) {
            return null;
        }
        return fromStoreInternal(store);
    }

    public APP fromWeb(WEB web) {
        if (web == null) {
            return null;
        }
        return fromWebInternal(web);
    }

    public RealmList<STORE> listToStore(List<APP> source) {
        if (source == null) {
            return null;
        }
        RealmList<STORE> stores = new RealmList<>();
        for (APP app : source) {
            STORE convert = toStore(app);
            // Elements that convert to null are skipped, so the RealmList can be shorter than the
            // source list.
            if (convert != null) {
                stores.add(convert);
            }
        }
        return stores;
    }

    public List<APP> listFromStore(List<STORE> source) {
        if (source == null) {
            return null;
        }
        List<APP> apps = new ArrayList<>(source.size());
        for (STORE store : source) {
            // The check runs before conversion, so it sees the raw stored element, possibly null.
            // With the default hook every element is kept, and a null element becomes a null
            // entry.
            if (shouldAdd(store)) {
                apps.add(fromStore(store));
            }
        }
        return apps;
    }

    public List<APP> listFromWeb(List<WEB> source) {
        if (source == null) {
            return null;
        }
        List<APP> apps = new ArrayList<>(source.size());
        for (WEB web : source) {
            APP convert = fromWeb(web);
            apps.add(convert);
        }
        return apps;
    }

    protected abstract APP fromStoreInternal(STORE store);
    protected abstract APP fromWebInternal(WEB web);

    protected abstract STORE toStoreInternal(APP app);

    /**
     * Consulted only by listFromStore; subclasses override it to leave some stored rows out of the
     * result.
     */
    protected boolean shouldAdd(STORE data) {
        return true;
    }

}
