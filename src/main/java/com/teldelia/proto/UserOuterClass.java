package com.teldelia.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class UserOuterClass {
    private UserOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    public interface UserOrBuilder extends MessageLiteOrBuilder {
        String getUuid();

        ByteString getUuidBytes();

        String getEmail();

        ByteString getEmailBytes();

        String getFirstName();

        ByteString getFirstNameBytes();

        String getLastName();

        ByteString getLastNameBytes();

        String getLocale();

        ByteString getLocaleBytes();

        String getLanguage();

        ByteString getLanguageBytes();

        @Deprecated
        String getSignedUpWith();

        @Deprecated
        ByteString getSignedUpWithBytes();

        int getSignUpMethodValue();

        UserSignUpMethod getSignUpMethod();

        String getAvatarUrl();

        ByteString getAvatarUrlBytes();

        int getTermsAcceptedVersion();

        String getCountryCode();

        ByteString getCountryCodeBytes();

        String getStateCode();

        ByteString getStateCodeBytes();

        String getCurrencyCode();

        ByteString getCurrencyCodeBytes();

        List<ThirdPartyServiceOuterClass.ThirdPartyService> getThirdPartyCredentialsList();

        int getThirdPartyCredentialsCount();

        ThirdPartyServiceOuterClass.ThirdPartyService getThirdPartyCredentials(int i);

        List<Integer> getThirdPartyCredentialsValueList();

        int getThirdPartyCredentialsValue(int i);

        boolean getHasPassword();

        @Deprecated
        boolean getMarketingOptIn();

        @Deprecated
        boolean getMarketingOptInNews();

        @Deprecated
        boolean getMarketingOptInCriticalInfo();

        boolean hasMarketingOptIns();

        User.MarketingOptIns getMarketingOptIns();

        boolean getDeleted();

        List<String> getLocalizedProfileTagsList();

        int getLocalizedProfileTagsCount();

        String getLocalizedProfileTags(int i);

        ByteString getLocalizedProfileTagsBytes(int i);

        long getMemberSince();

        boolean getUserHasSelfAttributed();

        String getPhoneNumber();

        ByteString getPhoneNumberBytes();
    }

    public enum UserDeletionReason implements Internal.EnumLite {
        USER_DELETION_REASON_UNKNOWN(0),
        UNRECOGNIZED(-1);

        private final int value;

        UserDeletionReason(int value) { this.value = value; }

        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return value;
        }

        public static UserDeletionReason forNumber(int i) { return i == 0 ? USER_DELETION_REASON_UNKNOWN : null; }
    }

    public enum UserSignUpMethod implements Internal.EnumLite {
        SIGN_UP_METHOD_UNKNOWN(0),
        SIGN_UP_METHOD_EMAIL(1),
        SIGN_UP_METHOD_TWITTER(2),
        SIGN_UP_METHOD_FACEBOOK(3),
        SIGN_UP_METHOD_GOOGLE(4),
        SIGN_UP_METHOD_GUEST(5),
        SIGN_UP_METHOD_APPLE(6),
        UNRECOGNIZED(-1);

        public static final int SIGN_UP_METHOD_APPLE_VALUE = 6;
        public static final int SIGN_UP_METHOD_EMAIL_VALUE = 1;
        public static final int SIGN_UP_METHOD_FACEBOOK_VALUE = 3;
        public static final int SIGN_UP_METHOD_GOOGLE_VALUE = 4;
        public static final int SIGN_UP_METHOD_GUEST_VALUE = 5;
        public static final int SIGN_UP_METHOD_TWITTER_VALUE = 2;
        public static final int SIGN_UP_METHOD_UNKNOWN_VALUE = 0;
        private static final Internal.EnumLiteMap<UserSignUpMethod> internalValueMap = new Internal.EnumLiteMap<UserSignUpMethod>() {
            public UserSignUpMethod findValueByNumber(int i) {
                return UserSignUpMethod.forNumber(i);
            }
        };
        private final int value;

        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        @Deprecated
        public static UserSignUpMethod valueOf(int i) {
            return forNumber(i);
        }

        public static UserSignUpMethod forNumber(int i) {
            if (i == 0) {
                return SIGN_UP_METHOD_UNKNOWN;
            }
            if (i == 1) {
                return SIGN_UP_METHOD_EMAIL;
            }
            if (i == 2) {
                return SIGN_UP_METHOD_TWITTER;
            }
            if (i == 3) {
                return SIGN_UP_METHOD_FACEBOOK;
            }
            if (i == 4) {
                return SIGN_UP_METHOD_GOOGLE;
            }
            if (i == 5) {
                return SIGN_UP_METHOD_GUEST;
            }
            if (i != 6) {
                return null;
            }
            return SIGN_UP_METHOD_APPLE;
        }

        public static Internal.EnumLiteMap<UserSignUpMethod> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return UserSignUpMethodVerifier.INSTANCE;
        }

        private static final class UserSignUpMethodVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new UserSignUpMethodVerifier();

            private UserSignUpMethodVerifier() {
            }

            public boolean isInRange(int i) {
                return UserSignUpMethod.forNumber(i) != null;
            }
        }

        private UserSignUpMethod(int i) {
            this.value = i;
        }
    }

    public static final class User extends GeneratedMessageLite<User, User.Builder> implements UserOrBuilder {
        public static final int AVATAR_URL_FIELD_NUMBER = 7;
        public static final int COUNTRY_CODE_FIELD_NUMBER = 9;
        public static final int CURRENCY_CODE_FIELD_NUMBER = 10;
        public static final int DELETED_FIELD_NUMBER = 16;
        public static final int EMAIL_FIELD_NUMBER = 2;
        public static final int FIRST_NAME_FIELD_NUMBER = 3;
        private static final User DEFAULT_INSTANCE;
        public static final int HAS_PASSWORD_FIELD_NUMBER = 14;
        public static final int LANGUAGE_FIELD_NUMBER = 32;
        public static final int LAST_NAME_FIELD_NUMBER = 4;
        public static final int LOCALE_FIELD_NUMBER = 5;
        public static final int LOCALIZED_PROFILE_TAGS_FIELD_NUMBER = 17;
        public static final int MARKETING_OPT_INS_FIELD_NUMBER = 25;
        public static final int MARKETING_OPT_IN_CRITICAL_INFO_FIELD_NUMBER = 31;
        public static final int MARKETING_OPT_IN_FIELD_NUMBER = 15;
        public static final int MARKETING_OPT_IN_NEWS_FIELD_NUMBER = 30;
        public static final int MEMBER_SINCE_FIELD_NUMBER = 18;
        private static volatile Parser<User> PARSER = null;
        public static final int PHONE_NUMBER_FIELD_NUMBER = 34;
        public static final int SIGNED_UP_WITH_FIELD_NUMBER = 6;
        public static final int SIGN_UP_METHOD_FIELD_NUMBER = 19;
        public static final int STATE_CODE_FIELD_NUMBER = 23;
        public static final int TERMS_ACCEPTED_VERSION_FIELD_NUMBER = 8;
        public static final int THIRD_PARTY_CREDENTIALS_FIELD_NUMBER = 13;
        public static final int USER_HAS_SELF_ATTRIBUTED_FIELD_NUMBER = 33;
        public static final int UUID_FIELD_NUMBER = 1;
        private static final Internal.ListAdapter.Converter<Integer, ThirdPartyServiceOuterClass.ThirdPartyService> thirdPartyCredentials_converter_ = new Internal.ListAdapter.Converter<Integer, ThirdPartyServiceOuterClass.ThirdPartyService>() {
            public ThirdPartyServiceOuterClass.ThirdPartyService convert(Integer num) {
                ThirdPartyServiceOuterClass.ThirdPartyService forNumber = ThirdPartyServiceOuterClass.ThirdPartyService.forNumber(num.intValue());
                return forNumber == null ? ThirdPartyServiceOuterClass.ThirdPartyService.UNRECOGNIZED : forNumber;
            }
        };
        private boolean deleted_;
        private String email_ = "";
        private String firstName_ = "";
        private boolean hasPassword_;
        private String language_ = "";
        private String lastName_ = "";
        private String locale_ = "";
        private Internal.ProtobufList<String> localizedProfileTags_ = emptyProtobufList();
        private boolean marketingOptInCriticalInfo_;
        private MarketingOptIns marketingOptIns_;
        private boolean marketingOptInNews_;
        private boolean marketingOptIn_;
        private long memberSince_;
        private String phoneNumber_ = "";
        private String signedUpWith_ = "";
        private int signUpMethod_;
        private String stateCode_ = "";
        private int termsAcceptedVersion_;
        private int thirdPartyCredentialsMemoizedSerializedSize;
        private Internal.IntList thirdPartyCredentials_ = emptyIntList();
        private boolean userHasSelfAttributed_;
        private String uuid_ = "";
        private String avatarUrl_ = "";
        private String countryCode_ = "";
        private String currencyCode_ = "";

        private User() {
        }

        public String getUuid() {
            return this.uuid_;
        }

        public ByteString getUuidBytes() {
            return ByteString.copyFromUtf8(this.uuid_);
        }

        private void setUuid(String str) {
            str.getClass();
            this.uuid_ = str;
        }

        private void clearUuid() {
            this.uuid_ = getDefaultInstance().getUuid();
        }

        private void setUuidBytes(ByteString byteString) {
            checkByteStringIsUtf8(byteString);
            this.uuid_ = byteString.toStringUtf8();
        }

        public String getEmail() {
            return this.email_;
        }

        public ByteString getEmailBytes() {
            return ByteString.copyFromUtf8(this.email_);
        }

        private void setEmail(String str) {
            str.getClass();
            this.email_ = str;
        }

        private void clearEmail() {
            this.email_ = getDefaultInstance().getEmail();
        }

        private void setEmailBytes(ByteString byteString) {
            checkByteStringIsUtf8(byteString);
            this.email_ = byteString.toStringUtf8();
        }

        public String getFirstName() {
            return this.firstName_;
        }

        public ByteString getFirstNameBytes() {
            return ByteString.copyFromUtf8(this.firstName_);
        }

        private void setFirstName(String str) {
            str.getClass();
            this.firstName_ = str;
        }

        private void clearFirstName() {
            this.firstName_ = getDefaultInstance().getFirstName();
        }

        private void setFirstNameBytes(ByteString byteString) {
            checkByteStringIsUtf8(byteString);
            this.firstName_ = byteString.toStringUtf8();
        }

        public String getLastName() {
            return this.lastName_;
        }

        public ByteString getLastNameBytes() {
            return ByteString.copyFromUtf8(this.lastName_);
        }

        private void setLastName(String str) {
            str.getClass();
            this.lastName_ = str;
        }

        private void clearLastName() {
            this.lastName_ = getDefaultInstance().getLastName();
        }

        private void setLastNameBytes(ByteString byteString) {
            checkByteStringIsUtf8(byteString);
            this.lastName_ = byteString.toStringUtf8();
        }

        public String getLocale() {
            return this.locale_;
        }

        public ByteString getLocaleBytes() {
            return ByteString.copyFromUtf8(this.locale_);
        }

        private void setLocale(String str) {
            str.getClass();
            this.locale_ = str;
        }

        private void clearLocale() {
            this.locale_ = getDefaultInstance().getLocale();
        }

        private void setLocaleBytes(ByteString byteString) {
            checkByteStringIsUtf8(byteString);
            this.locale_ = byteString.toStringUtf8();
        }

        public String getLanguage() {
            return this.language_;
        }

        public ByteString getLanguageBytes() {
            return ByteString.copyFromUtf8(this.language_);
        }

        private void setLanguage(String str) {
            str.getClass();
            this.language_ = str;
        }

        private void clearLanguage() {
            this.language_ = getDefaultInstance().getLanguage();
        }

        private void setLanguageBytes(ByteString byteString) {
            checkByteStringIsUtf8(byteString);
            this.language_ = byteString.toStringUtf8();
        }

        @Deprecated
        public String getSignedUpWith() {
            return this.signedUpWith_;
        }

        @Deprecated
        public ByteString getSignedUpWithBytes() {
            return ByteString.copyFromUtf8(this.signedUpWith_);
        }

        private void setSignedUpWith(String str) {
            str.getClass();
            this.signedUpWith_ = str;
        }

        private void clearSignedUpWith() {
            this.signedUpWith_ = getDefaultInstance().getSignedUpWith();
        }

        private void setSignedUpWithBytes(ByteString byteString) {
            checkByteStringIsUtf8(byteString);
            this.signedUpWith_ = byteString.toStringUtf8();
        }

        public int getSignUpMethodValue() {
            return this.signUpMethod_;
        }

        public UserSignUpMethod getSignUpMethod() {
            UserSignUpMethod forNumber = UserSignUpMethod.forNumber(this.signUpMethod_);
            return forNumber == null ? UserSignUpMethod.UNRECOGNIZED : forNumber;
        }

        private void setSignUpMethodValue(int i) {
            this.signUpMethod_ = i;
        }

        private void setSignUpMethod(UserSignUpMethod userSignUpMethod) {
            this.signUpMethod_ = userSignUpMethod.getNumber();
        }

        private void clearSignUpMethod() {
            this.signUpMethod_ = 0;
        }

        public String getAvatarUrl() {
            return this.avatarUrl_;
        }

        public ByteString getAvatarUrlBytes() {
            return ByteString.copyFromUtf8(this.avatarUrl_);
        }

        private void setAvatarUrl(String str) {
            str.getClass();
            this.avatarUrl_ = str;
        }

        private void clearAvatarUrl() {
            this.avatarUrl_ = getDefaultInstance().getAvatarUrl();
        }

        private void setAvatarUrlBytes(ByteString byteString) {
            checkByteStringIsUtf8(byteString);
            this.avatarUrl_ = byteString.toStringUtf8();
        }

        public int getTermsAcceptedVersion() {
            return this.termsAcceptedVersion_;
        }

        private void setTermsAcceptedVersion(int i) {
            this.termsAcceptedVersion_ = i;
        }

        private void clearTermsAcceptedVersion() {
            this.termsAcceptedVersion_ = 0;
        }

        public String getCountryCode() {
            return this.countryCode_;
        }

        public ByteString getCountryCodeBytes() {
            return ByteString.copyFromUtf8(this.countryCode_);
        }

        private void setCountryCode(String str) {
            str.getClass();
            this.countryCode_ = str;
        }

        private void clearCountryCode() {
            this.countryCode_ = getDefaultInstance().getCountryCode();
        }

        private void setCountryCodeBytes(ByteString byteString) {
            checkByteStringIsUtf8(byteString);
            this.countryCode_ = byteString.toStringUtf8();
        }

        public String getStateCode() {
            return this.stateCode_;
        }

        public ByteString getStateCodeBytes() {
            return ByteString.copyFromUtf8(this.stateCode_);
        }

        private void setStateCode(String str) {
            str.getClass();
            this.stateCode_ = str;
        }

        private void clearStateCode() {
            this.stateCode_ = getDefaultInstance().getStateCode();
        }

        private void setStateCodeBytes(ByteString byteString) {
            checkByteStringIsUtf8(byteString);
            this.stateCode_ = byteString.toStringUtf8();
        }

        public String getCurrencyCode() {
            return this.currencyCode_;
        }

        public ByteString getCurrencyCodeBytes() {
            return ByteString.copyFromUtf8(this.currencyCode_);
        }

        private void setCurrencyCode(String str) {
            str.getClass();
            this.currencyCode_ = str;
        }

        private void clearCurrencyCode() {
            this.currencyCode_ = getDefaultInstance().getCurrencyCode();
        }

        private void setCurrencyCodeBytes(ByteString byteString) {
            checkByteStringIsUtf8(byteString);
            this.currencyCode_ = byteString.toStringUtf8();
        }

        public List<ThirdPartyServiceOuterClass.ThirdPartyService> getThirdPartyCredentialsList() {
            return new Internal.ListAdapter(this.thirdPartyCredentials_, thirdPartyCredentials_converter_);
        }

        public int getThirdPartyCredentialsCount() {
            return this.thirdPartyCredentials_.size();
        }

        public ThirdPartyServiceOuterClass.ThirdPartyService getThirdPartyCredentials(int i) {
            return thirdPartyCredentials_converter_.convert(Integer.valueOf(this.thirdPartyCredentials_.getInt(i)));
        }

        public List<Integer> getThirdPartyCredentialsValueList() {
            return this.thirdPartyCredentials_;
        }

        public int getThirdPartyCredentialsValue(int i) {
            return this.thirdPartyCredentials_.getInt(i);
        }

        private void ensureThirdPartyCredentialsIsMutable() {
            if (!this.thirdPartyCredentials_.isModifiable()) {
                this.thirdPartyCredentials_ = GeneratedMessageLite.mutableCopy(this.thirdPartyCredentials_);
            }
        }

        private void setThirdPartyCredentials(int i, ThirdPartyServiceOuterClass.ThirdPartyService thirdPartyService) {
            thirdPartyService.getClass();
            ensureThirdPartyCredentialsIsMutable();
            this.thirdPartyCredentials_.setInt(i, thirdPartyService.getNumber());
        }

        private void addThirdPartyCredentials(ThirdPartyServiceOuterClass.ThirdPartyService thirdPartyService) {
            thirdPartyService.getClass();
            ensureThirdPartyCredentialsIsMutable();
            this.thirdPartyCredentials_.addInt(thirdPartyService.getNumber());
        }

        private void addAllThirdPartyCredentials(Iterable<? extends ThirdPartyServiceOuterClass.ThirdPartyService> iterable) {
            ensureThirdPartyCredentialsIsMutable();
            for (ThirdPartyServiceOuterClass.ThirdPartyService service : iterable) {
                this.thirdPartyCredentials_.addInt(service.getNumber());
            }
        }

        private void clearThirdPartyCredentials() {
            this.thirdPartyCredentials_ = emptyIntList();
        }

        private void setThirdPartyCredentialsValue(int i, int i2) {
            ensureThirdPartyCredentialsIsMutable();
            this.thirdPartyCredentials_.setInt(i, i2);
        }

        private void addThirdPartyCredentialsValue(int i) {
            ensureThirdPartyCredentialsIsMutable();
            this.thirdPartyCredentials_.addInt(i);
        }

        private void addAllThirdPartyCredentialsValue(Iterable<Integer> iterable) {
            ensureThirdPartyCredentialsIsMutable();
            for (Integer intValue : iterable) {
                this.thirdPartyCredentials_.addInt(intValue.intValue());
            }
        }

        public boolean getHasPassword() {
            return this.hasPassword_;
        }

        private void setHasPassword(boolean z) {
            this.hasPassword_ = z;
        }

        private void clearHasPassword() {
            this.hasPassword_ = false;
        }

        @Deprecated
        public boolean getMarketingOptIn() {
            return this.marketingOptIn_;
        }

        private void setMarketingOptIn(boolean z) {
            this.marketingOptIn_ = z;
        }

        private void clearMarketingOptIn() {
            this.marketingOptIn_ = false;
        }

        @Deprecated
        public boolean getMarketingOptInNews() {
            return this.marketingOptInNews_;
        }

        private void setMarketingOptInNews(boolean z) {
            this.marketingOptInNews_ = z;
        }

        private void clearMarketingOptInNews() {
            this.marketingOptInNews_ = false;
        }

        @Deprecated
        public boolean getMarketingOptInCriticalInfo() {
            return this.marketingOptInCriticalInfo_;
        }

        private void setMarketingOptInCriticalInfo(boolean z) {
            this.marketingOptInCriticalInfo_ = z;
        }

        private void clearMarketingOptInCriticalInfo() {
            this.marketingOptInCriticalInfo_ = false;
        }

        public boolean hasMarketingOptIns() {
            return this.marketingOptIns_ != null;
        }

        public MarketingOptIns getMarketingOptIns() {
            MarketingOptIns marketingOptIns = this.marketingOptIns_;
            return marketingOptIns == null ? MarketingOptIns.getDefaultInstance() : marketingOptIns;
        }

        private void setMarketingOptIns(MarketingOptIns marketingOptIns) {
            marketingOptIns.getClass();
            this.marketingOptIns_ = marketingOptIns;
        }

        private void mergeMarketingOptIns(MarketingOptIns marketingOptIns) {
            marketingOptIns.getClass();
            MarketingOptIns marketingOptIns2 = this.marketingOptIns_;
            if (marketingOptIns2 == null || marketingOptIns2 == MarketingOptIns.getDefaultInstance()) {
                this.marketingOptIns_ = marketingOptIns;
            } else {
                this.marketingOptIns_ = (MarketingOptIns) ((MarketingOptIns.Builder) MarketingOptIns.newBuilder(this.marketingOptIns_).mergeFrom(marketingOptIns)).buildPartial();
            }
        }

        private void clearMarketingOptIns() {
            this.marketingOptIns_ = null;
        }

        public boolean getDeleted() {
            return this.deleted_;
        }

        private void setDeleted(boolean z) {
            this.deleted_ = z;
        }

        private void clearDeleted() {
            this.deleted_ = false;
        }

        public List<String> getLocalizedProfileTagsList() {
            return this.localizedProfileTags_;
        }

        public int getLocalizedProfileTagsCount() {
            return this.localizedProfileTags_.size();
        }

        public String getLocalizedProfileTags(int i) {
            return this.localizedProfileTags_.get(i);
        }

        public ByteString getLocalizedProfileTagsBytes(int i) {
            return ByteString.copyFromUtf8(this.localizedProfileTags_.get(i));
        }

        private void ensureLocalizedProfileTagsIsMutable() {
            if (!this.localizedProfileTags_.isModifiable()) {
                this.localizedProfileTags_ = GeneratedMessageLite.mutableCopy(this.localizedProfileTags_);
            }
        }

        private void setLocalizedProfileTags(int i, String str) {
            str.getClass();
            ensureLocalizedProfileTagsIsMutable();
            this.localizedProfileTags_.set(i, str);
        }

        private void addLocalizedProfileTags(String str) {
            str.getClass();
            ensureLocalizedProfileTagsIsMutable();
            this.localizedProfileTags_.add(str);
        }

        private void addAllLocalizedProfileTags(Iterable<String> iterable) {
            ensureLocalizedProfileTagsIsMutable();
            AbstractMessageLite.addAll(iterable, this.localizedProfileTags_);
        }

        private void clearLocalizedProfileTags() {
            this.localizedProfileTags_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void addLocalizedProfileTagsBytes(ByteString byteString) {
            checkByteStringIsUtf8(byteString);
            ensureLocalizedProfileTagsIsMutable();
            this.localizedProfileTags_.add(byteString.toStringUtf8());
        }

        public long getMemberSince() {
            return this.memberSince_;
        }

        private void setMemberSince(long j) {
            this.memberSince_ = j;
        }

        private void clearMemberSince() {
            this.memberSince_ = 0;
        }

        public boolean getUserHasSelfAttributed() {
            return this.userHasSelfAttributed_;
        }

        private void setUserHasSelfAttributed(boolean z) {
            this.userHasSelfAttributed_ = z;
        }

        private void clearUserHasSelfAttributed() {
            this.userHasSelfAttributed_ = false;
        }

        public String getPhoneNumber() {
            return this.phoneNumber_;
        }

        public ByteString getPhoneNumberBytes() {
            return ByteString.copyFromUtf8(this.phoneNumber_);
        }

        private void setPhoneNumber(String str) {
            str.getClass();
            this.phoneNumber_ = str;
        }

        private void clearPhoneNumber() {
            this.phoneNumber_ = getDefaultInstance().getPhoneNumber();
        }

        private void setPhoneNumberBytes(ByteString byteString) {
            checkByteStringIsUtf8(byteString);
            this.phoneNumber_ = byteString.toStringUtf8();
        }

        public static User parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (User) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static User parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (User) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static User parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (User) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static User parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (User) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static User parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return (User) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static User parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (User) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static User parseFrom(InputStream inputStream) throws IOException {
            return (User) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static User parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (User) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static User parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (User) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static User parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (User) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static User parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (User) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static User parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (User) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Builder newBuilder() {
            return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder());
        }

        public static Builder newBuilder(User user) {
            return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder(user));
        }

        public static final class Builder extends GeneratedMessageLite.Builder<User, Builder> implements UserOrBuilder {
            public String getUuid() {
                return ((User) this.instance).getUuid();
            }

            public ByteString getUuidBytes() {
                return ((User) this.instance).getUuidBytes();
            }

            public Builder setUuid(String str) {
                copyOnWrite();
                ((User) this.instance).setUuid(str);
                return this;
            }

            public Builder clearUuid() {
                copyOnWrite();
                ((User) this.instance).clearUuid();
                return this;
            }

            public Builder setUuidBytes(ByteString byteString) {
                copyOnWrite();
                ((User) this.instance).setUuidBytes(byteString);
                return this;
            }

            public String getEmail() {
                return ((User) this.instance).getEmail();
            }

            public ByteString getEmailBytes() {
                return ((User) this.instance).getEmailBytes();
            }

            public Builder setEmail(String str) {
                copyOnWrite();
                ((User) this.instance).setEmail(str);
                return this;
            }

            public Builder clearEmail() {
                copyOnWrite();
                ((User) this.instance).clearEmail();
                return this;
            }

            public Builder setEmailBytes(ByteString byteString) {
                copyOnWrite();
                ((User) this.instance).setEmailBytes(byteString);
                return this;
            }

            public String getFirstName() {
                return ((User) this.instance).getFirstName();
            }

            public ByteString getFirstNameBytes() {
                return ((User) this.instance).getFirstNameBytes();
            }

            public Builder setFirstName(String str) {
                copyOnWrite();
                ((User) this.instance).setFirstName(str);
                return this;
            }

            public Builder clearFirstName() {
                copyOnWrite();
                ((User) this.instance).clearFirstName();
                return this;
            }

            public Builder setFirstNameBytes(ByteString byteString) {
                copyOnWrite();
                ((User) this.instance).setFirstNameBytes(byteString);
                return this;
            }

            public String getLastName() {
                return ((User) this.instance).getLastName();
            }

            public ByteString getLastNameBytes() {
                return ((User) this.instance).getLastNameBytes();
            }

            public Builder setLastName(String str) {
                copyOnWrite();
                ((User) this.instance).setLastName(str);
                return this;
            }

            public Builder clearLastName() {
                copyOnWrite();
                ((User) this.instance).clearLastName();
                return this;
            }

            public Builder setLastNameBytes(ByteString byteString) {
                copyOnWrite();
                ((User) this.instance).setLastNameBytes(byteString);
                return this;
            }

            public String getLocale() {
                return ((User) this.instance).getLocale();
            }

            public ByteString getLocaleBytes() {
                return ((User) this.instance).getLocaleBytes();
            }

            public Builder setLocale(String str) {
                copyOnWrite();
                ((User) this.instance).setLocale(str);
                return this;
            }

            public Builder clearLocale() {
                copyOnWrite();
                ((User) this.instance).clearLocale();
                return this;
            }

            public Builder setLocaleBytes(ByteString byteString) {
                copyOnWrite();
                ((User) this.instance).setLocaleBytes(byteString);
                return this;
            }

            public String getLanguage() {
                return ((User) this.instance).getLanguage();
            }

            public ByteString getLanguageBytes() {
                return ((User) this.instance).getLanguageBytes();
            }

            public Builder setLanguage(String str) {
                copyOnWrite();
                ((User) this.instance).setLanguage(str);
                return this;
            }

            public Builder clearLanguage() {
                copyOnWrite();
                ((User) this.instance).clearLanguage();
                return this;
            }

            public Builder setLanguageBytes(ByteString byteString) {
                copyOnWrite();
                ((User) this.instance).setLanguageBytes(byteString);
                return this;
            }

            @Deprecated
            public String getSignedUpWith() {
                return ((User) this.instance).getSignedUpWith();
            }

            @Deprecated
            public ByteString getSignedUpWithBytes() {
                return ((User) this.instance).getSignedUpWithBytes();
            }

            @Deprecated
            public Builder setSignedUpWith(String str) {
                copyOnWrite();
                ((User) this.instance).setSignedUpWith(str);
                return this;
            }

            @Deprecated
            public Builder clearSignedUpWith() {
                copyOnWrite();
                ((User) this.instance).clearSignedUpWith();
                return this;
            }

            @Deprecated
            public Builder setSignedUpWithBytes(ByteString byteString) {
                copyOnWrite();
                ((User) this.instance).setSignedUpWithBytes(byteString);
                return this;
            }

            public int getSignUpMethodValue() {
                return ((User) this.instance).getSignUpMethodValue();
            }

            public Builder setSignUpMethodValue(int i) {
                copyOnWrite();
                ((User) this.instance).setSignUpMethodValue(i);
                return this;
            }

            public UserSignUpMethod getSignUpMethod() {
                return ((User) this.instance).getSignUpMethod();
            }

            public Builder setSignUpMethod(UserSignUpMethod userSignUpMethod) {
                copyOnWrite();
                ((User) this.instance).setSignUpMethod(userSignUpMethod);
                return this;
            }

            public Builder clearSignUpMethod() {
                copyOnWrite();
                ((User) this.instance).clearSignUpMethod();
                return this;
            }

            public String getAvatarUrl() {
                return ((User) this.instance).getAvatarUrl();
            }

            public ByteString getAvatarUrlBytes() {
                return ((User) this.instance).getAvatarUrlBytes();
            }

            public Builder setAvatarUrl(String str) {
                copyOnWrite();
                ((User) this.instance).setAvatarUrl(str);
                return this;
            }

            public Builder clearAvatarUrl() {
                copyOnWrite();
                ((User) this.instance).clearAvatarUrl();
                return this;
            }

            public Builder setAvatarUrlBytes(ByteString byteString) {
                copyOnWrite();
                ((User) this.instance).setAvatarUrlBytes(byteString);
                return this;
            }

            public int getTermsAcceptedVersion() {
                return ((User) this.instance).getTermsAcceptedVersion();
            }

            public Builder setTermsAcceptedVersion(int i) {
                copyOnWrite();
                ((User) this.instance).setTermsAcceptedVersion(i);
                return this;
            }

            public Builder clearTermsAcceptedVersion() {
                copyOnWrite();
                ((User) this.instance).clearTermsAcceptedVersion();
                return this;
            }

            public String getCountryCode() {
                return ((User) this.instance).getCountryCode();
            }

            public ByteString getCountryCodeBytes() {
                return ((User) this.instance).getCountryCodeBytes();
            }

            public Builder setCountryCode(String str) {
                copyOnWrite();
                ((User) this.instance).setCountryCode(str);
                return this;
            }

            public Builder clearCountryCode() {
                copyOnWrite();
                ((User) this.instance).clearCountryCode();
                return this;
            }

            public Builder setCountryCodeBytes(ByteString byteString) {
                copyOnWrite();
                ((User) this.instance).setCountryCodeBytes(byteString);
                return this;
            }

            public String getStateCode() {
                return ((User) this.instance).getStateCode();
            }

            public ByteString getStateCodeBytes() {
                return ((User) this.instance).getStateCodeBytes();
            }

            public Builder setStateCode(String str) {
                copyOnWrite();
                ((User) this.instance).setStateCode(str);
                return this;
            }

            public Builder clearStateCode() {
                copyOnWrite();
                ((User) this.instance).clearStateCode();
                return this;
            }

            public Builder setStateCodeBytes(ByteString byteString) {
                copyOnWrite();
                ((User) this.instance).setStateCodeBytes(byteString);
                return this;
            }

            public String getCurrencyCode() {
                return ((User) this.instance).getCurrencyCode();
            }

            public ByteString getCurrencyCodeBytes() {
                return ((User) this.instance).getCurrencyCodeBytes();
            }

            public Builder setCurrencyCode(String str) {
                copyOnWrite();
                ((User) this.instance).setCurrencyCode(str);
                return this;
            }

            public Builder clearCurrencyCode() {
                copyOnWrite();
                ((User) this.instance).clearCurrencyCode();
                return this;
            }

            public Builder setCurrencyCodeBytes(ByteString byteString) {
                copyOnWrite();
                ((User) this.instance).setCurrencyCodeBytes(byteString);
                return this;
            }

            public List<ThirdPartyServiceOuterClass.ThirdPartyService> getThirdPartyCredentialsList() {
                return ((User) this.instance).getThirdPartyCredentialsList();
            }

            public int getThirdPartyCredentialsCount() {
                return ((User) this.instance).getThirdPartyCredentialsCount();
            }

            public ThirdPartyServiceOuterClass.ThirdPartyService getThirdPartyCredentials(int i) {
                return ((User) this.instance).getThirdPartyCredentials(i);
            }

            public Builder setThirdPartyCredentials(int i, ThirdPartyServiceOuterClass.ThirdPartyService thirdPartyService) {
                copyOnWrite();
                ((User) this.instance).setThirdPartyCredentials(i, thirdPartyService);
                return this;
            }

            public Builder addThirdPartyCredentials(ThirdPartyServiceOuterClass.ThirdPartyService thirdPartyService) {
                copyOnWrite();
                ((User) this.instance).addThirdPartyCredentials(thirdPartyService);
                return this;
            }

            public Builder addAllThirdPartyCredentials(Iterable<? extends ThirdPartyServiceOuterClass.ThirdPartyService> iterable) {
                copyOnWrite();
                ((User) this.instance).addAllThirdPartyCredentials(iterable);
                return this;
            }

            public Builder clearThirdPartyCredentials() {
                copyOnWrite();
                ((User) this.instance).clearThirdPartyCredentials();
                return this;
            }

            public List<Integer> getThirdPartyCredentialsValueList() {
                return Collections.unmodifiableList(((User) this.instance).getThirdPartyCredentialsValueList());
            }

            public int getThirdPartyCredentialsValue(int i) {
                return ((User) this.instance).getThirdPartyCredentialsValue(i);
            }

            public Builder setThirdPartyCredentialsValue(int i, int i2) {
                copyOnWrite();
                ((User) this.instance).setThirdPartyCredentialsValue(i, i2);
                return this;
            }

            public Builder addThirdPartyCredentialsValue(int i) {
                copyOnWrite();
                ((User) this.instance).addThirdPartyCredentialsValue(i);
                return this;
            }

            public Builder addAllThirdPartyCredentialsValue(Iterable<Integer> iterable) {
                copyOnWrite();
                ((User) this.instance).addAllThirdPartyCredentialsValue(iterable);
                return this;
            }

            public boolean getHasPassword() {
                return ((User) this.instance).getHasPassword();
            }

            public Builder setHasPassword(boolean z) {
                copyOnWrite();
                ((User) this.instance).setHasPassword(z);
                return this;
            }

            public Builder clearHasPassword() {
                copyOnWrite();
                ((User) this.instance).clearHasPassword();
                return this;
            }

            @Deprecated
            public boolean getMarketingOptIn() {
                return ((User) this.instance).getMarketingOptIn();
            }

            @Deprecated
            public Builder setMarketingOptIn(boolean z) {
                copyOnWrite();
                ((User) this.instance).setMarketingOptIn(z);
                return this;
            }

            @Deprecated
            public Builder clearMarketingOptIn() {
                copyOnWrite();
                ((User) this.instance).clearMarketingOptIn();
                return this;
            }

            @Deprecated
            public boolean getMarketingOptInNews() {
                return ((User) this.instance).getMarketingOptInNews();
            }

            @Deprecated
            public Builder setMarketingOptInNews(boolean z) {
                copyOnWrite();
                ((User) this.instance).setMarketingOptInNews(z);
                return this;
            }

            @Deprecated
            public Builder clearMarketingOptInNews() {
                copyOnWrite();
                ((User) this.instance).clearMarketingOptInNews();
                return this;
            }

            @Deprecated
            public boolean getMarketingOptInCriticalInfo() {
                return ((User) this.instance).getMarketingOptInCriticalInfo();
            }

            @Deprecated
            public Builder setMarketingOptInCriticalInfo(boolean z) {
                copyOnWrite();
                ((User) this.instance).setMarketingOptInCriticalInfo(z);
                return this;
            }

            @Deprecated
            public Builder clearMarketingOptInCriticalInfo() {
                copyOnWrite();
                ((User) this.instance).clearMarketingOptInCriticalInfo();
                return this;
            }

            public boolean hasMarketingOptIns() {
                return ((User) this.instance).hasMarketingOptIns();
            }

            public MarketingOptIns getMarketingOptIns() {
                return ((User) this.instance).getMarketingOptIns();
            }

            public Builder setMarketingOptIns(MarketingOptIns marketingOptIns) {
                copyOnWrite();
                ((User) this.instance).setMarketingOptIns(marketingOptIns);
                return this;
            }

            public Builder setMarketingOptIns(MarketingOptIns.Builder builder) {
                copyOnWrite();
                ((User) this.instance).setMarketingOptIns((MarketingOptIns) builder.build());
                return this;
            }

            public Builder mergeMarketingOptIns(MarketingOptIns marketingOptIns) {
                copyOnWrite();
                ((User) this.instance).mergeMarketingOptIns(marketingOptIns);
                return this;
            }

            public Builder clearMarketingOptIns() {
                copyOnWrite();
                ((User) this.instance).clearMarketingOptIns();
                return this;
            }

            public boolean getDeleted() {
                return ((User) this.instance).getDeleted();
            }

            public Builder setDeleted(boolean z) {
                copyOnWrite();
                ((User) this.instance).setDeleted(z);
                return this;
            }

            public Builder clearDeleted() {
                copyOnWrite();
                ((User) this.instance).clearDeleted();
                return this;
            }

            public List<String> getLocalizedProfileTagsList() {
                return Collections.unmodifiableList(((User) this.instance).getLocalizedProfileTagsList());
            }

            public int getLocalizedProfileTagsCount() {
                return ((User) this.instance).getLocalizedProfileTagsCount();
            }

            public String getLocalizedProfileTags(int i) {
                return ((User) this.instance).getLocalizedProfileTags(i);
            }

            public ByteString getLocalizedProfileTagsBytes(int i) {
                return ((User) this.instance).getLocalizedProfileTagsBytes(i);
            }

            public Builder setLocalizedProfileTags(int i, String str) {
                copyOnWrite();
                ((User) this.instance).setLocalizedProfileTags(i, str);
                return this;
            }

            public Builder addLocalizedProfileTags(String str) {
                copyOnWrite();
                ((User) this.instance).addLocalizedProfileTags(str);
                return this;
            }

            public Builder addAllLocalizedProfileTags(Iterable<String> iterable) {
                copyOnWrite();
                ((User) this.instance).addAllLocalizedProfileTags(iterable);
                return this;
            }

            public Builder clearLocalizedProfileTags() {
                copyOnWrite();
                ((User) this.instance).clearLocalizedProfileTags();
                return this;
            }

            public Builder addLocalizedProfileTagsBytes(ByteString byteString) {
                copyOnWrite();
                ((User) this.instance).addLocalizedProfileTagsBytes(byteString);
                return this;
            }

            public long getMemberSince() {
                return ((User) this.instance).getMemberSince();
            }

            public Builder setMemberSince(long j) {
                copyOnWrite();
                ((User) this.instance).setMemberSince(j);
                return this;
            }

            public Builder clearMemberSince() {
                copyOnWrite();
                ((User) this.instance).clearMemberSince();
                return this;
            }

            public boolean getUserHasSelfAttributed() {
                return ((User) this.instance).getUserHasSelfAttributed();
            }

            public Builder setUserHasSelfAttributed(boolean z) {
                copyOnWrite();
                ((User) this.instance).setUserHasSelfAttributed(z);
                return this;
            }

            public Builder clearUserHasSelfAttributed() {
                copyOnWrite();
                ((User) this.instance).clearUserHasSelfAttributed();
                return this;
            }

            public String getPhoneNumber() {
                return ((User) this.instance).getPhoneNumber();
            }

            public ByteString getPhoneNumberBytes() {
                return ((User) this.instance).getPhoneNumberBytes();
            }

            public Builder setPhoneNumber(String str) {
                copyOnWrite();
                ((User) this.instance).setPhoneNumber(str);
                return this;
            }

            public Builder clearPhoneNumber() {
                copyOnWrite();
                ((User) this.instance).clearPhoneNumber();
                return this;
            }

            public Builder setPhoneNumberBytes(ByteString byteString) {
                copyOnWrite();
                ((User) this.instance).setPhoneNumberBytes(byteString);
                return this;
            }

            private Builder() {
                super(User.DEFAULT_INSTANCE);
            }
        }

        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new User();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0018\u0000\u0000\u0001\"\u0018\u0000\u0002\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u000b\t\u0208\n\u0208\r,\u000e\u0007\u000f\u0007\u0010\u0007\u0011\u021a\u0012\u0002\u0013\f\u0017\u0208\u0019\t\u001e\u0007\u001f\u0007 \u0208!\u0007\"\u0208", new Object[]{"uuid_", "email_", "firstName_", "lastName_", "locale_", "signedUpWith_", "avatarUrl_", "termsAcceptedVersion_", "countryCode_", "currencyCode_", "thirdPartyCredentials_", "hasPassword_", "marketingOptIn_", "deleted_", "localizedProfileTags_", "memberSince_", "signUpMethod_", "stateCode_", "marketingOptIns_", "marketingOptInNews_", "marketingOptInCriticalInfo_", "language_", "userHasSelfAttributed_", "phoneNumber_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<User> parser = PARSER;
                    if (parser == null) {
                        synchronized (User.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            User user = new User();
            DEFAULT_INSTANCE = user;
            GeneratedMessageLite.registerDefaultInstance(User.class, user);
        }

        public static User getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<User> parser() {
            return (Parser) DEFAULT_INSTANCE.getParserForType();
        }

        public static final class MarketingOptIns extends GeneratedMessageLite<MarketingOptIns, MarketingOptIns.Builder> implements MarketingOptInsOrBuilder {
            public static final int MARKETING_OPTION_CRITICAL_INFO_FIELD_NUMBER = 3;
            public static final int MARKETING_OPTION_DISCOUNTS_FIELD_NUMBER = 1;
            public static final int MARKETING_OPTION_FATHERS_DAY_FIELD_NUMBER = 5;
            public static final int MARKETING_OPTION_MOTHERS_DAY_FIELD_NUMBER = 4;
            public static final int MARKETING_OPTION_NEWS_FIELD_NUMBER = 2;
            private static volatile Parser<MarketingOptIns> PARSER;
            private static final MarketingOptIns DEFAULT_INSTANCE = new MarketingOptIns();
            private boolean marketingOptionCriticalInfo_;
            private boolean marketingOptionDiscounts_;
            private boolean marketingOptionFathersDay_;
            private boolean marketingOptionMothersDay_;
            private boolean marketingOptionNews_;

            private MarketingOptIns() {
            }

            public boolean getMarketingOptionDiscounts() {
                return this.marketingOptionDiscounts_;
            }

            private void setMarketingOptionDiscounts(boolean z) {
                this.marketingOptionDiscounts_ = z;
            }

            private void clearMarketingOptionDiscounts() {
                this.marketingOptionDiscounts_ = false;
            }

            public boolean getMarketingOptionNews() {
                return this.marketingOptionNews_;
            }

            private void setMarketingOptionNews(boolean z) {
                this.marketingOptionNews_ = z;
            }

            private void clearMarketingOptionNews() {
                this.marketingOptionNews_ = false;
            }

            public boolean getMarketingOptionCriticalInfo() {
                return this.marketingOptionCriticalInfo_;
            }

            private void setMarketingOptionCriticalInfo(boolean z) {
                this.marketingOptionCriticalInfo_ = z;
            }

            private void clearMarketingOptionCriticalInfo() {
                this.marketingOptionCriticalInfo_ = false;
            }

            public boolean getMarketingOptionMothersDay() {
                return this.marketingOptionMothersDay_;
            }

            private void setMarketingOptionMothersDay(boolean z) {
                this.marketingOptionMothersDay_ = z;
            }

            private void clearMarketingOptionMothersDay() {
                this.marketingOptionMothersDay_ = false;
            }

            public boolean getMarketingOptionFathersDay() {
                return this.marketingOptionFathersDay_;
            }

            private void setMarketingOptionFathersDay(boolean z) {
                this.marketingOptionFathersDay_ = z;
            }

            private void clearMarketingOptionFathersDay() {
                this.marketingOptionFathersDay_ = false;
            }

            public static MarketingOptIns parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
                return (MarketingOptIns) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
            }

            public static MarketingOptIns parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return (MarketingOptIns) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
            }

            public static MarketingOptIns parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
                return (MarketingOptIns) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
            }

            public static MarketingOptIns parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return (MarketingOptIns) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
            }

            public static MarketingOptIns parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
                return (MarketingOptIns) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
            }

            public static MarketingOptIns parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return (MarketingOptIns) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
            }

            public static MarketingOptIns parseFrom(InputStream inputStream) throws IOException {
                return (MarketingOptIns) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static MarketingOptIns parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                return (MarketingOptIns) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
            }

            public static MarketingOptIns parseDelimitedFrom(InputStream inputStream) throws IOException {
                return (MarketingOptIns) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static MarketingOptIns parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                return (MarketingOptIns) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
            }

            public static MarketingOptIns parseFrom(CodedInputStream codedInputStream) throws IOException {
                return (MarketingOptIns) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
            }

            public static MarketingOptIns parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                return (MarketingOptIns) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
            }

            public static Builder newBuilder() {
                return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder());
            }

            public static Builder newBuilder(MarketingOptIns marketingOptIns) {
                return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder(marketingOptIns));
            }

            public static final class Builder extends GeneratedMessageLite.Builder<MarketingOptIns, Builder> implements MarketingOptInsOrBuilder {
                public boolean getMarketingOptionDiscounts() {
                    return ((MarketingOptIns) this.instance).getMarketingOptionDiscounts();
                }

                public Builder setMarketingOptionDiscounts(boolean z) {
                    copyOnWrite();
                    ((MarketingOptIns) this.instance).setMarketingOptionDiscounts(z);
                    return this;
                }

                public Builder clearMarketingOptionDiscounts() {
                    copyOnWrite();
                    ((MarketingOptIns) this.instance).clearMarketingOptionDiscounts();
                    return this;
                }

                public boolean getMarketingOptionNews() {
                    return ((MarketingOptIns) this.instance).getMarketingOptionNews();
                }

                public Builder setMarketingOptionNews(boolean z) {
                    copyOnWrite();
                    ((MarketingOptIns) this.instance).setMarketingOptionNews(z);
                    return this;
                }

                public Builder clearMarketingOptionNews() {
                    copyOnWrite();
                    ((MarketingOptIns) this.instance).clearMarketingOptionNews();
                    return this;
                }

                public boolean getMarketingOptionCriticalInfo() {
                    return ((MarketingOptIns) this.instance).getMarketingOptionCriticalInfo();
                }

                public Builder setMarketingOptionCriticalInfo(boolean z) {
                    copyOnWrite();
                    ((MarketingOptIns) this.instance).setMarketingOptionCriticalInfo(z);
                    return this;
                }

                public Builder clearMarketingOptionCriticalInfo() {
                    copyOnWrite();
                    ((MarketingOptIns) this.instance).clearMarketingOptionCriticalInfo();
                    return this;
                }

                public boolean getMarketingOptionMothersDay() {
                    return ((MarketingOptIns) this.instance).getMarketingOptionMothersDay();
                }

                public Builder setMarketingOptionMothersDay(boolean z) {
                    copyOnWrite();
                    ((MarketingOptIns) this.instance).setMarketingOptionMothersDay(z);
                    return this;
                }

                public Builder clearMarketingOptionMothersDay() {
                    copyOnWrite();
                    ((MarketingOptIns) this.instance).clearMarketingOptionMothersDay();
                    return this;
                }

                public boolean getMarketingOptionFathersDay() {
                    return ((MarketingOptIns) this.instance).getMarketingOptionFathersDay();
                }

                public Builder setMarketingOptionFathersDay(boolean z) {
                    copyOnWrite();
                    ((MarketingOptIns) this.instance).setMarketingOptionFathersDay(z);
                    return this;
                }

                public Builder clearMarketingOptionFathersDay() {
                    copyOnWrite();
                    ((MarketingOptIns) this.instance).clearMarketingOptionFathersDay();
                    return this;
                }

                private Builder() {
                    super(MarketingOptIns.DEFAULT_INSTANCE);
                }
            }

            protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
                switch (methodToInvoke) {
                    case NEW_MUTABLE_INSTANCE:
                        return new MarketingOptIns();
                    case NEW_BUILDER:
                        return new Builder();
                    case BUILD_MESSAGE_INFO:
                        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0007\u0002\u0007\u0003\u0007\u0004\u0007\u0005\u0007", new Object[]{"marketingOptionDiscounts_", "marketingOptionNews_", "marketingOptionCriticalInfo_", "marketingOptionMothersDay_", "marketingOptionFathersDay_"});
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser<MarketingOptIns> parser = PARSER;
                        if (parser == null) {
                            synchronized (MarketingOptIns.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    case GET_MEMOIZED_IS_INITIALIZED:
                        return (byte) 1;
                    case SET_MEMOIZED_IS_INITIALIZED:
                        return null;
                    default:
                        throw new UnsupportedOperationException();
                }
            }

            static {
                GeneratedMessageLite.registerDefaultInstance(MarketingOptIns.class, DEFAULT_INSTANCE);
            }

            public static MarketingOptIns getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<MarketingOptIns> parser() {
                return (Parser) DEFAULT_INSTANCE.getParserForType();
            }
        }

        public interface MarketingOptInsOrBuilder extends MessageLiteOrBuilder {
            boolean getMarketingOptionCriticalInfo();

            boolean getMarketingOptionDiscounts();

            boolean getMarketingOptionFathersDay();

            boolean getMarketingOptionMothersDay();

            boolean getMarketingOptionNews();
        }
    }
}
