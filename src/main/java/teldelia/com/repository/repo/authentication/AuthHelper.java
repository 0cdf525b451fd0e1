/*
 * Assembles an RpcLogin.Installation protobuf message from the version constants in AppInfo and
 * the device details from DeviceInfo.
 */
package teldelia.com.repository.repo.authentication;

import com.teldelia.proto.RpcLogin;

import teldelia.com.repository.repo.util.Utility;

class AuthHelper {

  private AuthHelper() { }

  /**
   * Builds a new message on each call, so current device values such as the token are read each
   * time. The advertising id passes through Utility.ensureEmpty before it is set, while the other
   * string values are set as returned.
   */
  static RpcLogin.Installation getInstallationInfo() {
    return RpcLogin.Installation.newBuilder()
                                .setAppBuild(AppInfo.getAppBuild())
                                .setAppVersion(AppInfo.getAppVersion())
                                .setDeviceManufacturer(DeviceInfo.getDeviceManufacturer())
                                .setDeviceModel(DeviceInfo.getDeviceModel())
                                .setDeviceName(DeviceInfo.getDeviceName())
                                .setDeviceToken(DeviceInfo.getDeviceToken())
                                .setLocale(DeviceInfo.getLocale())
                                .setOperatingSystem(DeviceInfo.getOsType())
                                .setOsVersion(DeviceInfo.getOsVersion())
                                .setAdvertisingId(Utility.ensureEmpty(DeviceInfo.getAdvertisingId()))
                                .build();
  }

}
