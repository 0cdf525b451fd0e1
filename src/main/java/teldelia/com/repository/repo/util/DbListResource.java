/*
 * Adapts the single-row Realm-backed LiveData to whole result lists: each Realm change posts the
 * full converted list instead of only its first row.
 */
package teldelia.com.repository.repo.util;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.realm.RealmConfiguration;
import io.realm.RealmObject;
import io.realm.RealmResults;

import java.util.List;

public abstract class DbListResource<APP_LIST extends List, STORE_TYPE extends RealmObject> extends DbSingleResource<APP_LIST, STORE_TYPE> {

    protected DbListResource(RealmConfiguration realmConfiguration) {
        super(realmConfiguration);
    }

    protected abstract APP_LIST convert(List<STORE_TYPE> stores);

    @Override
    protected void emitValue(RealmResults<STORE_TYPE> results) {
        // Every emission goes through the list convert, so the single-row convert below is not
        // reached from here.
        postValue(convert(results));
    }

    @Nullable
    @Override
    protected APP_LIST convert(@NonNull STORE_TYPE aStoreType) {
        return null;
    }
}
