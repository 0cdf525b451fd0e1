/*
 * Stands in for Realm's Java API (io.realm.RealmObjectSchema): Realm's native core can't load on a
 * desktop JVM or under Robolectric.
 * Stored objects are instances of the current model class, so a field added, linked or removed by
 * a migration is reset to its default, a rename copies values where both fields exist, and the
 * Java field's type already decides whether it can hold null.
 */
package io.realm;

import java.lang.reflect.Array;
import java.lang.reflect.Field;

public class RealmObjectSchema {

    private final Class<?> clazz;
    private final Realm.Store store;

    RealmObjectSchema(Class<?> clazz, Realm.Store store) {
        this.clazz = clazz;
        this.store = store;
    }

    public boolean hasPrimaryKey() {
        return Realm.primaryKey(clazz) != null;
    }

    public String getPrimaryKey() {
        Field f = Realm.primaryKey(clazz);
        if (f == null) throw new IllegalStateException(clazz.getSimpleName() + " doesn't have a primary key.");
        return f.getName();
    }

    public RealmObjectSchema addField(String fieldName, Class<?> fieldType) {
        return reset(fieldName, fieldType);
    }

    public RealmObjectSchema addRealmObjectField(String fieldName, RealmObjectSchema objectSchema) {
        return reset(fieldName, null);
    }

    public RealmObjectSchema removeField(String fieldName) {
        return reset(fieldName, null);
    }

    public RealmObjectSchema renameField(String currentFieldName, String newFieldName) {
        Field from = Realm.field(clazz, currentFieldName);
        Field to = Realm.field(clazz, newFieldName);
        if (from != null && to != null) for (Object o : store.all(clazz)) Realm.set(to, o, Realm.get(from, o));
        return this;
    }

    public RealmObjectSchema setNullable(String fieldName, boolean nullable) {
        return this;
    }

    public RealmObjectSchema transform(Function function) {
        for (Object o : store.all(clazz)) function.apply(new DynamicRealmObject(o));
        return this;
    }

    /** Sets the field to the default of the declared type (a primitive's zero), else of the model field's type. */
    private RealmObjectSchema reset(String fieldName, Class<?> declared) {
        Field f = Realm.field(clazz, fieldName);
        if (f != null) {
            Class<?> type = declared != null ? declared : f.getType();
            Object value = type.isPrimitive() ? Array.get(Array.newInstance(type, 1), 0) : null;
            for (Object o : store.all(clazz)) Realm.set(f, o, value);
        }
        return this;
    }

    public interface Function {
        void apply(DynamicRealmObject obj);
    }
}
