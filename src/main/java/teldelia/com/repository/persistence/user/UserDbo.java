/*
 * Holds a user's profile as individual Realm columns, keyed by uuid. The columns cover contact and
 * name fields, locale, country and currency codes, the accepted terms version, account flags,
 * three marketing opt-in flags and a list of IntegerObject entries. Access is through plain
 * getters and setters. setUuid is the only setter that returns the object, so calls can chain
 * after it.
 */
package teldelia.com.repository.persistence.user;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import teldelia.com.repository.persistence.StoreEntity;
import teldelia.com.repository.persistence.util.IntegerObject;

/**
 * Old object containing the user fields.
 * Superseded by {@link UserBlobDbo}.
 */
@Deprecated
public class UserDbo extends RealmObject implements StoreEntity {

    /**
     * As the primary key, uuid must be unique across stored UserDbo rows.
     */
    @PrimaryKey
    private String uuid;
    private String email;
    private String firstName;
    private String lastName;
    private String locale;
    private String signedUpWith;
    private String avatarUrl;
    /**
     * As a primitive, this reads 0 when it was never set.
     */
    private int termsAcceptedVersion;
    private String countryCode;
    private String currencyCode;
    /**
     * Like the other primitive booleans here, this defaults to false.
     */
    private boolean dirty;
    private boolean hasPassword;

    /**
     * The three opt-in flags are independent, so any combination of them can be stored.
     */
    private boolean marketingOptInNews;
    private boolean marketingOptInDiscounts;
    private boolean marketingOptInCriticalInfo;

    /**
     * This list is why LegacyUserRealmModule must also register IntegerObject. On an unmanaged
     * instance it stays null until setThirdPartyCreds is called.
     */
    private RealmList<IntegerObject> thirdPartyCreds;

    /**
     * Realm creates instances through this no-argument constructor.
     */
    public UserDbo() {
        // to support Realm
    }

    public boolean isMarketingOptInNews() {
        return marketingOptInNews;
    }

    public void setMarketingOptInNews(boolean marketingOptInNews) {
        this.marketingOptInNews = marketingOptInNews;
    }

    public boolean isMarketingOptInCriticalInfo() {
        return marketingOptInCriticalInfo;
    }

    public void setMarketingOptInCriticalInfo(boolean marketingOptInCriticalInfo) {
        this.marketingOptInCriticalInfo = marketingOptInCriticalInfo;
    }

    public boolean isMarketingOptInDiscounts() {
        return marketingOptInDiscounts;
    }

    public void setMarketingOptInDiscounts(boolean marketingOptInDiscounts) {
        this.marketingOptInDiscounts = marketingOptInDiscounts;
    }

    public RealmList<IntegerObject> getThirdPartyCreds() {
        return thirdPartyCreds;
    }

    /**
     * Replaces the whole list reference instead of adding to the current list.
     */
    public void setThirdPartyCreds(RealmList<IntegerObject> thirdPartyCreds) {
        this.thirdPartyCreds = thirdPartyCreds;
    }


    public String getUuid() {
        return uuid;
    }

    /**
     * Returns this, so a call like new UserDbo().setUuid(id) yields the object for further use.
     */
    public UserDbo setUuid(String uuid) {
        this.uuid = uuid;
        return this;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public String getLocale() {
        return locale;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public String getSignedUpWith() {
        return signedUpWith;
    }

    public void setSignedUpWith(String signedUpWith) {
        this.signedUpWith = signedUpWith;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    public int getTermsAcceptedVersion() {
        return termsAcceptedVersion;
    }

    public void setTermsAcceptedVersion(int termsAcceptedVersion) {
        this.termsAcceptedVersion = termsAcceptedVersion;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    public String getCurrencyCode() {
        return currencyCode;
    }

    public void setCurrencyCode(String currencyCode) {
        this.currencyCode = currencyCode;
    }

    public boolean isDirty() {
        return dirty;
    }

    public void setDirty(boolean dirty) {
        this.dirty = dirty;
    }

    public boolean hasPassword() {
        return hasPassword;
    }

    public void setHasPassword(boolean hasPassword) {
        this.hasPassword = hasPassword;
    }
}
