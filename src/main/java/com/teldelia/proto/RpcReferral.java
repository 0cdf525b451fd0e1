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

public final class RpcReferral {

    public interface RpcGetRefereeEntryPointResponseOrBuilder extends MessageLiteOrBuilder {

        @Override
        MessageLite getDefaultInstanceForType();

        boolean hasEntryPoint();

        Referral.ReferralEntryPoint getEntryPoint();

        boolean hasError();

        RpcErrorOuterClass.RpcError getError();

        @Override
        boolean isInitialized();
    }

    public interface RpcGetReferrerEntryPointResponseOrBuilder extends MessageLiteOrBuilder {

        @Override
        MessageLite getDefaultInstanceForType();

        boolean hasEntryPoint();

        Referral.ReferralEntryPoint getEntryPoint();

        boolean hasOffer();

        Referral.ReferralOffer getOffer();

        boolean hasError();

        RpcErrorOuterClass.RpcError getError();

        @Override
        boolean isInitialized();
    }

    public interface RpcGetReferralDashboardEntryPointResponseOrBuilder extends MessageLiteOrBuilder {

        @Override
        MessageLite getDefaultInstanceForType();

        boolean hasEntryPoint();

        Referral.ReferralEntryPoint getEntryPoint();

        boolean hasError();

        RpcErrorOuterClass.RpcError getError();

        @Override
        boolean isInitialized();
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {}

    private RpcReferral() {}

    public static final class RpcGetRefereeEntryPointResponse extends GeneratedMessageLite<RpcGetRefereeEntryPointResponse, RpcGetRefereeEntryPointResponse.Builder> implements RpcGetRefereeEntryPointResponseOrBuilder {

        public static final int ENTRY_POINT_FIELD_NUMBER = 1;
        private static final RpcGetRefereeEntryPointResponse DEFAULT_INSTANCE = new RpcGetRefereeEntryPointResponse();
        public static final int ERROR_FIELD_NUMBER = 999;
        private static volatile Parser<RpcGetRefereeEntryPointResponse> PARSER;
        private Referral.ReferralEntryPoint entryPoint_;
        private RpcErrorOuterClass.RpcError error_;

        private RpcGetRefereeEntryPointResponse() {}

        private void clearEntryPoint() {
            this.entryPoint_ = null;
        }

        private void clearError() {
            this.error_ = null;
        }

        public static RpcGetRefereeEntryPointResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeEntryPoint(Referral.ReferralEntryPoint value) {
            value.getClass();
            if (this.entryPoint_ == null || this.entryPoint_ == Referral.ReferralEntryPoint.getDefaultInstance()) {
                this.entryPoint_ = value;
            } else {
                this.entryPoint_ = Referral.ReferralEntryPoint.newBuilder(this.entryPoint_).mergeFrom(value).buildPartial();
            }
        }

        private void mergeError(RpcErrorOuterClass.RpcError value) {
            value.getClass();
            if (this.error_ == null || this.error_ == RpcErrorOuterClass.RpcError.getDefaultInstance()) {
                this.error_ = value;
            } else {
                this.error_ = RpcErrorOuterClass.RpcError.newBuilder(this.error_).mergeFrom(value).buildPartial();
            }
        }

