/*
 * Drives the Firebase messaging service directly after sign-up and reaching the home screen. A
 * delivered message must post exactly one notification on the critical-info channel, and a new
 * token must end up on the server's account record. That record is read by reflection on the
 * server's private accounts map and pushToken field.
 */
package com.teldelia.android.push

import android.app.NotificationManager
import android.os.Bundle
import com.google.firebase.messaging.RemoteMessage
import com.teldelia.android.AppTest
import com.teldelia.android.TeldeliaNotificationChannel
import com.teldelia.android.home.HomeActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

class PushTest : AppTest() {
    /** The push token the stand-in server keeps for the account of [email]. */
    private fun pushToken(email: String): Any? {
        // The non-null assertion throws if the server holds no account for this email.
        val account = (server.javaClass.getDeclaredField("accounts").apply { isAccessible = true }.get(server) as Map<*, *>)[email]!!
        return account.javaClass.getDeclaredField("pushToken").apply { isAccessible = true }.get(account)
    }

    /** J37: a transactional push posts a notification on the app's critical-info channel; a new token reaches the server. */
    @Test
    fun transactionalPushIsShownAndTokenSent() {
        val email = signUp()
        startAppUntil(HomeActivity::class.java)
        val service = Robolectric.buildService(IncomingFirebaseMessagingService::class.java).create().get()
        service.onMessageReceived(RemoteMessage(Bundle().apply {
            // The payload is a JSON string under the "default" key, carrying an aps alert title
            // and body plus a deep-link.
            putString("default", """{"aps":{"alert":{"title":"Dispatched","body":"Your order is on its way"}},"deep-link":"https://shop.example/go/orders"}""")
        }))
        // single() fails unless exactly one notification was posted.
        val posted = shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications.single()
        assertEquals(TeldeliaNotificationChannel.CRITICAL_INFO.id, posted.channelId)
        service.onNewToken("fcm-token-1")
        // The token is not checked right away, since the test waits until the account's stored
        // token matches.
        await { pushToken(email) == "fcm-token-1" }
    }
}
