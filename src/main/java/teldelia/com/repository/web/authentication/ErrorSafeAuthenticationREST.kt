/*
 * Decorates an AuthenticationREST so that each endpoint's Single passes through
 * handleNetworkErrors, inherited from ErrorSafeRest, before it reaches the caller. Every method
 * forwards its arguments unchanged to the wrapped instance and wraps the result, without changing
 * requests or responses itself. The schedulers and analytics objects go to the base class only, so
 * any threading or error reporting comes from ErrorSafeRest. AuthenticationService.newInstance is
 * where this wrapper is put around the Retrofit implementation.
 */
package teldelia.com.repository.web.authentication

import com.teldelia.proto.RpcDeleteUserAuthToken.RpcDeleteAuthTokenResponse
import com.teldelia.proto.RpcForgotPassword.RpcForgotPasswordRequest
import com.teldelia.proto.RpcForgotPassword.RpcForgotPasswordResponse
import com.teldelia.proto.RpcLogin.RpcCreateUserRequest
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

import teldelia.com.repository.web.ErrorSafeRest
import teldelia.com.repository.web.NetworkErrorAnalytics

/**
 * Only the wrapped interface is kept as a field, and the other two constructor arguments go
 * straight to the ErrorSafeRest constructor.
 */
class ErrorSafeAuthenticationREST(private val authenticationREST: AuthenticationREST,
                                  rxSchedulers: RxSchedulers,
                                  networkErrorAnalytics: NetworkErrorAnalytics)
    : ErrorSafeRest(rxSchedulers, networkErrorAnalytics), AuthenticationREST {

    /**
     * The delegate is called as soon as this method runs, so the wrapped Single is created
     * eagerly. With Retrofit's RxJava adapter, the HTTP request itself still waits for
     * subscription.
     */
    override fun loginWithEmail(request: RpcEmailLoginRequest): Single<RpcLoginResponse> {
        return handleNetworkErrors(authenticationREST.loginWithEmail(request))
    }

    override fun loginWithFacebook(request: RpcFacebookLoginRequest): Single<RpcLoginResponse> {
        return handleNetworkErrors(authenticationREST.loginWithFacebook(request))
    }

    /**
     * AuthenticationService offers no method for this endpoint, so it is only reached by calling
     * an AuthenticationREST directly.
     */
    override fun authenticateAnonymous(requestBody: RpcCreateUserRequest): Single<RpcLoginResponse> {
        return handleNetworkErrors(authenticationREST.authenticateAnonymous(requestBody))
    }

    override fun loginWithGoogle(request: RpcGoogleLoginRequest): Single<RpcLoginResponse> {
        return handleNetworkErrors(authenticationREST.loginWithGoogle(request))
    }

    override fun resetPassword(request: RpcForgotPasswordRequest): Single<RpcForgotPasswordResponse> {
        return handleNetworkErrors(authenticationREST.resetPassword(request))
    }

    override fun updateFacebookCreds(request: RpcSaveFacebookAuthTokenRequest): Single<RpcSaveAuthTokenResponse> {
        return handleNetworkErrors(authenticationREST.updateFacebookCreds(request))
    }

    override fun updateDropboxCreds(request: RpcSaveDropboxAuthTokenRequest): Single<RpcSaveAuthTokenResponse> {
        return handleNetworkErrors(authenticationREST.updateDropboxCreds(request))
    }

    /**
     * Removal endpoints take no request, so the wrapped Single is the only thing passed to the
     * handler.
     */
    override fun removeFacebookAccess(): Single<RpcDeleteAuthTokenResponse> {
        return handleNetworkErrors(authenticationREST.removeFacebookAccess())
    }

    override fun removeDropboxAccess(): Single<RpcDeleteAuthTokenResponse> {
        return handleNetworkErrors(authenticationREST.removeDropboxAccess())
    }

    override fun updateGoogleCreds(request: RpcSaveGoogleAuthTokenRequest): Single<RpcSaveAuthTokenResponse> {
        return handleNetworkErrors(authenticationREST.updateGoogleCreds(request))
    }

    override fun removeGoogleAccess(): Single<RpcDeleteAuthTokenResponse> {
        return handleNetworkErrors(authenticationREST.removeGoogleAccess())
    }

    /**
     * Any request-building error from AuthenticationService.updatePaypalCreds is raised inside its
     * defer, before this method is called.
     */
    override fun updatePaypalCreds(request: RpcSavePaypalAccountRequest): Single<RpcSaveAuthTokenResponse> {
        return handleNetworkErrors(authenticationREST.updatePaypalCreds(request))
    }

    override fun removePaypalAccess(): Single<RpcDeleteAuthTokenResponse> {
        return handleNetworkErrors(authenticationREST.removePaypalAccess())
    }

    override fun updateInstagramCreds(request: RpcSaveInstagramAuthTokenRequest): Single<RpcSaveAuthTokenResponse> {
        return handleNetworkErrors(authenticationREST.updateInstagramCreds(request))
    }

    /**
     * Every method of the interface is overridden here, so no endpoint called through this class
     * bypasses handleNetworkErrors.
     */
    override fun removeInstagramAccess(): Single<RpcDeleteAuthTokenResponse> {
        return handleNetworkErrors(authenticationREST.removeInstagramAccess())
    }
}
