package com.teldelia.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class UserPreferenceOuterClass {
    private UserPreferenceOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
    }

    public static final class UserPreference extends GeneratedMessageLite<UserPreference, UserPreference.Builder> implements UserPreferenceOrBuilder {
        private int category_ = 0;
        public static final int CATEGORY_FIELD_NUMBER = 2;
        private boolean enabled_;
        public static final int ENABLED_FIELD_NUMBER = 4;
        private int identifier_ = 0;
        public static final int IDENTIFIER_FIELD_NUMBER = 3;
        private static volatile Parser<UserPreference> PARSER;
        private String userUuid_ = "";
        public static final int USER_UUID_FIELD_NUMBER = 1;
        private static final UserPreference DEFAULT_INSTANCE = new UserPreference();

        private UserPreference() {
        }

        @Override // com.teldelia.proto.UserPreferenceOuterClass.UserPreferenceOrBuilder
        public String getUserUuid() {
            return this.userUuid_;
        }

        @Override // com.teldelia.proto.UserPreferenceOuterClass.UserPreferenceOrBuilder
        public ByteString getUserUuidBytes() {
            return ByteString.copyFromUtf8(this.userUuid_);
        }

        private void setUserUuid(String value) {
            value.getClass();
            this.userUuid_ = value;
        }

        private void clearUserUuid() {
            this.userUuid_ = getDefaultInstance().getUserUuid();
        }

        private void setUserUuidBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.userUuid_ = value.toStringUtf8();
        }

        @Override // com.teldelia.proto.UserPreferenceOuterClass.UserPreferenceOrBuilder
        public int getCategoryValue() {
            return this.category_;
        }

        @Override // com.teldelia.proto.UserPreferenceOuterClass.UserPreferenceOrBuilder
        public UserPreferenceCategory getCategory() {
            UserPreferenceCategory result = UserPreferenceCategory.forNumber(this.category_);
            return result == null ? UserPreferenceCategory.UNRECOGNIZED : result;
        }

        private void setCategoryValue(int value) {
            this.category_ = value;
        }

        private void setCategory(UserPreferenceCategory value) {
            this.category_ = value.getNumber();
        }

        private void clearCategory() {
            this.category_ = 0;
        }

        @Override // com.teldelia.proto.UserPreferenceOuterClass.UserPreferenceOrBuilder
        public int getIdentifierValue() {
            return this.identifier_;
        }

        @Override // com.teldelia.proto.UserPreferenceOuterClass.UserPreferenceOrBuilder
        public UserPreferenceIdentifier getIdentifier() {
            UserPreferenceIdentifier result = UserPreferenceIdentifier.forNumber(this.identifier_);
            return result == null ? UserPreferenceIdentifier.UNRECOGNIZED : result;
        }

        private void setIdentifierValue(int value) {
            this.identifier_ = value;
        }

        private void setIdentifier(UserPreferenceIdentifier value) {
            this.identifier_ = value.getNumber();
        }

        private void clearIdentifier() {
            this.identifier_ = 0;
        }

        @Override // com.teldelia.proto.UserPreferenceOuterClass.UserPreferenceOrBuilder
        public boolean getEnabled() {
            return this.enabled_;
        }

        private void setEnabled(boolean value) {
            this.enabled_ = value;
        }

        private void clearEnabled() {
            this.enabled_ = false;
        }

        public static UserPreference parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserPreference parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserPreference parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserPreference parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserPreference parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserPreference parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserPreference parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UserPreference parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UserPreference parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static UserPreference parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UserPreference parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UserPreference parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(UserPreference prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<UserPreference, Builder> implements UserPreferenceOrBuilder {
            public Builder(int unused) {
                this();
            }

            private Builder() {
                super(UserPreference.defaultInstance());
            }

            @Override // com.teldelia.proto.UserPreferenceOuterClass.UserPreferenceOrBuilder
            public String getUserUuid() {
                return this.instance.getUserUuid();
            }

            @Override // com.teldelia.proto.UserPreferenceOuterClass.UserPreferenceOrBuilder
            public ByteString getUserUuidBytes() {
                return this.instance.getUserUuidBytes();
            }

            public Builder setUserUuid(String value) {
                copyOnWrite();
                UserPreference.setUserUuidOf(this.instance, value);
                return this;
            }

            public Builder clearUserUuid() {
                copyOnWrite();
                UserPreference.clearUserUuidOf(this.instance);
                return this;
            }

            public Builder setUserUuidBytes(ByteString value) {
                copyOnWrite();
                UserPreference.setUserUuidBytesOf(this.instance, value);
                return this;
            }

            @Override // com.teldelia.proto.UserPreferenceOuterClass.UserPreferenceOrBuilder
            public int getCategoryValue() {
                return this.instance.getCategoryValue();
            }

            public Builder setCategoryValue(int value) {
                copyOnWrite();
                UserPreference.setCategoryValueOf(this.instance, value);
                return this;
            }

            @Override // com.teldelia.proto.UserPreferenceOuterClass.UserPreferenceOrBuilder
            public UserPreferenceCategory getCategory() {
                return this.instance.getCategory();
            }

            public Builder setCategory(UserPreferenceCategory value) {
                copyOnWrite();
                UserPreference.setCategoryOf(this.instance, value);
                return this;
            }

            public Builder clearCategory() {
                copyOnWrite();
                UserPreference.clearCategoryOf(this.instance);
                return this;
            }

            @Override // com.teldelia.proto.UserPreferenceOuterClass.UserPreferenceOrBuilder
            public int getIdentifierValue() {
                return this.instance.getIdentifierValue();
            }

            public Builder setIdentifierValue(int value) {
                copyOnWrite();
                UserPreference.setIdentifierValueOf(this.instance, value);
                return this;
            }

            @Override // com.teldelia.proto.UserPreferenceOuterClass.UserPreferenceOrBuilder
            public UserPreferenceIdentifier getIdentifier() {
                return this.instance.getIdentifier();
            }

            public Builder setIdentifier(UserPreferenceIdentifier value) {
                copyOnWrite();
                UserPreference.setIdentifierOf(this.instance, value);
                return this;
            }

            public Builder clearIdentifier() {
                copyOnWrite();
                UserPreference.clearIdentifierOf(this.instance);
                return this;
            }

            @Override // com.teldelia.proto.UserPreferenceOuterClass.UserPreferenceOrBuilder
            public boolean getEnabled() {
                return this.instance.getEnabled();
            }

            public Builder setEnabled(boolean value) {
                copyOnWrite();
                UserPreference.setEnabledOf(this.instance, value);
                return this;
            }

            public Builder clearEnabled() {
                copyOnWrite();
                UserPreference.clearEnabledOf(this.instance);
                return this;
            }
        }

        // Entry point used by the lite runtime for instances, builders, schema and parser.
        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new UserPreference();
                case NEW_BUILDER:
                    return new Builder(0);
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001Ȉ\u0002\f\u0003\f\u0004\u0007", new Object[]{"userUuid_", "category_", "identifier_", "enabled_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<UserPreference> parser = PARSER;
                    if (parser == null) {
                        synchronized (UserPreference.class) {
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

        public static UserPreference getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<UserPreference> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(UserPreference.class, DEFAULT_INSTANCE);
        }

        public static UserPreference defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static void setUserUuidOf(UserPreference instance, String value) {
            instance.setUserUuid(value);
        }

        public static void clearUserUuidOf(UserPreference instance) {
            instance.clearUserUuid();
        }

        public static void setUserUuidBytesOf(UserPreference instance, ByteString value) {
            instance.setUserUuidBytes(value);
        }

        public static void setCategoryValueOf(UserPreference instance, int value) {
            instance.setCategoryValue(value);
        }

        public static void setCategoryOf(UserPreference instance, UserPreferenceCategory value) {
            instance.setCategory(value);
        }

        public static void clearCategoryOf(UserPreference instance) {
            instance.clearCategory();
        }

        public static void setIdentifierValueOf(UserPreference instance, int value) {
            instance.setIdentifierValue(value);
        }

        public static void setIdentifierOf(UserPreference instance, UserPreferenceIdentifier value) {
            instance.setIdentifier(value);
        }

        public static void clearIdentifierOf(UserPreference instance) {
            instance.clearIdentifier();
        }

        public static void setEnabledOf(UserPreference instance, boolean value) {
            instance.setEnabled(value);
        }

        public static void clearEnabledOf(UserPreference instance) {
            instance.clearEnabled();
        }
    }

    public interface UserPreferenceOrBuilder extends MessageLiteOrBuilder {
        UserPreferenceCategory getCategory();

        int getCategoryValue();

        @Override // MessageLiteOrBuilder
        MessageLite getDefaultInstanceForType();

        boolean getEnabled();

        UserPreferenceIdentifier getIdentifier();

        int getIdentifierValue();

        String getUserUuid();

        ByteString getUserUuidBytes();

        @Override // MessageLiteOrBuilder
        boolean isInitialized();
    }

    public enum UserPreferenceIdentifier implements Internal.EnumLite {
        INCLUDE_PUBLIC_HOLIDAYS(0),
        INCLUDE_OBSERVANCES(1),
        INCLUDE_SPORTING_EVENTS(2),
        INCLUDE_SEASONS(3),
        INCLUDE_CLOCK_CHANGES(4),
        INCLUDE_RELIGIOUS_BUDDHIST(5),
        INCLUDE_RELIGIOUS_CHRISTIAN(6),
        INCLUDE_RELIGIOUS_CHRISTIAN_ORTHODOX(7),
        INCLUDE_RELIGIOUS_HINDU(8),
        INCLUDE_RELIGIOUS_JEWISH(9),
        INCLUDE_RELIGIOUS_MUSLIM(10),
        UNRECOGNIZED(-1);
        
        public static final int INCLUDE_CLOCK_CHANGES_VALUE = 4;
        public static final int INCLUDE_OBSERVANCES_VALUE = 1;
        public static final int INCLUDE_PUBLIC_HOLIDAYS_VALUE = 0;
        public static final int INCLUDE_RELIGIOUS_BUDDHIST_VALUE = 5;
        public static final int INCLUDE_RELIGIOUS_CHRISTIAN_ORTHODOX_VALUE = 7;
        public static final int INCLUDE_RELIGIOUS_CHRISTIAN_VALUE = 6;
        public static final int INCLUDE_RELIGIOUS_HINDU_VALUE = 8;
        public static final int INCLUDE_RELIGIOUS_JEWISH_VALUE = 9;
        public static final int INCLUDE_RELIGIOUS_MUSLIM_VALUE = 10;
        public static final int INCLUDE_SEASONS_VALUE = 3;
        public static final int INCLUDE_SPORTING_EVENTS_VALUE = 2;
        private static final Internal.EnumLiteMap<UserPreferenceIdentifier> internalValueMap = new Internal.EnumLiteMap<UserPreferenceIdentifier>() {
            @Override // com.google.protobuf.Internal.EnumLiteMap
            public UserPreferenceIdentifier findValueByNumber(int number) {
                return UserPreferenceIdentifier.forNumber(number);
            }
        };
        private final int value;

        public static final class UserPreferenceIdentifierVerifier implements Internal.EnumVerifier {
            public static final Internal.EnumVerifier INSTANCE = new UserPreferenceIdentifierVerifier();

            private UserPreferenceIdentifierVerifier() {
            }

            @Override // com.google.protobuf.Internal.EnumVerifier
            public boolean isInRange(int number) {
                return UserPreferenceIdentifier.forNumber(number) != null;
            }
        }

        @Deprecated
        public static UserPreferenceIdentifier valueOf(int value2) {
            return forNumber(value2);
        }

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        public static UserPreferenceIdentifier forNumber(int value2) {
            switch (value2) {
                case 0:
                    return INCLUDE_PUBLIC_HOLIDAYS;
                case 1:
                    return INCLUDE_OBSERVANCES;
                case 2:
                    return INCLUDE_SPORTING_EVENTS;
                case 3:
                    return INCLUDE_SEASONS;
                case 4:
                    return INCLUDE_CLOCK_CHANGES;
                case 5:
                    return INCLUDE_RELIGIOUS_BUDDHIST;
                case 6:
                    return INCLUDE_RELIGIOUS_CHRISTIAN;
                case 7:
                    return INCLUDE_RELIGIOUS_CHRISTIAN_ORTHODOX;
                case 8:
                    return INCLUDE_RELIGIOUS_HINDU;
                case 9:
                    return INCLUDE_RELIGIOUS_JEWISH;
                case 10:
                    return INCLUDE_RELIGIOUS_MUSLIM;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<UserPreferenceIdentifier> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return UserPreferenceIdentifierVerifier.INSTANCE;
        }

        private UserPreferenceIdentifier(int value2) {
            this.value = value2;
        }
    }

    public enum UserPreferenceCategory implements Internal.EnumLite {
        PUBLIC_EVENT(0),
        UNRECOGNIZED(-1);
        
        public static final int PUBLIC_EVENT_VALUE = 0;
        private static final Internal.EnumLiteMap<UserPreferenceCategory> internalValueMap = new Internal.EnumLiteMap<UserPreferenceCategory>() {
            @Override // com.google.protobuf.Internal.EnumLiteMap
            public UserPreferenceCategory findValueByNumber(int number) {
                return UserPreferenceCategory.forNumber(number);
            }
        };
        private final int value;

        public static final class UserPreferenceCategoryVerifier implements Internal.EnumVerifier {
            public static final Internal.EnumVerifier INSTANCE = new UserPreferenceCategoryVerifier();

            private UserPreferenceCategoryVerifier() {
            }

            @Override // com.google.protobuf.Internal.EnumVerifier
            public boolean isInRange(int number) {
                return UserPreferenceCategory.forNumber(number) != null;
            }
        }

        @Deprecated
        public static UserPreferenceCategory valueOf(int value2) {
            return forNumber(value2);
        }

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        public static UserPreferenceCategory forNumber(int value2) {
            if (value2 != 0) {
                return null;
            }
            return PUBLIC_EVENT;
        }

        public static Internal.EnumLiteMap<UserPreferenceCategory> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return UserPreferenceCategoryVerifier.INSTANCE;
        }

        private UserPreferenceCategory(int value2) {
            this.value = value2;
        }
    }
}
