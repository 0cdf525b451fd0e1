/*
 * Turns plain app values into protobuf request messages and sends each one through a UserREST: a
 * User, an email, passwords, opt-in flags and an attribution origin. Each method builds its
 * request with the generated builder and returns the REST Single without subscribing to it.
 * Instances made by newInstance wrap the given REST in ErrorSafeUserREST. Constructing the class
 * directly uses whatever UserREST is passed, exactly as given.
 */
package teldelia.com.repository.web.user

import com.teldelia.proto.OptionalStringOuterClass.OptionalString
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
import com.teldelia.proto.UserSelfAttribution.UserSelfAttributionOrigin
import com.teldelia.util.RxSchedulers

import io.reactivex.Single

import teldelia.com.repository.repo.user.User
import teldelia.com.repository.web.NetworkErrorAnalytics

class UserService(private val userREST: UserREST) {

    fun getUser(): Single<RpcGetUserResponse> {
        return userREST.getUser()
    }

    /**
     * Copies five profile fields from the User. The phone number is not set here;
     * updatePhoneNumber sends it separately on the same endpoint. Generated protobuf setters throw
     * NullPointerException on null, so a null value in any of these fields fails while the request
     * is built, before any call is made.
     */
    fun updateUser(user: User): Single<RpcUpdateUserResponse> {
        val request =
            RpcUpdateUserRequest
                .newBuilder()
                .setCountryCode(user.countryCode)
                .setCurrencyCode(user.currencyCode)
                .setFirstName(user.firstName)
                .setLastName(user.lastName)
                .setTermsAcceptedVersion(user.termsAcceptedVersion)
                .build()
        return userREST.updateUser(request)
    }

    fun updateUserEmail(email: String, password: String?): Single<RpcUpdateUserEmailResponse> {
        val request = RpcUpdateUserEmailRequest
            .newBuilder()
            .setEmail(email)
            .apply {
                // Inside apply the receiver is the builder, so setPassword mutates it and apply
                // returns it for build(). The password is set only when non-null because the
                // protobuf setter rejects null; otherwise the field is left unset.
                if (password != null) setPassword(password)
            }
            .build()

        return userREST.updateUserEmail(request)
    }

    /**
     * Sends an update request with only the phone number set, wrapped in OptionalString; the
     * builder overload of setPhoneNumber builds the nested message. Country, currency, names and
     * terms version are left unset in this request.
     */
    fun updatePhoneNumber(phoneNumber: String): Single<RpcUpdateUserResponse> {
        val request = RpcUpdateUserRequest
            .newBuilder()
            .setPhoneNumber(OptionalString.newBuilder().setValue(phoneNumber))
            .build()

        return userREST.updateUser(request)
    }

    fun updateUserPassword(
            newPassword: String,
            existingPassword: String?
    ): Single<RpcUpdateUserPasswordResponse> {
        val request = RpcUpdateUserPasswordRequest
            .newBuilder()
            .setNewPassword(newPassword)
            .apply {
                // Uses the same null guard as updateUserEmail, so a null existingPassword produces
                // a request carrying only the new password.
                if (existingPassword != null) setExistingPassword(existingPassword)
            }
            .build()

        return userREST.updateUserPassword(request)
    }

    /**
     * Each of the three opt-in methods sends a single boolean to its own endpoint, so setting one
     * preference builds no request for the other two.
     */
    fun updateMarketingOptInOffers(optIn: Boolean): Single<RpcUpdateUserMarketingOptInResponse> {
        val request = RpcUpdateUserMarketingOptInRequest
            .newBuilder()
            .setMarketingOptIn(optIn)
            .build()
        return userREST.updateMarketingOptInOffers(request)
    }

    fun updateMarketingOptInNews(optIn: Boolean): Single<RpcUpdateUserMarketingOptInNewsResponse> {
        val request = RpcUpdateUserMarketingOptInNewsRequest
            .newBuilder()
            .setMarketingOptIn(optIn)
            .build()
        return userREST.updateMarketingOptInNews(request)
    }

    fun updateMarketingOptInCriticalInfo(optIn: Boolean): Single<RpcUpdateUserMarketingOptInCriticalInfoResponse> {
        val request = RpcUpdateUserMarketingOptInCriticalInfoRequest
            .newBuilder()
            .setMarketingOptIn(optIn)
            .build()
        return userREST.updateMarketingOptInCriticalInfo(request)
    }

    /**
     * The chosen origin enum value goes straight into the request, with no mapping or validation
     * here.
     */
    fun updateSelfAttributionInfo(
            option: UserSelfAttributionOrigin
    ): Single<RpcSetUserSelfAttributionResponse> {
        val request = RpcSetUserSelfAttributionRequest
            .newBuilder()
            .setUserOrigin(option)
            .build()
        return userREST.updateSelfAttributionInfo(request)
    }

    companion object {

        @JvmStatic
        fun newInstance(
                userREST: UserREST,
                rxSchedulers: RxSchedulers,
                networkErrorAnalytics: NetworkErrorAnalytics
        ): UserService {
            // Inject user service with error safe REST implementation.
            val rest = ErrorSafeUserREST(userREST, rxSchedulers, networkErrorAnalytics)
            return UserService(rest)
        }
    }
}
