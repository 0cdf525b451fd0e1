/*
 * Declares a library Realm module whose schema contains only CatalogDbo.
 */
package teldelia.com.repository.persistence.catalog

import io.realm.annotations.RealmModule

@RealmModule(library = true, classes = [
    CatalogDbo::class
])
class CatalogRealmModule
