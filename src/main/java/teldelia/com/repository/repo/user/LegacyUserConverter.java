/*
 * Copies User fields between three shapes: the in-app User, the protobuf web model and the Realm
 * UserDbo, in both directions for each pair. The four methods map fields one to one. The care lies
 * in the third-party credential list, which the DBO stores as IntegerObject numbers and the web
 * model as protobuf enum values, and in fields that one side lacks. Each call builds a new target
 * object and only reads its input.
 */
package teldelia.com.repository.repo.user;

import com.teldelia.proto.ThirdPartyServiceOuterClass.ThirdPartyService;
import com.teldelia.proto.UserOuterClass;

import io.realm.RealmList;

import java.util.ArrayList;
import java.util.List;

import teldelia.com.repository.persistence.user.UserDbo;
import teldelia.com.repository.persistence.util.IntegerObject;
import teldelia.com.repository.repo.base.BaseReadWriteConverter;

/**
 *         Legacy converter between {@link User}, its web model and {@link UserDbo}.
 *         Third party credentials are stored in the DBO as RealmList<IntegerObject>.
 */
@Deprecated
public class LegacyUserConverter extends BaseReadWriteConverter<User, UserOuterClass.User, UserDbo> {

    @Override
    public UserDbo toStoreInternal(User user) {
        UserDbo userDbo = new UserDbo();
        userDbo.setUuid(user.getUuid());

        userDbo.setAvatarUrl(user.getAvatarUrl());
        userDbo.setCountryCode(user.getCountryCode());
        userDbo.setCurrencyCode(user.getCurrencyCode());
        userDbo.setEmail(user.getEmail());

        userDbo.setFirstName(user.getFirstName());
        userDbo.setTermsAcceptedVersion(user.getTermsAcceptedVersion());
        userDbo.setSignedUpWith(user.getSignedUpWith());
        userDbo.setLocale(user.getLocale());
        userDbo.setLastName(user.getLastName());

        userDbo.setDirty(user.isDirty());
        userDbo.setHasPassword(user.hasPassword());
        userDbo.setMarketingOptInDiscounts(user.isMarketingOptInDiscounts());
        userDbo.setMarketingOptInNews(user.isMarketingOptInNews());
        userDbo.setMarketingOptInCriticalInfo(user.isMarketingOptInCriticalInfo());

        // A null list leaves the DBO's field unset rather than writing an empty list; an empty
        // list is stored as an empty RealmList.
        if (user.getThirdPartyCreds() != null) {
            RealmList<IntegerObject> integerObjectList = new RealmList<>();

            for (ThirdPartyService service : user.getThirdPartyCreds()) {
                // Each enum is stored as its protobuf number. For example, a service with number 3
                // becomes IntegerObject(3), and forNumber turns it back in fromStoreInternal.
                integerObjectList.add(new IntegerObject(service.getNumber()));
            }
            userDbo.setThirdPartyCreds(integerObjectList);
        }
        return userDbo;
    }
    
    @Override
    public User fromStoreInternal(UserDbo userDbo) {
        User user = new User();
        user.setSignedUpWith(userDbo.getSignedUpWith());
        user.setAvatarUrl(userDbo.getAvatarUrl());
        user.setTermsAcceptedVersion(userDbo.getTermsAcceptedVersion());
        user.setFirstName(userDbo.getFirstName());
        user.setEmail(userDbo.getEmail());
        user.setCountryCode(userDbo.getCountryCode());
        user.setCurrencyCode(userDbo.getCurrencyCode());
        user.setLastName(userDbo.getLastName());
        user.setLocale(userDbo.getLocale());
        user.setUuid(userDbo.getUuid());
        user.setDirty(userDbo.isDirty());
        user.setHasPassword(userDbo.hasPassword());
        user.setMarketingOptInDiscounts(userDbo.isMarketingOptInDiscounts());
        user.setMarketingOptInNews(userDbo.isMarketingOptInNews());
        user.setMarketingOptInCriticalInfo(userDbo.isMarketingOptInCriticalInfo());
        if (userDbo.getThirdPartyCreds() != null) {
            List<ThirdPartyService> thirdPartyServices = new ArrayList<>();

            for (IntegerObject integerObject : userDbo.getThirdPartyCreds()) {
                // forNumber returns null for a number that no longer matches a known service, so
                // such stored entries are dropped instead of failing the read.
                ThirdPartyService value = ThirdPartyService.forNumber(integerObject.value);
                if (value != null) {
                    thirdPartyServices.add(value);
                }
            }
            user.setThirdPartyCreds(thirdPartyServices);
        }
        return user;
    }

    @Override
    public User fromWebInternal(UserOuterClass.User webModel) {
        User user = new User();
        user.setAvatarUrl(webModel.getAvatarUrl());
        user.setSignedUpWith(webModel.getSignedUpWith());
        user.setUuid(webModel.getUuid());
        user.setTermsAcceptedVersion(webModel.getTermsAcceptedVersion());
        user.setLastName(webModel.getLastName());
        user.setFirstName(webModel.getFirstName());
        user.setEmail(webModel.getEmail());
        user.setCountryCode(webModel.getCountryCode());
        user.setCurrencyCode(webModel.getCurrencyCode());
        user.setLocale(webModel.getLocale());
        user.setHasPassword(webModel.getHasPassword());
        // The web field marketingOptIn feeds the discounts flag; the news and critical info flags
        // have their own web fields.
        user.setMarketingOptInDiscounts(webModel.getMarketingOptIn());
        user.setMarketingOptInNews(webModel.getMarketingOptInNews());
        user.setMarketingOptInCriticalInfo(webModel.getMarketingOptInCriticalInfo());
        // Don't take any UNRECOGNIZED values
        List<ThirdPartyService> thirdPartyCredentials = new ArrayList<>(webModel.getThirdPartyCredentialsCount());
        for (ThirdPartyService service : webModel.getThirdPartyCredentialsList()) {
            // UNRECOGNIZED has no real number and its getNumber throws, so keeping it would make
            // toStoreInternal fail on this user.
            if (service !=  ThirdPartyService.UNRECOGNIZED) {
                thirdPartyCredentials.add(service);
            }
        }
        user.setThirdPartyCreds(thirdPartyCredentials);

        return user;
    }

    @Override
    public UserOuterClass.User toWebInternal(User user) {
        // Protobuf builder setters reject null, so every string field used here must be non-null
        // before calling this. The dirty flag is not sent.
        UserOuterClass.User.Builder userBuilder = UserOuterClass.User.newBuilder()
                .setSignedUpWith(user.getSignedUpWith())
                .setAvatarUrl(user.getAvatarUrl())
                .setCountryCode(user.getCountryCode())
                .setEmail(user.getEmail())
                .setTermsAcceptedVersion(user.getTermsAcceptedVersion())
                .setUuid(user.getUuid())
                .setLastName(user.getLastName())
                .setFirstName(user.getFirstName())
                .setCurrencyCode(user.getCurrencyCode())
                .setHasPassword(user.hasPassword())
                .setMarketingOptIn(user.isMarketingOptInDiscounts())
                .setMarketingOptInNews(user.isMarketingOptInNews())
                .setMarketingOptInCriticalInfo(user.isMarketingOptInCriticalInfo())
                .setLocale(user.getLocale());

        // Null entries are skipped because the builder's add method does not accept null; a null
        // list sends no credentials.
        if (user.getThirdPartyCreds() != null) {
            for (ThirdPartyService service : user.getThirdPartyCreds()) {
                if (service != null) {
                    userBuilder.addThirdPartyCredentials(service);
                }
            }
        }
        return userBuilder.build();
    }
}
