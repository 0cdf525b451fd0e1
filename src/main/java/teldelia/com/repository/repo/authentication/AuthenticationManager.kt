/*
 * Wraps AuthenticationService calls for logging in, resetting a password, and linking or unlinking
 * third-party credentials. It keeps the stored token and the local user in step with the results.
 * Each call passes the service's Single through mapRepositoryErrors with the logger, then converts
 * the returned user with UserConverter. Apart from email login and password reset, it hands that
 * user to UserRepository.updateUserLocally before emitting it. The token lives only in
 * AuthenticationStore, which isAuthenticated and authToken read and write through. Login responses
 * overwrite the token and clear() wipes it.
 */
package teldelia.com.repository.repo.authentication

import android.content.Context

import com.teldelia.proto.RpcDeleteUserAuthToken
import com.teldelia.proto.RpcLogin
import com.teldelia.proto.RpcSaveUserAuthToken
import com.teldelia.util.ILogger

import io.reactivex.Single

import teldelia.com.repository.repo.RepositoryException
import teldelia.com.repository.repo.mapRepositoryErrors
import teldelia.com.repository.repo.user.User
import teldelia.com.repository.repo.user.UserConverter
import teldelia.com.repository.repo.user.UserRepository
import teldelia.com.repository.web.authentication.AuthenticationService

