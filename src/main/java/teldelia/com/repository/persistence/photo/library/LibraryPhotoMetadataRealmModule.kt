/*
 * Declares a library Realm module whose schema holds only LibraryPhotoMetadataDbo.
 */
package teldelia.com.repository.persistence.photo.library

import io.realm.annotations.RealmModule

@RealmModule(library = true, classes = [LibraryPhotoMetadataDbo::class])
internal class LibraryPhotoMetadataRealmModule
