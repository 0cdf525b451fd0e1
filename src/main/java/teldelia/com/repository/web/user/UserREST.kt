/*
 * Declares the user account endpoints as a Retrofit interface. Each method maps to one HTTP call:
 * the protobuf request is written as the body by the configured converter, and the response is
 * parsed into the matching protobuf type and delivered as an RxJava Single. The single GET reads
 * the profile, and every other method is a POST that changes one part of it.
 */
package teldelia.com.repository.web.user

import com.teldelia.proto.RpcGetUser.RpcGetUserResponse
import com.teldelia.proto.RpcSetUserSelfAttribution.RpcSetUserSelfAttributionRequest
import com.teldelia.proto.RpcSetUserSelfAttribution.RpcSetUserSelfAttributionResponse
import com.teldelia.proto.RpcUpdateUser.RpcUpdateUserRequest
import com.teldelia.proto.RpcUpdateUser.RpcUpdateUserResponse
import com.teldelia.proto.RpcUpdateUserEmail.RpcUpdateUserEmailRequest
import com.teldelia.proto.RpcUpdateUserEmail.RpcUpdateUserEmailResponse
import com.teldelia.proto.RpcUpdateUserMarketingOptIn.RpcUpdateUserMarketingOptInRequest
import com.teldelia.proto.RpcUpdateUserMarketingOptIn.RpcUpdateUserMarketingOptInResponse
import com.teldelia.proto.RpcUpdateUserMarketingOptInCriticalInfo.RpcUpdateUserMarketingOptInCriticalInfoRequest
import com.teldelia.proto.RpcUpdateUserMarketingOptInCriticalInfo.RpcUpdateUserMarketingOptInCriticalInfoResponse
import com.teldelia.proto.RpcUpdateUserMarketingOptInNews.RpcUpdateUserMarketingOptInNewsRequest
import com.teldelia.proto.RpcUpdateUserMarketingOptInNews.RpcUpdateUserMarketingOptInNewsResponse
import com.teldelia.proto.RpcUpdateUserPassword.RpcUpdateUserPasswordRequest
import com.teldelia.proto.RpcUpdateUserPassword.RpcUpdateUserPasswordResponse

import io.reactivex.Single

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

/**
 * Every path begins with a slash, so Retrofit resolves it against the host of the base URL and
 * drops any path segments the base URL carries.
 */
interface UserREST {

    @GET("/user")
    fun getUser(): Single<RpcGetUserResponse>

    /**
     * Both the full profile update and the phone-number-only update built in UserService are sent
     * through this one endpoint.
     */
    @POST("/user")
    fun updateUser(@Body body: RpcUpdateUserRequest): Single<RpcUpdateUserResponse>

    @POST("/user/email")
    fun updateUserEmail(@Body request: RpcUpdateUserEmailRequest): Single<RpcUpdateUserEmailResponse>

    @POST("/user/password")
    fun updateUserPassword(@Body body: RpcUpdateUserPasswordRequest): Single<RpcUpdateUserPasswordResponse>

    /**
     * The Kotlin name says offers while the path says discounts, so search for both when tracing
     * this call.
     */
    @POST("/user/marketing/discounts")
    fun updateMarketingOptInOffers(@Body body: RpcUpdateUserMarketingOptInRequest): Single<RpcUpdateUserMarketingOptInResponse>

    @POST("/user/marketing/news")
    fun updateMarketingOptInNews(@Body body: RpcUpdateUserMarketingOptInNewsRequest): Single<RpcUpdateUserMarketingOptInNewsResponse>

    @POST("/user/marketing/info")
    fun updateMarketingOptInCriticalInfo(@Body body: RpcUpdateUserMarketingOptInCriticalInfoRequest): Single<RpcUpdateUserMarketingOptInCriticalInfoResponse>

    /**
     * This call uses the Set-style request and response types, unlike the Update-style types used
     * by its neighbours.
     */
    @POST("/user/marketing/self-attribution")
    fun updateSelfAttributionInfo(@Body body: RpcSetUserSelfAttributionRequest): Single<RpcSetUserSelfAttributionResponse>
}
