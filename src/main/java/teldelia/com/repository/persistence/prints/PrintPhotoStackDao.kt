/*
 * Provides Realm data access for PrintPhotoStackDbo records, looking them up by key.
 */
package teldelia.com.repository.persistence.prints

import io.realm.Realm
import io.realm.RealmConfiguration
import teldelia.com.repository.persistence.BaseDao

class PrintPhotoStackDao: BaseDao<PrintPhotoStackDbo> {
    constructor(realmConfig: RealmConfiguration): super(realmConfig, PrintPhotoStackDbo::class.java)

    /**
     * The caller supplies the realm and manages it.
     */
    fun get(realm: Realm, uuid: String): PrintPhotoStackDbo? {
        return super.get(realm, uuid)
    }
}