class AuthenticationManager(
    private val context: Context,
    private val authenticationStore: AuthenticationStore,
    private val authenticationService: AuthenticationService,
    private val userRepository: UserRepository,
    private val logger: ILogger
) {

    private val userConverter = UserConverter()

    /**
     * True whenever any token is stored, since this is only a null check and the token's validity
     * is never verified.
     */
    val isAuthenticated: Boolean
        get() = authenticationStore.authToken != null

    /**
     * Reads and writes go straight to AuthenticationStore with no cached copy, so assigning null
     * here removes the stored token.
     */
    var authToken: String?
        get() = authenticationStore.authToken
        set(authToken) {
            authenticationStore.authToken = authToken
        }

    /**
     * Recomputed from AuthHelper on every access, so each login request builds its own
     * installation value.
     */
    private val installationInfo: RpcLogin.Installation
        get() = AuthHelper.getInstallationInfo()

    /**
     * Which handleUpdatedUserResponse overload runs is picked at compile time from the response
     * type the service returns, and only the RpcLoginResponse overload replaces the stored token.
     */
    fun loginWithFacebook(fbAccessToken: String): Single<User> {

        return mapRepositoryErrors(
            authenticationService.loginWithFacebook(
                fbAccessToken,
                installationInfo
            ),
            logger
        ).map { loginResponse -> handleUpdatedUserResponse(loginResponse) }
    }

    fun loginWithGoogle(googleAccessToken: String): Single<User> {

        return mapRepositoryErrors(
            authenticationService.loginWithGoogle(
                googleAccessToken,
                installationInfo
            ),
            logger
        ).map { loginResponse -> handleUpdatedUserResponse(loginResponse) }
    }

    /**
     * Unlike the other calls, this one never ends in error. Any upstream failure, including one
     * thrown while converting the user, becomes EmailLoginResponse.failure, and the cause is
     * passed as null when it is not a RepositoryException. The token is saved in doOnSuccess
     * before conversion, so it stays stored even if conversion then fails. The user is not written
     * to UserRepository here.
     */
    fun loginWithEmail(email: String, password: String?): Single<EmailLoginResponse> {

        return mapRepositoryErrors(
            authenticationService.loginWithEmail(
                email,
                password,
                installationInfo
            ),
            logger
        )
            .doOnSuccess { loginResponse ->
                authToken = loginResponse.accessToken
            }
            .map { loginResponse ->
                EmailLoginResponse(
                    EmailLoginResponse.Companion.Status.LOGGED_IN,
                    userConverter.fromWeb(loginResponse.user)
                )
            }
            .onErrorResumeNext { exception: Throwable ->
                Single.just(
                    EmailLoginResponse.failure(
                        exception as? RepositoryException
                    )
                )
            }
    }

    /**
     * No local state changes; the service's result is emitted as is, with errors routed through
     * mapRepositoryErrors.
     */
    fun resetPassword(email: String): Single<*> {
        return mapRepositoryErrors(authenticationService.resetPassword(email), logger)
    }

    fun updateFacebookCreds(fbAccessToken: String): Single<User> {

        return mapRepositoryErrors(authenticationService.updateFacebookCreds(fbAccessToken), logger)
            .map { response -> handleUpdatedUserResponse(response) }
    }

    fun updateDropboxCreds(dropboxAccessToken: String): Single<User> {
        return mapRepositoryErrors(
            authenticationService.updateDropboxCreds(dropboxAccessToken),
            logger
        )
            .map { response -> handleUpdatedUserResponse(response) }
    }

    fun updateGoogleCreds(googleAccessToken: String): Single<User> {

        return mapRepositoryErrors(
            authenticationService.updateGoogleCreds(googleAccessToken),
            logger
        )
            .map { response -> handleUpdatedUserResponse(response) }
    }

    fun updatePaypalCreds(paypalNonce: String): Single<User> {

        return mapRepositoryErrors(authenticationService.updatePaypalCreds(paypalNonce), logger)
            .map { response -> handleUpdatedUserResponse(response) }
    }

    fun updateInstagramCreds(instagramAccessToken: String): Single<User> {
        return mapRepositoryErrors(
            authenticationService.updateInstagramCreds(instagramAccessToken),
            logger
        )
            .map { response -> handleUpdatedUserResponse(response) }
    }

    /**
     * A null converted user fails the Single with a NullPointerException at the !!. The local
     * update's Disposable is discarded, and its outcome is not checked before the user is
     * returned.
     */
    private fun handleUpdatedUserResponse(data: RpcSaveUserAuthToken.RpcSaveAuthTokenResponse): User {
        val user = userConverter.fromWeb(data.user)
        userRepository.updateUserLocally(user!!).subscribe()
        return user
    }

    /**
     * Same steps as the overload above, for credential-removal responses; the stored token is left
     * untouched.
     */
    private fun handleUpdatedUserResponse(data: RpcDeleteUserAuthToken.RpcDeleteAuthTokenResponse): User {
        val user = userConverter.fromWeb(data.user)
        userRepository.updateUserLocally(user!!).subscribe()
        return user
    }

    private fun handleUpdatedUserResponse(data: RpcLogin.RpcLoginResponse): User {
        val user = userConverter.fromWeb(data.user)

        // The local user is updated before the token is replaced, and a null user throws at the !!
        // first, so a failed conversion leaves the previous token stored.
        userRepository.updateUserLocally(user!!).subscribe()
        authToken = data.accessToken
        return user
    }

    fun removeFacebookAccess(): Single<User> {
        return mapRepositoryErrors(authenticationService.removeFacebookAccess(), logger)
            .map { response ->
                handleUpdatedUserResponse(
                    response
                )
            }
    }

    fun removeDropboxAccess(): Single<User> {
        return mapRepositoryErrors(authenticationService.removeDropboxAccess(), logger)
            .map { response -> handleUpdatedUserResponse(response) }
    }

    fun removeGoogleAccess(): Single<User> {
        return mapRepositoryErrors(authenticationService.removeGoogleAccess(), logger)
            .map { response -> handleUpdatedUserResponse(response) }
    }

    fun removePaypalAccess(): Single<User> {
        return mapRepositoryErrors(authenticationService.removePaypalAccess(), logger)
            .map { response ->
                handleUpdatedUserResponse(
                    response
                )
            }
    }

    fun removeInstagramAccess(): Single<User> {
        return mapRepositoryErrors(authenticationService.removeInstagramAccess(), logger)
            .map { response ->
                handleUpdatedUserResponse(
                    response
                )
            }
    }

    /**
     * Removes only what AuthenticationStore holds; no service call is made and UserRepository is
     * not touched.
     */
    fun clear() {
        authenticationStore.clear()
    }
}
