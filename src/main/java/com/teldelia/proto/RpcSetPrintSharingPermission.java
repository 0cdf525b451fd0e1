package com.teldelia.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class RpcSetPrintSharingPermission {
    private RpcSetPrintSharingPermission() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
    }

    public static final class RpcSetPrintSharingPermissionRequest extends GeneratedMessageLite<RpcSetPrintSharingPermissionRequest, RpcSetPrintSharingPermissionRequest.Builder> implements RpcSetPrintSharingPermissionRequestOrBuilder {
        public static final int PERMISSION_FIELD_NUMBER = 2;
        public static final int PRINT_UUID_FIELD_NUMBER = 1;
        private static volatile Parser<RpcSetPrintSharingPermissionRequest> PARSER;
        private static final RpcSetPrintSharingPermissionRequest DEFAULT_INSTANCE;
        private int permission_;
        private String printUuid_ = "";

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<RpcSetPrintSharingPermissionRequest, Builder> implements RpcSetPrintSharingPermissionRequestOrBuilder {
            private Builder() {
                super(RpcSetPrintSharingPermissionRequest.getDefaultInstanceForBuilder());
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
                RpcSetPrintSharingPermissionRequest.accessSetPrintUuid(this.instance, value);
                return this;
            }

            public Builder clearPrintUuid() {
                copyOnWrite();
                RpcSetPrintSharingPermissionRequest.accessClearPrintUuid(this.instance);
                return this;
            }

            public Builder setPrintUuidBytes(ByteString value) {
                copyOnWrite();
                RpcSetPrintSharingPermissionRequest.accessSetPrintUuidBytes(this.instance, value);
                return this;
            }

            @Override
            public int getPermissionValue() {
                return this.instance.getPermissionValue();
            }

            public Builder setPermissionValue(int value) {
                copyOnWrite();
                RpcSetPrintSharingPermissionRequest.accessSetPermissionValue(this.instance, value);
                return this;
            }

            @Override
            public SharedPrint.PrintSharingPermission getPermission() {
                return this.instance.getPermission();
            }

            public Builder setPermission(SharedPrint.PrintSharingPermission value) {
                copyOnWrite();
                RpcSetPrintSharingPermissionRequest.accessSetPermission(this.instance, value);
                return this;
            }

            public Builder clearPermission() {
                copyOnWrite();
                RpcSetPrintSharingPermissionRequest.accessClearPermission(this.instance);
                return this;
            }
        }

        private RpcSetPrintSharingPermissionRequest() {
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

        private void setPermissionValue(int value) {
            this.permission_ = value;
        }

        private void setPermission(SharedPrint.PrintSharingPermission value) {
            if (value != null) {
                this.permission_ = value.getNumber();
                return;
            }
            throw new NullPointerException();
        }

        private void clearPermission() {
            this.permission_ = 0;
        }

        public static RpcSetPrintSharingPermissionRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<RpcSetPrintSharingPermissionRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        // Runtime hook for the lite protobuf runtime, dispatched by operation ordinal.
        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2: {
                    Object[] fieldNames = {"printUuid_", "permission_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\f", fieldNames);
                }
                case 3:
                    return new RpcSetPrintSharingPermissionRequest();
                case 4:
                    return new Builder();
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    if (PARSER == null) {
                        synchronized (RpcSetPrintSharingPermissionRequest.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            RpcSetPrintSharingPermissionRequest defaultInstance = new RpcSetPrintSharingPermissionRequest();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(RpcSetPrintSharingPermissionRequest.class, defaultInstance);
        }

        @Override
        public String getPrintUuid() {
            return this.printUuid_;
        }

        @Override
        public ByteString getPrintUuidBytes() {
            return ByteString.copyFromUtf8(this.printUuid_);
        }

        @Override
        public int getPermissionValue() {
            return this.permission_;
        }

        @Override
        public SharedPrint.PrintSharingPermission getPermission() {
            SharedPrint.PrintSharingPermission result = SharedPrint.PrintSharingPermission.forNumber(this.permission_);
            return result == null ? SharedPrint.PrintSharingPermission.UNRECOGNIZED : result;
        }

        // Entry points used by the Builder to change the wrapped instance.
        public static void accessClearPermission(RpcSetPrintSharingPermissionRequest request) {
            request.clearPermission();
        }

        public static void accessClearPrintUuid(RpcSetPrintSharingPermissionRequest request) {
            request.clearPrintUuid();
        }

        public static void accessSetPermission(RpcSetPrintSharingPermissionRequest request, SharedPrint.PrintSharingPermission permission) {
            request.setPermission(permission);
        }

        public static void accessSetPermissionValue(RpcSetPrintSharingPermissionRequest request, int value) {
            request.setPermissionValue(value);
        }

        public static void accessSetPrintUuid(RpcSetPrintSharingPermissionRequest request, String value) {
            request.setPrintUuid(value);
        }

        public static void accessSetPrintUuidBytes(RpcSetPrintSharingPermissionRequest request, ByteString value) {
            request.setPrintUuidBytes(value);
        }

        public static RpcSetPrintSharingPermissionRequest getDefaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(RpcSetPrintSharingPermissionRequest prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static RpcSetPrintSharingPermissionRequest parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RpcSetPrintSharingPermissionRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RpcSetPrintSharingPermissionRequest parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static RpcSetPrintSharingPermissionRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RpcSetPrintSharingPermissionRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RpcSetPrintSharingPermissionRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RpcSetPrintSharingPermissionRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RpcSetPrintSharingPermissionRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RpcSetPrintSharingPermissionRequest parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RpcSetPrintSharingPermissionRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RpcSetPrintSharingPermissionRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RpcSetPrintSharingPermissionRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
    }

    public interface RpcSetPrintSharingPermissionRequestOrBuilder extends MessageLiteOrBuilder {
        SharedPrint.PrintSharingPermission getPermission();

        int getPermissionValue();

        String getPrintUuid();

        ByteString getPrintUuidBytes();

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

    public interface RpcSetPrintSharingPermissionResponseOrBuilder extends MessageLiteOrBuilder {
        RpcErrorOuterClass.RpcError getError();

        boolean hasError();

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

    public static final class RpcSetPrintSharingPermissionResponse extends GeneratedMessageLite<RpcSetPrintSharingPermissionResponse, RpcSetPrintSharingPermissionResponse.Builder> implements RpcSetPrintSharingPermissionResponseOrBuilder {
        public static final int ERROR_FIELD_NUMBER = 999;
        private static volatile Parser<RpcSetPrintSharingPermissionResponse> PARSER;
        private static final RpcSetPrintSharingPermissionResponse DEFAULT_INSTANCE;
        private RpcErrorOuterClass.RpcError error_;

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<RpcSetPrintSharingPermissionResponse, Builder> implements RpcSetPrintSharingPermissionResponseOrBuilder {
            private Builder() {
                super(RpcSetPrintSharingPermissionResponse.getDefaultInstanceForBuilder());
            }

            @Override
            public boolean hasError() {
                return this.instance.hasError();
            }

            @Override
            public RpcErrorOuterClass.RpcError getError() {
                return this.instance.getError();
            }

            public Builder setError(RpcErrorOuterClass.RpcError value) {
                copyOnWrite();
                RpcSetPrintSharingPermissionResponse.accessSetError(this.instance, value);
                return this;
            }

            public Builder setError(RpcErrorOuterClass.RpcError.Builder builderForValue) {
                copyOnWrite();
                RpcSetPrintSharingPermissionResponse.accessSetError(this.instance, builderForValue.build());
                return this;
            }

            public Builder mergeError(RpcErrorOuterClass.RpcError value) {
                copyOnWrite();
                RpcSetPrintSharingPermissionResponse.accessMergeError(this.instance, value);
                return this;
            }

            public Builder clearError() {
                copyOnWrite();
                RpcSetPrintSharingPermissionResponse.accessClearError(this.instance);
                return this;
            }
        }

        private RpcSetPrintSharingPermissionResponse() {
        }

        private void setError(RpcErrorOuterClass.RpcError value) {
            if (value != null) {
                this.error_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void mergeError(RpcErrorOuterClass.RpcError value) {
            if (value != null) {
                RpcErrorOuterClass.RpcError rpcError = this.error_;
                if (rpcError == null || rpcError == RpcErrorOuterClass.RpcError.getDefaultInstance()) {
                    this.error_ = value;
                    return;
                }
                this.error_ = RpcErrorOuterClass.RpcError.newBuilder(this.error_).mergeFrom(value).buildPartial();
                return;
            }
            throw new NullPointerException();
        }

        private void clearError() {
            this.error_ = null;
        }

        public static RpcSetPrintSharingPermissionResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<RpcSetPrintSharingPermissionResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        // Runtime hook for the lite protobuf runtime, dispatched by operation ordinal.
        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2: {
                    Object[] fieldNames = {"error_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u03e7\u03e7\u0001\0\0\0\u03e7\t", fieldNames);
                }
                case 3:
                    return new RpcSetPrintSharingPermissionResponse();
                case 4:
                    return new Builder();
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    if (PARSER == null) {
                        synchronized (RpcSetPrintSharingPermissionResponse.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            RpcSetPrintSharingPermissionResponse defaultInstance = new RpcSetPrintSharingPermissionResponse();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(RpcSetPrintSharingPermissionResponse.class, defaultInstance);
        }

        @Override
        public boolean hasError() {
            return this.error_ != null;
        }

        @Override
        public RpcErrorOuterClass.RpcError getError() {
            RpcErrorOuterClass.RpcError rpcError = this.error_;
            return rpcError == null ? RpcErrorOuterClass.RpcError.getDefaultInstance() : rpcError;
        }

        // Entry points used by the Builder to change the wrapped instance.
        public static void accessClearError(RpcSetPrintSharingPermissionResponse response) {
            response.clearError();
        }

        public static void accessMergeError(RpcSetPrintSharingPermissionResponse response, RpcErrorOuterClass.RpcError error) {
            response.mergeError(error);
        }

        public static void accessSetError(RpcSetPrintSharingPermissionResponse response, RpcErrorOuterClass.RpcError error) {
            response.setError(error);
        }

        public static RpcSetPrintSharingPermissionResponse getDefaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(RpcSetPrintSharingPermissionResponse prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static RpcSetPrintSharingPermissionResponse parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RpcSetPrintSharingPermissionResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RpcSetPrintSharingPermissionResponse parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static RpcSetPrintSharingPermissionResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RpcSetPrintSharingPermissionResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RpcSetPrintSharingPermissionResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RpcSetPrintSharingPermissionResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RpcSetPrintSharingPermissionResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RpcSetPrintSharingPermissionResponse parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RpcSetPrintSharingPermissionResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RpcSetPrintSharingPermissionResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RpcSetPrintSharingPermissionResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
    }
}
