/*
 * Stands in for Realm's Java API (io.realm.RealmSchema): Realm's native core can't load on a
 * desktop JVM or under Robolectric.
 * The schema is the model classes named by the configuration's @RealmModule modules.
 */
package io.realm;

import java.util.Objects;

import io.realm.annotations.RealmModule;

public class RealmSchema {

    private final RealmConfiguration config;
    private final Realm.Store store;

    RealmSchema(RealmConfiguration config, Realm.Store store) {
        this.config = config;
        this.store = store;
    }

    public RealmObjectSchema get(String className) {
        for (Object module : config.modules) {
            for (Class<?> c : module.getClass().getAnnotation(RealmModule.class).classes()) {
                if (c.getSimpleName().equals(className)) return new RealmObjectSchema(c, store);
            }
        }
        return null;
    }

    /** A class a migration creates already exists here as a model class of the modules. */
    public RealmObjectSchema create(String className) {
        return Objects.requireNonNull(get(className), "No model class " + className + " in the modules");
    }
}
