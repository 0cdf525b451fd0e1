package teldelia.com.repository.persistence.util;

import io.realm.Realm;
import io.realm.RealmModel;
import io.realm.RealmObjectSchema;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Store the field names used for the Primary Key of a RealmObject
 */
public class PrimaryKeyFields {

  /**
   * Static and shared across every Realm instance; a ConcurrentHashMap allows concurrent
   * first lookups from several threads.
   */
  private static Map<Class<? extends RealmModel>, String> cache = new ConcurrentHashMap<>();

  /**
   * Gets the field name used as the RealmObject's Primary Key
   */
  public static <T extends RealmModel> String get(Realm realm, Class<T> clazz) {

    // Only a found key is cached; classes without one query the schema again on each call.
    String primaryKey = cache.get(clazz);

    if (primaryKey == null) {
      // Looks the class up by simple name, so two model classes with the same simple name in
      // different packages would resolve to the same schema.
      RealmObjectSchema schema = realm.getSchema().get(clazz.getSimpleName());
      if (schema.hasPrimaryKey()) {
        primaryKey = schema.getPrimaryKey();

        cache.put(clazz, primaryKey);

        return primaryKey;
      } else {
        return null;
      }
    }

    return primaryKey;
  }
}
