/*
 * Backs a screen that connects or disconnects the signed-in user's Dropbox, Google, Facebook or
 * Instagram account. The caller must assign thirdParty first, because getArticle, isConnected and
 * checkSaveDropboxToken all read it, and an unassigned lateinit throws. Most save and disconnect
 * methods set isLoading to true, then pass the AuthenticationManager's Single<User> to
 * processUserUpdate. That method clears isLoading when the request ends and publishes the updated
 * user to savedUser or the failure to showError. All subscriptions share one CompositeDisposable,
 * which is released in onCleared.
 */
package com.teldelia.android.settings

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.dropbox.core.android.Auth
import com.dropbox.core.android.AuthActivity
import com.facebook.login.LoginManager
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInClient
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.teldelia.android.ArticleActivity.Article
import com.teldelia.android.ArticleActivity.ArticleSection
import com.teldelia.android.TeldeliaApp
import com.teldelia.android.R
import com.teldelia.proto.ThirdPartyServiceOuterClass
import com.teldelia.proto.ThirdPartyServiceOuterClass.ThirdPartyService.SERVICE_DROPBOX
import com.teldelia.proto.ThirdPartyServiceOuterClass.ThirdPartyService.SERVICE_FACEBOOK
import com.teldelia.proto.ThirdPartyServiceOuterClass.ThirdPartyService.SERVICE_GOOGLE
import com.teldelia.proto.ThirdPartyServiceOuterClass.ThirdPartyService.SERVICE_INSTAGRAM
import com.teldelia.util.RxSchedulers
import com.teldelia.util.SingleLiveEvent

import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable

import javax.inject.Inject
import javax.inject.Named

import teldelia.com.repository.repo.RepositoryException
import teldelia.com.repository.repo.authentication.AuthenticationManager
import teldelia.com.repository.repo.user.User
import teldelia.com.repository.repo.user.UserRepository

