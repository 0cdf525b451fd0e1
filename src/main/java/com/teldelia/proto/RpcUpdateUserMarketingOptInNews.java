package com.teldelia.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.teldelia.proto.RpcErrorOuterClass.RpcError;
import com.teldelia.proto.UserOuterClass.User;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class RpcUpdateUserMarketingOptInNews {

    private RpcUpdateUserMarketingOptInNews() {}

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {}

    public static final class RpcUpdateUserMarketingOptInNewsRequest extends GeneratedMessageLite<RpcUpdateUserMarketingOptInNewsRequest, RpcUpdateUserMarketingOptInNewsRequest.Builder> implements RpcUpdateUserMarketingOptInNewsRequestOrBuilder {
        public static final int MARKETING_OPT_IN_FIELD_NUMBER = 1;
        private static final RpcUpdateUserMarketingOptInNewsRequest DEFAULT_INSTANCE;
        private static volatile Parser<RpcUpdateUserMarketingOptInNewsRequest> PARSER;
        private boolean marketingOptIn_;

        private RpcUpdateUserMarketingOptInNewsRequest() {
        }

        public boolean getMarketingOptIn() {
            return this.marketingOptIn_;
        }

        private void setMarketingOptIn(boolean value) {
            this.marketingOptIn_ = value;
        }

        private void clearMarketingOptIn() {
            this.marketingOptIn_ = false;
        }

        public static RpcUpdateUserMarketingOptInNewsRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static RpcUpdateUserMarketingOptInNewsRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static RpcUpdateUserMarketingOptInNewsRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RpcUpdateUserMarketingOptInNewsRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RpcUpdateUserMarketingOptInNewsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RpcUpdateUserMarketingOptInNewsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RpcUpdateUserMarketingOptInNewsRequest parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RpcUpdateUserMarketingOptInNewsRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RpcUpdateUserMarketingOptInNewsRequest parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static RpcUpdateUserMarketingOptInNewsRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RpcUpdateUserMarketingOptInNewsRequest parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RpcUpdateUserMarketingOptInNewsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RpcUpdateUserMarketingOptInNewsRequest.Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static RpcUpdateUserMarketingOptInNewsRequest.Builder newBuilder(RpcUpdateUserMarketingOptInNewsRequest prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new RpcUpdateUserMarketingOptInNewsRequest();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007", new Object[]{"marketingOptIn_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<RpcUpdateUserMarketingOptInNewsRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (RpcUpdateUserMarketingOptInNewsRequest.class) {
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

        public static RpcUpdateUserMarketingOptInNewsRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<RpcUpdateUserMarketingOptInNewsRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<RpcUpdateUserMarketingOptInNewsRequest, Builder> implements RpcUpdateUserMarketingOptInNewsRequestOrBuilder {
            private Builder() {
                super(RpcUpdateUserMarketingOptInNewsRequest.DEFAULT_INSTANCE);
            }

            public boolean getMarketingOptIn() {
                return ((RpcUpdateUserMarketingOptInNewsRequest) this.instance).getMarketingOptIn();
            }

            public Builder setMarketingOptIn(boolean value) {
                copyOnWrite();
                ((RpcUpdateUserMarketingOptInNewsRequest) this.instance).setMarketingOptIn(value);
                return this;
            }

            public Builder clearMarketingOptIn() {
                copyOnWrite();
                ((RpcUpdateUserMarketingOptInNewsRequest) this.instance).clearMarketingOptIn();
                return this;
            }
        }

        static {
            RpcUpdateUserMarketingOptInNewsRequest defaultInstance = new RpcUpdateUserMarketingOptInNewsRequest();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(RpcUpdateUserMarketingOptInNewsRequest.class, defaultInstance);
        }
    }

    public interface RpcUpdateUserMarketingOptInNewsRequestOrBuilder extends MessageLiteOrBuilder {
        boolean getMarketingOptIn();
    }

    public static final class RpcUpdateUserMarketingOptInNewsResponse extends GeneratedMessageLite<RpcUpdateUserMarketingOptInNewsResponse, RpcUpdateUserMarketingOptInNewsResponse.Builder> implements RpcUpdateUserMarketingOptInNewsResponseOrBuilder {
        public static final int ERROR_FIELD_NUMBER = 999;
        private static final RpcUpdateUserMarketingOptInNewsResponse DEFAULT_INSTANCE;
        private static volatile Parser<RpcUpdateUserMarketingOptInNewsResponse> PARSER;
        public static final int USER_FIELD_NUMBER = 1;
        private RpcError error_;
        private User user_;

        private RpcUpdateUserMarketingOptInNewsResponse() {
        }

        public boolean hasUser() {
            return this.user_ != null;
        }

        @Override
        public User getUser() {
            User user = this.user_;
            return user == null ? User.getDefaultInstance() : user;
        }

        private void setUser(User value) {
            value.getClass();
            this.user_ = value;
        }

        private void mergeUser(User value) {
            value.getClass();
            User user = this.user_;
            if (user == null || user == User.getDefaultInstance()) {
                this.user_ = value;
            } else {
                this.user_ = User.newBuilder(this.user_).mergeFrom(value).buildPartial();
            }
        }

        private void clearUser() {
            this.user_ = null;
        }

        public boolean hasError() {
            return this.error_ != null;
        }

        @Override
        public RpcError getError() {
            RpcError rpcError = this.error_;
            return rpcError == null ? RpcError.getDefaultInstance() : rpcError;
        }

        private void setError(RpcError value) {
            value.getClass();
            this.error_ = value;
        }

        private void mergeError(RpcError value) {
            value.getClass();
            RpcError rpcError = this.error_;
            if (rpcError == null || rpcError == RpcError.getDefaultInstance()) {
                this.error_ = value;
            } else {
                this.error_ = RpcError.newBuilder(this.error_).mergeFrom(value).buildPartial();
            }
        }

        private void clearError() {
            this.error_ = null;
        }

        public static RpcUpdateUserMarketingOptInNewsResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static RpcUpdateUserMarketingOptInNewsResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static RpcUpdateUserMarketingOptInNewsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RpcUpdateUserMarketingOptInNewsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RpcUpdateUserMarketingOptInNewsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RpcUpdateUserMarketingOptInNewsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RpcUpdateUserMarketingOptInNewsResponse parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RpcUpdateUserMarketingOptInNewsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RpcUpdateUserMarketingOptInNewsResponse parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static RpcUpdateUserMarketingOptInNewsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RpcUpdateUserMarketingOptInNewsResponse parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RpcUpdateUserMarketingOptInNewsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(RpcUpdateUserMarketingOptInNewsResponse prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new RpcUpdateUserMarketingOptInNewsResponse();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u03e7\u0002\u0000\u0000\u0000\u0001\t\u03e7\t", new Object[]{"user_", "error_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<RpcUpdateUserMarketingOptInNewsResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (RpcUpdateUserMarketingOptInNewsResponse.class) {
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

        public static RpcUpdateUserMarketingOptInNewsResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<RpcUpdateUserMarketingOptInNewsResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<RpcUpdateUserMarketingOptInNewsResponse, Builder> implements RpcUpdateUserMarketingOptInNewsResponseOrBuilder {
            private Builder() {
                super(RpcUpdateUserMarketingOptInNewsResponse.DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasUser() {
                return ((RpcUpdateUserMarketingOptInNewsResponse) this.instance).hasUser();
            }

            @Override
            public User getUser() {
                return ((RpcUpdateUserMarketingOptInNewsResponse) this.instance).getUser();
            }

            public Builder setUser(User value) {
                copyOnWrite();
                ((RpcUpdateUserMarketingOptInNewsResponse) this.instance).setUser(value);
                return this;
            }

            public Builder setUser(User.Builder builderForValue) {
                copyOnWrite();
                ((RpcUpdateUserMarketingOptInNewsResponse) this.instance).setUser(builderForValue.build());
                return this;
            }

            public Builder mergeUser(User value) {
                copyOnWrite();
                ((RpcUpdateUserMarketingOptInNewsResponse) this.instance).mergeUser(value);
                return this;
            }

            public Builder clearUser() {
                copyOnWrite();
                ((RpcUpdateUserMarketingOptInNewsResponse) this.instance).clearUser();
                return this;
            }

            @Override
            public boolean hasError() {
                return ((RpcUpdateUserMarketingOptInNewsResponse) this.instance).hasError();
            }

            @Override
            public RpcError getError() {
                return ((RpcUpdateUserMarketingOptInNewsResponse) this.instance).getError();
            }

            public Builder setError(RpcError value) {
                copyOnWrite();
                ((RpcUpdateUserMarketingOptInNewsResponse) this.instance).setError(value);
                return this;
            }

            public Builder setError(RpcError.Builder builderForValue) {
                copyOnWrite();
                ((RpcUpdateUserMarketingOptInNewsResponse) this.instance).setError(builderForValue.build());
                return this;
            }

            public Builder mergeError(RpcError value) {
                copyOnWrite();
                ((RpcUpdateUserMarketingOptInNewsResponse) this.instance).mergeError(value);
                return this;
            }

            public Builder clearError() {
                copyOnWrite();
                ((RpcUpdateUserMarketingOptInNewsResponse) this.instance).clearError();
                return this;
            }
        }

        static {
            RpcUpdateUserMarketingOptInNewsResponse defaultInstance = new RpcUpdateUserMarketingOptInNewsResponse();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(RpcUpdateUserMarketingOptInNewsResponse.class, defaultInstance);
        }
    }

    public interface RpcUpdateUserMarketingOptInNewsResponseOrBuilder extends MessageLiteOrBuilder {
        RpcError getError();

        User getUser();

        boolean hasError();

        boolean hasUser();
    }
}
