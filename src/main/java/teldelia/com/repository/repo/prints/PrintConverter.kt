/*
 * Converts a Print between three forms: the app model, the protobuf message used on the wire, and
 * a database row that keeps a few fields as columns beside the whole message serialized to bytes.
 * Storing goes from app model to proto to bytes. Loading parses the bytes back through
 * fromWebInternal and then copies the row's partial and dirty flags onto the result, since the
 * proto never carries them. Pages, dimensions, options, locale and calendar settings are handed to
 * their own converters, which are held as fields. Optional app fields are written only when
 * non-null, and optional proto messages are read only when present.
 */
package teldelia.com.repository.repo.prints

import com.teldelia.proto.PrintOuterClass
import com.teldelia.proto.PrintRenderModeOuterClass
import teldelia.com.repository.persistence.prints.PrintBlobDbo
import teldelia.com.repository.repo.base.BaseReadWriteConverter
import teldelia.com.repository.repo.catalog.product.ProductDimensionsConverter
import teldelia.com.repository.repo.catalog.product.ProductOptionsConverter

class PrintConverter :
        BaseReadWriteConverter<Print, PrintOuterClass.Print, PrintBlobDbo>() {
    private val printPageConverter: PrintPageConverter =
            PrintPageConverter()

    private val productDimensionsConverter: ProductDimensionsConverter =
            ProductDimensionsConverter()

    private val productOptionsConverter: ProductOptionsConverter =
            ProductOptionsConverter()

    private val localeConverter: PrintLocaleConverter = PrintLocaleConverter()

    private val calendarSettingsConverter: CalendarSettingsConverter = CalendarSettingsConverter()

    /**
     * The row carries uuid, updatedAt and the local flags as columns, while the full content is
     * stored as the proto bytes built by toWebInternal.
     */
    override fun toStoreInternal(appModel: Print) = PrintBlobDbo(
            appModel.uuid,
            appModel.updatedAt,
            appModel.isPartial,
            false,
            appModel.isReadOnly,
            appModel.isDirty,
            toWebInternal(appModel).toByteArray()
    )

    override fun fromStoreInternal(storeModel: PrintBlobDbo): Print {
        val webModel = PrintOuterClass.Print.parseFrom(storeModel.protoData)
        return fromWebInternal(webModel).apply {
            // This step must run after fromWebInternal, which leaves these flags at false; a print
            // saved with isDirty true comes back dirty only because of this line.
            isPartial = storeModel.isPartial
            isDirty = storeModel.isDirty
        }
    }

    override fun fromWebInternal(webModel: PrintOuterClass.Print): Print {
        val uuid = webModel.uuid
        val updatedAt = webModel.updatedAt
        val theme = webModel.themeIdentifier
        val renderMode =
                PrintRenderMode.forValue(webModel.renderMode.number)
        val isReadOnly = webModel.readOnly
        val title = webModel.title
        // A protobuf string getter returns an empty string when the field is unset, so a null
        // subtitle that is written out comes back as an empty string, not null.
        val subtitle = webModel.subtitle

        // A null list from the page converter becomes an empty mutable list, so pages is never
        // null.
        val pages = printPageConverter.listFromWeb(
                webModel.pagesList
        )?.toMutableList()
                ?: mutableListOf()

        val productCode = webModel.productCode
        val productDimensions =
                productDimensionsConverter.fromWeb(webModel.productDimensions)!!
        val schemaVersion = webModel.schemaVersion
        val textAppearance = webModel.textAppearanceIdentifier
        // forNumber gives null for a number this build does not know, where UNRECOGNIZED would
        // throw in toWebInternal's setter.
        val emojiFontIdentifier =
                PrintOuterClass.EmojiFontIdentifier.forNumber(webModel.emojiFontIdentifierValue)
        val productOptions =
                productOptionsConverter.fromWeb(webModel.productOptions)
        // The hasLocale check means an absent message is never converted from its default
        // instance.
        var locale = if (webModel.hasLocale()) localeConverter.fromWeb(webModel.locale) else null
        // If the locale has no data, we do not force a print locale.
        if (locale?.isEmpty() == true) {
            locale = null
        }

        val calendar = if (webModel.hasCalendarSettings()) {
            calendarSettingsConverter.fromWeb(webModel.calendarSettings)
        } else null

        return Print(
                uuid,
                updatedAt,
                theme,
                renderMode,
                isReadOnly,
                title,
                subtitle,
                pages,
                productCode = productCode,
                productDimensions = productDimensions,
                schemaVersion = schemaVersion,
                textAppearanceId = textAppearance,
                emojiFontIdentifier = emojiFontIdentifier,
                productOptions = productOptions,
                locale = locale,
                calendarSettings = calendar
        )
    }

    override fun shouldAdd(storeModel: PrintBlobDbo): Boolean {
        // Returns false for rows marked hidden, so those rows are left out.
        return !storeModel.isHidden
    }

    override fun toWebInternal(appModel: Print): PrintOuterClass.Print {
        val builder = PrintOuterClass.Print.newBuilder()
                .setUuid(appModel.uuid)
                .setTitle(appModel.title)
                .setProductCode(appModel.productCode)
                .setReadOnly(appModel.isReadOnly)
                .setThemeIdentifier(appModel.themeId)
                .setUpdatedAt(appModel.updatedAt)
                .setSchemaVersion(appModel.schemaVersion)
                .setProductOptions(productOptionsConverter.toWeb(appModel.productOptions))

        // If the render mode's API value has no matching proto enum constant, the field is left
        // unset and the message keeps its default.
        PrintRenderModeOuterClass.PrintRenderMode
                .forNumber(appModel.renderMode.apiValue())
                ?.let {
                    builder.setRenderMode(it)
                }

        appModel.pages.let {
            builder.addAllPages(printPageConverter.listToWeb(it))
        }

        // Null app fields are skipped rather than set, because protobuf builder setters reject
        // null.
        appModel.productDimensions?.let {
            builder.setProductDimensions(productDimensionsConverter.toWeb(it))
        }

        appModel.textAppearanceId.let {
            builder.setTextAppearanceIdentifier(it)
        }

        appModel.emojiFontIdentifier?.let {
            builder.setEmojiFontIdentifier(it)
        }

        appModel.subtitle?.let {
            builder.setSubtitle(it)
        }

        appModel.locale?.let {
            builder.setLocale(localeConverter.toWeb(it))
        }

        appModel.calendarSettings?.let {
            builder.setCalendarSettings(calendarSettingsConverter.toWeb(it))
        }

        return builder.build()
    }
}