class ThirdPartyConnectActivityViewModel @Inject constructor(
    private val authManager: AuthenticationManager,
    private val userRepository: UserRepository,
    @Named("GOOGLE_PHOTOS_OPTIONS") private val googleSignInOptions: GoogleSignInOptions,
    private val rxSchedulers: RxSchedulers
) : ViewModel() {

    /**
     * Nothing here sets this to true. checkSaveDropboxToken saves a token only while it is true
     * and resets it after starting the save, so a later call does not save the same token again.
     */
    var waitingForDropboxAuth: Boolean = false
    /**
     * Selects the service that getArticle, isConnected and checkSaveDropboxToken work with.
     */
    lateinit var thirdParty: ThirdPartyServiceOuterClass.ThirdPartyService

    val isLoading = MutableLiveData<Boolean>()
    val savedUser = SingleLiveEvent<User>()
    /**
     * Holds the failure of an update, or null when the error is not a RepositoryException.
     */
    val showError = SingleLiveEvent<RepositoryException?>()
    /**
     * Created on first access from the application context and the injected Google Photos sign-in
     * options; disconnectGoogle revokes access through it.
     */
    val googleClient: GoogleSignInClient? by lazy {
        GoogleSignIn.getClient(
            TeldeliaApp.get(),
            googleSignInOptions
        )
    }

    private val disposables = CompositeDisposable()

    /**
     * The !! throws NullPointerException when the repository holds no user, so isConnected assumes
     * a signed-in user.
     */
    val user: User
        get() = userRepository.getUser()!!

    val isConnected: Boolean
        get() {
            // The user counts as connected when their stored third-party credentials include the
            // current service.
            return user.thirdPartyCreds.contains(thirdParty)
        }

    /**
     * Builds the description page for the current service: artwork key, accent colour, a flag that
     * is true only for Google, and permission and policy sections. Any other service value throws
     * IllegalArgumentException.
     */
    fun getArticle(): Article = when (thirdParty) {
        SERVICE_DROPBOX -> Article("ARTWORK_DROPBOX",
            R.color.dropbox_blue,
            false,
            null,
            null,
            listOf(
                ArticleSection(
                    R.string.label_requested_permissions,
                    R.drawable.ic_security_mini,
                    R.string.description_dropbox_permissions
                ),
                ArticleSection(
                    R.string.label_policy,
                    R.drawable.ic_policy,
                    R.string.description_dropbox_policy
                )
            )
        )
        SERVICE_GOOGLE -> Article("ARTWORK_GOOGLEPHOTOS",
            R.color.disabled_grey,
            true,
            null,
            null,
            listOf(
                ArticleSection(
                    R.string.label_requested_permissions,
                    R.drawable.ic_security_mini,
                    R.string.description_google_photos_permissions
                ),
                ArticleSection(
                    R.string.label_policy,
                    R.drawable.ic_policy,
                    R.string.description_google_photos_policy
                )
            )
        )
        SERVICE_FACEBOOK -> Article("ARTWORK_FACEBOOK",
            R.color.com_facebook_blue,
            false,
            null,
            null,
            listOf(
                ArticleSection(
                    R.string.label_requested_permissions,
                    R.drawable.ic_security_mini,
                    R.string.description_facebook_permissions
                ),
                ArticleSection(
                    R.string.label_policy,
                    R.drawable.ic_policy,
                    R.string.description_facebook_policy
                )
            )
        )
        SERVICE_INSTAGRAM -> Article("ARTWORK_INSTAGRAM",
            R.color.instagram_pink,
            false,
            null,
            null,
            listOf(
                ArticleSection(
                    R.string.label_requested_permissions,
                    R.drawable.ic_security_mini,
                    R.string.description_instagram_permissions
                ),
                ArticleSection(
                    R.string.label_policy,
                    R.drawable.ic_policy,
                    R.string.description_instagram_policy
                )
            )
        )
        else -> throw IllegalArgumentException("thirdparty service")
    }

    fun disconnectFacebook() {
        // Logs out of the Facebook SDK on the device before asking the server to drop the stored
        // Facebook access.
        LoginManager.getInstance().logOut()
        isLoading.value = true
        processUserUpdate(authManager.removeFacebookAccess())
    }

    private fun processUserUpdate(single: Single<User>): Disposable {
        // Subscribing and observing on the main scheduler lets the LiveData values below be set
        // directly, since setValue must run on the main thread.
        val disposable = single.subscribeOn(rxSchedulers.main())
            .observeOn(rxSchedulers.main())
            .doOnEvent { _, _ ->
                isLoading.value = false
            }
            .subscribe({ user ->
                savedUser.value = user
            }, { e ->
                showError.value = (e as? RepositoryException)
            })
        // Keeping the subscription lets onCleared dispose it if the ViewModel ends before the
        // request finishes; callers here ignore the returned Disposable.
        disposables.add(disposable)
        return disposable
    }

    fun saveFbToken(token: String) {
        isLoading.value = true
        processUserUpdate(authManager.updateFacebookCreds(token))
    }

    fun saveInstagramToken(token: String) {
        isLoading.value = true
        processUserUpdate(authManager.updateInstagramCreds(token))
    }

    fun saveGoogleAuthToken(serverAuthCode: String) {
        isLoading.value = true
        processUserUpdate(authManager.updateGoogleCreds(serverAuthCode))
    }

    fun disconnectGoogle() {
        // The server-side removal starts only once revocation completes, whether or not it
        // succeeded; when googleClient is null nothing happens at all.
        googleClient?.revokeAccess()?.addOnCompleteListener { _ ->
            isLoading.value = true
            processUserUpdate(authManager.removeGoogleAccess())
        }
    }

    fun disconnectDropbox() {
        // Auth.getOAuth2Token reads this stored result, so clearing it stops checkSaveDropboxToken
        // from finding the old token again.
        AuthActivity.result = null
        isLoading.value = true
        processUserUpdate(authManager.removeDropboxAccess())
    }

    fun checkSaveDropboxToken() {
        val token = Auth.getOAuth2Token()
        // All three must hold. For example, with the flag true, no stored credential for the
        // current service and a non-null token, the token is saved and the flag is reset. If any
        // check fails, the flag is left as it was.
        if (waitingForDropboxAuth && !isConnected && token != null) {
            isLoading.value = true
            processUserUpdate(authManager.updateDropboxCreds(token))
            waitingForDropboxAuth = false
        }
    }

    fun disconnectInstagram() {
        processUserUpdate(authManager.removeInstagramAccess())
    }

    override fun onCleared() {
        super.onCleared()
        // Disposes pending update subscriptions so no result is delivered to LiveData after the
        // ViewModel is gone.
        disposables.clear()
    }
}
