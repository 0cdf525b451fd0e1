/*
 * Declares which Realm model classes make up the basket's schema, so that a Realm configuration
 * can be limited to them.
 */
package teldelia.com.repository.persistence.basket

import io.realm.annotations.RealmModule

import teldelia.com.repository.persistence.photo.PhotoAnalysisDbo
import teldelia.com.repository.persistence.photo.PhotoAnalysisFaceDbo
import teldelia.com.repository.persistence.prints.PrintDbo
import teldelia.com.repository.persistence.prints.PrintPageDbo
import teldelia.com.repository.persistence.prints.PrintPageElementDbo
import teldelia.com.repository.persistence.prints.PrintPageElementPhotoDbo
import teldelia.com.repository.persistence.prints.PrintPageElementPhotoLocationDbo
import teldelia.com.repository.persistence.prints.PrintPageElementStyleOverridesDbo
import teldelia.com.repository.persistence.prints.PrintPageRemoteSourceImageDbo
import teldelia.com.repository.persistence.prints.PrintPageStyleOverridesDbo
import teldelia.com.repository.persistence.util.StringToStringKV

/**
 * As a library module it names its classes explicitly rather than picking up every model in the
 * build. The list covers baskets, prints with their pages, elements, photos, locations and style
 * overrides, photo analysis with faces, and a string key-value type, so the objects a basket links
 * to fit in the same schema.
 */
@RealmModule(
    library = true, classes = [
        PrintDbo::class,
        PrintPageElementPhotoDbo::class,
        PrintPageDbo::class,
        PrintPageElementPhotoLocationDbo::class,
        StringToStringKV::class,
        PrintPageRemoteSourceImageDbo::class,
        PhotoAnalysisDbo::class,
        PhotoAnalysisFaceDbo::class,
        PrintPageElementDbo::class,
        PrintPageStyleOverridesDbo::class,
        BasketDbo::class,
        PrintPageElementStyleOverridesDbo::class
    ]
)
class BasketRealmModule
