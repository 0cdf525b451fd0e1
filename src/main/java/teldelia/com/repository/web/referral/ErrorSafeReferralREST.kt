/*
 * Wraps a ReferralREST so the Single from each referral call is passed through the inherited
 * handleNetworkErrors before it is returned. The raw client is called first, and its result is
 * handed to handleNetworkErrors. The ErrorSafeRest superclass receives the schedulers and
 * analytics.
 */
package teldelia.com.repository.web.referral

import io.reactivex.Single
import com.teldelia.proto.RpcReferral.RpcGetRefereeEntryPointResponse
import com.teldelia.proto.RpcReferral.RpcGetReferralDashboardEntryPointResponse
import com.teldelia.proto.RpcReferral.RpcGetReferrerEntryPointResponse
import com.teldelia.util.RxSchedulers
import teldelia.com.repository.web.ErrorSafeRest
import teldelia.com.repository.web.NetworkErrorAnalytics

/**
 * Only the wrapped client is kept as a field; the other two arguments go straight to the
 * superclass.
 */
internal class ErrorSafeReferralREST(
    private val referralREST: ReferralREST,
    rxSchedulers: RxSchedulers,
    networkErrorAnalytics: NetworkErrorAnalytics
) : ErrorSafeRest(rxSchedulers, networkErrorAnalytics),
    ReferralREST {

    /**
     * Kotlin evaluates the argument first, so the raw call is made when this method runs, and only
     * the object it returns is wrapped.
     */
    override fun getRefereeEntryPoint(): Single<RpcGetRefereeEntryPointResponse> {
        return handleNetworkErrors(referralREST.getRefereeEntryPoint())
    }

    override fun getReferralDashboardEntryPoint(): Single<RpcGetReferralDashboardEntryPointResponse> {
        return handleNetworkErrors(referralREST.getReferralDashboardEntryPoint())
    }

    override fun getReferrerEntryPoint(): Single<RpcGetReferrerEntryPointResponse> {
        return handleNetworkErrors(referralREST.getReferrerEntryPoint())
    }
}
