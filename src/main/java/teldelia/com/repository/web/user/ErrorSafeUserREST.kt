/*
 * Decorates a UserREST so that every returned Single passes through handleNetworkErrors, which is
 * inherited from ErrorSafeRest. Each method forwards its argument unchanged to the wrapped rest
 * instance and returns the decorated Single. The schedulers and analytics are handed only to the
 * superclass, and the wrapped instance is the only state this class keeps. Because the class
 * implements UserREST itself, UserService can hold it in place of the raw interface.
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
import com.teldelia.util.RxSchedulers

import io.reactivex.Single

import teldelia.com.repository.web.ErrorSafeRest
import teldelia.com.repository.web.NetworkErrorAnalytics

/*
 * Wraps real user REST instance with error-safe handling from ErrorSafeRest super class
 */
class ErrorSafeUserREST constructor(
        private val rest: UserREST,
        rxSchedulers: RxSchedulers,
        networkAnalytics: NetworkErrorAnalytics
) : ErrorSafeRest(rxSchedulers, networkAnalytics), UserREST {

    /**
     * The wrapped call runs eagerly to produce its Single, and handleNetworkErrors decorates that
     * Single rather than the call. An exception thrown synchronously by rest.getUser() therefore
     * escapes without the added handling.
     */
    override fun getUser(): Single<RpcGetUserResponse> {
        return rest.getUser().handleNetworkErrors()
    }

    /**
     * The body is forwarded as built. UserService.updateUser and updatePhoneNumber both reach this
     * endpoint and differ only in which request fields they set.
     */
    override fun updateUser(body: RpcUpdateUserRequest): Single<RpcUpdateUserResponse> {
        return rest.updateUser(body).handleNetworkErrors()
    }

    override fun updateUserEmail(request: RpcUpdateUserEmailRequest): Single<RpcUpdateUserEmailResponse> {
        return rest.updateUserEmail(request).handleNetworkErrors()
    }

    /**
     * Whether the existing password is present was decided by the caller before the request
     * reached this point.
     */
    override fun updateUserPassword(body: RpcUpdateUserPasswordRequest): Single<RpcUpdateUserPasswordResponse> {
        return rest.updateUserPassword(body).handleNetworkErrors()
    }

    /**
     * Each of the three marketing preferences travels in its own request type to its own method,
     * so changing one preference never builds a request for the others here.
     */
    override fun updateMarketingOptInOffers(body: RpcUpdateUserMarketingOptInRequest): Single<RpcUpdateUserMarketingOptInResponse> {
        return rest.updateMarketingOptInOffers(body).handleNetworkErrors()
    }

    override fun updateMarketingOptInNews(body: RpcUpdateUserMarketingOptInNewsRequest): Single<RpcUpdateUserMarketingOptInNewsResponse> {
        return rest.updateMarketingOptInNews(body).handleNetworkErrors()
    }

    override fun updateMarketingOptInCriticalInfo(body: RpcUpdateUserMarketingOptInCriticalInfoRequest): Single<RpcUpdateUserMarketingOptInCriticalInfoResponse> {
        return rest.updateMarketingOptInCriticalInfo(body).handleNetworkErrors()
    }

    /**
     * This class implements UserREST directly, so any method added to the interface must also be
     * forwarded here or the class stops compiling.
     */
    override fun updateSelfAttributionInfo(body: RpcSetUserSelfAttributionRequest): Single<RpcSetUserSelfAttributionResponse> {
        return rest.updateSelfAttributionInfo(body).handleNetworkErrors()
    }
}
