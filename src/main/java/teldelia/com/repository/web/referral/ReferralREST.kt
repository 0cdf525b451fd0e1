/*
 * Declares the three referral endpoints as parameterless methods annotated with POST paths, each
 * returning a Single of its own response type.
 */
package teldelia.com.repository.web.referral

import io.reactivex.Single
import com.teldelia.proto.RpcReferral.RpcGetRefereeEntryPointResponse
import com.teldelia.proto.RpcReferral.RpcGetReferralDashboardEntryPointResponse
import com.teldelia.proto.RpcReferral.RpcGetReferrerEntryPointResponse
import retrofit2.http.POST

interface ReferralREST {

    @POST("/referral/referee")
    fun getRefereeEntryPoint(): Single<RpcGetRefereeEntryPointResponse>

    @POST("/referral/dashboard")
    fun getReferralDashboardEntryPoint(): Single<RpcGetReferralDashboardEntryPointResponse>

    /**
     * getReferrerEntryPoint maps to the enroll path rather than to a path named for the referrer.
     */
    @POST("/referral/enroll")
    fun getReferrerEntryPoint(): Single<RpcGetReferrerEntryPointResponse>
}
