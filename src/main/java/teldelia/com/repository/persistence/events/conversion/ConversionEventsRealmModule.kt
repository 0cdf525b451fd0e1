/*
 * Declares a library Realm module whose schema contains only ConversionEventDbo.
 */
package teldelia.com.repository.persistence.events.conversion

import io.realm.annotations.RealmModule

@RealmModule(library = true, classes = [
    ConversionEventDbo::class
])
class ConversionEventsRealmModule
