/*
 * Copies a print locale's language and country codes field for field to and from the protobuf
 * Print.Locale message, without any normalisation, so an unsupported code survives the round trip
 * unchanged.
 */
package teldelia.com.repository.repo.prints

import com.teldelia.proto.PrintOuterClass.Print
import teldelia.com.repository.repo.base.BaseWebConverter

class PrintLocaleConverter : BaseWebConverter<PrintLocale, Print.Locale>() {

    override fun toWebInternal(appModel: PrintLocale) =
        Print.Locale.newBuilder()
            .setCountryCode(appModel.countryCode)
            .setLanguageCode(appModel.languageCode)
            .build()

    override fun fromWebInternal(webModel: Print.Locale) =
        with(webModel) { PrintLocale(languageCode, countryCode) }
}
