/*
 * Declares a library Realm module whose schema contains only FaceInstanceCollectionBlobDbo.
 */
package teldelia.com.repository.persistence.photo.faces

import io.realm.annotations.RealmModule

@RealmModule(library = true, classes = [
    FaceInstanceCollectionBlobDbo::class
])
class FaceInstanceCollectionRealmModule
