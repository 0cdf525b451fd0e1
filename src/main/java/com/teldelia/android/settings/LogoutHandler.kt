/*
 * Ends the signed-in session by clearing state in a fixed order: it clears authentication and
 * third-party logins, then detaches the user from error reporting and realtime messaging, then
 * wipes local data, caches, scheduled work and preferences. The app component is rebuilt and the
 * login screen opened only at the end, after every store has been cleared. Each instance registers
 * itself with BaseLogoutHandler when it is constructed.
 */
package com.teldelia.android.settings

import androidx.core.app.NotificationManagerCompat

import com.dropbox.core.android.AuthActivity
import com.facebook.login.LoginManager
import com.teldelia.android.TeldeliaApp
import com.teldelia.android.TeldeliaNotificationType
import com.teldelia.android.analytics.Analytics
import com.teldelia.android.di.ComponentManager
import com.teldelia.android.jobs.WorkScheduler
import com.teldelia.android.login.LoginActivity
import com.teldelia.android.preferences.Preferences
import com.teldelia.android.push.FcmManager
import com.teldelia.android.pusher.PusherManager
import com.teldelia.android.toaster.ToastMailbox

import javax.inject.Inject
import javax.inject.Singleton

import teldelia.com.repository.ErrorReporter
import teldelia.com.repository.persistence.PersistenceClient
import teldelia.com.repository.repo.authentication.AuthenticationManager
import teldelia.com.repository.web.TeldeliaWebClient
import teldelia.com.repository.web.authentication.BaseLogoutHandler

@Singleton
class LogoutHandler @Inject constructor(
        private val persistenceClient: PersistenceClient,
        val authManager: AuthenticationManager,
        private val pusherManager: PusherManager,
        private val fcmManager: FcmManager,
        private val analytics: Analytics,
        private val workScheduler: WorkScheduler,
        private val webClient: TeldeliaWebClient,
        private val notificationManager: NotificationManagerCompat,
        private val preferences: Preferences,
) : BaseLogoutHandler() {

    /**
     * Runs once per construction. If a component rebuilt later creates a new instance, that
     * instance's registration replaces this one.
     */
    init {
        setInstance(this)
    }

    override fun logout() {
        ComponentManager.appComponent.inject(this)
        authManager.clear()
        AuthActivity.result = null

        // clear Facebook
        LoginManager.getInstance().logOut()

        ErrorReporter.setUser(null, null)

        pusherManager.setUser(null)
        // Cancels only the notification types flagged removeOnLogout, each by its id, so other
        // notification types stay visible.
        TeldeliaNotificationType.values().filter { it.removeOnLogout }.forEach { notificationManager.cancel(it.id) }

        // Local data goes before preferences are cleared and before the logout is tracked.
        persistenceClient.deleteAll()
        webClient.clearCache()
        workScheduler.close()
        fcmManager.close()
        ToastMailbox.clear()

        preferences.clear()

        analytics.trackLoggedOut()

        // Rebuilt only after every store above is cleared, just before the login screen is
        // launched.
        TeldeliaApp.get().setUpAppComponent()
        TeldeliaApp.get().clearImageCache(true)
        LoginActivity.start(TeldeliaApp.get(), true)
    }
}
