package com.teldelia.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.teldelia.proto.RpcErrorOuterClass.RpcError;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class RpcRevokeSharedPrint {
    private RpcRevokeSharedPrint() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static final class RpcRevokeSharedPrintRequest extends GeneratedMessageLite<RpcRevokeSharedPrintRequest, RpcRevokeSharedPrintRequest.Builder> implements RpcRevokeSharedPrintRequestOrBuilder {
        private static final RpcRevokeSharedPrintRequest DEFAULT_INSTANCE;
        public static final int PRINT_UUID_FIELD_NUMBER = 1;
        private static volatile Parser<RpcRevokeSharedPrintRequest> PARSER;
        private String printUuid_ = "";

        private RpcRevokeSharedPrintRequest() {
        }

        @Override
        public String getPrintUuid() {
            return this.printUuid_;
        }

        @Override
        public ByteString getPrintUuidBytes() {
            return ByteString.copyFromUtf8(this.printUuid_);
        }

        private void setPrintUuid(String value) {
            if (value != null) {
                this.printUuid_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void clearPrintUuid() {
            this.printUuid_ = getDefaultInstance().getPrintUuid();
        }

        private void setPrintUuidBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.printUuid_ = value.toStringUtf8();
        }

        public static RpcRevokeSharedPrintRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RpcRevokeSharedPrintRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RpcRevokeSharedPrintRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RpcRevokeSharedPrintRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RpcRevokeSharedPrintRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RpcRevokeSharedPrintRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RpcRevokeSharedPrintRequest parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RpcRevokeSharedPrintRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RpcRevokeSharedPrintRequest parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static RpcRevokeSharedPrintRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RpcRevokeSharedPrintRequest parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RpcRevokeSharedPrintRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(RpcRevokeSharedPrintRequest prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            Parser<RpcRevokeSharedPrintRequest> parser;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new RpcRevokeSharedPrintRequest();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"printUuid_"};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<RpcRevokeSharedPrintRequest> tmpPrser = PARSER;
                    if (tmpPrser == null) {
                        synchronized (RpcRevokeSharedPrintRequest.class) {
                            parser = PARSER;
                            tmpPrser = parser;
                            if (parser == null) {
                                Parser<RpcRevokeSharedPrintRequest> defaultInstanceBasedParser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                parser = defaultInstanceBasedParser;
                                PARSER = defaultInstanceBasedParser;
                                tmpPrser = parser;
                            }
                        }
                    }
                    return tmpPrser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            RpcRevokeSharedPrintRequest rpcRevokeSharedPrintRequest = new RpcRevokeSharedPrintRequest();
            DEFAULT_INSTANCE = rpcRevokeSharedPrintRequest;
            GeneratedMessageLite.registerDefaultInstance(RpcRevokeSharedPrintRequest.class, rpcRevokeSharedPrintRequest);
        }

        public static RpcRevokeSharedPrintRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<RpcRevokeSharedPrintRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static void clearPrintUuidOf(RpcRevokeSharedPrintRequest request) {
            request.clearPrintUuid();
        }

        public static void setPrintUuidOf(RpcRevokeSharedPrintRequest request, String value) {
            request.setPrintUuid(value);
        }

        public static void setPrintUuidBytesOf(RpcRevokeSharedPrintRequest request, ByteString value) {
            request.setPrintUuidBytes(value);
        }

        public static RpcRevokeSharedPrintRequest defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<RpcRevokeSharedPrintRequest, Builder> implements RpcRevokeSharedPrintRequestOrBuilder {
            public Builder(int i) {
                this();
            }

            private Builder() {
                super(RpcRevokeSharedPrintRequest.DEFAULT_INSTANCE);
            }

            @Override
            public String getPrintUuid() {
                return this.instance.getPrintUuid();
            }

            @Override
            public ByteString getPrintUuidBytes() {
                return this.instance.getPrintUuidBytes();
            }

            public Builder setPrintUuid(String value) {
                copyOnWrite();
                RpcRevokeSharedPrintRequest.setPrintUuidOf(this.instance, value);
                return this;
            }

            public Builder clearPrintUuid() {
                copyOnWrite();
                RpcRevokeSharedPrintRequest.clearPrintUuidOf(this.instance);
                return this;
            }

            public Builder setPrintUuidBytes(ByteString value) {
                copyOnWrite();
                RpcRevokeSharedPrintRequest.setPrintUuidBytesOf(this.instance, value);
                return this;
            }
        }
    }

    public interface RpcRevokeSharedPrintRequestOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        String getPrintUuid();

        ByteString getPrintUuidBytes();

        @Override
        boolean isInitialized();
    }

    public static final class RpcRevokeSharedPrintResponse extends GeneratedMessageLite<RpcRevokeSharedPrintResponse, RpcRevokeSharedPrintResponse.Builder> implements RpcRevokeSharedPrintResponseOrBuilder {
        private static final RpcRevokeSharedPrintResponse DEFAULT_INSTANCE;
        public static final int ERROR_FIELD_NUMBER = 999;
        private static volatile Parser<RpcRevokeSharedPrintResponse> PARSER;
        private RpcError error_;

        private RpcRevokeSharedPrintResponse() {
        }

        @Override
        public boolean hasError() {
            return this.error_ != null;
        }

        @Override
        public RpcError getError() {
            RpcError rpcError = this.error_;
            return rpcError == null ? RpcError.getDefaultInstance() : rpcError;
        }

        private void setError(RpcError value) {
            if (value != null) {
                this.error_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void mergeError(RpcError value) {
            if (value != null) {
                RpcError rpcError = this.error_;
                if (rpcError == null || rpcError == RpcError.getDefaultInstance()) {
                    this.error_ = value;
                } else {
                    this.error_ = com.teldelia.proto.RpcErrorOuterClass.RpcError.newBuilder(this.error_).mergeFrom(value).buildPartial();
                }
            } else {
                throw new NullPointerException();
            }
        }

        private void clearError() {
            this.error_ = null;
        }

        public static RpcRevokeSharedPrintResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RpcRevokeSharedPrintResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RpcRevokeSharedPrintResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RpcRevokeSharedPrintResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RpcRevokeSharedPrintResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RpcRevokeSharedPrintResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RpcRevokeSharedPrintResponse parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RpcRevokeSharedPrintResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RpcRevokeSharedPrintResponse parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static RpcRevokeSharedPrintResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RpcRevokeSharedPrintResponse parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RpcRevokeSharedPrintResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(RpcRevokeSharedPrintResponse prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            Parser<RpcRevokeSharedPrintResponse> parser;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new RpcRevokeSharedPrintResponse();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"error_"};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u03e7\u03e7\u0001\u0000\u0000\u0000\u03e7\t", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<RpcRevokeSharedPrintResponse> tmpPrser = PARSER;
                    if (tmpPrser == null) {
                        synchronized (RpcRevokeSharedPrintResponse.class) {
                            parser = PARSER;
                            tmpPrser = parser;
                            if (parser == null) {
                                Parser<RpcRevokeSharedPrintResponse> defaultInstanceBasedParser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                parser = defaultInstanceBasedParser;
                                PARSER = defaultInstanceBasedParser;
                                tmpPrser = parser;
                            }
                        }
                    }
                    return tmpPrser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            RpcRevokeSharedPrintResponse rpcRevokeSharedPrintResponse = new RpcRevokeSharedPrintResponse();
            DEFAULT_INSTANCE = rpcRevokeSharedPrintResponse;
            GeneratedMessageLite.registerDefaultInstance(RpcRevokeSharedPrintResponse.class, rpcRevokeSharedPrintResponse);
        }

        public static RpcRevokeSharedPrintResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<RpcRevokeSharedPrintResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static void setErrorOf(RpcRevokeSharedPrintResponse response, RpcError value) {
            response.setError(value);
        }

        public static void mergeErrorOf(RpcRevokeSharedPrintResponse response, RpcError value) {
            response.mergeError(value);
        }

        public static void clearErrorOf(RpcRevokeSharedPrintResponse response) {
            response.clearError();
        }

        public static RpcRevokeSharedPrintResponse defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<RpcRevokeSharedPrintResponse, Builder> implements RpcRevokeSharedPrintResponseOrBuilder {
            public Builder(int i) {
                this();
            }

            private Builder() {
                super(RpcRevokeSharedPrintResponse.DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasError() {
                return this.instance.hasError();
            }

            @Override
            public RpcError getError() {
                return this.instance.getError();
            }

            public Builder setError(RpcError value) {
                copyOnWrite();
                RpcRevokeSharedPrintResponse.setErrorOf(this.instance, value);
                return this;
            }

            public Builder setError(RpcError.Builder builderForValue) {
                copyOnWrite();
                RpcRevokeSharedPrintResponse.setErrorOf(this.instance, builderForValue.build());
                return this;
            }

            public Builder mergeError(RpcError value) {
                copyOnWrite();
                RpcRevokeSharedPrintResponse.mergeErrorOf(this.instance, value);
                return this;
            }

            public Builder clearError() {
                copyOnWrite();
                RpcRevokeSharedPrintResponse.clearErrorOf(this.instance);
                return this;
            }
        }
    }

    public interface RpcRevokeSharedPrintResponseOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        RpcError getError();

        boolean hasError();

        @Override
        boolean isInitialized();
    }
}
