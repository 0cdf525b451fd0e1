/*
 * Mutable holder for a status reply: a maintenance flag and nested Android version bounds.
 */
package teldelia.com.repository.web.status

class ServerStatusResponse {
    var android: AppInfo? = null
    var maintenance: Boolean = false

    class AppInfo {
        var app: VersionStatus? = null
    }

    class VersionStatus {
        var minimum: String? = null
        var recommended: String? = null
    }
}
