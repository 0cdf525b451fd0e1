/*
 * Forwards Firebase push tokens to the backend and to the Mixpanel people profile, and removes
 * both registrations on close. Tokens arrive either directly through sendToken(token), which the
 * messaging service calls on a new token, or through the no-argument sendToken. That overload asks
 * Firebase for the current instance ID asynchronously and feeds the result into the first. close
 * deletes the instance ID off the calling thread.
 */
package com.teldelia.android.push

import com.google.firebase.iid.FirebaseInstanceId
import com.mixpanel.android.mpmetrics.MixpanelAPI
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import javax.inject.Singleton
import teldelia.com.repository.ErrorReporter
import teldelia.com.repository.repo.authentication.AuthenticationStore
import teldelia.com.repository.repo.push.PushRepository
import teldelia.com.repository.repo.user.UserRepository
import timber.log.Timber

@Singleton
class FcmManager @Inject constructor(
        private val authStore: AuthenticationStore,
        private val userRepository: UserRepository, private val repo: PushRepository,
        private val mixpanel: MixpanelAPI) {

    /** Send a push token to the repository if the user is logged in. */
    fun sendToken(token: String?) {
        Timber.d("Received new FCM token")
        val user = userRepository.getUser()
        // A token is uploaded only when an auth token, a stored user and the token all exist;
        // otherwise it is dropped and nothing here retries it.
        if (authStore.authToken != null &&
            user != null &&
            token != null) {
            repo.putFcmToken(token)

            mixpanel.people.apply {
                // The profile is identified by the user's uuid before the token is attached, so
                // the registration lands on that user; flush sends the queued update right away.
                identify(user.uuid)
                setPushRegistrationId(token)
            }
            mixpanel.flush()
        }
    }

    fun sendToken() {
        FirebaseInstanceId.getInstance().instanceId.addOnCompleteListener { task ->
            try {
                // task.result throws if the lookup failed, and the catch below reports that; a
                // null result or token is simply ignored.
                val token = task.result?.token
                if (token != null) {
                    sendToken(token)
                }
            } catch (e: Exception) {
                ErrorReporter.report(e)
            }
        }
    }

    /** Remove tokens to stop receiving push notifications */
    fun close() {
        Observable.create<Any> {
            // deleteInstanceId does blocking work, hence the new-thread scheduler; anything it
            // throws goes to the error callback instead of crashing.
            FirebaseInstanceId.getInstance().deleteInstanceId()
            mixpanel.people.clearPushRegistrationId()
        }
                .subscribeOn(Schedulers.newThread())
                .subscribe({}, ErrorReporter::report)
    }
}
