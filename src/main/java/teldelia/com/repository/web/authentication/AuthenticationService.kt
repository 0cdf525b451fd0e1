/*
 * Builds protobuf request messages from plain arguments and sends them through an
 * AuthenticationREST, returning its Single unchanged. Instances come only from newInstance, which
 * wraps the given Retrofit interface in ErrorSafeAuthenticationREST. As a result, every call made
 * here passes through that wrapper's handleNetworkErrors. Removal calls have no request to build
 * and forward directly.
 */
package teldelia.com.repository.web.authentication

import com.teldelia.proto.RpcDeleteUserAuthToken.RpcDeleteAuthTokenResponse
import com.teldelia.proto.RpcForgotPassword.RpcForgotPasswordRequest
import com.teldelia.proto.RpcForgotPassword.RpcForgotPasswordResponse
import com.teldelia.proto.RpcLogin.Installation
import com.teldelia.proto.RpcLogin.RpcEmailLoginRequest
import com.teldelia.proto.RpcLogin.RpcFacebookLoginRequest
import com.teldelia.proto.RpcLogin.RpcGoogleLoginRequest
import com.teldelia.proto.RpcLogin.RpcLoginResponse
import com.teldelia.proto.RpcSaveUserAuthToken.RpcSaveAuthTokenResponse
import com.teldelia.proto.RpcSaveUserAuthToken.RpcSaveDropboxAuthTokenRequest
import com.teldelia.proto.RpcSaveUserAuthToken.RpcSaveFacebookAuthTokenRequest
import com.teldelia.proto.RpcSaveUserAuthToken.RpcSaveGoogleAuthTokenRequest
import com.teldelia.proto.RpcSaveUserAuthToken.RpcSaveInstagramAuthTokenRequest
import com.teldelia.proto.RpcSaveUserAuthToken.RpcSavePaypalAccountRequest
import com.teldelia.util.RxSchedulers

import io.reactivex.Single

import teldelia.com.repository.web.NetworkErrorAnalytics

/**
 * The constructor is private so callers cannot skip the error-handling wrapper that newInstance
 * adds.
 */
class AuthenticationService private constructor(private val authenticationREST: AuthenticationREST) {

    fun loginWithEmail(email: String,
                       password: String?,
                       installationInfo: Installation): Single<RpcLoginResponse> {
        // The builder is kept unbuilt here because the password is added only when one is given.
        val requestBuilder = RpcEmailLoginRequest.newBuilder().setEmail(email)
                .setInstallation(installationInfo)

        // A null password leaves the field unset, so the request carries only the email and
        // installation, and the server decides what such a request means.
        password?.let { requestBuilder.setPassword(password) }

        return authenticationREST.loginWithEmail(requestBuilder.build())
    }

    fun loginWithFacebook(fbAccessToken: String,
                          installationInfo: Installation): Single<RpcLoginResponse> {
        val request = RpcFacebookLoginRequest.newBuilder().setFacebookAccessToken(fbAccessToken)
                .setInstallation(installationInfo).build()

        return authenticationREST.loginWithFacebook(request)
    }

    fun loginWithGoogle(googleAccessToken: String,
                        installationInfo: Installation): Single<RpcLoginResponse> {
        // The argument is written to the authorization-code field, not to an access-token field,
        // so callers must pass whatever value that field expects.
        val request = RpcGoogleLoginRequest.newBuilder().setGoogleAuthzCode(googleAccessToken)
                .setInstallation(installationInfo).build()

        return authenticationREST.loginWithGoogle(request)
    }

    fun resetPassword(email: String): Single<RpcForgotPasswordResponse> {
        val request = RpcForgotPasswordRequest.newBuilder().setEmail(email).build()
        return authenticationREST.resetPassword(request)
    }

    fun updateFacebookCreds(fbAccessToken: String): Single<RpcSaveAuthTokenResponse> {
        val request = RpcSaveFacebookAuthTokenRequest.newBuilder().setFacebookAccessToken(fbAccessToken).build()
        return authenticationREST.updateFacebookCreds(request)
    }

    fun updateDropboxCreds(dropboxAccessToken: String): Single<RpcSaveAuthTokenResponse> {
        val request = RpcSaveDropboxAuthTokenRequest.newBuilder().setDropboxAccessToken(dropboxAccessToken).build()
        return authenticationREST.updateDropboxCreds(request)
    }

    fun updateInstagramCreds(instagramAccessToken: String): Single<RpcSaveAuthTokenResponse> {
        val request = RpcSaveInstagramAuthTokenRequest.newBuilder().setInstagramAccessToken(instagramAccessToken).build()
        return authenticationREST.updateInstagramCreds(request)
    }

    /**
     * Removal calls need no request body and return the REST Single as is.
     */
    fun removeFacebookAccess(): Single<RpcDeleteAuthTokenResponse> = authenticationREST.removeFacebookAccess()

    fun removeDropboxAccess(): Single<RpcDeleteAuthTokenResponse> = authenticationREST.removeDropboxAccess()

    fun updateGoogleCreds(googleAccessToken: String): Single<RpcSaveAuthTokenResponse> {
        val request = RpcSaveGoogleAuthTokenRequest.newBuilder().setGoogleAuthzCode(googleAccessToken).build()
        return authenticationREST.updateGoogleCreds(request)
    }

    fun removeGoogleAccess(): Single<RpcDeleteAuthTokenResponse> = authenticationREST.removeGoogleAccess()

    fun updatePaypalCreds(paypalNonce: String?): Single<RpcSaveAuthTokenResponse> {
        // defer postpones building the request until subscription, so an exception from the
        // builder, such as one caused by the nullable nonce, reaches the subscriber as an error
        // instead of being thrown from this method. Each subscription also builds a fresh request.
        return Single.defer {
            val request = RpcSavePaypalAccountRequest.newBuilder().setPaypalPaymentMethodNonce(paypalNonce).build()
            authenticationREST.updatePaypalCreds(request)
        }
    }

    fun removePaypalAccess(): Single<RpcDeleteAuthTokenResponse> = authenticationREST.removePaypalAccess()

    fun removeInstagramAccess(): Single<RpcDeleteAuthTokenResponse> = authenticationREST.removeInstagramAccess()

    companion object {

        @JvmStatic
        fun newInstance(authenticationREST: AuthenticationREST,
                        rxSchedulers: RxSchedulers,
                        networkErrorAnalytics: NetworkErrorAnalytics): AuthenticationService {
            // Passing the wrapper rather than the raw interface makes every service method go
            // through handleNetworkErrors with the given schedulers and analytics.
            return AuthenticationService(ErrorSafeAuthenticationREST(authenticationREST, rxSchedulers, networkErrorAnalytics))
        }

    }
}
