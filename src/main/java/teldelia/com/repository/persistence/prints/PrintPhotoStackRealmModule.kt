/*
 * Declares a library Realm module whose schema holds only PrintPhotoStackDbo and StringToStringKV.
 */
package teldelia.com.repository.persistence.prints

import io.realm.annotations.RealmModule
import teldelia.com.repository.persistence.util.StringToStringKV

@RealmModule(
    classes = [PrintPhotoStackDbo::class, StringToStringKV::class],
    library = true)
class PrintPhotoStackRealmModule
