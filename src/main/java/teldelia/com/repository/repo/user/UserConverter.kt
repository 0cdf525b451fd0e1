/*
 * Converts users between the app model, the protobuf message and the stored blob. Storing
 * serializes the protobuf built by toWebInternal into the blob's bytes. Reading parses those bytes
 * back and reuses fromWebInternal, so the web and store paths share one field mapping. Third-party
 * credentials are filtered on the way in and null-checked on the way out.
 */
package teldelia.com.repository.repo.user

import com.teldelia.proto.ThirdPartyServiceOuterClass
import com.teldelia.proto.UserOuterClass
import teldelia.com.repository.persistence.user.UserBlobDbo
import teldelia.com.repository.repo.base.BaseReadConverter

class UserConverter : BaseReadConverter<User, UserOuterClass.User, UserBlobDbo>() {
    /**
     * Expects protoData to hold bytes written by toStoreInternal; parseFrom throws on malformed
     * data.
     */
    override fun fromStoreInternal(storeModel: UserBlobDbo): User {
        val user = UserOuterClass.User.parseFrom(storeModel.protoData)
        return fromWebInternal(user)
    }

    override fun toStoreInternal(appModel: User): UserBlobDbo {
        val storeModel = UserBlobDbo()
        storeModel.protoData =
            toWebInternal(appModel)
                .toByteArray()
        return storeModel
    }

    override fun fromWebInternal(webModel: UserOuterClass.User): User {
        val user = User()
        user.avatarUrl = webModel.avatarUrl
        user.signedUpWith = webModel.signedUpWith
        user.uuid = webModel.uuid
        user.termsAcceptedVersion = webModel.termsAcceptedVersion
        user.lastName = webModel.lastName
        user.firstName = webModel.firstName
        user.email = webModel.email
        user.countryCode = webModel.countryCode
        user.currencyCode = webModel.currencyCode
        user.locale = webModel.locale
        user.setHasPassword(webModel.hasPassword)
        user.isMarketingOptInDiscounts = webModel.marketingOptIn
        user.isMarketingOptInNews = webModel.marketingOptInNews
        user.isMarketingOptInCriticalInfo = webModel.marketingOptInCriticalInfo
        user.isUserHasSelfAttributed = webModel.userHasSelfAttributed
        user.phoneNumber = webModel.phoneNumber
        // Sized to the full count as an upper bound: with three credentials, one of them an
        // unknown enum number, the list has capacity three and keeps two.
        val services = ArrayList<ThirdPartyServiceOuterClass.ThirdPartyService>(webModel.thirdPartyCredentialsCount)
        for (webService in webModel.thirdPartyCredentialsList) {
            // Unknown enum numbers read as UNRECOGNIZED; dropping them keeps them out of the app
            // model, since protobuf builders reject UNRECOGNIZED when it is added back.
            if (webService != ThirdPartyServiceOuterClass.ThirdPartyService.UNRECOGNIZED) {
                services.add(webService)
            }
        }
        user.thirdPartyCreds = services
        return user
    }

    /**
     * Builds the message that toStoreInternal serializes, so any field added here is also
     * persisted.
     */
    fun toWebInternal(appModel: User): UserOuterClass.User {
        val builder: UserOuterClass.User.Builder = UserOuterClass.User.newBuilder()
            .setSignedUpWith(appModel.signedUpWith)
            .setAvatarUrl(appModel.avatarUrl)
            .setCountryCode(appModel.countryCode)
            .setEmail(appModel.email)
            .setTermsAcceptedVersion(appModel.termsAcceptedVersion)
            .setUuid(appModel.uuid)
            .setLastName(appModel.lastName)
            .setFirstName(appModel.firstName)
            .setCurrencyCode(appModel.currencyCode)
            .setHasPassword(appModel.hasPassword())
            .setMarketingOptIn(appModel.isMarketingOptInDiscounts)
            .setMarketingOptInNews(appModel.isMarketingOptInNews)
            .setMarketingOptInCriticalInfo(appModel.isMarketingOptInCriticalInfo)
            .setUserHasSelfAttributed(appModel.isUserHasSelfAttributed)
            .setLocale(appModel.locale)
            .setPhoneNumber(appModel.phoneNumber.orEmpty())
        // A null list and null entries are skipped because the protobuf add methods do not accept
        // null.
        if (appModel.thirdPartyCreds != null) {
            for (service in appModel.thirdPartyCreds) {
                if (service != null) {
                    builder.addThirdPartyCredentials(service)
                }
            }
        }
        return builder.build()
    }
}
