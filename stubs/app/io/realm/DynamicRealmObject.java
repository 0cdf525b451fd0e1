/*
 * Stands in for Realm's Java API (io.realm.DynamicRealmObject): Realm's native core can't load on
 * a desktop JVM or under Robolectric. Reads and writes a stored object's fields by name.
 */
package io.realm;

public class DynamicRealmObject {

    private final Object object;

    DynamicRealmObject(Object object) {
        this.object = object;
    }

    public void setInt(String fieldName, int value) {
        set(fieldName, value);
    }

    public void setFloat(String fieldName, float value) {
        set(fieldName, value);
    }

    public void setBoolean(String fieldName, boolean value) {
        set(fieldName, value);
    }

    public float getFloat(String fieldName) {
        return ((Number) Realm.get(Realm.requireField(object.getClass(), fieldName), object)).floatValue();
    }

    private void set(String fieldName, Object value) {
        Realm.set(Realm.requireField(object.getClass(), fieldName), object, value);
    }
}
