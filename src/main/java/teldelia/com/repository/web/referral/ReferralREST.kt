/*
 * Declares the three referral endpoints as parameterless methods annotated with o_2 paths, each
 * returning an r_2 of its own response type.
 */
package teldelia.com.repository.web.referral

import cl.r_2
import com.teldelia.proto.RpcReferral.RpcGetRefereeEntryPointResponse
import com.teldelia.proto.RpcReferral.RpcGetReferralDashboardEntryPointResponse
import com.teldelia.proto.RpcReferral.RpcGetReferrerEntryPointResponse
import ku.o_2

interface ReferralREST {

    @o_2("/referral/referee")
    fun getRefereeEntryPoint(): r_2<RpcGetRefereeEntryPointResponse>

    @o_2("/referral/dashboard")
    fun getReferralDashboardEntryPoint(): r_2<RpcGetReferralDashboardEntryPointResponse>

    /**
     * getReferrerEntryPoint maps to the enroll path rather than to a path named for the referrer.
     */
    @o_2("/referral/enroll")
    fun getReferrerEntryPoint(): r_2<RpcGetReferrerEntryPointResponse>
}
