/*
 * Upgrades stored print data through seven schema steps. Each step is guarded by the file's old
 * version, so a file at version 0 runs every step in order, and one at version 5 runs only steps
 * six and seven. The steps add, rename and fill fields on prints, pages, elements and photo
 * locations. Two of them create style-override classes before linking them in. Most lookups use
 * !!, so a missing class throws.
 */
package teldelia.com.repository.persistence.migration

import io.realm.DynamicRealm
import io.realm.RealmMigration

import teldelia.com.repository.persistence.prints.PrintDbo
import teldelia.com.repository.persistence.prints.PrintPageDbo
import teldelia.com.repository.persistence.prints.PrintPageElementDbo
import teldelia.com.repository.persistence.prints.PrintPageElementPhotoLocationDbo
import teldelia.com.repository.persistence.prints.PrintPageElementStyleOverridesDbo
import teldelia.com.repository.persistence.prints.PrintPageStyleOverridesDbo
import teldelia.com.repository.repo.prints.PrintPageElementScaleMode

/**
 * A migration class for upgrading
 * [PrintDbo], [PrintPageDbo], [PrintPageElementDbo] and their nested database objects
 */

@Deprecated("")
class LegacyPrintMigration : RealmMigration {

    /**
     * Every instance equals every other, so Realm configurations holding separate instances of
     * this migration compare as equal.
     */
    @Suppress("EqualsOrHashCode")
    override fun equals(other: Any?): Boolean = other is LegacyPrintMigration

    /**
     * The constant hash matches equals, which treats all instances alike.
     */
    override fun hashCode(): Int = 1

    override fun migrate(realm: DynamicRealm, oldVersion: Long, newVersion: Long) {

        if (oldVersion < 1) {
            realm.run {
                val printSchema = schema[PrintPageElementDbo::class.java.simpleName]!!
                printSchema.addField("scaleMode", Int::class.java)

                // The three transforms run in order over every element. With scalePercent 100 and
                // userScalePercent 20, scalePercent becomes 120 and userScalePercent is then reset
                // to 0. Resetting first would lose the added amount.
                schema[PrintPageElementDbo::class.java.simpleName]!!
                    .transform { obj -> obj.setInt("scaleMode", PrintPageElementScaleMode.CUSTOM.apiValue()) }
                    .transform { it.setFloat("scalePercent", it.getFloat("userScalePercent") + it.getFloat("scalePercent")) }
                    .transform { it.setFloat("userScalePercent", 0f) }
            }
        }

        if (oldVersion < 2) {
            realm.run {
                schema[PrintPageElementPhotoLocationDbo::class.java.simpleName]!!
                    .addField("photoModifiedAt", Long::class.java)
                    .setNullable("photoModifiedAt", true)

                // The class is looked up by its string name with ?., so both renames are skipped
                // if that class is absent. Renaming keeps the stored values.
                schema["PrintPageElementPhotoDbo"]?.renameField("originalLocation", "selectedLocation")

                schema["PrintPageElementPhotoDbo"]?.renameField("currentLocation", "teldeliaLocation")
            }
        }

        if (oldVersion < 3) {
            realm.run {
                // The transforms write 0 and false into every existing page.
                schema[PrintPageDbo::class.java.simpleName]!!
                    .addField("repetitions", Int::class.java)
                    .transform { it.setInt("repetitions", 0) }

                schema[PrintPageDbo::class.java.simpleName]!!
                    .addField("isRotated", Boolean::class.java)
                    .transform { it.setBoolean("isRotated", false) }
            }
        }

        if (oldVersion < 4) {
            realm.run {
                // The int fields are made nullable, and the class must exist before pages can link
                // to it.
                schema.create(PrintPageStyleOverridesDbo::class.java.simpleName)
                    .addField("themeId", Int::class.java)
                    .setNullable("themeId", true)
                    .addField("renderMode", Int::class.java)
                    .setNullable("renderMode", true)
                    .addField("backgroundColorHex", String::class.java)
                    .addField("textColorHex", String::class.java)

                val pageStyleSchema = schema[PrintPageStyleOverridesDbo::class.java.simpleName]

                // Existing pages start with no linked overrides.
                schema[PrintPageDbo::class.java.simpleName]!!
                    .addRealmObjectField("styleOverrides", pageStyleSchema)
            }
        }

        if (oldVersion < 5) {
            realm.run {
                schema[PrintDbo::class.java.simpleName]!!
                    .addField("productDimensionsProto", ByteArray::class.java)
            }
        }

        if (oldVersion < 6) {
            realm.run {
                // Same pattern as step four, this time for elements: four nullable int fields,
                // then a link from each element.
                schema.create(PrintPageElementStyleOverridesDbo::class.java.simpleName).apply {
                    addField("textStyle", Int::class.java)
                    setNullable("textStyle", true)
                    addField("textContainerHorizontalAlignment", Int::class.java)
                    setNullable("textContainerHorizontalAlignment", true)
                    addField("textContainerVerticalAlignment", Int::class.java)
                    setNullable("textContainerVerticalAlignment", true)
                    addField("textHorizontalAlignment", Int::class.java)
                    setNullable("textHorizontalAlignment", true)
                }

                val pageElementStyleSchema = schema[PrintPageElementStyleOverridesDbo::class.java.simpleName]

                schema[PrintPageElementDbo::class.java.simpleName]!!
                    .addRealmObjectField("styleOverrides", pageElementStyleSchema)

                schema[PrintDbo::class.java.simpleName]!!
                    .addField("textAppearanceIdentifier", Int::class.java)
                    .setNullable("textAppearanceIdentifier", true)

                // Every existing print is stamped with schemaVersion 0.
                schema[PrintDbo::class.java.simpleName]!!
                    .addField("schemaVersion", Int::class.java)
                    .transform { it.setInt("schemaVersion", 0) }
            }
        }

        if (oldVersion < 7) {
            realm.run {
                // Skipped if PrintDbo is absent. The rename carries existing names over as titles,
                // and the new subtitle has no value on old prints.
                schema[PrintDbo::class.java.simpleName]?.let {
                    it.renameField("name", "title")
                    it.addField("subtitle", String::class.java)
                }
            }
        }
    }
}
