package com.teldelia.proto;

import com.google.protobuf.AbstractMessageLite;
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

public final class RpcGetSharedPrint {
    private RpcGetSharedPrint() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
    }

    public static final class RpcGetSharedPrintResponse extends GeneratedMessageLite<RpcGetSharedPrintResponse, RpcGetSharedPrintResponse.Builder> implements RpcGetSharedPrintResponseOrBuilder {
        public static final int ERROR_FIELD_NUMBER = 999;
        public static final int OWNER_FIRST_NAME_FIELD_NUMBER = 2;
        public static final int OWNER_LAST_NAME_FIELD_NUMBER = 3;
        public static final int OWNER_UUID_FIELD_NUMBER = 4;
        private static final RpcGetSharedPrintResponse DEFAULT_INSTANCE = new RpcGetSharedPrintResponse();
        private static volatile Parser<RpcGetSharedPrintResponse> PARSER = null;
        public static final int PERMISSION_FIELD_NUMBER = 5;
        public static final int PRINT_FIELD_NUMBER = 1;
        private RpcErrorOuterClass.RpcError error_;
        private String ownerFirstName_ = "";
        private String ownerLastName_ = "";
        private String ownerUuid_ = "";
        private int permission_;
        private PrintOuterClass.Print print_;

        public static final class Builder extends GeneratedMessageLite.Builder<RpcGetSharedPrintResponse, Builder> implements RpcGetSharedPrintResponseOrBuilder {
            public Builder(int unused) {
                this();
            }

            private Builder() {
                super(RpcGetSharedPrintResponse.DEFAULT_INSTANCE);
            }

            @Override
            public PrintOuterClass.Print getPrint() {
                return this.instance.getPrint();
            }

            @Override
            public boolean hasPrint() {
                return this.instance.hasPrint();
            }

            public Builder setPrint(PrintOuterClass.Print value) {
                copyOnWrite();
                RpcGetSharedPrintResponse.setPrintOn(this.instance, value);
                return this;
            }

            public Builder setPrint(PrintOuterClass.Print.Builder builderForValue) {
                copyOnWrite();
                RpcGetSharedPrintResponse.setPrintOn(this.instance, builderForValue.build());
                return this;
            }

            public Builder mergePrint(PrintOuterClass.Print value) {
                copyOnWrite();
                RpcGetSharedPrintResponse.mergePrintOn(this.instance, value);
                return this;
            }

            public Builder clearPrint() {
                copyOnWrite();
                RpcGetSharedPrintResponse.clearPrintOn(this.instance);
                return this;
            }

            @Override
            public String getOwnerFirstName() {
                return this.instance.getOwnerFirstName();
            }

            @Override
            public ByteString getOwnerFirstNameBytes() {
                return this.instance.getOwnerFirstNameBytes();
            }

            public Builder setOwnerFirstName(String value) {
                copyOnWrite();
                RpcGetSharedPrintResponse.setOwnerFirstNameOn(this.instance, value);
                return this;
            }

            public Builder clearOwnerFirstName() {
                copyOnWrite();
                RpcGetSharedPrintResponse.clearOwnerFirstNameOn(this.instance);
                return this;
            }

            public Builder setOwnerFirstNameBytes(ByteString value) {
                copyOnWrite();
                RpcGetSharedPrintResponse.setOwnerFirstNameBytesOn(this.instance, value);
                return this;
            }

            @Override
            public String getOwnerLastName() {
                return this.instance.getOwnerLastName();
            }

            @Override
            public ByteString getOwnerLastNameBytes() {
                return this.instance.getOwnerLastNameBytes();
            }

            public Builder setOwnerLastName(String value) {
                copyOnWrite();
                RpcGetSharedPrintResponse.setOwnerLastNameOn(this.instance, value);
                return this;
            }

            public Builder clearOwnerLastName() {
                copyOnWrite();
                RpcGetSharedPrintResponse.clearOwnerLastNameOn(this.instance);
                return this;
            }

            public Builder setOwnerLastNameBytes(ByteString value) {
                copyOnWrite();
                RpcGetSharedPrintResponse.setOwnerLastNameBytesOn(this.instance, value);
                return this;
            }

            @Override
            public String getOwnerUuid() {
                return this.instance.getOwnerUuid();
            }

            @Override
            public ByteString getOwnerUuidBytes() {
                return this.instance.getOwnerUuidBytes();
            }

            public Builder setOwnerUuid(String value) {
                copyOnWrite();
                RpcGetSharedPrintResponse.setOwnerUuidOn(this.instance, value);
                return this;
            }

            public Builder clearOwnerUuid() {
                copyOnWrite();
                RpcGetSharedPrintResponse.clearOwnerUuidOn(this.instance);
                return this;
            }

            public Builder setOwnerUuidBytes(ByteString value) {
                copyOnWrite();
                RpcGetSharedPrintResponse.setOwnerUuidBytesOn(this.instance, value);
                return this;
            }

            @Override
            public int getPermissionValue() {
                return this.instance.getPermissionValue();
            }

            public Builder setPermissionValue(int value) {
                copyOnWrite();
                RpcGetSharedPrintResponse.setPermissionValueOn(this.instance, value);
                return this;
            }

            @Override
            public SharedPrint.PrintSharingPermission getPermission() {
                return this.instance.getPermission();
            }

            public Builder setPermission(SharedPrint.PrintSharingPermission value) {
                copyOnWrite();
                RpcGetSharedPrintResponse.setPermissionOn(this.instance, value);
                return this;
            }

            public Builder clearPermission() {
                copyOnWrite();
                RpcGetSharedPrintResponse.clearPermissionOn(this.instance);
                return this;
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
                RpcGetSharedPrintResponse.setErrorOn(this.instance, value);
                return this;
            }

            public Builder setError(RpcErrorOuterClass.RpcError.Builder builderForValue) {
                copyOnWrite();
                RpcGetSharedPrintResponse.setErrorOn(this.instance, builderForValue.build());
                return this;
            }

            public Builder mergeError(RpcErrorOuterClass.RpcError value) {
                copyOnWrite();
                RpcGetSharedPrintResponse.mergeErrorOn(this.instance, value);
                return this;
            }

            public Builder clearError() {
                copyOnWrite();
                RpcGetSharedPrintResponse.clearErrorOn(this.instance);
                return this;
            }
        }

        private RpcGetSharedPrintResponse() {
        }

        @Override
        public boolean hasPrint() {
            return this.print_ != null;
        }

        @Override
        public PrintOuterClass.Print getPrint() {
            return this.print_ == null ? PrintOuterClass.Print.getDefaultInstance() : this.print_;
        }

        private void setPrint(PrintOuterClass.Print value) {
            value.getClass();
            this.print_ = value;
        }

        private void mergePrint(PrintOuterClass.Print value) {
            value.getClass();
            if (this.print_ == null || this.print_ == PrintOuterClass.Print.getDefaultInstance()) {
                this.print_ = value;
            } else {
                this.print_ = PrintOuterClass.Print.newBuilder(this.print_).mergeFrom(value).buildPartial();
            }
        }

        private void clearPrint() {
            this.print_ = null;
        }

        @Override
        public String getOwnerFirstName() {
            return this.ownerFirstName_;
        }

        @Override
        public ByteString getOwnerFirstNameBytes() {
            return ByteString.copyFromUtf8(this.ownerFirstName_);
        }

        private void setOwnerFirstName(String value) {
            value.getClass();
            this.ownerFirstName_ = value;
        }

        private void clearOwnerFirstName() {
            this.ownerFirstName_ = getDefaultInstance().getOwnerFirstName();
        }

        private void setOwnerFirstNameBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.ownerFirstName_ = value.toStringUtf8();
        }

        @Override
        public String getOwnerLastName() {
            return this.ownerLastName_;
        }

        @Override
        public ByteString getOwnerLastNameBytes() {
            return ByteString.copyFromUtf8(this.ownerLastName_);
        }

        private void setOwnerLastName(String value) {
            value.getClass();
            this.ownerLastName_ = value;
        }

        private void clearOwnerLastName() {
            this.ownerLastName_ = getDefaultInstance().getOwnerLastName();
        }

        private void setOwnerLastNameBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.ownerLastName_ = value.toStringUtf8();
        }

        @Override
        public String getOwnerUuid() {
            return this.ownerUuid_;
        }

        @Override
        public ByteString getOwnerUuidBytes() {
            return ByteString.copyFromUtf8(this.ownerUuid_);
        }

        private void setOwnerUuid(String value) {
            value.getClass();
            this.ownerUuid_ = value;
        }

        private void clearOwnerUuid() {
            this.ownerUuid_ = getDefaultInstance().getOwnerUuid();
        }

        private void setOwnerUuidBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.ownerUuid_ = value.toStringUtf8();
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

        private void setPermissionValue(int value) {
            this.permission_ = value;
        }

        private void setPermission(SharedPrint.PrintSharingPermission value) {
            this.permission_ = value.getNumber();
        }

        private void clearPermission() {
            this.permission_ = 0;
        }

        @Override
        public boolean hasError() {
            return this.error_ != null;
        }

        @Override
        public RpcErrorOuterClass.RpcError getError() {
            return this.error_ == null ? RpcErrorOuterClass.RpcError.getDefaultInstance() : this.error_;
        }

        private void setError(RpcErrorOuterClass.RpcError value) {
            value.getClass();
            this.error_ = value;
        }

        private void mergeError(RpcErrorOuterClass.RpcError value) {
            value.getClass();
            if (this.error_ == null || this.error_ == RpcErrorOuterClass.RpcError.getDefaultInstance()) {
                this.error_ = value;
            } else {
                this.error_ = RpcErrorOuterClass.RpcError.newBuilder(this.error_).mergeFrom(value).buildPartial();
            }
        }

        private void clearError() {
            this.error_ = null;
        }

        public static RpcGetSharedPrintResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RpcGetSharedPrintResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RpcGetSharedPrintResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RpcGetSharedPrintResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RpcGetSharedPrintResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RpcGetSharedPrintResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RpcGetSharedPrintResponse parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RpcGetSharedPrintResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RpcGetSharedPrintResponse parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static RpcGetSharedPrintResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RpcGetSharedPrintResponse parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RpcGetSharedPrintResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(RpcGetSharedPrintResponse prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static RpcGetSharedPrintResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<RpcGetSharedPrintResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new RpcGetSharedPrintResponse();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0006\0\0\u0001\u03e7\u0006\0\0\0\u0001\t\u0002\u0208\u0003\u0208\u0004\u0208\u0005\f\u03e7\t", new Object[]{"print_", "ownerFirstName_", "ownerLastName_", "ownerUuid_", "permission_", "error_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<RpcGetSharedPrintResponse> tmp = PARSER;
                    if (tmp == null) {
                        synchronized (RpcGetSharedPrintResponse.class) {
                            tmp = PARSER;
                            if (tmp == null) {
                                tmp = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = tmp;
                            }
                        }
                    }
                    return tmp;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(RpcGetSharedPrintResponse.class, DEFAULT_INSTANCE);
        }

        public static RpcGetSharedPrintResponse defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static void setPrintOn(RpcGetSharedPrintResponse target, PrintOuterClass.Print value) {
            target.setPrint(value);
        }

        public static void mergePrintOn(RpcGetSharedPrintResponse target, PrintOuterClass.Print value) {
            target.mergePrint(value);
        }

        public static void clearPrintOn(RpcGetSharedPrintResponse target) {
            target.clearPrint();
        }

        public static void setOwnerFirstNameOn(RpcGetSharedPrintResponse target, String value) {
            target.setOwnerFirstName(value);
        }

        public static void clearOwnerFirstNameOn(RpcGetSharedPrintResponse target) {
            target.clearOwnerFirstName();
        }

        public static void setOwnerFirstNameBytesOn(RpcGetSharedPrintResponse target, ByteString value) {
            target.setOwnerFirstNameBytes(value);
        }

        public static void setOwnerLastNameOn(RpcGetSharedPrintResponse target, String value) {
            target.setOwnerLastName(value);
        }

        public static void clearOwnerLastNameOn(RpcGetSharedPrintResponse target) {
            target.clearOwnerLastName();
        }

        public static void setOwnerLastNameBytesOn(RpcGetSharedPrintResponse target, ByteString value) {
            target.setOwnerLastNameBytes(value);
        }

        public static void setOwnerUuidOn(RpcGetSharedPrintResponse target, String value) {
            target.setOwnerUuid(value);
        }

        public static void clearOwnerUuidOn(RpcGetSharedPrintResponse target) {
            target.clearOwnerUuid();
        }

        public static void setOwnerUuidBytesOn(RpcGetSharedPrintResponse target, ByteString value) {
            target.setOwnerUuidBytes(value);
        }

        public static void setPermissionValueOn(RpcGetSharedPrintResponse target, int value) {
            target.setPermissionValue(value);
        }

        public static void setPermissionOn(RpcGetSharedPrintResponse target, SharedPrint.PrintSharingPermission value) {
            target.setPermission(value);
        }

        public static void clearPermissionOn(RpcGetSharedPrintResponse target) {
            target.clearPermission();
        }

        public static void setErrorOn(RpcGetSharedPrintResponse target, RpcErrorOuterClass.RpcError value) {
            target.setError(value);
        }

        public static void mergeErrorOn(RpcGetSharedPrintResponse target, RpcErrorOuterClass.RpcError value) {
            target.mergeError(value);
        }

        public static void clearErrorOn(RpcGetSharedPrintResponse target) {
            target.clearError();
        }
    }

    public interface RpcGetSharedPrintResponseOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        RpcErrorOuterClass.RpcError getError();

        String getOwnerFirstName();

        ByteString getOwnerFirstNameBytes();

        String getOwnerLastName();

        ByteString getOwnerLastNameBytes();

        String getOwnerUuid();

        ByteString getOwnerUuidBytes();

        SharedPrint.PrintSharingPermission getPermission();

        int getPermissionValue();

        PrintOuterClass.Print getPrint();

        boolean hasError();

        boolean hasPrint();

        @Override
        boolean isInitialized();
    }

    public static final class RpcGetSharedPrintRequest extends GeneratedMessageLite<RpcGetSharedPrintRequest, RpcGetSharedPrintRequest.Builder> implements RpcGetSharedPrintRequestOrBuilder {
        private static final RpcGetSharedPrintRequest DEFAULT_INSTANCE = new RpcGetSharedPrintRequest();
        private static volatile Parser<RpcGetSharedPrintRequest> PARSER = null;
        public static final int SHARING_UUID_FIELD_NUMBER = 1;
        private String sharingUuid_ = "";

        public static final class Builder extends GeneratedMessageLite.Builder<RpcGetSharedPrintRequest, Builder> implements RpcGetSharedPrintRequestOrBuilder {
            public Builder(int unused) {
                this();
            }

            private Builder() {
                super(RpcGetSharedPrintRequest.DEFAULT_INSTANCE);
            }

            @Override
            public String getSharingUuid() {
                return this.instance.getSharingUuid();
            }

            @Override
            public ByteString getSharingUuidBytes() {
                return this.instance.getSharingUuidBytes();
            }

            public Builder setSharingUuid(String value) {
                copyOnWrite();
                RpcGetSharedPrintRequest.setSharingUuidOn(this.instance, value);
                return this;
            }

            public Builder clearSharingUuid() {
                copyOnWrite();
                RpcGetSharedPrintRequest.clearSharingUuidOn(this.instance);
                return this;
            }

            public Builder setSharingUuidBytes(ByteString value) {
                copyOnWrite();
                RpcGetSharedPrintRequest.setSharingUuidBytesOn(this.instance, value);
                return this;
            }
        }

        private RpcGetSharedPrintRequest() {
        }

        @Override
        public String getSharingUuid() {
            return this.sharingUuid_;
        }

        @Override
        public ByteString getSharingUuidBytes() {
            return ByteString.copyFromUtf8(this.sharingUuid_);
        }

        private void setSharingUuid(String value) {
            value.getClass();
            this.sharingUuid_ = value;
        }

        private void clearSharingUuid() {
            this.sharingUuid_ = getDefaultInstance().getSharingUuid();
        }

        private void setSharingUuidBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.sharingUuid_ = value.toStringUtf8();
        }

        public static RpcGetSharedPrintRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RpcGetSharedPrintRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RpcGetSharedPrintRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RpcGetSharedPrintRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RpcGetSharedPrintRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RpcGetSharedPrintRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RpcGetSharedPrintRequest parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RpcGetSharedPrintRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RpcGetSharedPrintRequest parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static RpcGetSharedPrintRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RpcGetSharedPrintRequest parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RpcGetSharedPrintRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(RpcGetSharedPrintRequest prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static RpcGetSharedPrintRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<RpcGetSharedPrintRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new RpcGetSharedPrintRequest();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208", new Object[]{"sharingUuid_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<RpcGetSharedPrintRequest> tmp = PARSER;
                    if (tmp == null) {
                        synchronized (RpcGetSharedPrintRequest.class) {
                            tmp = PARSER;
                            if (tmp == null) {
                                tmp = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = tmp;
                            }
                        }
                    }
                    return tmp;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(RpcGetSharedPrintRequest.class, DEFAULT_INSTANCE);
        }

        public static RpcGetSharedPrintRequest defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static void setSharingUuidOn(RpcGetSharedPrintRequest target, String value) {
            target.setSharingUuid(value);
        }

        public static void clearSharingUuidOn(RpcGetSharedPrintRequest target) {
            target.clearSharingUuid();
        }

        public static void setSharingUuidBytesOn(RpcGetSharedPrintRequest target, ByteString value) {
            target.setSharingUuidBytes(value);
        }
    }

    public interface RpcGetSharedPrintRequestOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        String getSharingUuid();

        ByteString getSharingUuidBytes();

        @Override
        boolean isInitialized();
    }
}
