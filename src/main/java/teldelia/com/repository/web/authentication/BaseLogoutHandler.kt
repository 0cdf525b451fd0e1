/*
 * Keeps one shared, nullable logout handler in a static slot that any caller may set, replace or
 * clear.
 */
package teldelia.com.repository.web.authentication

abstract class BaseLogoutHandler {

    abstract fun logout()

    companion object {
        private var instance: BaseLogoutHandler? = null
        fun getInstance() = instance
        fun setInstance(handler: BaseLogoutHandler?) { instance = handler }
    }
}