        public static RpcGetRefereeEntryPointResponse parseFrom(java.nio.ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RpcGetRefereeEntryPointResponse parseFrom(java.nio.ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RpcGetRefereeEntryPointResponse parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        private void setEntryPoint(Referral.ReferralEntryPoint value) {
            value.getClass();
            this.entryPoint_ = value;
        }

        private void setError(RpcErrorOuterClass.RpcError value) {
            value.getClass();
            this.error_ = value;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(RpcGetRefereeEntryPointResponse response) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(response);
        }

        public static Parser<RpcGetRefereeEntryPointResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static void clearEntryPointOf(RpcGetRefereeEntryPointResponse instance) {
            instance.clearEntryPoint();
        }

        public static void clearErrorOf(RpcGetRefereeEntryPointResponse instance) {
            instance.clearError();
        }

        public static void mergeEntryPointOf(RpcGetRefereeEntryPointResponse instance, Referral.ReferralEntryPoint value) {
            instance.mergeEntryPoint(value);
        }

        public static void mergeErrorOf(RpcGetRefereeEntryPointResponse instance, RpcErrorOuterClass.RpcError value) {
            instance.mergeError(value);
        }

        public static void setEntryPointOf(RpcGetRefereeEntryPointResponse instance, Referral.ReferralEntryPoint value) {
            instance.setEntryPoint(value);
        }

        public static void setErrorOf(RpcGetRefereeEntryPointResponse instance, RpcErrorOuterClass.RpcError value) {
            instance.setError(value);
        }

        public static RpcGetRefereeEntryPointResponse defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static RpcGetRefereeEntryPointResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RpcGetRefereeEntryPointResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RpcGetRefereeEntryPointResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RpcGetRefereeEntryPointResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RpcGetRefereeEntryPointResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RpcGetRefereeEntryPointResponse parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RpcGetRefereeEntryPointResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RpcGetRefereeEntryPointResponse parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RpcGetRefereeEntryPointResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(RpcGetRefereeEntryPointResponse.class, DEFAULT_INSTANCE);
        }

        // Dispatches on the ordinal of the requested operation.
        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 3:
                    return new RpcGetRefereeEntryPointResponse();
                case 4:
                    return new Builder(0);
                case 2:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u03e7\u0002\0\0\0\u0001\t\u03e7\t", new Object[]{"entryPoint_", "error_"});
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser<RpcGetRefereeEntryPointResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (RpcGetRefereeEntryPointResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case 0:
                    return Byte.valueOf((byte) 1);
                case 1:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        @Override
        public boolean hasEntryPoint() {
            return this.entryPoint_ != null;
        }

        @Override
        public Referral.ReferralEntryPoint getEntryPoint() {
            return this.entryPoint_ == null ? Referral.ReferralEntryPoint.getDefaultInstance() : this.entryPoint_;
        }

        @Override
        public boolean hasError() {
            return this.error_ != null;
        }

        @Override
        public RpcErrorOuterClass.RpcError getError() {
            return this.error_ == null ? RpcErrorOuterClass.RpcError.getDefaultInstance() : this.error_;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<RpcGetRefereeEntryPointResponse, Builder> implements RpcGetRefereeEntryPointResponseOrBuilder {
            private Builder() {
                super(RpcGetRefereeEntryPointResponse.defaultInstance());
            }

            public Builder(int i) {
                this();
            }

            @Override
            public boolean hasEntryPoint() {
                return this.instance.hasEntryPoint();
            }

            @Override
            public Referral.ReferralEntryPoint getEntryPoint() {
                return this.instance.getEntryPoint();
            }

            public Builder setEntryPoint(Referral.ReferralEntryPoint value) {
                copyOnWrite();
                RpcGetRefereeEntryPointResponse.setEntryPointOf(this.instance, value);
                return this;
            }

            public Builder setEntryPoint(Referral.ReferralEntryPoint.Builder builderForValue) {
                copyOnWrite();
                RpcGetRefereeEntryPointResponse.setEntryPointOf(this.instance, builderForValue.build());
                return this;
            }

            public Builder mergeEntryPoint(Referral.ReferralEntryPoint value) {
                copyOnWrite();
                RpcGetRefereeEntryPointResponse.mergeEntryPointOf(this.instance, value);
                return this;
            }

            public Builder clearEntryPoint() {
                copyOnWrite();
                RpcGetRefereeEntryPointResponse.clearEntryPointOf(this.instance);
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
                RpcGetRefereeEntryPointResponse.setErrorOf(this.instance, value);
                return this;
            }

            public Builder setError(RpcErrorOuterClass.RpcError.Builder builderForValue) {
                copyOnWrite();
                RpcGetRefereeEntryPointResponse.setErrorOf(this.instance, builderForValue.build());
                return this;
            }

            public Builder mergeError(RpcErrorOuterClass.RpcError value) {
                copyOnWrite();
                RpcGetRefereeEntryPointResponse.mergeErrorOf(this.instance, value);
                return this;
            }

            public Builder clearError() {
                copyOnWrite();
                RpcGetRefereeEntryPointResponse.clearErrorOf(this.instance);
                return this;
            }
        }
    }

    public static final class RpcGetReferrerEntryPointResponse extends GeneratedMessageLite<RpcGetReferrerEntryPointResponse, RpcGetReferrerEntryPointResponse.Builder> implements RpcGetReferrerEntryPointResponseOrBuilder {

        public static final int ENTRY_POINT_FIELD_NUMBER = 1;
        private static final RpcGetReferrerEntryPointResponse DEFAULT_INSTANCE = new RpcGetReferrerEntryPointResponse();
        public static final int ERROR_FIELD_NUMBER = 999;
        public static final int OFFER_FIELD_NUMBER = 2;
        private static volatile Parser<RpcGetReferrerEntryPointResponse> PARSER;
        private Referral.ReferralEntryPoint entryPoint_;
        private RpcErrorOuterClass.RpcError error_;
        private Referral.ReferralOffer offer_;

        private RpcGetReferrerEntryPointResponse() {}

        private void clearEntryPoint() {
            this.entryPoint_ = null;
        }

        private void clearError() {
            this.error_ = null;
        }

        private void clearOffer() {
            this.offer_ = null;
        }

        public static RpcGetReferrerEntryPointResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeEntryPoint(Referral.ReferralEntryPoint value) {
            value.getClass();
            if (this.entryPoint_ == null || this.entryPoint_ == Referral.ReferralEntryPoint.getDefaultInstance()) {
                this.entryPoint_ = value;
            } else {
                this.entryPoint_ = Referral.ReferralEntryPoint.newBuilder(this.entryPoint_).mergeFrom(value).buildPartial();
            }
        }

        private void mergeError(RpcErrorOuterClass.RpcError value) {
            value.getClass();
            if (this.error_ == null || this.error_ == RpcErrorOuterClass.RpcError.getDefaultInstance()) {
                this.error_ = value;
            } else {
                this.error_ = RpcErrorOuterClass.RpcError.newBuilder(this.error_).mergeFrom(value).buildPartial();
            }
        }

        private void mergeOffer(Referral.ReferralOffer value) {
            value.getClass();
            if (this.offer_ == null || this.offer_ == Referral.ReferralOffer.getDefaultInstance()) {
                this.offer_ = value;
            } else {
                this.offer_ = Referral.ReferralOffer.newBuilder(this.offer_).mergeFrom(value).buildPartial();
            }
        }

        public static RpcGetReferrerEntryPointResponse parseFrom(java.nio.ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RpcGetReferrerEntryPointResponse parseFrom(java.nio.ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RpcGetReferrerEntryPointResponse parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        private void setEntryPoint(Referral.ReferralEntryPoint value) {
            value.getClass();
            this.entryPoint_ = value;
        }

        private void setError(RpcErrorOuterClass.RpcError value) {
            value.getClass();
            this.error_ = value;
        }

        private void setOffer(Referral.ReferralOffer value) {
            value.getClass();
            this.offer_ = value;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(RpcGetReferrerEntryPointResponse response) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(response);
        }

        public static Parser<RpcGetReferrerEntryPointResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static void clearEntryPointOf(RpcGetReferrerEntryPointResponse instance) {
            instance.clearEntryPoint();
        }

        public static void clearErrorOf(RpcGetReferrerEntryPointResponse instance) {
            instance.clearError();
        }

        public static void clearOfferOf(RpcGetReferrerEntryPointResponse instance) {
            instance.clearOffer();
        }

        public static void mergeEntryPointOf(RpcGetReferrerEntryPointResponse instance, Referral.ReferralEntryPoint value) {
            instance.mergeEntryPoint(value);
        }

        public static void mergeErrorOf(RpcGetReferrerEntryPointResponse instance, RpcErrorOuterClass.RpcError value) {
            instance.mergeError(value);
        }

        public static void mergeOfferOf(RpcGetReferrerEntryPointResponse instance, Referral.ReferralOffer value) {
            instance.mergeOffer(value);
        }

        public static void setEntryPointOf(RpcGetReferrerEntryPointResponse instance, Referral.ReferralEntryPoint value) {
            instance.setEntryPoint(value);
        }

        public static void setErrorOf(RpcGetReferrerEntryPointResponse instance, RpcErrorOuterClass.RpcError value) {
            instance.setError(value);
        }

        public static void setOfferOf(RpcGetReferrerEntryPointResponse instance, Referral.ReferralOffer value) {
            instance.setOffer(value);
        }

        public static RpcGetReferrerEntryPointResponse defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static RpcGetReferrerEntryPointResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RpcGetReferrerEntryPointResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RpcGetReferrerEntryPointResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RpcGetReferrerEntryPointResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RpcGetReferrerEntryPointResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RpcGetReferrerEntryPointResponse parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RpcGetReferrerEntryPointResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RpcGetReferrerEntryPointResponse parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RpcGetReferrerEntryPointResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(RpcGetReferrerEntryPointResponse.class, DEFAULT_INSTANCE);
        }

        // Dispatches on the ordinal of the requested operation.
        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 3:
                    return new RpcGetReferrerEntryPointResponse();
                case 4:
                    return new Builder(0);
                case 2:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u03e7\u0003\0\0\0\u0001\t\u0002\t\u03e7\t", new Object[]{"entryPoint_", "offer_", "error_"});
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser<RpcGetReferrerEntryPointResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (RpcGetReferrerEntryPointResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case 0:
                    return Byte.valueOf((byte) 1);
                case 1:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        @Override
        public boolean hasEntryPoint() {
            return this.entryPoint_ != null;
        }

        @Override
        public Referral.ReferralEntryPoint getEntryPoint() {
            return this.entryPoint_ == null ? Referral.ReferralEntryPoint.getDefaultInstance() : this.entryPoint_;
        }

        @Override
        public boolean hasOffer() {
            return this.offer_ != null;
        }

        @Override
        public Referral.ReferralOffer getOffer() {
            return this.offer_ == null ? Referral.ReferralOffer.getDefaultInstance() : this.offer_;
        }

        @Override
        public boolean hasError() {
            return this.error_ != null;
        }

        @Override
        public RpcErrorOuterClass.RpcError getError() {
            return this.error_ == null ? RpcErrorOuterClass.RpcError.getDefaultInstance() : this.error_;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<RpcGetReferrerEntryPointResponse, Builder> implements RpcGetReferrerEntryPointResponseOrBuilder {
            private Builder() {
                super(RpcGetReferrerEntryPointResponse.defaultInstance());
            }

            public Builder(int i) {
                this();
            }

            @Override
            public boolean hasEntryPoint() {
                return this.instance.hasEntryPoint();
            }

            @Override
            public Referral.ReferralEntryPoint getEntryPoint() {
                return this.instance.getEntryPoint();
            }

            public Builder setEntryPoint(Referral.ReferralEntryPoint value) {
                copyOnWrite();
                RpcGetReferrerEntryPointResponse.setEntryPointOf(this.instance, value);
                return this;
            }

            public Builder setEntryPoint(Referral.ReferralEntryPoint.Builder builderForValue) {
                copyOnWrite();
                RpcGetReferrerEntryPointResponse.setEntryPointOf(this.instance, builderForValue.build());
                return this;
            }

            public Builder mergeEntryPoint(Referral.ReferralEntryPoint value) {
                copyOnWrite();
                RpcGetReferrerEntryPointResponse.mergeEntryPointOf(this.instance, value);
                return this;
            }

            public Builder clearEntryPoint() {
                copyOnWrite();
                RpcGetReferrerEntryPointResponse.clearEntryPointOf(this.instance);
                return this;
            }

            @Override
            public boolean hasOffer() {
                return this.instance.hasOffer();
            }

            @Override
            public Referral.ReferralOffer getOffer() {
                return this.instance.getOffer();
            }

            public Builder setOffer(Referral.ReferralOffer value) {
                copyOnWrite();
                RpcGetReferrerEntryPointResponse.setOfferOf(this.instance, value);
                return this;
            }

            public Builder setOffer(Referral.ReferralOffer.Builder builderForValue) {
                copyOnWrite();
                RpcGetReferrerEntryPointResponse.setOfferOf(this.instance, builderForValue.build());
                return this;
            }

            public Builder mergeOffer(Referral.ReferralOffer value) {
                copyOnWrite();
                RpcGetReferrerEntryPointResponse.mergeOfferOf(this.instance, value);
                return this;
            }

            public Builder clearOffer() {
                copyOnWrite();
                RpcGetReferrerEntryPointResponse.clearOfferOf(this.instance);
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
                RpcGetReferrerEntryPointResponse.setErrorOf(this.instance, value);
                return this;
            }

            public Builder setError(RpcErrorOuterClass.RpcError.Builder builderForValue) {
                copyOnWrite();
                RpcGetReferrerEntryPointResponse.setErrorOf(this.instance, builderForValue.build());
                return this;
            }

            public Builder mergeError(RpcErrorOuterClass.RpcError value) {
                copyOnWrite();
                RpcGetReferrerEntryPointResponse.mergeErrorOf(this.instance, value);
                return this;
            }

            public Builder clearError() {
                copyOnWrite();
                RpcGetReferrerEntryPointResponse.clearErrorOf(this.instance);
                return this;
            }
        }
    }

    public static final class RpcGetReferralDashboardEntryPointResponse extends GeneratedMessageLite<RpcGetReferralDashboardEntryPointResponse, RpcGetReferralDashboardEntryPointResponse.Builder> implements RpcGetReferralDashboardEntryPointResponseOrBuilder {

        public static final int ENTRY_POINT_FIELD_NUMBER = 1;
        private static final RpcGetReferralDashboardEntryPointResponse DEFAULT_INSTANCE = new RpcGetReferralDashboardEntryPointResponse();
        public static final int ERROR_FIELD_NUMBER = 999;
        private static volatile Parser<RpcGetReferralDashboardEntryPointResponse> PARSER;
        private Referral.ReferralEntryPoint entryPoint_;
        private RpcErrorOuterClass.RpcError error_;

        private RpcGetReferralDashboardEntryPointResponse() {}

        private void clearEntryPoint() {
            this.entryPoint_ = null;
        }

        private void clearError() {
            this.error_ = null;
        }

        public static RpcGetReferralDashboardEntryPointResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeEntryPoint(Referral.ReferralEntryPoint value) {
            value.getClass();
            if (this.entryPoint_ == null || this.entryPoint_ == Referral.ReferralEntryPoint.getDefaultInstance()) {
                this.entryPoint_ = value;
            } else {
                this.entryPoint_ = Referral.ReferralEntryPoint.newBuilder(this.entryPoint_).mergeFrom(value).buildPartial();
            }
        }

        private void mergeError(RpcErrorOuterClass.RpcError value) {
            value.getClass();
            if (this.error_ == null || this.error_ == RpcErrorOuterClass.RpcError.getDefaultInstance()) {
                this.error_ = value;
            } else {
                this.error_ = RpcErrorOuterClass.RpcError.newBuilder(this.error_).mergeFrom(value).buildPartial();
            }
        }

        public static RpcGetReferralDashboardEntryPointResponse parseFrom(java.nio.ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RpcGetReferralDashboardEntryPointResponse parseFrom(java.nio.ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RpcGetReferralDashboardEntryPointResponse parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        private void setEntryPoint(Referral.ReferralEntryPoint value) {
            value.getClass();
            this.entryPoint_ = value;
        }

        private void setError(RpcErrorOuterClass.RpcError value) {
            value.getClass();
            this.error_ = value;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(RpcGetReferralDashboardEntryPointResponse response) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(response);
        }

        public static Parser<RpcGetReferralDashboardEntryPointResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static void clearEntryPointOf(RpcGetReferralDashboardEntryPointResponse instance) {
            instance.clearEntryPoint();
        }

        public static void clearErrorOf(RpcGetReferralDashboardEntryPointResponse instance) {
            instance.clearError();
        }

        public static void mergeEntryPointOf(RpcGetReferralDashboardEntryPointResponse instance, Referral.ReferralEntryPoint value) {
            instance.mergeEntryPoint(value);
        }

        public static void mergeErrorOf(RpcGetReferralDashboardEntryPointResponse instance, RpcErrorOuterClass.RpcError value) {
            instance.mergeError(value);
        }

        public static void setEntryPointOf(RpcGetReferralDashboardEntryPointResponse instance, Referral.ReferralEntryPoint value) {
            instance.setEntryPoint(value);
        }

        public static void setErrorOf(RpcGetReferralDashboardEntryPointResponse instance, RpcErrorOuterClass.RpcError value) {
            instance.setError(value);
        }

        public static RpcGetReferralDashboardEntryPointResponse defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static RpcGetReferralDashboardEntryPointResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RpcGetReferralDashboardEntryPointResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RpcGetReferralDashboardEntryPointResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RpcGetReferralDashboardEntryPointResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RpcGetReferralDashboardEntryPointResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RpcGetReferralDashboardEntryPointResponse parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RpcGetReferralDashboardEntryPointResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RpcGetReferralDashboardEntryPointResponse parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RpcGetReferralDashboardEntryPointResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(RpcGetReferralDashboardEntryPointResponse.class, DEFAULT_INSTANCE);
        }

        // Dispatches on the ordinal of the requested operation.
        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 3:
                    return new RpcGetReferralDashboardEntryPointResponse();
                case 4:
                    return new Builder(0);
                case 2:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u03e7\u0002\0\0\0\u0001\t\u03e7\t", new Object[]{"entryPoint_", "error_"});
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser<RpcGetReferralDashboardEntryPointResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (RpcGetReferralDashboardEntryPointResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case 0:
                    return Byte.valueOf((byte) 1);
                case 1:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        @Override
        public boolean hasEntryPoint() {
            return this.entryPoint_ != null;
        }

        @Override
        public Referral.ReferralEntryPoint getEntryPoint() {
            return this.entryPoint_ == null ? Referral.ReferralEntryPoint.getDefaultInstance() : this.entryPoint_;
        }

        @Override
        public boolean hasError() {
            return this.error_ != null;
        }

        @Override
        public RpcErrorOuterClass.RpcError getError() {
            return this.error_ == null ? RpcErrorOuterClass.RpcError.getDefaultInstance() : this.error_;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<RpcGetReferralDashboardEntryPointResponse, Builder> implements RpcGetReferralDashboardEntryPointResponseOrBuilder {
            private Builder() {
                super(RpcGetReferralDashboardEntryPointResponse.defaultInstance());
            }

            public Builder(int i) {
                this();
            }

            @Override
            public boolean hasEntryPoint() {
                return this.instance.hasEntryPoint();
            }

            @Override
            public Referral.ReferralEntryPoint getEntryPoint() {
                return this.instance.getEntryPoint();
            }

            public Builder setEntryPoint(Referral.ReferralEntryPoint value) {
                copyOnWrite();
                RpcGetReferralDashboardEntryPointResponse.setEntryPointOf(this.instance, value);
                return this;
            }

            public Builder setEntryPoint(Referral.ReferralEntryPoint.Builder builderForValue) {
                copyOnWrite();
                RpcGetReferralDashboardEntryPointResponse.setEntryPointOf(this.instance, builderForValue.build());
                return this;
            }

            public Builder mergeEntryPoint(Referral.ReferralEntryPoint value) {
                copyOnWrite();
                RpcGetReferralDashboardEntryPointResponse.mergeEntryPointOf(this.instance, value);
                return this;
            }

            public Builder clearEntryPoint() {
                copyOnWrite();
                RpcGetReferralDashboardEntryPointResponse.clearEntryPointOf(this.instance);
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
                RpcGetReferralDashboardEntryPointResponse.setErrorOf(this.instance, value);
                return this;
            }

            public Builder setError(RpcErrorOuterClass.RpcError.Builder builderForValue) {
                copyOnWrite();
                RpcGetReferralDashboardEntryPointResponse.setErrorOf(this.instance, builderForValue.build());
                return this;
            }

            public Builder mergeError(RpcErrorOuterClass.RpcError value) {
                copyOnWrite();
                RpcGetReferralDashboardEntryPointResponse.mergeErrorOf(this.instance, value);
                return this;
            }

            public Builder clearError() {
                copyOnWrite();
                RpcGetReferralDashboardEntryPointResponse.clearErrorOf(this.instance);
                return this;
            }
        }
    }
}
