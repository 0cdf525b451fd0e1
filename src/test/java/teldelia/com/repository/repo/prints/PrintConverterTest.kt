/*
 * Round-trips prints from the server proto to the app model, on to the local blob, and back to the
 * proto through PrintConverter. The tests compare each result for equality with the original. The
 * proto fixture sets many fields, including nested page and element style overrides, to
 * non-default values, so a converter that drops or alters one fails the equality checks. Further
 * tests cover an empty locale, hidden blobs, the emoji font, an unknown photo source number, and a
 * legacy Realm row with no text appearance.
 */
package teldelia.com.repository.repo.prints

import com.teldelia.proto.DateComponents.Month
import com.teldelia.proto.DateComponents.Weekday
import com.teldelia.proto.PackagingOptions.PackagingOption
import com.teldelia.proto.PrintOuterClass.EmojiFontIdentifier
import com.teldelia.proto.PrintOuterClass.PhotoLocationSourceName
import com.teldelia.proto.PrintOuterClass.Print as WebPrint
import com.teldelia.proto.PrintOuterClass.PrintPage as WebPage
import com.teldelia.proto.PrintOuterClass.PrintPageElement as WebElement
import com.teldelia.proto.PrintOuterClass.PrintPageElementPhoto as WebPhoto
import com.teldelia.proto.PrintOuterClass.PrintPageElementPhotoLocation as WebLocation
import com.teldelia.proto.PrintRenderModeOuterClass.PrintRenderMode as WebRenderMode
import com.teldelia.proto.ProductElementOuterClass.HorizontalAlignment
import com.teldelia.proto.ProductElementOuterClass.ProductElementType
import com.teldelia.proto.ProductElementOuterClass.TextStyle
import com.teldelia.proto.ProductElementOuterClass.VerticalAlignment
import com.teldelia.proto.ProductOuterClass.ProductDimensions
import com.teldelia.proto.RemoteSource.RemoteSourceImage
import com.teldelia.proto.TextAppearanceOuterClass.TextAppearanceIdentifier
import com.teldelia.proto.OptionalStringOuterClass.OptionalString
import io.realm.RealmList
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import teldelia.com.repository.persistence.prints.PrintDbo

/** Prints go server -> app model -> local blob -> server through PrintConverter and its part converters. */
@RunWith(RobolectricTestRunner::class)
class PrintConverterTest {
    private val converter = PrintConverter()

    /**
     * Every location field is set to a non-default value, and the image id includes the source
     * name. That keeps the selected and stored locations of one photo from being equal by
     * accident.
     */
    private fun location(source: PhotoLocationSourceName) = WebLocation.newBuilder().setSourceName(source)
        .setSourceImageIdentifier("img-$source").setSourceCollectionIdentifier("album").setSourceDeviceIdentifier("dev")
        .setSourceDeviceName("Pixel").setPhotoTakenAt(1_600_000_000).setPhotoModifiedAt(1_600_000_100)
        .addThumbnails(RemoteSourceImage.newBuilder().setWidthPixels(64).setHeightPixels(48).setUrl("https://p/t.jpg"))
        .setOriginal(RemoteSourceImage.newBuilder().setWidthPixels(4000).setHeightPixels(3000).setUrl("https://p/o.jpg"))

