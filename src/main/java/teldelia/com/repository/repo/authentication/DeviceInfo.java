package teldelia.com.repository.repo.authentication;

import android.os.Build;

import java.util.Locale;

import teldelia.com.repository.repo.util.Utility;

/**
 * Device values set once by the app at start (id, name, advertising id) plus the fixed build
 * values; unset strings read as empty, except the advertising id, which stays null until known.
 */
public class DeviceInfo {
    private static final String OS_TYPE = "android";

    private static String deviceId;
    private static String deviceName;
    private static String deviceToken;
    private static String advertisingId;

    private DeviceInfo() { }

    public static String getDeviceId() {
        return Utility.ensureEmpty(deviceId);
    }

    public static void setDeviceId(String deviceId) {
        DeviceInfo.deviceId = deviceId;
    }

    public static String getDeviceName() {
        return Utility.ensureEmpty(deviceName);
    }

    public static void setDeviceName(String deviceName) {
        DeviceInfo.deviceName = deviceName;
    }

    public static String getDeviceToken() {
        return Utility.ensureEmpty(deviceToken);
    }

    public static String getAdvertisingId() {
        return advertisingId;
    }

    public static void setAdvertisingId(String advertisingId) {
        DeviceInfo.advertisingId = advertisingId;
    }

    public static String getDeviceManufacturer() {
        return Build.MANUFACTURER;
    }

    public static String getDeviceModel() {
        return Build.MODEL;
    }

    public static String getLocale() {
        return Locale.getDefault().toString();
    }

    public static String getOsType() {
        return OS_TYPE;
    }

    public static String getOsVersion() {
        return Build.VERSION.RELEASE;
    }
}
