/*
 * Gives the app a referral client whose three calls go through ErrorSafeReferralREST and therefore
 * through handleNetworkErrors. newInstance is the only way to build one and does the wrapping; the
 * service methods then forward one-to-one.
 */
package teldelia.com.repository.web.referral

import io.reactivex.Single
import com.teldelia.proto.RpcReferral.RpcGetRefereeEntryPointResponse
import com.teldelia.proto.RpcReferral.RpcGetReferralDashboardEntryPointResponse
import com.teldelia.proto.RpcReferral.RpcGetReferrerEntryPointResponse
import com.teldelia.util.RxSchedulers
import teldelia.com.repository.web.NetworkErrorAnalytics

/**
 * Holds the error-safe wrapper, never the raw ReferralREST, because the constructor can be reached
 * only from newInstance.
 */
class ReferralService private constructor(private val referralREST: ReferralREST) {

    companion object {
        @JvmStatic
        fun newInstance(
            referralREST: ReferralREST,
            rxSchedulers: RxSchedulers,
            networkErrorAnalytics: NetworkErrorAnalytics
        ): ReferralService {
            val rest = ErrorSafeReferralREST(referralREST, rxSchedulers, networkErrorAnalytics)
            return ReferralService(rest)
        }
    }

    /**
     * Each forwarder here returns the wrapper's Single as is.
     */
    fun getRefereeEntryPoint(): Single<RpcGetRefereeEntryPointResponse> {
        return referralREST.getRefereeEntryPoint()
    }

    fun getReferralDashboardEntryPoint(): Single<RpcGetReferralDashboardEntryPointResponse> {
        return referralREST.getReferralDashboardEntryPoint()
    }

    fun getReferrerEntryPoint(): Single<RpcGetReferrerEntryPointResponse> {
        return referralREST.getReferrerEntryPoint()
    }
}
