/*
 * Converts web models to app models with no storage type involved. fromWeb returns null for null
 * and otherwise calls the subclass hook. listFromWeb applies fromWeb to each element, keeping
 * nulls so sizes match.
 */
package teldelia.com.repository.repo.base;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseWebReadConverter<APP, WEB>  {

    public APP fromWeb(WEB web) {
        if (web == null) {
            return null;
        }
        return fromWebInternal(web);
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

    protected abstract APP fromWebInternal(WEB web);

    /**
     * Helper for subclass hooks; nothing in this class calls it.
     */
    protected boolean notNull(Object o) {
        return o != null;
    }

}
