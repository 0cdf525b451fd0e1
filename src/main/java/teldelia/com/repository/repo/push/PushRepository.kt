/*
 * Sends a Firebase Cloud Messaging token to the push service as the Android token, authenticated
 * with the stored auth token.
 */
package teldelia.com.repository.repo.push

import com.teldelia.proto.RpcSyncUserToken
import teldelia.com.repository.repo.authentication.AuthenticationStore
import teldelia.com.repository.web.push.PushService

class PushRepository(private val pushService: PushService, private val authStore: AuthenticationStore) {
    fun putFcmToken(fcmToken: String) {
        val token = RpcSyncUserToken.RpcSyncUserTokenRequest.newBuilder()
            .setAndroidToken(fcmToken).build()
        // Throws when no auth token is stored.
        pushService.putFcmPushToken(authStore.authToken!!, token, null)
    }
}