    /**
     * Holds one photo element and one text element, each with values such as rotation, scale mode
     * and alignments, that only a full conversion keeps.
     */
    private val web = WebPrint.newBuilder().setUuid("p1").setUpdatedAt(1_700_000_000).setTitle("Summer").setSubtitle("2024")
        .setThemeIdentifier(4).setReadOnly(true).setRenderMode(WebRenderMode.BORDERED).setProductCode("PBS-SQ-MEDIUM")
        .setSchemaVersion(7).setTextAppearanceIdentifier(TextAppearanceIdentifier.CLASSIC)
        .setProductDimensions(ProductDimensions.newBuilder().setSkuCode("sku").setInverseAspectRatio(1.0)
            .putLayoutSpecificInverseAspectRatio("layout-regular", 0.75)
            .setMetric(ProductDimensions.Size.newBuilder().setWidth(20f).setHeight(20f))
            .setImperial(ProductDimensions.Size.newBuilder().setWidth(7.9f).setHeight(7.9f)))
        .setProductOptions(WebPrint.ProductOptions.newBuilder().setPackagingIntent(PackagingOption.GIFT))
        .setLocale(WebPrint.Locale.newBuilder().setLanguageCode("en").setCountryCode("GB"))
        .setCalendarSettings(WebPrint.CalendarSettings.newBuilder().setFirstDayOfWeek(Weekday.SUNDAY)
            .setStartingYear(2025).setStartingMonth(Month.MARCH).setHideSeparators(true))
        .addPages(WebPage.newBuilder().setProductTemplateIdentifier(3).setProductLayoutTag("layout-regular")
            .setRepetitions(1).setIsPerpendicular(true)
            .setStyleOverrides(WebPage.StyleOverrides.newBuilder()
                .setThemeIdentifier(WebPage.StyleOverrides.OptionalThemeIdentifier.newBuilder().setValue(2))
                .setRenderMode(WebPage.StyleOverrides.OptionalPrintRenderMode.newBuilder().setValue(WebRenderMode.BORDERED))
                .setBackgroundColorHex(OptionalString.newBuilder().setValue("#FFFFFF")))
            .addElements(WebElement.newBuilder().setOffsetXPercent(0.1f).setOffsetYPercent(0.2f).setScalePercent(1.5f)
                .setRotationDegrees(90f).setUserScalePercent(0.5f).setScaleMode(WebElement.ScaleMode.CUSTOM)
                .setElementType(ProductElementType.PHOTO)
                .setPhoto(WebPhoto.newBuilder().setUuid("ph1").setTeldeliaLocation(location(PhotoLocationSourceName.TELDELIA))
                    .setSelectedLocation(location(PhotoLocationSourceName.DEVICE_ANDROID))))
            .addElements(WebElement.newBuilder().setElementType(ProductElementType.TEXT).setText("Hello")
                .setScaleMode(WebElement.ScaleMode.FIT).setIsHidden(true).setUsesAlternativeFill(true)
                .setStyleOverrides(WebElement.StyleOverrides.newBuilder()
                    .setTextStyle(WebElement.StyleOverrides.OptionalTextStyle.newBuilder().setValue(TextStyle.HEADING_1))
                    .setTextContainerHorizontalAlignment(WebElement.StyleOverrides.OptionalHorizontalAlignment.newBuilder().setValue(HorizontalAlignment.RIGHT))
                    .setTextContainerVerticalAlignment(WebElement.StyleOverrides.OptionalVerticalAligment.newBuilder().setValue(VerticalAlignment.TOP))
                    .setTextHorizontalAlignment(WebElement.StyleOverrides.OptionalHorizontalAlignment.newBuilder().setValue(HorizontalAlignment.CENTER)))))
        .build()

    @Test
    fun printRoundTripsThroughTheAppModelAndTheLocalBlob() {
        val print = converter.fromWeb(web)!!
        // Protobuf messages compare field by field, so any field lost on the way through the app
        // model fails here.
        assertEquals(web, converter.toWeb(print))

        // The dirty flag is set before storing to check that the blob keeps it. The web proto has
        // no such field, so the last assertion still expects the original proto.
        print.isDirty = true
        val stored = converter.fromStore(converter.toStore(print))!!
        assertEquals(print, stored)
        assertEquals(web, converter.toWeb(stored))
    }

    @Test
    fun emptyLocaleIsNoLocaleAndHiddenBlobsAreNotLoaded() {
        // An all-default Locale and cleared calendar settings must become null on the model, not
        // empty objects.
        val print = converter.fromWeb(web.toBuilder().setLocale(WebPrint.Locale.getDefaultInstance()).clearCalendarSettings().build())!!
        assertNull(print.locale)
        assertNull(print.calendarSettings)

        val hidden = converter.toStore(print)!!.apply { isHidden = true }
        // Two blobs go in, one of them hidden, and listFromStore returns only the visible one.
        assertEquals(1, converter.listFromStore(listOf(hidden, converter.toStore(print)))!!.size)
    }

    @Test
    fun emojiFontIsKeptInTheLocalBlob() {
        val print = converter.fromWeb(web.toBuilder().setEmojiFontIdentifier(EmojiFontIdentifier.EMOJI_FONT_JOY_PIXELS).build())!!
        // The fixture sets no emoji font, so this round trip checks a value it otherwise never
        // carries.
        assertEquals(EmojiFontIdentifier.EMOJI_FONT_JOY_PIXELS, converter.fromStore(converter.toStore(print))!!.emojiFontIdentifier)
    }

    @Test
    fun photoSourceUnknownToThisBuildLoadsAsNoSource() {
        // 99 is not a source value this build knows, so protobuf reads it as unrecognized, and the
        // converter must give a null source rather than fail.
        val location = location(PhotoLocationSourceName.DROPBOX).setSourceNameValue(99).build()
        assertNull(PrintPageElementPhotoLocationConverter().fromWeb(location)!!.sourceName)
    }

    @Test
    fun legacyRowWrittenBeforeTextAppearancesLoads() {
        // The row sets no text appearance, and the legacy converter must still load it with
        // MODERN.
        val row = PrintDbo().setUuid("legacy").apply { title = "Summer"; productCode = "PBS-SQ-MEDIUM"; pages = RealmList() }
        assertEquals(TextAppearanceIdentifier.MODERN, LegacyPrintConverter().fromStore(row)!!.textAppearanceId)
    }
}
