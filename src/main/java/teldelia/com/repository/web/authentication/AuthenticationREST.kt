/*
 * Declares the authentication HTTP API as a Retrofit interface. Each method maps to one POST or
 * DELETE endpoint, sends a protobuf request as the body where it has one, and returns an RxJava
 * Single that emits the decoded protobuf response or an error. Retrofit implements it at runtime,
 * and ErrorSafeAuthenticationREST also implements it by wrapping a Retrofit instance.
 * AuthenticationService builds the request messages and calls the endpoints through that wrapper.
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

import io.reactivex.Single

import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.POST

interface AuthenticationREST {

    /**
     * Retrofit resolves a path without a leading slash against the full base URL, including its
     * path. A path starting with "/" replaces the base URL's path, so the two forms used in this
     * interface reach the same prefix only when the base URL has no path segment.
     */
    @POST("auth/email")
    fun loginWithEmail(@Body request: RpcEmailLoginRequest): Single<RpcLoginResponse>

    @POST("/auth/facebook")
    fun loginWithFacebook(@Body request: RpcFacebookLoginRequest): Single<RpcLoginResponse>

    /**
     * Unlike the other login calls, this one takes a create-user request rather than credentials.
     */
    @POST("/auth/guest")
    fun authenticateAnonymous(@Body requestBody: RpcCreateUserRequest): Single<RpcLoginResponse>

    @POST("/auth/google")
    fun loginWithGoogle(@Body request: RpcGoogleLoginRequest): Single<RpcLoginResponse>

    @POST("auth/password_reset")
    fun resetPassword(@Body request: RpcForgotPasswordRequest): Single<RpcForgotPasswordResponse>

    @POST("/auth/credential/facebook")
    fun updateFacebookCreds(@Body request: RpcSaveFacebookAuthTokenRequest): Single<RpcSaveAuthTokenResponse>

    @POST("/auth/credential/dropbox")
    fun updateDropboxCreds(@Body request: RpcSaveDropboxAuthTokenRequest): Single<RpcSaveAuthTokenResponse>

    /**
     * DELETE calls here carry no body and no parameters, so nothing in the request itself names
     * which credential owner is affected.
     */
    @DELETE("auth/credential/facebook")
    fun removeFacebookAccess(): Single<RpcDeleteAuthTokenResponse>

    @DELETE("auth/credential/dropbox")
    fun removeDropboxAccess(): Single<RpcDeleteAuthTokenResponse>

    @POST("/auth/credential/google")
    fun updateGoogleCreds(@Body request: RpcSaveGoogleAuthTokenRequest): Single<RpcSaveAuthTokenResponse>

    @DELETE("auth/credential/google")
    fun removeGoogleAccess(): Single<RpcDeleteAuthTokenResponse>

    @POST("/auth/credential/paypal")
    fun updatePaypalCreds(@Body request: RpcSavePaypalAccountRequest): Single<RpcSaveAuthTokenResponse>

    @DELETE("auth/credential/paypal")
    fun removePaypalAccess(): Single<RpcDeleteAuthTokenResponse>

    @POST("/auth/credential/instagram")
    fun updateInstagramCreds(@Body request: RpcSaveInstagramAuthTokenRequest): Single<RpcSaveAuthTokenResponse>

    @DELETE("auth/credential/instagram")
    fun removeInstagramAccess(): Single<RpcDeleteAuthTokenResponse>

}
