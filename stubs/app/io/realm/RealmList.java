/*
 * Stands in for Realm's Java API (io.realm.RealmList): Realm's native core can't load on a desktop
 * JVM or under Robolectric. Here a plain list.
 */
package io.realm;

import java.util.ArrayList;
import java.util.Arrays;

public class RealmList<E> extends ArrayList<E> {

    public RealmList() {
    }

    @SafeVarargs
    public RealmList(E... objects) {
        super(Arrays.asList(objects));
    }
}
