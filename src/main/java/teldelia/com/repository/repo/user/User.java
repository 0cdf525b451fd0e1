/*
 * Holds one user's profile, consent flags and linked third-party services as a plain mutable bean,
 * with value equality over all fields and two derived display strings. LegacyUserConverter fills
 * and reads most fields when moving users between the web model and storage, but it never touches
 * userHasSelfAttributed or phoneNumber. Because equals and hashCode read every mutable field, a
 * User changed after being placed in a hash-based collection can no longer be found there.
 */
package teldelia.com.repository.repo.user;

import com.teldelia.proto.ThirdPartyServiceOuterClass.ThirdPartyService;
import com.teldelia.util.StringUtils;

import java.util.List;
import java.util.Locale;
import java.util.Objects;

public class User {

    private String uuid;
    private String email;
    private String firstName;
    private String lastName;
    private String locale;
    private String signedUpWith;
    private String avatarUrl;
    /**
     * Plain int, so it reads 0 when never set.
     */
    private int termsAcceptedVersion;
    private String countryCode;
    private String currencyCode;
    private boolean dirty;
    /**
     * May be null, for example for a stored user without credentials, while users built from the
     * web model always get a list. Null and an empty list are not equal in equals.
     */
    private List<ThirdPartyService> thirdPartyCreds;
    private boolean hasPassword;
    private boolean marketingOptInDiscounts;
    private boolean marketingOptInNews;
    private boolean marketingOptInCriticalInfo;
    private boolean userHasSelfAttributed;
    /**
     * Not mapped by LegacyUserConverter in either direction.
     */
    private String phoneNumber;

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

    /**
     * Mapped to and from both the DBO and the web model's hasPassword field.
     */
    public boolean hasPassword() {
        return hasPassword;
    }

    public void setHasPassword(boolean hasPassword) {
        this.hasPassword = hasPassword;
    }

    /**
     * Returns the held list itself, so changes made by the caller alter this User and its
     * equality.
     */
    public List<ThirdPartyService> getThirdPartyCreds() {
        return thirdPartyCreds;
    }

    public void setThirdPartyCreds(List<ThirdPartyService> thirdPartyCreds) {
        this.thirdPartyCreds = thirdPartyCreds;
    }

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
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

    public boolean isUserHasSelfAttributed() {
        return userHasSelfAttributed;
    }

    public void setUserHasSelfAttributed(boolean userHasSelfAttributed) {
        this.userHasSelfAttributed = userHasSelfAttributed;
    }

    /**
        Legacy flag, carried over to and from the stored user by {@link LegacyUserConverter}.
     */
    @Deprecated
    public boolean isDirty() {
        return dirty;
    }

    public void setDirty(boolean dirty) {
        this.dirty = dirty;
    }

    public String getFullName() {
        // Uses Locale.US and joins with one space. A null part prints as the text null, so
        // firstName Ann and lastName null give "Ann null".
        return String.format(Locale.US,"%s %s", firstName, lastName);
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        User user = (User) o;
        return termsAcceptedVersion == user.termsAcceptedVersion &&
                dirty == user.dirty &&
                hasPassword == user.hasPassword &&
                marketingOptInDiscounts == user.marketingOptInDiscounts &&
                marketingOptInNews == user.marketingOptInNews &&
                marketingOptInCriticalInfo == user.marketingOptInCriticalInfo &&
                Objects.equals(uuid, user.uuid) &&
                Objects.equals(email, user.email) &&
                Objects.equals(firstName, user.firstName) &&
                Objects.equals(lastName, user.lastName) &&
                Objects.equals(locale, user.locale) &&
                Objects.equals(signedUpWith, user.signedUpWith) &&
                Objects.equals(avatarUrl, user.avatarUrl) &&
                Objects.equals(countryCode, user.countryCode) &&
                Objects.equals(currencyCode, user.currencyCode) &&
                Objects.equals(thirdPartyCreds, user.thirdPartyCreds) &&
                Objects.equals(userHasSelfAttributed, user.userHasSelfAttributed) &&
                Objects.equals(phoneNumber, user.phoneNumber);
    }

    @Override
    public int hashCode() {
        // Hashes the same fields that equals compares, keeping equal users at equal hashes.
        return Objects.hash(uuid, email, firstName, lastName, locale, signedUpWith,
                avatarUrl, termsAcceptedVersion, countryCode, currencyCode,
                dirty, thirdPartyCreds, hasPassword, marketingOptInDiscounts,
                marketingOptInNews, marketingOptInCriticalInfo, userHasSelfAttributed,
                phoneNumber);
    }

    /**
     * Takes the first character of each name that StringUtils.isEmpty does not flag, first name
     * before last. Ann and Lee give AL, Ann with an empty last name gives A, and two empty names
     * give an empty string.
     */
    public String getInitials() {
        StringBuilder initials = new StringBuilder();

        if (!StringUtils.isEmpty(firstName)) {
            initials.append(firstName.charAt(0));
        }
        if (!StringUtils.isEmpty(lastName)) {
            initials.append(lastName.charAt(0));
        }
        return initials.toString();
    }
}
