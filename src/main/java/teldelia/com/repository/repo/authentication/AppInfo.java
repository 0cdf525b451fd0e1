/*
 * Supplies the fixed app version string and build number used in installation info.
 */
package teldelia.com.repository.repo.authentication;

class AppInfo {
  private static final int APP_BUILD = -1;
  private static final String APP_VERSION = "4.4.2";

  private AppInfo() { }

  static String getAppVersion() {
    return APP_VERSION;
  }

  static int getAppBuild() {
    return APP_BUILD;
  }
}
