/*
 * Adds app-to-web conversion to BaseWebReadConverter for types that have no stored form. Null
 * input maps to null, and listToWeb keeps one entry per source element, nulls included.
 */
package teldelia.com.repository.repo.base;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseWebConverter<APP, WEB> extends BaseWebReadConverter<APP, WEB>  {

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
            webs.add(convert);
        }
        return webs;
    }

    protected abstract WEB toWebInternal(APP app);

}
