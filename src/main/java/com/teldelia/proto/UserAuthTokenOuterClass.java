package com.teldelia.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class UserAuthTokenOuterClass {
    private UserAuthTokenOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public interface UserAuthTokenOrBuilder extends MessageLiteOrBuilder {
        String getServiceName();

        ByteString getServiceNameBytes();

        String getUuid();

        ByteString getUuidBytes();
    }

    public static final class UserAuthToken extends GeneratedMessageLite<UserAuthToken, UserAuthToken.Builder> implements UserAuthTokenOrBuilder {
        private static final UserAuthToken DEFAULT_INSTANCE;
        private static volatile Parser<UserAuthToken> PARSER = null;
        public static final int SERVICE_NAME_FIELD_NUMBER = 2;
        public static final int UUID_FIELD_NUMBER = 1;
        private String serviceName_ = "";
        private String uuid_ = "";

        private UserAuthToken() {
        }

        public String getUuid() {
            return this.uuid_;
        }

        public ByteString getUuidBytes() {
            return ByteString.copyFromUtf8(this.uuid_);
        }

        private void setUuid(String value) {
            value.getClass();
            this.uuid_ = value;
        }

        private void clearUuid() {
            this.uuid_ = getDefaultInstance().getUuid();
        }

        private void setUuidBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.uuid_ = value.toStringUtf8();
        }

        public String getServiceName() {
            return this.serviceName_;
        }

        public ByteString getServiceNameBytes() {
            return ByteString.copyFromUtf8(this.serviceName_);
        }

        private void setServiceName(String value) {
            value.getClass();
            this.serviceName_ = value;
        }

        private void clearServiceName() {
            this.serviceName_ = getDefaultInstance().getServiceName();
        }

        private void setServiceNameBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.serviceName_ = value.toStringUtf8();
        }

        public static UserAuthToken parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserAuthToken parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserAuthToken parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserAuthToken parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserAuthToken parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserAuthToken parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserAuthToken parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UserAuthToken parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UserAuthToken parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static UserAuthToken parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UserAuthToken parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UserAuthToken parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(UserAuthToken prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<UserAuthToken, Builder> implements UserAuthTokenOrBuilder {
            private Builder() {
                super(UserAuthToken.DEFAULT_INSTANCE);
            }

            public String getUuid() {
                return this.instance.getUuid();
            }

            public ByteString getUuidBytes() {
                return this.instance.getUuidBytes();
            }

            public Builder setUuid(String value) {
                copyOnWrite();
                ((UserAuthToken) this.instance).setUuid(value);
                return this;
            }

            public Builder clearUuid() {
                copyOnWrite();
                ((UserAuthToken) this.instance).clearUuid();
                return this;
            }

            public Builder setUuidBytes(ByteString value) {
                copyOnWrite();
                ((UserAuthToken) this.instance).setUuidBytes(value);
                return this;
            }

            public String getServiceName() {
                return this.instance.getServiceName();
            }

            public ByteString getServiceNameBytes() {
                return this.instance.getServiceNameBytes();
            }

            public Builder setServiceName(String value) {
                copyOnWrite();
                ((UserAuthToken) this.instance).setServiceName(value);
                return this;
            }

            public Builder clearServiceName() {
                copyOnWrite();
                ((UserAuthToken) this.instance).clearServiceName();
                return this;
            }

            public Builder setServiceNameBytes(ByteString value) {
                copyOnWrite();
                ((UserAuthToken) this.instance).setServiceNameBytes(value);
                return this;
            }
        }

        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new UserAuthToken();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ", new Object[]{"uuid_", "serviceName_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    // Lazily created with double-checked locking
                    Parser<UserAuthToken> parser = PARSER;
                    if (parser == null) {
                        synchronized (UserAuthToken.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            UserAuthToken defaultInstance = new UserAuthToken();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(UserAuthToken.class, defaultInstance);
        }

        public static UserAuthToken getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<UserAuthToken> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
