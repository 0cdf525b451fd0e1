/*
 * Adds the app-to-web direction to BaseReadConverter, keeping the same rule that null maps to
 * null.
 */
package teldelia.com.repository.repo.base;

import io.realm.RealmObject;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseReadWriteConverter<APP, WEB, STORE extends RealmObject> extends BaseReadConverter<APP, WEB, STORE> {

    public WEB toWeb(APP app) {
        if (app == null) {
            return null;
        }
        return toWebInternal(app);
    }

    public List<WEB> listToWeb(List<APP> source) {
        if (source == null) {
            return null;
        }
        List<WEB> webs = new ArrayList<>(source.size());
        for (APP app : source) {
            WEB convert = toWeb(app);
            // Null conversions are kept, unlike listToStore, so the result has exactly one entry
            // per source element.
            webs.add(convert);
        }
        return webs;
    }

    protected boolean notNull(Object o) {
        return o != null;
    }

    protected abstract WEB toWebInternal(APP app);

}
