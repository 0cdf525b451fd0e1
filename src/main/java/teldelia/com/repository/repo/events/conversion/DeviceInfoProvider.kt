/*
 * Collects device and app details into the ExtendedDeviceInformation message that is attached to
 * each conversion-event upload. Locale, app version, CPU core count and screen metrics are read
 * once in init. Timezone, carrier and storage are read in init and then re-read by getInfo at most
 * once every 30 minutes. Each setter writes its result to a field and catches its own errors, so a
 * failed lookup leaves that field at its default. getInfo sends whatever the fields hold, with
 * numbers converted to strings.
 */
package teldelia.com.repository.repo.events.conversion

import android.content.Context
import android.content.pm.PackageManager
import android.hardware.display.DisplayManager
import android.os.Build
import android.os.Environment
import android.os.StatFs
import android.telephony.TelephonyManager
import android.util.DisplayMetrics
import android.view.Display
import android.view.WindowManager
import com.teldelia.proto.ConversionEventOuterClass.ExtendedDeviceInformation
import java.io.File
import java.text.DecimalFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import java.util.regex.Pattern
import kotlin.math.roundToLong

class DeviceInfoProvider(
    private val context: Context
) {
    /**
     * Filled once by setScreenDimensions; they stay 0 if no display or window metrics can be read.
     */
    private var screenWidth = 0
    private var screenHeight = 0
    private var numCPUCores = 0

    /**
     * The as? casts give null when a service is absent or of another type; each user checks for
     * null before calling it.
     */
    private val telephonyManager: TelephonyManager? = context.getSystemService(
        Context.TELEPHONY_SERVICE
    ) as? TelephonyManager

    private val windowManager: WindowManager? =
        context.getSystemService(Context.WINDOW_SERVICE) as? WindowManager

    private val displayManager: DisplayManager? =
        context.getSystemService(Context.DISPLAY_SERVICE) as? DisplayManager

    // Compared with the current time so that the extended device info is refreshed
    // periodically instead of on every getInfo() call.
    private var timestampOfLastCheck: Long = -1
    /**
     * The -1 and empty-string defaults are what getInfo sends when a lookup fails.
     */
    private var appVersionCode: Int = -1
    private var appVersionName: String = ""
    private var deviceLocale: String = ""
    private var carrier: String = NO_CARRIER
    private var deviceTimezoneAbbreviation: String = ""
    private var deviceTimeZoneName: String = ""
    private var screenDensity: String = ""
    /**
     * These hold bytes for a moment inside setStorageData and gigabytes after conversion.
     */
    private var availableExternalStorageGB: Long = -1
    private var totalExternalStorageGB: Long = -1

    /**
     * Divides by 1024³ and rounds to the nearest whole number: 1,610,612,736 bytes is 1.5 GB,
     * which rounds to 2.
     */
    private fun convertBytesToGB(bytes: Double): Long {
        val gb = bytes / (1024.0 * 1024.0 * 1024.0)
        return gb.roundToLong()
    }

    private fun externalStorageExists(): Boolean {
        return (Environment.MEDIA_MOUNTED == Environment.getExternalStorageState())
    }

    private fun refreshPeriodicExtendedDeviceInfo() {
        // -1 means no check has run yet, so the first call always refreshes; after that, 1,800,000
        // ms must pass before the next refresh.
        if (timestampOfLastCheck == -1L ||
            System.currentTimeMillis() - timestampOfLastCheck >= REFRESH_TIME_FOR_EXTENDED_DEVICE_INFO_MILLIS
        ) {
            timestampOfLastCheck = System.currentTimeMillis()
            setTimezoneData()
            setCarrier()
            setStorageData()
        }
    }

    private fun setAppVersion() {
        val packageName = context.packageName
        try {
            // If the package is not found, the exception is caught and the defaults -1 and ""
            // remain.
            val info = context.packageManager.getPackageInfo(packageName, 0) ?: return
            appVersionName = info.versionName.orEmpty()
            appVersionCode = info.versionCode
        } catch (ignored: PackageManager.NameNotFoundException) {
        }
    }

    private fun setCarrier() {
        var name: String? = null
        if (telephonyManager != null) {
            name = telephonyManager.networkOperatorName
        }

        // A missing telephony service (null) and an empty operator name both become NO_CARRIER.
        carrier = if (name.isNullOrEmpty()) {
            NO_CARRIER
        } else {
            name
        }
    }

    private fun setDeviceLocaleString() {
        val locale: Locale = try {
            // API 24 and above read the first entry of the locale list, older versions read the
            // single locale field, and any exception falls back to the JVM default.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                context.resources.configuration.locales[0]
            } else {
                context.resources.configuration.locale
            }
        } catch (e: Exception) {
            Locale.getDefault()
        }

        // Language "en" with country "GB" gives "en_GB"; a locale with no country gives "en_".
        deviceLocale =
            StringBuilder().append(locale.language).append("_").append(locale.country).toString()
    }

    private fun setNumberOfCPUCores() {
        try {
            // Counts entries named cpu followed by digits, so cpu0 to cpu7 gives 8, while names
            // like cpufreq or cpuidle do not match.
            val files = File("/sys/devices/system/cpu/").listFiles { dir, name ->
                Pattern.matches("cpu[0-9]+", name)
            }
            if (files != null) {
                numCPUCores = files.size
            }
        } catch (ignored: Exception) {
        }
        // Fallback.
        if (numCPUCores <= 0) numCPUCores = Math.max(
            1, Runtime.getRuntime().availableProcessors()
        )
    }

    @Suppress("DEPRECATION")
    private fun setScreenDimensions() {
        var width = 0
        var height = 0
        var density = 0.0
        try {
            // Default display metrics are read first; on API 30 and above the current window
            // bounds replace width and height, and density becomes densityDpi instead of the scale
            // factor.
            val display = displayManager?.getDisplay(Display.DEFAULT_DISPLAY)
            if (display != null) {
                val metrics = DisplayMetrics()
                display.getMetrics(metrics)
                width = metrics.widthPixels
                height = metrics.heightPixels
                density = metrics.density.toDouble()
            }
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                val metrics = windowManager?.currentWindowMetrics

                if (metrics != null) {
                    width = metrics.bounds.width()
                    height = metrics.bounds.height()
                    density = context.resources.configuration.densityDpi.toDouble()
                }
            }
        } catch (ignored: Exception) {
        }

        screenWidth = width
        screenHeight = height
        // The "#.##" pattern keeps at most two decimals and drops trailing zeros, so 2.75 stays
        // "2.75" and 440.0 becomes "440".
        screenDensity = DecimalFormat("#.##").format(density)
    }

    @Suppress("DEPRECATION")
    private fun setStorageData() {
        try {
            if (externalStorageExists()) {
                val externalDir = Environment.getExternalStorageDirectory()
                val stat = StatFs(externalDir.path)
                // blockCount is widened to Long before multiplying, so 15,000,000 blocks × 4096
                // bytes (about 61 billion) does not overflow Int.
                totalExternalStorageGB = stat.blockCount.toLong() * stat.blockSize
                availableExternalStorageGB = stat.availableBlocks.toLong() * stat.blockSize
            }
            // This conversion runs even when storage is not mounted, and the starting -1 then
            // becomes 0, since -1 / 1024³ rounds to 0.
            totalExternalStorageGB = convertBytesToGB(totalExternalStorageGB.toDouble())
            availableExternalStorageGB = convertBytesToGB(availableExternalStorageGB.toDouble())
        } catch (ignored: Exception) {
        }
    }

    private fun setTimezoneData() {
        try {
            val tz = TimeZone.getDefault()
            // The short display name depends on whether daylight time is in effect at this moment,
            // and deviceTimeZoneName stores the zone's id.
            deviceTimezoneAbbreviation = tz.getDisplayName(
                tz.inDaylightTime(Date()),
                TimeZone.SHORT
            )
            deviceTimeZoneName = tz.id
        } catch (ignored: AssertionError) {
        } catch (ignored: Exception) {
        }
    }

    /**
     * Refreshes the periodic values if 30 minutes have passed, then builds the message;
     * ConversionEventsRepository calls it for every upload request.
     */
    fun getInfo(): ExtendedDeviceInformation {
        refreshPeriodicExtendedDeviceInfo()

        return ExtendedDeviceInformation.newBuilder()
            .setExtinfoVersion("a2")
            .setAppPackageName(context.packageName)
            .setShortVersion(appVersionName)
            .setLongVersion(appVersionCode.toString())
            .setOsVersion(Build.VERSION.RELEASE)
            .setCarrier(carrier)
            .setDeviceModelName(Build.MODEL)
            .setLocale(deviceLocale)
            .setTimezoneAbbr(deviceTimezoneAbbreviation)
            .setDeviceTimeZone(deviceTimeZoneName)
            .setScreenWidth(screenWidth.toString())
            .setScreenHeight(screenHeight.toString())
            .setScreenDensity(screenDensity)
            .setCpuCore(numCPUCores.toString())
            .setExternalStorageSize(totalExternalStorageGB.toString())
            .setFreeSpaceInExternalStorageSize(availableExternalStorageGB.toString())
            .build()
    }

    /**
     * Placed after all property initializers, so the service fields and defaults are already set
     * when these setters read or overwrite them.
     */
    init {
        setDeviceLocaleString()
        setAppVersion()
        setNumberOfCPUCores()
        setScreenDimensions()
        refreshPeriodicExtendedDeviceInfo()
    }

    companion object {
        /**
         * 1000 × 60 × 30 = 1,800,000 ms, which is 30 minutes.
         */
        private const val REFRESH_TIME_FOR_EXTENDED_DEVICE_INFO_MILLIS = 1000 * 60 * 30
        private const val NO_CARRIER = "NoCarrier"
    }
}
