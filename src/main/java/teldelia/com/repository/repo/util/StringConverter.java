/*
 * Converts between plain string lists and Realm lists of StringObj wrappers, keeping order; null
 * in gives null out and empty gives empty.
 */
package teldelia.com.repository.repo.util;

import io.realm.RealmList;

import java.util.ArrayList;
import java.util.List;

import teldelia.com.repository.persistence.util.StringObj;

public class StringConverter {

    private StringConverter() {

    }

    public static List<String> toList(List<StringObj> listStore) {
        if (listStore == null) {
            return null;
        }
        List<String> listApi = new ArrayList<>();
        for (StringObj storeObj : listStore) {
            listApi.add(storeObj.value());
        }
        return listApi;
    }

    public static RealmList<StringObj> toStoreList(List<String> listApi) {
        if (listApi == null) {
            return null;
        }
        RealmList<StringObj> listStore = new RealmList<>();
        for (String value : listApi) {
            // Each string gets a fresh StringObj, and the result is a new unmanaged RealmList not
            // tied to any Realm.
            listStore.add(new StringObj(value));
        }
        return listStore;
    }

}
