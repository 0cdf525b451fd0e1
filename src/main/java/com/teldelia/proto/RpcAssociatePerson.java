package com.teldelia.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.teldelia.proto.FaceRecognition.FaceInstanceCollection;
import com.teldelia.proto.RpcErrorOuterClass.RpcError;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class RpcAssociatePerson {

    private RpcAssociatePerson() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
    }

    public static final class RpcAssociatePersonRequest extends GeneratedMessageLite<RpcAssociatePersonRequest, RpcAssociatePersonRequest.Builder> implements RpcAssociatePersonRequestOrBuilder {
        public static final int COLLECTION_ID_FIELD_NUMBER = 2;
        private static final RpcAssociatePersonRequest DEFAULT_INSTANCE = new RpcAssociatePersonRequest();
        public static final int PERSON_UUID_FIELD_NUMBER = 1;
        private static volatile Parser<RpcAssociatePersonRequest> PARSER;
        private String collectionId_ = "";
        private String personUuid_ = "";

        public static final class Builder extends GeneratedMessageLite.Builder<RpcAssociatePersonRequest, Builder> implements RpcAssociatePersonRequestOrBuilder {
            private Builder() {
                super(RpcAssociatePersonRequest.defaultInstanceForBuilder());
            }

            public final Builder setCollectionId(String value) {
                copyOnWrite();
                RpcAssociatePersonRequest.setCollectionIdOf(this.instance, value);
                return this;
            }

            public final Builder setCollectionIdBytes(ByteString value) {
                copyOnWrite();
                RpcAssociatePersonRequest.setCollectionIdBytesOf(this.instance, value);
                return this;
            }

            @Override
            public final String getPersonUuid() {
                return this.instance.getPersonUuid();
            }

            public final Builder clearPersonUuid() {
                copyOnWrite();
                RpcAssociatePersonRequest.clearPersonUuidOf(this.instance);
                return this;
            }

            public final Builder setPersonUuid(String value) {
                copyOnWrite();
                RpcAssociatePersonRequest.setPersonUuidOf(this.instance, value);
                return this;
            }

            public final Builder setPersonUuidBytes(ByteString value) {
                copyOnWrite();
                RpcAssociatePersonRequest.setPersonUuidBytesOf(this.instance, value);
                return this;
            }

            @Override
            public final ByteString getPersonUuidBytes() {
                return this.instance.getPersonUuidBytes();
            }

            @Override
            public final String getCollectionId() {
                return this.instance.getCollectionId();
            }

            public final Builder clearCollectionId() {
                copyOnWrite();
                RpcAssociatePersonRequest.clearCollectionIdOf(this.instance);
                return this;
            }

            @Override
            public final ByteString getCollectionIdBytes() {
                return this.instance.getCollectionIdBytes();
            }

            // The argument is unused; it only selects this public constructor.
            public Builder(int i) {
                this();
            }
        }

        private void clearCollectionId() {
            this.collectionId_ = getDefaultInstance().getCollectionId();
        }

        private void clearPersonUuid() {
            this.personUuid_ = getDefaultInstance().getPersonUuid();
        }

        public static RpcAssociatePersonRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static RpcAssociatePersonRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static RpcAssociatePersonRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<RpcAssociatePersonRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setCollectionId(String value) {
            if (value != null) {
                this.collectionId_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void setCollectionIdBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.collectionId_ = value.toStringUtf8();
        }

        private void setPersonUuid(String value) {
            if (value != null) {
                this.personUuid_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void setPersonUuidBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.personUuid_ = value.toStringUtf8();
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new RpcAssociatePersonRequest();
                case NEW_BUILDER:
                    return new Builder(0);
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0208", new Object[]{"personUuid_", "collectionId_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<RpcAssociatePersonRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (RpcAssociatePersonRequest.class) {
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

        @Override
        public String getPersonUuid() {
            return this.personUuid_;
        }

        @Override
        public ByteString getPersonUuidBytes() {
            return ByteString.copyFromUtf8(this.personUuid_);
        }

        @Override
        public String getCollectionId() {
            return this.collectionId_;
        }

        @Override
        public ByteString getCollectionIdBytes() {
            return ByteString.copyFromUtf8(this.collectionId_);
        }

        public static Builder newBuilder(RpcAssociatePersonRequest prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static RpcAssociatePersonRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static RpcAssociatePersonRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RpcAssociatePersonRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RpcAssociatePersonRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RpcAssociatePersonRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RpcAssociatePersonRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RpcAssociatePersonRequest parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RpcAssociatePersonRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RpcAssociatePersonRequest parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RpcAssociatePersonRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        // Accessors used by the Builder to reach the private mutators.
        public static void clearPersonUuidOf(RpcAssociatePersonRequest request) {
            request.clearPersonUuid();
        }

        public static void setPersonUuidOf(RpcAssociatePersonRequest request, String value) {
            request.setPersonUuid(value);
        }

        public static void setPersonUuidBytesOf(RpcAssociatePersonRequest request, ByteString value) {
            request.setPersonUuidBytes(value);
        }

        public static void setCollectionIdOf(RpcAssociatePersonRequest request, String value) {
            request.setCollectionId(value);
        }

        public static void setCollectionIdBytesOf(RpcAssociatePersonRequest request, ByteString value) {
            request.setCollectionIdBytes(value);
        }

        public static void clearCollectionIdOf(RpcAssociatePersonRequest request) {
            request.clearCollectionId();
        }

        public static RpcAssociatePersonRequest defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(RpcAssociatePersonRequest.class, DEFAULT_INSTANCE);
        }
    }

    public interface RpcAssociatePersonRequestOrBuilder extends MessageLiteOrBuilder {
        String getCollectionId();

        ByteString getCollectionIdBytes();

        @Override
        MessageLite getDefaultInstanceForType();

        String getPersonUuid();

        ByteString getPersonUuidBytes();

        @Override
        boolean isInitialized();
    }

    public static final class RpcAssociatePersonResponse extends GeneratedMessageLite<RpcAssociatePersonResponse, RpcAssociatePersonResponse.Builder> implements RpcAssociatePersonResponseOrBuilder {
        public static final int COLLECTION_FIELD_NUMBER = 1;
        private static final RpcAssociatePersonResponse DEFAULT_INSTANCE = new RpcAssociatePersonResponse();
        public static final int ERROR_FIELD_NUMBER = 999;
        private static volatile Parser<RpcAssociatePersonResponse> PARSER;
        private FaceInstanceCollection collection_;
        private RpcError error_;

        public static final class Builder extends GeneratedMessageLite.Builder<RpcAssociatePersonResponse, Builder> implements RpcAssociatePersonResponseOrBuilder {
            private Builder() {
                super(RpcAssociatePersonResponse.defaultInstanceForBuilder());
            }

            public final Builder clearError() {
                copyOnWrite();
                RpcAssociatePersonResponse.clearErrorOf(this.instance);
                return this;
            }

            @Override
            public final boolean hasCollection() {
                return this.instance.hasCollection();
            }

            @Override
            public final FaceInstanceCollection getCollection() {
                return this.instance.getCollection();
            }

            public final Builder mergeCollection(FaceInstanceCollection value) {
                copyOnWrite();
                RpcAssociatePersonResponse.mergeCollectionOf(this.instance, value);
                return this;
            }

            public final Builder setCollection(FaceInstanceCollection value) {
                copyOnWrite();
                RpcAssociatePersonResponse.setCollectionOf(this.instance, value);
                return this;
            }

            public final Builder setError(RpcError value) {
                copyOnWrite();
                RpcAssociatePersonResponse.setErrorOf(this.instance, value);
                return this;
            }

            public final Builder clearCollection() {
                copyOnWrite();
                RpcAssociatePersonResponse.clearCollectionOf(this.instance);
                return this;
            }

            public final Builder setCollection(com.teldelia.proto.FaceRecognition.FaceInstanceCollection.Builder builderForValue) {
                copyOnWrite();
                RpcAssociatePersonResponse.setCollectionOf(this.instance, builderForValue.build());
                return this;
            }

            public final Builder setError(com.teldelia.proto.RpcErrorOuterClass.RpcError.Builder builderForValue) {
                copyOnWrite();
                RpcAssociatePersonResponse.setErrorOf(this.instance, builderForValue.build());
                return this;
            }

            public final Builder mergeError(RpcError value) {
                copyOnWrite();
                RpcAssociatePersonResponse.mergeErrorOf(this.instance, value);
                return this;
            }

            @Override
            public final RpcError getError() {
                return this.instance.getError();
            }

            @Override
            public final boolean hasError() {
                return this.instance.hasError();
            }

            // The argument is unused; it only selects this public constructor.
            public Builder(int i) {
                this();
            }
        }

        private void clearCollection() {
            this.collection_ = null;
        }

        private void clearError() {
            this.error_ = null;
        }

        public static RpcAssociatePersonResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeCollection(FaceInstanceCollection value) {
            value.getClass();
            if (this.collection_ == null || this.collection_ == FaceInstanceCollection.getDefaultInstance()) {
                this.collection_ = value;
            } else {
                this.collection_ = FaceInstanceCollection.newBuilder(this.collection_).mergeFrom(value).buildPartial();
            }
        }

        private void mergeError(RpcError value) {
            value.getClass();
            if (this.error_ == null || this.error_ == RpcError.getDefaultInstance()) {
                this.error_ = value;
            } else {
                this.error_ = RpcError.newBuilder(this.error_).mergeFrom(value).buildPartial();
            }
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static RpcAssociatePersonResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static RpcAssociatePersonResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<RpcAssociatePersonResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setCollection(FaceInstanceCollection value) {
            value.getClass();
            this.collection_ = value;
        }

        private void setError(RpcError value) {
            value.getClass();
            this.error_ = value;
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new RpcAssociatePersonResponse();
                case NEW_BUILDER:
                    return new Builder(0);
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u03e7\u0002\0\0\0\u0001\t\u03e7\t", new Object[]{"collection_", "error_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<RpcAssociatePersonResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (RpcAssociatePersonResponse.class) {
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

        @Override
        public boolean hasCollection() {
            return this.collection_ != null;
        }

        @Override
        public FaceInstanceCollection getCollection() {
            FaceInstanceCollection faceInstanceCollection = this.collection_;
            return faceInstanceCollection == null ? FaceInstanceCollection.getDefaultInstance() : faceInstanceCollection;
        }

        @Override
        public RpcError getError() {
            RpcError rpcError = this.error_;
            return rpcError == null ? RpcError.getDefaultInstance() : rpcError;
        }

        @Override
        public boolean hasError() {
            return this.error_ != null;
        }

        public static Builder newBuilder(RpcAssociatePersonResponse prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static RpcAssociatePersonResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static RpcAssociatePersonResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RpcAssociatePersonResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RpcAssociatePersonResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RpcAssociatePersonResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RpcAssociatePersonResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RpcAssociatePersonResponse parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RpcAssociatePersonResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RpcAssociatePersonResponse parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RpcAssociatePersonResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        // Accessors used by the Builder to reach the private mutators.
        public static void setCollectionOf(RpcAssociatePersonResponse response, FaceInstanceCollection value) {
            response.setCollection(value);
        }

        public static void setErrorOf(RpcAssociatePersonResponse response, RpcError value) {
            response.setError(value);
        }

        public static void clearCollectionOf(RpcAssociatePersonResponse response) {
            response.clearCollection();
        }

        public static void mergeCollectionOf(RpcAssociatePersonResponse response, FaceInstanceCollection value) {
            response.mergeCollection(value);
        }

        public static void mergeErrorOf(RpcAssociatePersonResponse response, RpcError value) {
            response.mergeError(value);
        }

        public static void clearErrorOf(RpcAssociatePersonResponse response) {
            response.clearError();
        }

        public static RpcAssociatePersonResponse defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(RpcAssociatePersonResponse.class, DEFAULT_INSTANCE);
        }
    }

    public interface RpcAssociatePersonResponseOrBuilder extends MessageLiteOrBuilder {
        FaceInstanceCollection getCollection();

        @Override
        MessageLite getDefaultInstanceForType();

        RpcError getError();

        boolean hasCollection();

        boolean hasError();

        @Override
        boolean isInitialized();
    }
}
