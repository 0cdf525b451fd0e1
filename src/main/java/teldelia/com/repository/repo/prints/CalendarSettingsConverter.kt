/*
 * Copies the four calendar settings fields one to one between the app model and the proto message,
 * in both directions, with no checks or defaults.
 */
package teldelia.com.repository.repo.prints

import com.teldelia.proto.PrintOuterClass
import teldelia.com.repository.repo.base.BaseWebConverter

class CalendarSettingsConverter :
    BaseWebConverter<CalendarSettings, PrintOuterClass.Print.CalendarSettings>() {

    /**
     * The enum fields use the proto types directly, so no mapping is needed.
     */
    override fun fromWebInternal(webModel: PrintOuterClass.Print.CalendarSettings): CalendarSettings {
        return CalendarSettings(
            firstDayOfWeek = webModel.firstDayOfWeek,
            startingMonth = webModel.startingMonth,
            startingYear = webModel.startingYear,
            hideSeparators = webModel.hideSeparators
        )
    }

    /**
     * length is not written; only the four constructor fields go into the builder.
     */
    override fun toWebInternal(appModel: CalendarSettings): PrintOuterClass.Print.CalendarSettings {
        return PrintOuterClass.Print.CalendarSettings.newBuilder()
            .setFirstDayOfWeek(appModel.firstDayOfWeek)
            .setStartingMonth(appModel.startingMonth)
            .setStartingYear(appModel.startingYear)
            .setHideSeparators(appModel.hideSeparators)
            .build()
    }

}
